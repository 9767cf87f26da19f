/*
 * Sets up a two-dimensional 3 by 3 String grid with all nine cells null.
 */
package de.jalvovia.mdda.helper.gen;

import de.jalvovia.mdda.MDDAGenerated;

public class String2_33 extends MDDAGenerated {

	public String2_33() {
		sizeLength = 2;
		size = new int[] { 3, 3};
		array = new String[3][3];
	}

}
