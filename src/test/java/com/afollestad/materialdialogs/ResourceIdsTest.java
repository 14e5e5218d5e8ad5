/*
 * Checks by reflection that every field of five resource-id classes is a public static final int
 * named after its own value, with a fixed top byte and a per-class type byte; the test passes each
 * class to check with its name prefix and expected type byte.
 */
package com.afollestad.materialdialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void everyIdIsTheHexInItsNameWithItsClassTypeByte() throws IllegalAccessException {
		check(R$color.class, "color", 0x05);
		check(R$dimen.class, "dimen", 0x06);
		check(R$id.class, "id", 0x08);
		check(R$layout.class, "layout", 0x0b);
		check(R$style.class, "style", 0x12);
	}

	private static void check(Class<?> type, String prefix, int typeByte) throws IllegalAccessException {
		Field[] fields = type.getDeclaredFields();
		// Without this, a class with no fields would pass vacuously.
		assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
		for (Field field : fields) {
			String where = type.getSimpleName() + "." + field.getName();
			int modifiers = field.getModifiers();
			assertTrue(where + " is not public static final",
					Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(where + " is not an int", int.class, field.getType());
			int value = field.getInt(null);
			// %08x zero-pads to eight lowercase digits, so the value 0x7f0502cc must be named
			// color_7f0502cc.
			assertEquals(where + " differs from the hex in its name", field.getName(),
					prefix + "_" + String.format("%08x", value));
			// For that value, >>> 24 gives 0x7f and (>>> 16) & 0xff gives 0x05.
			assertEquals(where + " top byte", 0x7f, value >>> 24);
			assertEquals(where + " type byte", typeByte, (value >>> 16) & 0xff);
		}
	}
}
