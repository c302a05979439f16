// Stand-in: androidx.compose.runtime.Composer.Empty under the invented name app.core.ComposerEmpty (every spelling is the one marker a1.l_2.a)
package app.core;

public final class ComposerEmpty {
    public static final runtime.EmptyValue EMPTY = a1.l_2.a;
    public static final runtime.EmptyValue Empty = a1.l_2.a;
    public static final runtime.EmptyValue INSTANCE = a1.l_2.a;
    public static final runtime.EmptyValue MARKER = a1.l_2.a;
    public static final runtime.EmptyValue VALUE = a1.l_2.a;
    public static final runtime.EmptyValue a = a1.l_2.a;
    public static final runtime.EmptyValue empty = a1.l_2.a;

    private ComposerEmpty() {
    }
}
