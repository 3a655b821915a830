/*
 * Tests IndexKey through a helper that fills every field, checking the semicolon-joined combined
 * index, a NullPointerException when the position is null, and ordering by PM.
 */
package com.norrenix.ms2io;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class IndexKeyTest {

	private static IndexKey key(Long pos, double pm){
		IndexKey k = new IndexKey();
		k.setPos(pos);
		k.setName("a");
		k.setScanNum("5");
		k.setPM(pm);
		return k;
	}

	@Test
	public void combinedIndex(){
		assertEquals("1024;a;5;500.25", key(1024L, 500.25).getCombinedIndex());
	}

	@Test(expected = NullPointerException.class)
	public void combinedIndexWithoutPos(){
		key(null, 500.25).getCombinedIndex();
	}

	@Test
	public void sortsByPM(){
		// b has the lowest PM (300), so it sorts first, while a and c share 500 and compare as
		// equal despite different positions.
		IndexKey a = key(1L, 500), b = key(2L, 300), c = key(3L, 500);
		List<IndexKey> keys = new ArrayList<>(Arrays.asList(a, b, c));
		Collections.sort(keys);
		assertSame(b, keys.get(0));
		assertEquals(0, a.compareTo(c));
	}
}
