/*
 * Prints seven resource ids, one per line, each labelled with the table name and field name it was
 * read from.
 */
import com.google.accompanist.drawablepainter.R;

public class PrintIds {
    static void print(String type, String name, int id) {
        // %08x pads to eight hex digits and prints negative ints as their unsigned bit pattern, so
        // an id of 255 prints as 0x000000ff.
        System.out.printf("%s/%s = 0x%08x%n", type, name, id);
    }

    public static void main(String[] args) {
        print("color", "vector_tint_color", R.color.vector_tint_color);
        print("color", "vector_tint_theme_color", R.color.vector_tint_theme_color);
        print("id_2", "accessibility_custom_action_0", R.id_2.accessibility_custom_action_0);
        print("id_2", "compose_view_saveable_id_tag", R.id_2.compose_view_saveable_id_tag);
        print("string", "close_drawer", R.string.close_drawer);
        print("string", "template_percent", R.string.template_percent);
        print("style", "DialogWindowTheme", R.style.DialogWindowTheme);
    }
}
