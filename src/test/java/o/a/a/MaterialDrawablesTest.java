/*
 * Applies the same per-class checks to MaterialDrawables, then compares it with Drawables through
 * a value-to-name index of the latter.
 */
package o.a.a;

import static m.t.DrawablesTest.idsByName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import m.t.Drawables;
import org.junit.Test;

/**
 * Job 2: every name in MaterialDrawables is a public static final int with a value of its own, a
 * name it shares with Drawables has the same value there, and a value it holds alone is not used
 * in Drawables.
 */
public class MaterialDrawablesTest {
	@Test
	public void sharedNamesHoldTheSameIdInBothClasses() throws IllegalAccessException {
		Map<String, Integer> material = idsByName(MaterialDrawables.class);
		Map<String, Integer> drawables = idsByName(Drawables.class);
		assertFalse(material.isEmpty());
		Map<Integer, String> drawableNames = new HashMap<>();
		drawables.forEach((name, value) -> drawableNames.put(value, name));
		material.forEach((name, value) -> {
			// A shared name or a shared value triggers the check: if Drawables maps 5 to y, a
			// MaterialDrawables x holding 5 fails, and so does an x whose value differs from
			// Drawables' x.
			if (drawables.containsKey(name) || drawableNames.containsKey(value)) {
				assertEquals("Drawables' name for " + value, name, drawableNames.get(value));
			}
		});
	}
}
