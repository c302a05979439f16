package app.util;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import uni.app.jiadadang.viewmodel.MinePageViewModel;

/** Runs a task only for a signed-in user; otherwise MinePageViewModel.ensureLoggedIn opens the login page. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void runIfLoggedIn(NavController navController, Function0 task) {
        if (MinePageViewModel.ensureLoggedIn(navController)) {
            task.invoke();
        }
    }
}
