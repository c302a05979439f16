// Stand-in (area MEDIA): Media3 internals, y4.p
package y4;

public class p {
}
