// Stand-in: Media3 SeekMap.Unseekable under the minified name u5.q_2
package u5;

public class q_2 implements z_2 {
    private final long durationUs;

    public q_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long l() {
        return durationUs;
    }

    @Override
    public boolean g() {
        return false;
    }
}
