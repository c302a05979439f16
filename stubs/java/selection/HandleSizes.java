// Stand-in: androidx.compose.foundation.text.selection handle sizes (HandleWidth/HandleHeight, 25dp) under the invented name selection.HandleSizes
package selection;

public final class HandleSizes {
    public static final float width = 25.0F;
    public static final float height = 25.0F;
}
