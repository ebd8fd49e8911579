/*
 * Connection states of the waiter session: connecting, online or offline.
 */
package app.kitchen;

public enum ConnectionStatus {

    CONNECTING,
    ONLINE,
    OFFLINE;
}
