package app.actions2;

/**
 * A block of a content page's body: TextBlock or ImageBlock.
 */
public interface SliderConstants {
}
