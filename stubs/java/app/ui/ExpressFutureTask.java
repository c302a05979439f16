// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under the invented name app.ui.ExpressFutureTask (EMPTY_CHARS is its launcher)
package app.ui;

public final class ExpressFutureTask {
    public f.e_2 EMPTY_CHARS;
}
