// Stand-in: material3's semantics-bounds paddings (HorizontalSemanticsBoundsPadding, VerticalSemanticsBoundsPadding, in dp) under the name inset.SizeConstants
package inset;

public final class SizeConstants {
    public static final float HorizontalInset = 10;
    public static final float VerticalInset = 10;

    private SizeConstants() {
    }
}
