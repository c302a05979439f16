// Stand-in: Pangle/GroMore ads SDK, the TTAdSdk holder under the minified name s9.e0_2
package s9;

public class e0_2 {
    public static final com.byazt.qyu.tj a = new com.byazt.qyu.tj();
}
