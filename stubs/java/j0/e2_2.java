// Stand-in: androidx.compose.foundation.text.UndoManager under the minified name j0.e2_2 (e = forceNextSnapshot)
package j0;

public class e2_2 {
    public boolean e;
}
