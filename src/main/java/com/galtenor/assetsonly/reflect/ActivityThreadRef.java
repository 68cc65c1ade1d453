/*
 * The class and field lookups run once, when each static handle is created. Every failure is
 * caught, so a caller such as ProcessUtil's provider scan must check for null at each step.
 * FieldRef makes its field accessible so that private framework fields can be read.
 */
package com.galtenor.assetsonly.reflect;

import java.lang.reflect.Field;

/** Reflective handles on the framework's android.app.ActivityThread; each gives null where missing. */
public class ActivityThreadRef {
    public static final FieldRef mBoundApplication = new FieldRef("android.app.ActivityThread", "mBoundApplication");

    public static Object currentActivityThread() {
        try {
            // currentActivityThread is static, so invoke takes a null receiver.
            return Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static class AppBindData {
        public static final FieldRef providers = new FieldRef("android.app.ActivityThread$AppBindData", "providers");
    }

    public static class FieldRef {
        private Field field;

        FieldRef(String className, String fieldName) {
            try {
                // getDeclaredField finds only fields declared on that exact class, not inherited
                // ones.
                field = Class.forName(className).getDeclaredField(fieldName);
                field.setAccessible(true);
            } catch (Exception e) {
                field = null;
            }
        }

        public Object get(Object owner) {
            try {
                // Reading an instance field with a null owner throws; that exception is caught
                // here and gives null.
                return field == null ? null : field.get(owner);
            } catch (Exception e) {
                return null;
            }
        }
    }
}
