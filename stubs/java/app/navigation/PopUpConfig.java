// Stand-in: androidx.navigation.PopUpToBuilder under the invented name app.navigation.PopUpConfig
package app.navigation;

public class PopUpConfig {
    public boolean inclusive;
    public boolean saveState;
}
