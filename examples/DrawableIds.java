/*
 * Prints the drawable resource id that R$drawable holds for each field name on the command line.
 * Run after the build: java -cp target/classes examples/DrawableIds.java NAME...
 */
import com.google.android.material.R$drawable;

public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/DrawableIds.java NAME...");
            return;
        }
        boolean missing = false;
        for (String name : args) {
            try {
                System.out.println(name + " = " + R$drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                missing = true;
            }
        }
        if (missing) {
            System.exit(1);
        }
    }
}
