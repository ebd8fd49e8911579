/*
 * A read side of an event source: [flow] hands the source's events on with [capacity] slots of
 * buffer between the source and a slow collector.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer

class EventStream<T>(capacity: Int, source: MutableSharedFlow<T>) {
    val flow: Flow<T> = source.buffer(capacity)
}
