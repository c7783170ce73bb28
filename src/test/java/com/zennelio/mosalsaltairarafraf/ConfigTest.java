/*
 * Tests Config without creating an instance: both list defaults must be non-negative, and every
 * declared field must be static final and either primitive or String.
 */
package com.zennelio.mosalsaltairarafraf;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void listDefaultsAreIndexes() {
        assertTrue(Config.DEFAULT_VIDEO_LIST_VIEW_TYPE >= 0);
        assertTrue(Config.DEFAULT_CATEGORY_LIST_VIEW_TYPE >= 0);
    }

    @Test
    public void everyFieldIsACompileTimeConstant() {
        // Covers private fields but not inherited ones, and each assertion reports the field name
        // when it fails.
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

}
