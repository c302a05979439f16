// Stand-in: androidx.compose.ui.platform.TestTagKt (testTag)
package androidx.compose.ui.platform;

import androidx.compose.ui.ModifierFact;

public final class TestTagKt {
    public static androidx.compose.ui.ModifierFact testTag(m1.s_2 modifier, String tag) {
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.TEST_TAG, tag, null);
    }
}
