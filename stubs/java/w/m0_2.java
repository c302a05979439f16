// Stand-in: a foundation gesture default value type under the minified name w.m0_2
package w;

public class m0_2 {
}
