// Stand-in: a saved-state key wrapper (key: String) under the invented name app.session.SessionKey
package app.session;

public final class SessionKey {
    public final String key;

    public SessionKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionKey && ((SessionKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
