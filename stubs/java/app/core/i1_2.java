// Stand-in: a marker argument of the runtime's synthetic lambda constructors under the misfiled minified name app.core.i1_2 (never created here)
package app.core;

public class i1_2 {
}
