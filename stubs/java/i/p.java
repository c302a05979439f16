// Stand-in: a serial executor step under the minified name i.p
package i;

public class p {
    /** scheduleNext */
    public void a() {
    }
}
