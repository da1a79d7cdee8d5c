/*
 * Checks by reflection that Drawables declares only public static final int fields with distinct
 * values; idsByName returns the name-to-value map it builds, so MaterialDrawablesTest reuses the
 * same checks.
 */
package m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Job 1: every name in Drawables is a public static final int with a value of its own, so callers
 * get it inlined and may use it as a switch label.
 */
public class DrawablesTest {
	/**
	 * Reads each declared field of the class, failing unless it is a public static final int whose
	 * value no other field holds, and maps each name to its value.
	 */
	public static Map<String, Integer> idsByName(Class<?> type) throws IllegalAccessException {
		Map<String, Integer> ids = new HashMap<>();
		Map<Integer, String> names = new HashMap<>();
		for (Field field : type.getDeclaredFields()) {
			String name = field.getName();
			int modifiers = field.getModifiers();
			// One field missing any of the three modifiers fails the whole check.
			assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
					&& Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(name + " is not an int", int.class, field.getType());
			// The null receiver is allowed because the field is static.
			int value = field.getInt(null);
			// put returns the name already stored for this value, so null means the value is new;
			// two fields both holding 7 fail on the second one read.
			String other = names.put(value, name);
			assertTrue(name + " and " + other + " share " + value, other == null);
			ids.put(name, value);
		}
		return ids;
	}

	@Test
	public void everyNameHasAConstantIdOfItsOwn() throws IllegalAccessException {
		assertFalse(idsByName(Drawables.class).isEmpty());
	}
}
