// Stand-in: androidx.compose.ui.platform.TestTagKt (a testTag) under the minified name androidx.compose.ui.platform.a_2
package androidx.compose.ui.platform;

import androidx.compose.ui.ModifierFact;

public final class a_2 {
    public static androidx.compose.ui.ModifierFact a(m1.s_2 modifier, String tag) {
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.TEST_TAG, tag, null);
    }
}
