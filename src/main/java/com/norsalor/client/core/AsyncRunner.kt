package com.norsalor.client.core

import java.util.concurrent.Executor

/**
 * Runs tasks on the executor it is given.
 */
class AsyncRunner(private val executor: Executor)
