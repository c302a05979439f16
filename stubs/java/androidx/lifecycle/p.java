// Stand-in: androidx.lifecycle.Lifecycle.State under the minified name androidx.lifecycle.p
package androidx.lifecycle;

public enum p {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean a(p state) {
        return compareTo(state) >= 0;
    }
}
