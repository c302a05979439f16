package app.account;

import app.model.SchoolEnrollment;

/** The signed-in user's current school enrollment (as BookingViewModel loads it). */
public final class AccountStore {
    private AccountStore() {
    }

    public static SchoolEnrollment currentEnrollment() {
        return uni.app.jiadadang.viewmodel.BookingViewModel.loadCurrentSchool();
    }
}
