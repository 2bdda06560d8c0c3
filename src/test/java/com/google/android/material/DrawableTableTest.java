/*
 * Checks the R$drawable id table by reading ids both directly and by field name through
 * reflection, then walks every declared field to confirm that each is a public static final int,
 * that there are 131 of them, and that their values strictly rise.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableTableTest {
    @Test
    public void readsIdsByFieldName() throws ReflectiveOperationException {
        assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165304, R$drawable.design_fab_background);
        assertEquals(2131165377, R$drawable.tooltip_frame_light);
        // getInt(null) reads a static field without an instance; an unknown name throws
        // NoSuchFieldException and fails the test.
        assertEquals(2131165268, R$drawable.class.getField("abc_vector_test").getInt(null));
        assertEquals(2131165255, R$drawable.class.getField("abc_switch_thumb_material").getInt(null));
    }

    @Test
    public void fieldsArePublicStaticFinalIntsRisingInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertEquals(131, fields.length);
        // Starting at Integer.MIN_VALUE lets the first field pass, and the strict greater-than
        // check rejects repeated ids.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName(), value > previous);
            previous = value;
        }
    }
}
