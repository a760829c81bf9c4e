/*
 * Prints the app id and version code, then uses reflection to find the nested R class named by the
 * first argument and the public field named by the second, and prints that field's value. Int
 * arrays print as a bracketed hex list, non-array styleable values as plain numbers, and other ids
 * split into package, type and entry parts. An unknown type or name prints a message and exits
 * with status 1.
 */
import cat.green.cute.cartoon.BuildConfig;
import cat.green.cute.cartoon.R;
import java.lang.reflect.Field;

/**
 * Resolves one resource of the theme app by type and name, as a caller does through R.
 * Run after the build: java -cp target/classes example/Lookup.java TYPE NAME
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " version code " + BuildConfig.VERSION_CODE);
        String type = args[0];
        String name = args[1];
        Field field;
        try {
            field = Class.forName(R.class.getName() + "$" + type).getField(name);
        } catch (ClassNotFoundException e) {
            System.out.println("no resource type " + type);
            System.exit(1);
            // The return lets the compiler treat field as assigned after the try.
            return;
        } catch (NoSuchFieldException e) {
            System.out.println("no resource " + type + "/" + name);
            System.exit(1);
            return;
        }
        // R fields are static, so no instance is passed.
        Object value = field.get(null);
        String shown;
        if (value instanceof int[]) {
            StringBuilder ids = new StringBuilder();
            for (int id : (int[]) value) {
                ids.append(ids.length() == 0 ? "" : ", ").append(String.format("0x%08x", id));
            }
            shown = "[" + ids + "]";
        } else if (type.equals("styleable")) {
            shown = String.valueOf(value);
        } else {
            int id = (Integer) value;
            // For example, 0x7f020024 shows as package 0x7f, type 0x02, entry 0x0024.
            shown = String.format("0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)",
                    id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
        }
        System.out.println(type + "/" + name + " = " + shown);
    }
}
