// Stand-in: coil's DiskLruCache under the minified name v7.d_2 (the members its cleanup task uses; it keeps no entries)
package v7;

public class d_2 {
    /** initialized */
    public boolean r;
    /** closed */
    public boolean s;
    /** mostRecentTrimFailed */
    public boolean t;
    /** mostRecentRebuildFailed */
    public boolean u;
    /** redundant journal operations */
    public int o;
    /** journal writer */
    public okio.BufferedSink p_3;

    /** trimToSize: no entries are kept, so nothing is evicted */
    public void B() throws java.io.IOException {
    }

    /** writeJournal: a rewritten journal has no redundant operations */
    public void D() throws java.io.IOException {
        o = 0;
    }
}
