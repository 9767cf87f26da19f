/*
 * Reads and writes one element of a nested Java array by a single flat position, treating the
 * nesting as row-major. Both accessors first split the position into one index per dimension using
 * `size`, then walk down through all but the last index, and finally read or write the element at
 * the last index by reflection.
 */
package de.jalvovia.mdda;

import java.lang.reflect.Array;

public class MDDAGenerated implements OneDimInterface<Object> {
    protected int sizeLength;
    protected int[] size;
    protected Object array;

    public Object get1D(int position) {
        int[] indices = getMultiDimIndices(position);
        return Array.get(innermost(indices), indices[sizeLength - 1]);
    }

    public boolean set1D(Object value, int position) {
        int[] indices = getMultiDimIndices(position);
        try {
            Array.set(innermost(indices), indices[sizeLength - 1], value);
            return true;
        } catch (ArrayIndexOutOfBoundsException e) {
            return false;
        }
    }

    /**
     * The last index varies fastest: with size {2,2,2}, position 5 gives 5%2=1, then 2%2=0,
     * leaving 1, so {1,0,1}.
     */
    public int[] getMultiDimIndices(int position) {
        int[] indices = new int[sizeLength];
        for (int i = sizeLength - 1; i > 0; i--) {
            indices[i] = position % size[i];
            position /= size[i];
        }
        indices[0] = position;
        return indices;
    }

    private Object innermost(int[] indices) {
        Object inner = array;
        for (int i = 0; i < sizeLength - 1; i++) {
            inner = Array.get(inner, indices[i]);
        }
        return inner;
    }
}
