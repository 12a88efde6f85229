/*
 * Copies field values by reflection from one object to another wherever both classes declare a
 * field with the same name and exactly the same type. Fields that don't match are skipped
 * silently.
 */
package app.util2;

import java.lang.reflect.Field;

public class FieldCopier {

    public static void copyFields(Object src, Object dest) {
        if (src == null || dest == null) return;

        // 获取源对象的所有字段
        Field[] srcFields = src.getClass().getDeclaredFields();

        for (Field srcField : srcFields) {
            try {
                // 在目标对象中查找同名字段
                Field destField = dest.getClass().getDeclaredField(srcField.getName());

                // 确保目标字段类型一致
                if (destField.getType().equals(srcField.getType())) {
                    // setAccessible lets private fields be read and written. Without it, get or
                    // set on them throws IllegalAccessException.
                    srcField.setAccessible(true);
                    destField.setAccessible(true);

                    // 复制值
                    destField.set(dest, srcField.get(src));
                }
            } catch (NoSuchFieldException e) {
                // 目标对象没有这个字段，跳过
                continue;
            } catch (Exception e) {
                // Other failures, such as writing a final field, are printed and the loop moves on
                // to the next field.
                e.printStackTrace();
            }
        }
    }
}
