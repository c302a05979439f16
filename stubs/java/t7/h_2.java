// Stand-in (area MEDIA): Coil's AsyncImagePainter.State.Loading under the minified name t7.h_2 (joins image.LoadState)
package t7;

public class h_2 extends image.LoadState {
}
