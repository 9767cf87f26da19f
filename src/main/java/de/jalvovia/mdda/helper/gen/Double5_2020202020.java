/*
 * Sets up a five-dimensional Double array, 20 per dimension, giving 3,200,000 cells that all start
 * null.
 */
package de.jalvovia.mdda.helper.gen;

import de.jalvovia.mdda.MDDAGenerated;

public class Double5_2020202020 extends MDDAGenerated {

	public Double5_2020202020() {
		sizeLength = 5;
		size = new int[] { 20, 20, 20, 20, 20};
		array = new Double[20][20][20][20][20];
	}

}
