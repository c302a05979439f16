// Stand-in: a view of kotlinx.coroutines.Incomplete job state (JobSupport.Finishing; c = isCancelling) under the minified name xe.l1_2
package xe;

public final class l1_2 {
    private final boolean cancelling;

    public l1_2(boolean cancelling) {
        this.cancelling = cancelling;
    }

    public boolean c() {
        return cancelling;
    }
}
