// Stand-in: Media3 MediaCodecVideoRenderer under the minified name s5.l_2 (j1 = output surface, Y0 = event dispatcher, m1 = first frame rendered, Q0 = pending error)
package s5;

public class l_2 {
    public android.view.Surface j1;
    public i5.o_2 Y0 = new i5.o_2();
    public boolean m1;
    public Exception Q0;

    /** createRendererException */
    public Exception g(Throwable cause, Object format, boolean isRecoverable, int errorCode) {
        return new RuntimeException(cause);
    }

    /** updateDroppedBufferCounters */
    public void I0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
    }
}
