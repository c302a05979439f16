package app.ui.compose4;

/** One block of parsed article content: a TextBlock or an ImageBlock. */
public interface ContentBlock {
}
