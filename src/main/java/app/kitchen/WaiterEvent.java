/*
 * Something the staff should be told about at once: a table call, an item ready for pickup or an
 * item awaiting approval. The refresh emits these; the alert service turns them into notifications.
 */
package app.kitchen;

public sealed interface WaiterEvent permits ApprovalNeeded, ItemReady, TableCall {
}
