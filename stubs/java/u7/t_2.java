// Stand-in: coil's ImageDecoder-based (API 28+) decoder factory under the minified name u7.t_2 (nothing is decoded)
package u7;

public final class t_2 {
}
