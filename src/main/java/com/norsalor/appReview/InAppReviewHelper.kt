package com.norsalor.appReview

/**
 * Asks the user for a review of the app in the app store.
 */
interface InAppReviewHelper
