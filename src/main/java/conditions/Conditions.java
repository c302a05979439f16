package conditions;

/**
 * The VIP gate (CoachActionLambda4 kind 19: the home page's VIP flag is set only when it passes).
 * It passes only for a member the app has confirmed as VIP; no synchronous source of that exists
 * here (the member type comes with the user fetch), so the gate does not pass: the VIP purchase
 * page ("vipPay") opens and onDenied runs.
 */
public final class Conditions {
    private Conditions() {
    }

    public static boolean check(Object navController, kotlin.jvm.functions.Function0 onDenied) {
        navigation.NavController.navigate((navigation.NavController) navController, "vipPay");
        if (onDenied != null) {
            onDenied.invoke();
        }
        return false;
    }
}
