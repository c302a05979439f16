// Stand-in: Pangle/GroMore ads SDK, AdSlot.Builder under the minified name s9.b_2
package s9;

public class b_2 {
    /** code id */
    public String a;
    /** image width and height in px */
    public int b;
    public int c;
    /** supports deep link */
    public boolean d;
    /** orientation */
    public int i;
    /** express view width and height in dp */
    public float k;
    public float l;
    public t_2 s;
    public w9.g_2 w;
    private int adCount = 1;

    /** setAdCount */
    public b_2 b(int count) {
        this.adCount = count;
        return this;
    }

    /** build */
    public c_2 a() {
        return new c_2(a, adCount, b, c, k, l, i, s, w);
    }
}
