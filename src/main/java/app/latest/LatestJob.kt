/*
 * The job that currently holds a LatestTransform slot, with the value it runs with.
 */
package app.latest

import kotlinx.coroutines.Job

internal data class LatestJob<T>(val job: Job, val value: T)
