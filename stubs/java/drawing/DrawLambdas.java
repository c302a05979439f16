// Stand-in (area CGFX): drawing.DrawLambdas (skeleton; see members)
package drawing;

public class DrawLambdas {
}
