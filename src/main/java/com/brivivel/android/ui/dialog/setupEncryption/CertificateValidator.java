package com.brivivel.android.ui.dialog.setupEncryption;

/**
 * Checks the certificates of end-to-end encryption keys.
 */
public class CertificateValidator {
}
