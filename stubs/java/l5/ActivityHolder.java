// Stand-in: the GDT ad adapter's holder of the current activity (weakly) under the name l5.ActivityHolder
package l5;

public class ActivityHolder {
    public java.lang.ref.WeakReference activityRef;
}
