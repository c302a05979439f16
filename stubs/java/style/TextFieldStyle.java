// Stand-in (area CGFX): style.TextFieldStyle (skeleton; see members)
package style;

public interface TextFieldStyle {
}
