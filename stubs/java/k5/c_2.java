// Stand-in: Media3 MediaCodec buffer enqueuer under the minified name k5.c_2 (a = maybeThrowException, b = setParameters, c = queueInputBuffer, e = queueSecureInputBuffer)
package k5;

public interface c_2 {
    void a();

    void b(android.os.Bundle parameters);

    void c(int index, int size, int flags, long presentationTimeUs);

    void e(int index, e5.c_2 cryptoInfo, long presentationTimeUs, int flags);

    void flush();

    void shutdown();

    void start();
}
