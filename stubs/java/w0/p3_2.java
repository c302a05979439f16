// Stand-in: a material3 content scope under the minified name w0.p3_2 (only passed on to the content lambda; no members are used)
package w0;

public interface p3_2 {
}
