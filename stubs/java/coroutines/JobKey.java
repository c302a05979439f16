// Stand-in (area COROUT): kotlinx.coroutines.Job.Key under the invented name coroutines.JobKey
package coroutines;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
