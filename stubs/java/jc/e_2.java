// Stand-in: Huawei AGConnect encrypted-config reader under the minified name jc.e_2 (mode 1 = with the stored key, mode 0 = plain)
package jc;

public class e_2 {
    public final android.content.Context a;
    public final String b;
    public final int c;

    public e_2(android.content.Context context, String name, int mode) {
        this.a = context;
        this.b = name;
        this.c = mode;
    }
}
