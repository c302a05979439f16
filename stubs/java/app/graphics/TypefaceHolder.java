// Stand-in (area CGFX): app.graphics.TypefaceHolder (skeleton; see members)
package app.graphics;

public class TypefaceHolder {
}
