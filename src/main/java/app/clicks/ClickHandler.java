package app.clicks;

import android.view.View;

import uni.app.jiadadang.ui.login.OperatorAgreementActivity;

/** Kind 6: the agreement page's back button, which steps back like the system back key. */
public final class ClickHandler implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ClickHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((OperatorAgreementActivity) owner).goBack();
    }
}
