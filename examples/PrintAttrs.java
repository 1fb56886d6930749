import app.ui.attrs.StyleableAttrs;

import java.util.Arrays;

/**
 * Prints the attribute ids of each {@link StyleableAttrs} field named on the command line, one line a field.
 */
public class PrintAttrs {

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            int[] ids = (int[]) StyleableAttrs.class.getField(name).get(null);
            System.out.println(name + ": " + Arrays.toString(ids));
        }
    }
}
