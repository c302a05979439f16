// Stand-in (area CGFX): a draw block (onDrawBehind lambda) under the name drawing.DrawLambdas
package drawing;

public class DrawLambdas {
}
