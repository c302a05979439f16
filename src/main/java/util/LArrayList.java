// The app's toast helper under the name util.LArrayList (load shows the message): hands on to util.ToastUtils
package util;

public final class LArrayList {
    private LArrayList() {
    }

    public static void load(CharSequence message) {
        ToastUtils.show(message);
    }
}
