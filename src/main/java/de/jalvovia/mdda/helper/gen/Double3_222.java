/*
 * Sets up a three-dimensional 2x2x2 Double array whose eight cells start null.
 */
package de.jalvovia.mdda.helper.gen;

import de.jalvovia.mdda.MDDAGenerated;

public class Double3_222 extends MDDAGenerated {

	public Double3_222() {
		sizeLength = 3;
		size = new int[] { 2, 2, 2};
		array = new Double[2][2][2];
	}

}
