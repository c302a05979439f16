package screens;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose3.CommentComposables;
import uni.app.jiadadang.viewmodel.MediaUploadViewModel;

/**
 * The post-list composables under the name the route lambdas use; the bodies are
 * CommentComposables' members of the same names and shapes.
 */
public final class PostListItemKt {
    private PostListItemKt() {
    }

    public static void uploadMediaSection(MediaUploadViewModel viewModel, me.a_2 onUploadImage, me.a_2 onUploadVideo, a1.s_2 composer, int changed) {
        CommentComposables.uploadMediaSection(viewModel, onUploadImage, onUploadVideo, composer, changed);
    }

    public static void PostListItems(ArrayList list, me.a_2 onDismiss, me.c_2 onSelect, a1.s_2 composer, int changed) {
        CommentComposables.PostListItems(list, onDismiss::invoke, onSelect::invoke, (androidx.compose.runtime.ComposerImpl) composer, changed);
    }

    public static void regionPicker(List list, me.a_2 onClose, me.f_2 onSelected, a1.s_2 composer, int changed) {
        CommentComposables.regionPicker(list, onClose, onSelected, composer, changed);
    }
}
