// Stand-in: the default values of the platform composition locals (context, configuration, view, lifecycle owner) taken from the owner of the composing content's root, else of the newest content root
package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Screen;

public final class UiLocals {
    private UiLocals() {
    }

    public static Object owner() {
        // while a composition composes, the owner of its own root (an earlier activity's content keeps its activity)
        androidx.compose.runtime.ComposerBase active = androidx.compose.runtime.ComposerBase.active();
        if (active != null && active.getApplier() instanceof androidx.compose.ui.node.UiApplier a && a.getRoot().owner != null) {
            return a.getRoot().owner;
        }
        LayoutNode root = Screen.currentRoot();
        return root == null ? null : root.owner;
    }

    public static Object context() {
        Object owner = owner();
        if (owner instanceof android.view.View v) {
            return v.getContext();
        }
        return owner instanceof android.content.Context ? owner : null;
    }

    public static Object configuration() {
        Object c = context();
        return c instanceof android.content.Context ctx ? ctx.getResources().getConfiguration() : null;
    }

    public static Object view() {
        Object owner = owner();
        if (owner instanceof android.view.View v) {
            return v;
        }
        if (owner instanceof android.app.Activity a && a.getWindow() != null) {
            return a.getWindow().getDecorView();
        }
        return null;
    }

    public static Object lifecycleOwner() {
        Object owner = owner();
        if (owner instanceof android.view.View v) {
            return v.getContext();
        }
        return owner;
    }
}
