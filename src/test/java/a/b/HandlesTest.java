/*
 * Tests compare constants from the four tables drawable, id, layout and string against fixed
 * numbers, then check by reflection that each table's values rise strictly when its field names
 * are sorted as strings.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks each table against the values its Javadoc gives, and the sort-order rule all four rest on.
 */
public class HandlesTest
{
	@Test
	public void drawableHandles()
	{
		assertEquals(2131165190, drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165191, drawable.abc_action_bar_item_background_material);
	}

	@Test
	public void idHandles()
	{
		// String order puts "_10" before "_2" because '1' sorts before '2', so action_10 (…307)
		// gets a lower value than action_2 (…317).
		assertEquals(2131296307, id.accessibility_custom_action_10);
		assertEquals(2131296317, id.accessibility_custom_action_2);
		assertEquals(2131296340, id.action_bar_container);
	}

	@Test
	public void layoutHandles()
	{
		assertEquals(2131492864, layout.abc_action_bar_title_item);
		assertEquals(2131492865, layout.abc_action_bar_up_container);
		assertEquals(2131492891, layout.abc_tooltip);
	}

	@Test
	public void stringHandles()
	{
		assertEquals(2131820544, string.abc_action_bar_home_description);
		assertEquals(2131820545, string.abc_action_bar_up_description);
		assertEquals(2131820570, string.abc_toolbar_collapse_description);
	}

	@Test
	public void valuesRiseInNameOrder() throws IllegalAccessException
	{
		for (Class<?> table : new Class<?>[] { drawable.class, id.class, layout.class, string.class })
		{
			// TreeMap sorts keys by String natural order, the order the rise check walks.
			Map<String, Integer> handles = new TreeMap<>();
			for (Field field : table.getDeclaredFields())
			{
				// A null target reads only static fields; getInt also requires a value that widens
				// to int.
				handles.put(field.getName(), field.getInt(null));
			}
			String previousName = null;
			// Starting at MIN_VALUE lets the first entry pass, and the strict comparison fails on
			// duplicate values.
			int previous = Integer.MIN_VALUE;
			for (Map.Entry<String, Integer> handle : handles.entrySet())
			{
				assertTrue(table.getSimpleName() + ": " + previousName + " " + previous + " then "
					+ handle.getKey() + " " + handle.getValue(), handle.getValue() > previous);
				previousName = handle.getKey();
				previous = handle.getValue();
			}
		}
	}
}
