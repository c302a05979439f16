// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat under the minified name a1.f0_2 (same class as app.core.f0_2)
package a1;

public class f0_2 extends app.core.f0_2 {
    public f0_2(android.view.View view) {
        super(view);
    }

    /** the class the minifier merged in: a disposable holder of a job (kind picks the form); it keeps the job in e */
    public f0_2(Object job, int kind) {
        super(null);
        this.e = job;
    }
}
