/*
 * Keeps at most one background load per exam paper. prefetch builds a "classId:paperId" key and
 * locks the shared static map, then starts a job in the shared static scope only when no usable
 * job is stored for that key. Repeated calls for the same paper therefore share one job.
 */
package uni.app.jiadadang.viewmodel;

import java.util.LinkedHashMap;

public abstract class ExamPaperCache {    // "classId:paperId" -> prefetch started for that exam paper
    public static final LinkedHashMap cache;
    public static final cf.d_2 scope;
    static {
        scope = xe.d0_2.a(s9.h0_2.L(xe.d0_2.b(), xe.m0_2.b));
        cache = new LinkedHashMap();
    }

    public static void prefetch(int classId, long paperId) {
        // Non-positive ids are ignored, so a key such as "0:5" is never stored.
        if (classId > 0 && paperId > 0L) {
            String key = classId + ":" + paperId;
            LinkedHashMap cache = ExamPaperCache.cache;
            // The lookup and the replacement happen under one lock, so two callers racing on the
            // same key cannot both start a job.
            synchronized (cache) {
                xe.g0_2 existing = (xe.g0_2) cache.get(key);
                boolean reuse = false;
                if (existing != null) {
                    Object state = ((xe.n1_2) existing).T();
                    // an existing entry is reused unless it failed or is being cancelled
                    boolean cancelled = state instanceof xe.r_2
                            || (state instanceof xe.l1_2 && ((xe.l1_2) state).c());
                    reuse = !cancelled;
                }
                if (!reuse) {
                    // The new job is stored under the same key and replaces the stale entry.
                    cache.put(key, xe.d0_2.c(scope, null, new ExamPaperLoadBlock(classId, paperId, null, 0), 3));
                }
            }
        }
    }
}
