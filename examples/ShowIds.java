/** Prints a few drawable ids, read straight through the two classes' names. */
public class ShowIds {
    /**
     * Reads the fields through fully qualified class names, so no import is needed; the arguments
     * are ignored.
     */
    public static void main(String[] args) {
        // Literal ids: compile-time constants.
        System.out.println("c.e.a.drawable.abc_vector_test = " + c.e.a.drawable.abc_vector_test);
        System.out.println("c.a.a.p.drawable.md_btn_shape = " + c.a.a.p.drawable.md_btn_shape);
        // Ids set in each class's static block, read at run time.
        System.out.println("c.e.a.drawable.notification_background = "
                + c.e.a.drawable.notification_background);
        // notification_background exists only in c.e.a.drawable and icon_folder_dark only in
        // c.a.a.p.drawable, as the rules test checks.
        System.out.println("c.a.a.p.drawable.icon_folder_dark = "
                + c.a.a.p.drawable.icon_folder_dark);
    }
}
