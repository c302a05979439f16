// Stand-in: androidx.activity.result.ActivityResultLauncher under the invented name activity.ResultLauncher (d.l_2, the launcher rememberLauncherForActivityResult returns, implements it)
package activity;

public interface ResultLauncher {
    /** launch */
    void a(Object input);

    void launch(Object input);
}
