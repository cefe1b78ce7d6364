package com.vmware.o11n.security.util;

/**
 * This TemporalVariable holds a instance that is valid for a certain time.
 * Note that timeout<0 means forever (values never expire)
 *
 * @param <T>
 */
public abstract class TemporalVariable<T> {

    protected T t;
    protected long lastNewValueReturnedAt;
    private long timeout;

    public TemporalVariable(long timeout) {
        this.timeout = timeout;
    }

    public boolean isEmpty() {
        return t == null;
    }

    public synchronized T get() {
        if (isEmpty() || isExpired()) {
            T t1 = newValue();
            // A null new value keeps the old one, yet the timestamp is reset, so the old value is
            // served for another full timeout.
            if (t1 != null) {
                t = t1;
            }
            lastNewValueReturnedAt = System.currentTimeMillis();
        }
        return t;
    }

    protected boolean isExpired() {
        if (timeout < 0) {
            return false;
        }

        // With timeout 5000 and the last refresh at 1000, the value expires after time 6000.
        return System.currentTimeMillis() > lastNewValueReturnedAt + timeout;
    }

    public abstract T newValue();

}
