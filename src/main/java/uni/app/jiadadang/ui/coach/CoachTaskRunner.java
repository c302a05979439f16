/*
 * Handles a click on a message item. invoke passes the held MessageRecordItem,
 * NotificationViewModel and e7.z_2 navigation controller to CoachMessageScreens.handleMessageClick
 * and returns yd.p.a. Both switch branches make the identical call, so the variant value never
 * changes the outcome.
 */
package uni.app.jiadadang.ui.coach;

import app.model.MessageRecordItem;

public final class CoachTaskRunner implements me.AnyFunction0 {
    public final int variant;
    public final MessageRecordItem message;
    public final NotificationViewModel viewModel;
    public final e7.z_2 navController;

    /**
     * Arguments are stored as given; the trailing int sets variant, which only selects between the
     * two identical branches.
     */
    public CoachTaskRunner(MessageRecordItem messageRecordItem, NotificationViewModel notificationViewModel, e7.z_2 navController, int i) {
        this.variant = i;
        this.message = messageRecordItem;
        this.viewModel = notificationViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                NotificationViewModel viewModel = this.viewModel;
                e7.z_2 navController = this.navController;
                CoachMessageScreens.handleMessageClick(this.message, viewModel, navController);
                return yd.p.a;
            }
            default: {
                NotificationViewModel viewModel2 = this.viewModel;
                e7.z_2 navController2 = this.navController;
                CoachMessageScreens.handleMessageClick(this.message, viewModel2, navController2);
                return yd.p.a;
            }
        }
    }
}
