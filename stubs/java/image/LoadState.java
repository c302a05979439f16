// Stand-in: Coil's AsyncImagePainter.State under the invented name image.LoadState
package image;

public class LoadState {
}
