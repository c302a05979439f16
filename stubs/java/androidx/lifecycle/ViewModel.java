// Stand-in: androidx.lifecycle.ViewModel (real name; extends the minified androidx.lifecycle.w0_2, which holds the one body)
package androidx.lifecycle;

public abstract class ViewModel extends w0_2 {
}
