// Stand-in: a connection with its session (pending its pending result) under the invented name connection.Connection
package connection;

public class Connection {
    public static class Session {
        public binding.Pending pending;
    }

    private final Session session = new Session();

    public Session getSession() {
        return session;
    }
}
