/*
 * Pins three ids of c.e.a.drawable and checks that its fields work as switch case labels, which
 * compiles only if they are compile-time constants.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
    private static String branch(int id) {
        switch (id) {
            case drawable.item_background:
                return "item";
            case drawable.notification_bg:
                return "notification";
            default:
                return "other";
        }
    }

    @Test
    public void callerReadsIdsAndSwitchesOnConstants() {
        assertEquals(2131230854, drawable.abc_vector_test);
        assertEquals(2131232026, drawable.item_background);
        assertEquals(2131232397, drawable.notification_background);
        assertEquals("item", branch(2131232026));
        assertEquals("notification", branch(2131232398));
        // notification_background is 2131232397, while notification_bg is 2131232398 by the line
        // above, so this id falls to the default branch.
        assertEquals("other", branch(drawable.notification_background));
    }
}
