// Stand-in: the type of Composer.Empty under the misfiled minified name app.core.e1_2 (marker chain)
package app.core;

public class e1_2 extends a1.e1_2 {
}
