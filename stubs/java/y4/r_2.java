// Stand-in: Media3 Format under the minified name y4.r_2
package y4;

public class r_2 {
    /** sampleMimeType */
    public String m;
}
