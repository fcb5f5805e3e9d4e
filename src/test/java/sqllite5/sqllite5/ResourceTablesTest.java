/*
 * Uses reflection to check that the generated resource id tables agree with each other. Each
 * library table's nested types and fields must reappear in the app's table with equal values. Each
 * styleable index must select its attribute's id from the array named by its prefix. The app's int
 * ids must not repeat within a type. The helpers type and value return null for an absent class or
 * field, so the tests turn a missing entry into a failed assertNotNull.
 */
package sqllite5.sqllite5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceTablesTest {

    /**
     * The app's own table comes first; the tests read it as TABLES[0] and treat entries 1 and 2 as
     * library tables.
     */
    private static final Class<?>[] TABLES = {
        sqllite5.sqllite5.R.class,
        com.github.mikephil.charting.R.class,
        org.jraf.android.backport.switchwidget.R.class
    };

    private static Class<?> type(Class<?> table, String name) {
        for (Class<?> type : table.getClasses()) {
            if (type.getSimpleName().equals(name)) {
                return type;
            }
        }
        return null;
    }

    private static Object value(Class<?> type, String name) throws IllegalAccessException {
        try {
            // get(null) reads the public static field; an absent field gives null rather than an
            // exception.
            return type.getField(name).get(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    @Test
    public void libraryTablesGiveTheAppsIds() throws Exception {
        for (Class<?> library : new Class<?>[] {TABLES[1], TABLES[2]}) {
            for (Class<?> type : library.getClasses()) {
                Class<?> appType = type(TABLES[0], type.getSimpleName());
                assertNotNull(library.getName() + " has type " + type.getSimpleName(), appType);
                for (Field field : type.getFields()) {
                    String where = library.getName() + "." + type.getSimpleName() + "." + field.getName();
                    Object expected = value(appType, field.getName());
                    assertNotNull(where + " is in the app's table", expected);
                    // Styleable values are int arrays, which need element-by-element comparison
                    // because assertEquals would compare array references.
                    if (expected instanceof int[]) {
                        assertArrayEquals(where, (int[]) expected, (int[]) field.get(null));
                    } else {
                        assertEquals(where, expected, field.get(null));
                    }
                }
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        for (Class<?> table : TABLES) {
            Class<?> styleable = type(table, "styleable");
            Class<?> attr = type(table, "attr");
            for (Field field : styleable.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                String array = null;
                for (Field candidate : styleable.getFields()) {
                    String arrayName = candidate.getName();
                    // The longest matching prefix wins. For a field Foo_Bar_baz with arrays Foo
                    // and Foo_Bar, Foo_Bar is chosen, which leaves baz as the attribute name.
                    if (candidate.getType() == int[].class && name.startsWith(arrayName + "_")
                            && (array == null || arrayName.length() > array.length())) {
                        array = arrayName;
                    }
                }
                String where = table.getName() + ".styleable." + name;
                assertNotNull(where + " names an array", array);
                String attribute = name.substring(array.length() + 1);
                // Names starting with android_ refer to platform attributes, looked up in
                // android.R.attr once the prefix is stripped.
                Object expected = attribute.startsWith("android_")
                        ? value(android.R.attr.class, attribute.substring("android_".length()))
                        : value(attr, attribute);
                assertNotNull(where + " names an attribute", expected);
                int[] ids = (int[]) styleable.getField(array).get(null);
                // The field's int is an index into the array, so the element there must equal the
                // attribute's id.
                assertEquals(where, expected, ids[field.getInt(null)]);
            }
        }
    }

    @Test
    public void appIdsAreUniqueWithinEachType() throws Exception {
        for (Class<?> type : TABLES[0].getClasses()) {
            if (type.getSimpleName().equals("styleable")) {
                continue; // its ints are indexes into its arrays, not ids
            }
            Map<Object, String> names = new HashMap<>();
            for (Field field : type.getFields()) {
                if (field.getType() == int.class) {
                    // put returns the name already holding this id, or null when the id is new.
                    String other = names.put(field.get(null), field.getName());
                    assertNull(type.getSimpleName() + "." + field.getName() + " shares its id with " + other, other);
                }
            }
        }
    }
}
