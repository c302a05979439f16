// Stand-in: androidx.activity.result.ActivityResultLauncher under the name activity.ActivityResultLauncher (joins activity.ResultLauncher; d.l_2 implements it)
package activity;

public interface ActivityResultLauncher extends ResultLauncher {
}
