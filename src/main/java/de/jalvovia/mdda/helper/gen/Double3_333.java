/*
 * Sets up a three-dimensional 3x3x3 Double array whose 27 cells start null.
 */
package de.jalvovia.mdda.helper.gen;

import de.jalvovia.mdda.MDDAGenerated;

public class Double3_333 extends MDDAGenerated {

	public Double3_333() {
		sizeLength = 3;
		size = new int[] { 3, 3, 3};
		array = new Double[3][3][3];
	}

}
