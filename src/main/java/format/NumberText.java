// Outline: the minifier's outlines of the app's own expressions under the invented name format.NumberText (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package format;

public final class NumberText {
    private NumberText() {
    }

    public static String formatWithThousands(int value) {
        return app.util.CommonUtilsKt.formatWithThousands(value);
    }
}
