/*
 * Checks, by reflection over every declared field of c.e.a.drawable and c.a.a.p.drawable, that a
 * name found in both classes holds the same number in each, that each class's ids climb strictly
 * as names sort alphabetically, and which names belong to one class only. Each test first loads a
 * class into a name-sorted map through ids, and namesOnlyIn takes key-set differences of two such
 * maps.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import org.junit.Test;

/** The rules that both drawable classes state in their comments, checked over every field. */
public class DrawableRulesTest {
    private static SortedMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) reads the field as a static one, so every declared field must be static
            // and int-compatible or this call throws.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static Set<String> namesOnlyIn(Map<String, Integer> ids, Map<String, Integer> other) {
        Set<String> names = new TreeSet<>(ids.keySet());
        names.removeAll(other.keySet());
        return names;
    }

    @Test
    public void sharedNamesCarryTheSameNumberInBothClasses() throws Exception {
        SortedMap<String, Integer> e = ids(c.e.a.drawable.class);
        SortedMap<String, Integer> p = ids(c.a.a.p.drawable.class);
        for (String name : e.keySet()) {
            if (p.containsKey(name)) {
                assertEquals(name, e.get(name), p.get(name));
            }
        }
    }

    @Test
    public void idsRiseStrictlyWithTheAlphabeticalOrderOfNames() throws Exception {
        for (Class<?> type : new Class<?>[] {c.e.a.drawable.class, c.a.a.p.drawable.class}) {
            String previous = null;
            // Starting at MIN_VALUE lets the first entry pass whatever its id, and the TreeMap
            // yields entries in ascending name order.
            int previousId = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertTrue(type.getName() + ": " + id.getKey() + " after " + previous,
                        id.getValue() > previousId);
                previous = id.getKey();
                previousId = id.getValue();
            }
        }
    }

    @Test
    public void someNamesStandInOneClassOnly() throws Exception {
        SortedMap<String, Integer> e = ids(c.e.a.drawable.class);
        SortedMap<String, Integer> p = ids(c.a.a.p.drawable.class);
        assertEquals(Set.of("item_background", "notification_background"), namesOnlyIn(e, p));
        Set<String> icons = p.keySet().stream()
                .filter(name -> name.startsWith("icon_"))
                .collect(Collectors.toSet());
        assertEquals(8, icons.size());
        // containsAll only proves that no icon_ name appears in c.e.a.drawable; unlike the exact
        // match above, the p-only set may hold other names too.
        assertTrue(namesOnlyIn(p, e).containsAll(icons));
    }
}
