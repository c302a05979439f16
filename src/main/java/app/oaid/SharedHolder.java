/*
 * Holds one InstallClient, built with argument 1 when this class is first initialized.
 */
package app.oaid;

public abstract class SharedHolder {
    public static final InstallClient instance = new InstallClient(1);
}
