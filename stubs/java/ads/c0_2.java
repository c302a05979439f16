// Stand-in: the GroMore custom-adapter GDT banner holder under the minified name ads.c0_2 (its loader and the request's slot values)
package ads;

public class c0_2 {
    public m9.a_2 d;
    public Object a;
    public Object b;
}
