/*
 * Checks that the generated array types store and return values by flat position. It also checks
 * that slots never set read back as null, that a write past the end reports false, and that
 * positions split into row-major indices.
 */
package de.jalvovia.mdda;

import static org.junit.Assert.*;

import de.jalvovia.mdda.helper.gen.*;
import org.junit.Test;

public class MDDAGeneratedTest {
    @Test
    public void setAndGetBy1DPosition() {
        String2_33 strings = new String2_33();
        assertTrue(strings.set1D("a", 0));
        assertTrue(strings.set1D("b", 8));
        assertEquals("a", strings.get1D(0));
        assertEquals("b", strings.get1D(8));
        assertNull(strings.get1D(4));
        assertFalse(strings.set1D("c", 9));
        Double4_2222 doubles = new Double4_2222();
        assertTrue(doubles.set1D(2.5, 13));
        assertEquals(2.5, doubles.get1D(13));
        assertNull(doubles.get1D(12));
    }

    @Test
    public void multiDimIndicesAreRowMajor() {
        assertArrayEquals(new int[] { 1, 0, 1 }, new Double3_222().getMultiDimIndices(5));
        // 21 is 2*9 + 1*3 + 0 when each dimension has length three, giving {2,1,0}.
        assertArrayEquals(new int[] { 2, 1, 0 }, new Double3_333().getMultiDimIndices(21));
    }
}
