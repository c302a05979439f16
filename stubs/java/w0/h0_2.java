// Stand-in: androidx.compose.material3.ColorScheme under the minified name w0.h0_2 (fields a..J in the constructor's order: a primary ... p surface ... J surfaceDim; baseline light values by default)
package w0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Holds the 36 scheme colors as packed values in constructor order and maps each color-scheme
 * token to its field through fromToken; unlike material3's ColorScheme, whose constructor takes
 * every color as its own required argument, this one takes them as a single array.
 */
public class h0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    /** surfaceContainerHigh, under the second name the app reads it by */
    public final long s_4;

    public h0_2(long... colors) {
        // Any count other than exactly 36 discards every given color and uses DEFAULTS instead, so
        // passing 35 colors silently yields the default scheme rather than failing as a call
        // missing an argument would in material3.
        long[] c = colors.length == 36 ? colors : DEFAULTS;
        this.a = c[0];
        this.b = c[1];
        this.c = c[2];
        this.d = c[3];
        this.e = c[4];
        this.f = c[5];
        this.g = c[6];
        this.h = c[7];
        this.i = c[8];
        this.j = c[9];
        this.k = c[10];
        this.l = c[11];
        this.m = c[12];
        this.n = c[13];
        this.o = c[14];
        this.p = c[15];
        this.q = c[16];
        this.r = c[17];
        this.s = c[18];
        this.t = c[19];
        this.u = c[20];
        this.v = c[21];
        this.w = c[22];
        this.x = c[23];
        this.y = c[24];
        this.z = c[25];
        this.A = c[26];
        this.B = c[27];
        this.C = c[28];
        this.D = c[29];
        this.E = c[30];
        this.F = c[31];
        this.G = c[32];
        this.H = c[33];
        this.I = c[34];
        this.J = c[35];
        this.s_4 = F;
    }

    static final long[] DEFAULTS = {
        t1.j0_2.e(0xFF6750A4L),
        t1.j0_2.e(0xFFFFFFFFL),
        t1.j0_2.e(0xFFEADDFFL),
        t1.j0_2.e(0xFF21005DL),
        t1.j0_2.e(0xFFD0BCFFL),
        t1.j0_2.e(0xFF625B71L),
        t1.j0_2.e(0xFFFFFFFFL),
        t1.j0_2.e(0xFFE8DEF8L),
        t1.j0_2.e(0xFF1D192BL),
        t1.j0_2.e(0xFF7D5260L),
        t1.j0_2.e(0xFFFFFFFFL),
        t1.j0_2.e(0xFFFFD8E4L),
        t1.j0_2.e(0xFF31111DL),
        t1.j0_2.e(0xFFFEF7FFL),
        t1.j0_2.e(0xFF1D1B20L),
        t1.j0_2.e(0xFFFEF7FFL),
        t1.j0_2.e(0xFF1D1B20L),
        t1.j0_2.e(0xFFE7E0ECL),
        t1.j0_2.e(0xFF49454FL),
        t1.j0_2.e(0xFF6750A4L),
        t1.j0_2.e(0xFF322F35L),
        t1.j0_2.e(0xFFF5EFF7L),
        t1.j0_2.e(0xFFB3261EL),
        t1.j0_2.e(0xFFFFFFFFL),
        t1.j0_2.e(0xFFF9DEDCL),
        t1.j0_2.e(0xFF410E0BL),
        t1.j0_2.e(0xFF79747EL),
        t1.j0_2.e(0xFFCAC4D0L),
        t1.j0_2.e(0xFF000000L),
        t1.j0_2.e(0xFFFEF7FFL),
        t1.j0_2.e(0xFFF3EDF7L),
        t1.j0_2.e(0xFFECE6F0L),
        t1.j0_2.e(0xFFE6E0E9L),
        t1.j0_2.e(0xFFF7F2FAL),
        t1.j0_2.e(0xFFFFFFFFL),
        t1.j0_2.e(0xFFDED8E1L)
    };

    /** the color a token stands for */
    public final long fromToken(ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary: return a;
            case OnPrimary: return b;
            case PrimaryContainer: return c;
            case OnPrimaryContainer: return d;
            case InversePrimary: return e;
            case Secondary: return f;
            case OnSecondary: return g;
            case SecondaryContainer: return h;
            case OnSecondaryContainer: return i;
            case Tertiary: return j;
            case OnTertiary: return k;
            case TertiaryContainer: return l;
            case OnTertiaryContainer: return m;
            case Background: return n;
            case OnBackground: return o;
            case Surface: return p;
            case OnSurface: return q;
            case SurfaceVariant: return r;
            case OnSurfaceVariant: return s;
            case SurfaceTint: return t;
            case InverseSurface: return u;
            case InverseOnSurface: return v;
            case Error: return w;
            case OnError: return x;
            case ErrorContainer: return y;
            case OnErrorContainer: return z;
            case Outline: return A;
            case OutlineVariant: return B;
            case Scrim: return C;
            case SurfaceBright: return D;
            case SurfaceContainer: return E;
            case SurfaceContainerHigh: return F;
            case SurfaceContainerHighest: return G;
            case SurfaceContainerLow: return H;
            case SurfaceContainerLowest: return I;
            case SurfaceDim: return J;
            default: return 16L;
        }
    }
}
