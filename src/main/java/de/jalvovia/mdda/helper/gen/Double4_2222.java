/*
 * Sets up a four-dimensional 2x2x2x2 Double array whose 16 cells start null.
 */
package de.jalvovia.mdda.helper.gen;

import de.jalvovia.mdda.MDDAGenerated;

public class Double4_2222 extends MDDAGenerated {

	public Double4_2222() {
		sizeLength = 4;
		size = new int[] { 2, 2, 2, 2};
		array = new Double[2][2][2][2];
	}

}
