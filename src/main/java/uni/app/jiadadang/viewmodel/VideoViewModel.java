package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.VideoData;
import app.network.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The subject-video screens' view model (VideoScreens.SubjectVideoScreen, VideoKnowledgeScreen):
 * their load effects fetch a class of teaching videos through it, the first page of
 * exam/app/paper-video/page as ExamViewModel3.loadVideoList fetches it.
 */
public final class VideoViewModel extends ViewModel {

    /**
     * Fetches the videos of classname (at most pageSize) and hands onLoaded the list (empty when the
     * page has none) or null when the request fails; then the caller's block goes on.
     */
    public final Object loadVideoList(String classname, int pageSize, Function1 onLoaded, Continuation<Object> completion) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("pageNo", 1);
        query.put("pageSize", pageSize);
        query.put("classname", classname);
        Continuation<Object> next = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // The request resumes on its own thread; the list goes back on the caller's dispatcher.
                Runnable deliver = () -> {
                    onLoaded.invoke(videos(result));
                    completion.resumeWith(kotlin.Unit.INSTANCE);
                };
                CoroutineContext context = completion.getContext();
                Object interceptor = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
                if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    ((kotlinx.coroutines.CoroutineDispatcher) interceptor).dispatch(context, deliver);
                } else {
                    deliver.run();
                }
            }
        };
        Object result;
        try {
            result = ApiClient.instance.fetchMapAs("exam/app/paper-video/page", query, VideoData.class, next);
        } catch (Exception failure) {
            onLoaded.invoke(null);
            return kotlin.Unit.INSTANCE;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        onLoaded.invoke(videos(result));
        return kotlin.Unit.INSTANCE;
    }

    private static List videos(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        VideoData page = (VideoData) result;
        List list = page == null ? null : page.getList();
        return list == null ? Collections.emptyList() : list;
    }
}
