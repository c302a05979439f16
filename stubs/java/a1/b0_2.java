// Stand-in: androidx.compose.runtime.ControlledComposition under the minified name a1.b0_2 (v(values) observes any of, d() apply changes, f() apply late changes, g() changes applied, z(value) record write). The stand-in composes everything again and applies as it composes, so these are plain
package a1;

public interface b0_2 extends androidx.compose.runtime.Composition {
    default boolean v(java.util.Set values) {
        return true;
    }

    default void d() {
    }

    default void f() {
    }

    default void g() {
    }

    default void z(Object value) {
    }
}
