// Stand-in: a Shape name holding RectangleShape values (joins t1.o0_2, to be among t1.ShapeNames) under the invented name strokes.BorderStroke
package strokes;

public interface BorderStroke extends t1.o0_2 {
}
