// Stand-in: com.google.gson.internal.Excluder under the minified name jb.f_2 (f = DEFAULT)
package jb;

public final class f_2 {
    public static final f_2 f = new f_2();
    public final com.google.gson.internal.Excluder excluder = com.google.gson.internal.Excluder.DEFAULT;
}
