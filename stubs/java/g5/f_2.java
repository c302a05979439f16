// Stand-in: Media3 ExoPlayer internals, g5.f_2
package g5;

public class f_2 {
}
