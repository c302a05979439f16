// Stand-in: an Id3 frame under the invented name frames.Frame
package frames;

public class Frame {
}
