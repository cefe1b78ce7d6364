/*
 * Lock striping: a fixed array of monitor objects, one picked per target by hash, so equal targets
 * share a lock.
 */
package com.vmware.o11n.security.util;

public final class LockHolder {

    private final Object[] locks;

    /**
     * The size of the array is the degree of concurrency supported.
     */
    public LockHolder(int size) {
        locks = new Object[size];
        for (int i = 0; i < size; i++) {
            locks[i] = new Object();
        }

    }

    public Object getLock(Object target) {
        if (target == null) {
            throw new NullPointerException("target is null");
        }

        int index = objectToIndex(target);
        return locks[index];
    }

    private int objectToIndex(Object target) {
        // hc % length lies between -(length-1) and length-1, so abs gives a valid index; hashCode
        // -7 with 4 locks gives -3, then 3.
        int hc = target.hashCode();

        // non negative
        return Math.abs(hc % locks.length);
    }
}
