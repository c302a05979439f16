// Stand-in: androidx.compose.animation.core (effect result) under the minified name t.p1_2
package t;

public class p1_2 {
}
