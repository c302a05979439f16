// Stand-in: Media3 ParserException under the minified name y4.j0_2
package y4;

public class j0_2 extends java.io.IOException {
    public j0_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** createForMalformedContainer */
    public static j0_2 a(Throwable cause, String message) {
        return new j0_2(message, cause);
    }
}
