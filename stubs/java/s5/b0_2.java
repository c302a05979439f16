// Stand-in (area MEDIA): Media3 media source under the minified name s5.b0_2
package s5;

public class b0_2 {
}
