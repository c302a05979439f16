// Stand-in: Media3 SeekMap under the minified name u5.z_2
package u5;

public interface z_2 {
    /** getDurationUs */
    long l();

    /** isSeekable */
    boolean g();
}
