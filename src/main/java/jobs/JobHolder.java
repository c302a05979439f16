package jobs;

/** The holder androidx/lifecycle/ViewModelActionBlock kind 4 swaps its running job in and out of (no caller of that kind is in the source). */
public class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> jobRef = new java.util.concurrent.atomic.AtomicReference<>();
}
