// Stand-in: androidx.media3.exoplayer.DecoderCounters under the invented name engine.DecoderCounters
package engine;

public class DecoderCounters {
    public int droppedBuffers;
    public int renderedBuffers;
}
