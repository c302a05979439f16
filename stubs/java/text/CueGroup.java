// Stand-in: androidx.media3.common.text.CueGroup under the invented name text.CueGroup
package text;

public class CueGroup {
    public final java.util.List<Cue> cues;
    public final long presentationTimeUs;

    public CueGroup(java.util.List<Cue> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
