package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The subject-video screens' view model (VideoScreens.SubjectVideoScreen, VideoKnowledgeScreen). Its
 * callers reach no member of it yet; the list itself comes from ExamViewModel3.loadVideoList.
 */
public final class VideoViewModel extends ViewModel {
}
