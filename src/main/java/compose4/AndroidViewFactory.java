package compose4;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/**
 * The view factory of MineComposablesKt.ContactAndroidView (kind 2): the hosted view takes no
 * room and opens the contact dialog, whose buttons run the current primary (phone) and secondary
 * (WeChat) actions; closing it runs the current onDismiss. The three actions are read from their
 * holders when used, so the latest callbacks run.
 */
public final class AndroidViewFactory implements me.AnyFunction1 {
    public final a1.j1_2 onDismiss;
    public final a1.j1_2 onPrimary;
    public final a1.j1_2 onSecondary;
    public final int kind;

    public AndroidViewFactory(a1.j1_2 onDismiss, a1.j1_2 onPrimary, a1.j1_2 onSecondary, int kind) {
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    private static void run(a1.j1_2 holder) {
        Object action = holder.getValue();
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        View view = new View(context);
        AlertDialog contactDialog = new AlertDialog.Builder(context)
                .setTitle("联系客服")
                .setMessage("请添加客服微信或拨打官方客服电话")
                .setPositiveButton("电话联系", (dialog, which) -> run(onPrimary))
                .setNegativeButton("微信联系", (dialog, which) -> run(onSecondary))
                .setOnCancelListener(dialog -> run(onDismiss))
                .show();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (contactDialog.isShowing()) {
                    contactDialog.dismiss();
                }
            }
        });
        return view;
    }
}
