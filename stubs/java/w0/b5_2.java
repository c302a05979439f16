// Stand-in: androidx.compose.material3.Typography under the minified name w0.b5_2 (fields a..o in the constructor's order: a displayLarge ... j bodyLarge, k bodyMedium, l bodySmall ... o labelSmall)
package w0;

/**
 * Fills the fifteen styles by argument position; a missing or null one becomes w2.p0.d, unlike
 * material3's Typography, which defaults each role to its own baseline style.
 */
public class b5_2 {
    /** displayLarge */
    public final w2.p0 a;
    /** displayMedium */
    public final w2.p0 b;
    /** displaySmall */
    public final w2.p0 c;
    /** headlineLarge */
    public final w2.p0 d;
    /** headlineMedium */
    public final w2.p0 e;
    /** headlineSmall */
    public final w2.p0 f;
    /** titleLarge */
    public final w2.p0 g;
    /** titleMedium */
    public final w2.p0 h;
    /** titleSmall */
    public final w2.p0 i;
    /** bodyLarge */
    public final w2.p0 j;
    /** bodyMedium */
    public final w2.p0 k;
    /** bodySmall */
    public final w2.p0 l;
    /** labelLarge */
    public final w2.p0 m;
    /** labelMedium */
    public final w2.p0 n;
    /** labelSmall */
    public final w2.p0 o;

    public b5_2(w2.p0... styles) {
        this.a = styles.length > 0 && styles[0] != null ? styles[0] : w2.p0.d;
        this.b = styles.length > 1 && styles[1] != null ? styles[1] : w2.p0.d;
        this.c = styles.length > 2 && styles[2] != null ? styles[2] : w2.p0.d;
        this.d = styles.length > 3 && styles[3] != null ? styles[3] : w2.p0.d;
        this.e = styles.length > 4 && styles[4] != null ? styles[4] : w2.p0.d;
        this.f = styles.length > 5 && styles[5] != null ? styles[5] : w2.p0.d;
        this.g = styles.length > 6 && styles[6] != null ? styles[6] : w2.p0.d;
        this.h = styles.length > 7 && styles[7] != null ? styles[7] : w2.p0.d;
        this.i = styles.length > 8 && styles[8] != null ? styles[8] : w2.p0.d;
        this.j = styles.length > 9 && styles[9] != null ? styles[9] : w2.p0.d;
        this.k = styles.length > 10 && styles[10] != null ? styles[10] : w2.p0.d;
        this.l = styles.length > 11 && styles[11] != null ? styles[11] : w2.p0.d;
        this.m = styles.length > 12 && styles[12] != null ? styles[12] : w2.p0.d;
        this.n = styles.length > 13 && styles[13] != null ? styles[13] : w2.p0.d;
        this.o = styles.length > 14 && styles[14] != null ? styles[14] : w2.p0.d;
    }
}
