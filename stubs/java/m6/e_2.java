// Stand-in (area MEDIA): Media3 internals, m6.e_2
package m6;

public class e_2 {
    public Object c;
}
