// Stand-in: a foundation request entry (as e0.l_2 holds it) under the minified name w.g_2
package w;

public class g_2 {
}
