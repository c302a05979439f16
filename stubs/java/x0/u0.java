// Stand-in: a material3 content scope under the minified name x0.u0 (only passed on to the content lambda; no members are used)
package x0;

public interface u0 {
}
