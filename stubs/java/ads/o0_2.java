// Stand-in: the GroMore custom-adapter GDT dialog holder under the minified name ads.o0_2
package ads;

public class o0_2 {
    public o9.a_2 b;
}
