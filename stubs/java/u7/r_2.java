// Stand-in: coil's animated-image (GIF) decoder factory under the minified name u7.r_2 (nothing is decoded)
package u7;

public final class r_2 {
}
