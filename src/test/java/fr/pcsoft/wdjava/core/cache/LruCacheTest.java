/*
 * Tests that LruCache evicts its least recently used entries once the summed sizes exceed its
 * limit of 4. sizeOf takes each entry's size from the length of its value, and entryEvicted
 * reports every value removed.
 */
package fr.pcsoft.wdjava.core.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LruCacheTest
{
	@Test
	public void evictsLeastRecentlyUsedFirstBySize()
	{
		final List<String> evicted = new ArrayList<>();
		LruCache<String, String> cache = new LruCache<String, String>(4)
		{
			@Override
			protected int sizeOf(String key, String value)
			{
				return value.length();
			}

			@Override
			protected void entryEvicted(String value)
			{
				evicted.add(value);
			}
		};
		cache.put("a", "1");
		cache.put("b", "22");
		// Reading "a" makes it more recent than "b".
		cache.get("a");
		// 1 + 2 + 2 > 4: "b" is the least recently used
		cache.put("c", "33");
		assertEquals("[22]", evicted.toString());
		assertNull(cache.get("b"));
		assertEquals("1", cache.get("a"));
		// replacing a value gives back the old one and counts only the new size
		assertEquals("33", cache.put("c", "4"));
		cache.put("d", "55");
		// After "d" the sizes are 1 + 1 + 2 = 4, within the limit, so the "33" here comes from the
		// value of "c" that was replaced.
		assertEquals("[22, 33]", evicted.toString());
		assertEquals("4", cache.get("c"));
	}
}
