// Stand-in: the key ConnectionListener.dispatch is given (ads/DispatchTask2 kind 3) under the name app.coroutines.ConnectionKey
package app.coroutines;

public class ConnectionKey {
}
