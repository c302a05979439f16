/*
 * Checks under Robolectric that TransparentActivity finishes during its own create-start-resume
 * setup, so it never stays as a visible screen.
 */
package app.consent;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest {

    @Test
    public void finishesAsSoonAsItIsCreated() {
        TransparentActivity activity = Robolectric.buildActivity(TransparentActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
