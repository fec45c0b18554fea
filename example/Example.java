/*
 * Prints a few drawable and layout ids read by name as static int constants, then compares one
 * drawable id with two others to show that plain int equality tells them apart.
 */
import b.a.DrawableIds;
import b.a.LayoutIds;

/** Reads a few ids by name, as a caller of the library does. Run after the build. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("btn_checkbox_checked_mtrl = " + DrawableIds.btn_checkbox_checked_mtrl);
        System.out.println("tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
        System.out.println("custom_dialog (layout) = " + LayoutIds.custom_dialog);

        int chosen = DrawableIds.btn_radio_on_mtrl;
        // This prints false as long as the two constants hold different values, which the drawable
        // test checks for every pair.
        System.out.println("btn_radio_on_mtrl is btn_radio_off_mtrl: " + (chosen == DrawableIds.btn_radio_off_mtrl));
        System.out.println("btn_radio_on_mtrl is btn_radio_on_mtrl: " + (chosen == DrawableIds.btn_radio_on_mtrl));
    }
}
