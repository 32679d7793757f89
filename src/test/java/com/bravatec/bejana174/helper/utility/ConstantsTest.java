/*
 * Reflection checks on the public constant fields of the constants classes. Extra keys must start
 * with the app package and must not repeat. Request codes must stay within 0 to 999. The
 * order-number regexes must accept and reject sample values, and every PATTERN_ACTION_ field must
 * start with the shared base pattern.
 */
package com.bravatec.bejana174.helper.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void extraKeysAreDistinctAndUnderThePackage() throws IllegalAccessException {
        Set<String> keys = new HashSet<>();
        for (Field field : ConstantsExtras.class.getFields()) {
            // Reading with a null target requires static fields, and the cast requires every
            // public field here to be a String.
            String key = (String) field.get(null);
            assertTrue(field.getName(), key.startsWith("com.bravatec.bejana174."));
            // HashSet.add returns false for a key already seen, which flags two fields sharing one
            // value.
            assertTrue(field.getName() + " repeats " + key, keys.add(key));
        }
        // Keeps the test from passing when the class has no public fields at all.
        assertFalse(keys.isEmpty());
    }

    @Test
    public void requestCodesStayBelowOneThousand() throws IllegalAccessException {
        for (Field field : ConstantRequests.class.getFields()) {
            int code = field.getInt(null);
            assertTrue(field.getName() + " = " + code, code >= 0 && code <= 999);
        }
    }

    @Test
    public void orderNumberAndActionPatterns() throws IllegalAccessException {
        // Samples: "JJ" with 7 or 8 digits matches, while 6 digits or a different prefix fails.
        assertTrue("JJ1234567".matches(Constants.PATTERN_ORDER_NO));
        assertTrue("JJ12345678".matches(Constants.PATTERN_ORDER_NO));
        assertFalse("JJ123456".matches(Constants.PATTERN_ORDER_NO));
        assertFalse("AB1234567".matches(Constants.PATTERN_ORDER_NO));

        // The custom pattern is a format string whose placeholder takes the prefix, here "AB".
        String custom = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB");
        assertTrue("AB1234567".matches(custom));
        assertFalse("AB123456".matches(custom));
        assertFalse("JJ1234567".matches(custom));

        for (Field field : Constants.class.getFields()) {
            if (field.getName().startsWith("PATTERN_ACTION_")) {
                // This checks a plain string prefix, not that one regex matches a subset of the
                // other.
                assertTrue(field.getName(), ((String) field.get(null)).startsWith(Constants.PATTERN_ACTION_BASIC));
            }
        }
    }
}
