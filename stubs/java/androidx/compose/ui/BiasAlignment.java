// Stand-in: androidx.compose.ui.BiasAlignment, the one implementation of every Alignment name (with its Horizontal and Vertical forms)
package androidx.compose.ui;

public class BiasAlignment implements AlignmentNames {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    public static final Vertical Top = new Vertical(-1f);
    public static final Vertical CenterVertically = new Vertical(0f);
    public static final Vertical Bottom = new Vertical(1f);
    public static final Horizontal Start = new Horizontal(-1f);
    public static final Horizontal CenterHorizontally = new Horizontal(0f);
    public static final Horizontal End = new Horizontal(1f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static boolean rtl(Object layoutDirection) {
        return layoutDirection != null && String.valueOf(layoutDirection).toLowerCase().contains("rtl");
    }

    static int place(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        // Null or any direction whose text lacks "rtl" counts as left-to-right here; Compose
        // mirrors the horizontal bias for every direction but Ltr.
        float h = rtl(layoutDirection) ? -horizontalBias : horizontalBias;
        int x = place((int) (size >> 32), (int) (space >> 32), h);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment b && b.horizontalBias == horizontalBias && b.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Biases print unnamed here; Compose's data classes print
        // BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0) and Horizontal(bias=-1.0).
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static class Horizontal implements HorizontalNames {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, Object layoutDirection) {
            return place(size, space, rtl(layoutDirection) ? -bias : bias);
        }

        /**
         * Compose's Horizontal has no 2D align; here it places like a BiasAlignment with vertical
         * bias 0, centred vertically.
         */
        @Override
        public long align(long size, long space, Object layoutDirection) {
            return new BiasAlignment(bias, 0f).align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BiasAlignment.Horizontal h && h.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    public static class Vertical implements VerticalNames {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return place(size, space, bias);
        }

        /**
         * Likewise extra: a BiasAlignment with horizontal bias 0, so centred horizontally.
         */
        @Override
        public long align(long size, long space, Object layoutDirection) {
            return new BiasAlignment(0f, bias).align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BiasAlignment.Vertical v && v.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}
