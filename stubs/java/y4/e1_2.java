// Stand-in (area MEDIA): Media3 internals, y4.e1_2
package y4;

public class e1_2 {
}
