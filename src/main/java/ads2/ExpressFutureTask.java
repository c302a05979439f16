package ads2;

/** The app's Pangle custom controller, handed to the SDK config by SdkStarter (TTAdConfig's customController); the SDK stand-in asks it nothing. */
public final class ExpressFutureTask {
    public static final ExpressFutureTask INSTANCE = new ExpressFutureTask();

    private ExpressFutureTask() {
    }
}
