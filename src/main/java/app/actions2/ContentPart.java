package app.actions2;

/**
 * One run of an article's HTML as ContentDetailUi.htmlContent splits it: a TextPart or an ImagePart.
 */
public abstract class ContentPart {
}
