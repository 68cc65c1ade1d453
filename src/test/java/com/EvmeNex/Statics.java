/*
 * Nulls every static, non-final, reference-typed field declared directly by the given classes, so
 * a lazily created singleton is rebuilt on next use. Primitives, finals and inherited fields are
 * left untouched.
 */
package com.EvmeNex;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Clears the singletons that outlive a Robolectric test. */
public final class Statics {
    public static void reset(Class<?>... types) throws IllegalAccessException {
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) && !Modifier.isFinal(mod) && !field.getType().isPrimitive()) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
    }
}
