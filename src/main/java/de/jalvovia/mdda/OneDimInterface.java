package de.jalvovia.mdda;

/**
 * Lets a multi-dimensional array be read and written through one flat position; getMultiDimIndices
 * returns one index per dimension for that position.
 */
public interface OneDimInterface<T> {
    /**
     * @return gets the value at a 1D position
     */
    public T get1D(int position);

    /**
     * @param value sets the given value at a 1D index
     */
    public boolean set1D(T value, int position);

    /**
     * @return int [] with length equals actual number of dimensions
     */
    public int[] getMultiDimIndices(int position);



}
