package app.ads;

import ads.SdkManager;

/** Passes the button the person chose in GDT's open-or-install dialog on to the SDK manager. */
public final class AdListenerAdapter implements com.qq.e.ads.dfa.GDTAppDialogClickListener {

    private final SdkManager manager;
    private final int kind;

    public AdListenerAdapter(SdkManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onButtonClick(int which) {
        manager.onDialogButtonClick(which);
    }
}
