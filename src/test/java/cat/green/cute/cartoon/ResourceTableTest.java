/*
 * Checks the generated resource classes through reflection. The listed type classes must each use
 * their own type byte, all under package 0x7f, with no gaps between entries, and a few ids are
 * pinned to exact values. Styleable arrays must be ascending, with their index fields pointing at
 * the matching attr. BuildConfig must describe a release build of this package.
 */
package cat.green.cute.cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceTableTest {

    /**
     * Styleable is left out, because its fields are arrays and indexes rather than packed ids.
     */
    private static final Class<?>[] TYPES = {
        R$attr.class, R$drawable.class, R$layout.class, R$anim.class, R$xml.class,
        R$string.class, R$color.class, R$dimen.class, R$style.class, R$id.class
    };

    @Test
    public void eachTypeClassPacksItsOwnTypeByteAndEntriesWithoutGaps() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : TYPES) {
            Field[] fields = type.getFields();
            // The first field sets the type byte for the whole class, so the class needs at least
            // one field.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares type byte " + typeByte, typeBytes.add(typeByte));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
                // Unique entries that are each below the field count must fill 0 to n-1 exactly;
                // with three fields, the entries are 0, 1 and 2.
                assertTrue(name + " leaves a gap", (id & 0xffff) < fields.length);
            }
        }
    }

    @Test
    public void idsThatTheCommentsPinAwayFromNameOrder() {
        // Fixed ids here catch any change in how entries are numbered within a type.
        assertEquals(0x7f020024, R$drawable.bottom_dialog_btn_color);
        assertEquals(0x7f0a0000, R$id.content);
        assertEquals(0x7f0a001b, R$id.container);
        assertEquals(0x7f06001e, R$string.app_name);
        assertEquals(0x7f030004, R$layout.theme_detail);
        assertEquals(0x7f0a001c, R$id.theme_detail);
    }

    @Test
    public void styleableIndexesPickTheirAttributesOutOfAscendingArrays() throws Exception {
        Map<Integer, Integer> arraysHolding = new HashMap<>();
        for (Field field : R$styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 0; i < ids.length; i++) {
                    assertTrue(field.getName() + " is not ascending", i == 0 || ids[i - 1] < ids[i]);
                    // Counts how many arrays hold each attr id, for the check after the loop.
                    arraysHolding.merge(ids[i], 1, Integer::sum);
                }
            } else {
                String name = field.getName();
                // An index field such as ThemeInfo_author splits at its first underscore into the
                // array ThemeInfo and the attr author.
                int split = name.indexOf('_');
                int[] ids = (int[]) R$styleable.class.getField(name.substring(0, split)).get(null);
                int attr = R$attr.class.getField(name.substring(split + 1)).getInt(null);
                assertEquals(name, attr, ids[field.getInt(null)]);
            }
        }
        for (Field field : R$attr.class.getFields()) {
            // Every attr must sit in exactly one styleable array.
            assertEquals(field.getName(), Integer.valueOf(1), arraysHolding.get(field.getInt(null)));
        }
        assertEquals(R$attr.author, R$styleable.ThemeInfo[R$styleable.ThemeInfo_author]);
    }

    @Test
    public void buildConfigNamesThisPackageAndAReleaseBuild() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(10105, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // DEBUG must be true exactly when the build type is debug.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
