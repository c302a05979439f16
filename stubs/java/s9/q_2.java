// Stand-in: Pangle/GroMore ads SDK, TTAdDislike.DislikeInteractionCallback under the minified name s9.q_2
package s9;

public interface q_2 {
    /** onSelected: the user closed the ad for this reason */
    void a(int position, String value);

    /** onCancel */
    void b();
}
