/*
 * Failure categories that toNetworkFailure assigns, tested in this same order.
 */
package app.network;

public enum FailureType {
    API,
    HTTP,
    SECURE_CONNECTION,
    TIMEOUT,
    UNAVAILABLE,
    IO,
    UNKNOWN
}
