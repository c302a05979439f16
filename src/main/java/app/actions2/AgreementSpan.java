/*
 * A clickable text span for an agreement link. On a tap it opens OperatorAgreementActivity from
 * the stored GetuiOneTapActivity and passes the stored title and URL as intent extras.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import uni.app.jiadadang.ui.login.GetuiOneTapActivity;
import uni.app.jiadadang.ui.login.OperatorAgreementActivity;

/**
 * 协议链接文本的点击事件
 */
public final class AgreementSpan extends ClickableSpan {

    public final String url;

    public final GetuiOneTapActivity activity;

    public final String title;

    public AgreementSpan(String url, GetuiOneTapActivity activity, String title) {
        super();
        this.url = url;
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final void onClick(View widget) {
        ne.k_2.f(widget, "widget");
        String url = this.url;
        // The URL is checked with ve.k_2.A0. A screen is started only when that check returns
        // false; otherwise the tap does nothing.
        if (!ve.k_2.A0(url)) {
            int flags = OperatorAgreementActivity.flags;
            Context context;
            // The stored activity is the Context that starts the intent, so the new screen is
            // launched from an Activity and needs no new-task flag.
            Intent intent = new Intent(context = this.activity, OperatorAgreementActivity.class);
            intent.putExtra("operator_agreement_title", this.title);
            intent.putExtra("operator_agreement_url", url);
            context.startActivity(intent);
        }

    }
}
