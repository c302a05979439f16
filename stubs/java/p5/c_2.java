// Stand-in: a minified Media3 listener interface p5.c_2 (no member of it is called)
package p5;

public interface c_2 {
}
