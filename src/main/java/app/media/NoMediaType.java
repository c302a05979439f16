/*
 * Media type that PickerUtils.getMimeType maps to a null MIME type.
 */
package app.media;

public abstract class NoMediaType implements BiddingTask {
}
