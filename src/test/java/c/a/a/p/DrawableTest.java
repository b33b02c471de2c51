/*
 * Pins the exact ids of the eight icon_ fields and md_btn_selected in c.a.a.p.drawable, as read by
 * code in the same package.
 */
package c.a.a.p;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void callerReadsIconAndMdIds() {
        assertEquals(2131231972, drawable.icon_file_dark);
        assertEquals(2131231973, drawable.icon_file_light);
        assertEquals(2131231974, drawable.icon_folder_dark);
        assertEquals(2131231975, drawable.icon_folder_light);
        assertEquals(2131231976, drawable.icon_new_folder_dark);
        assertEquals(2131231977, drawable.icon_new_folder_light);
        // No listed id is 2131231978, so these icon ids are not one contiguous run.
        assertEquals(2131231979, drawable.icon_return_dark);
        assertEquals(2131231980, drawable.icon_return_light);
        assertEquals(2131232154, drawable.md_btn_selected);
    }
}
