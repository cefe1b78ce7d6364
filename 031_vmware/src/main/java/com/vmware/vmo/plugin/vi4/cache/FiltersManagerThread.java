/*
 * Marks filter worker threads, so tasks submitted from such a thread run inline instead of being
 * queued.
 */
package com.vmware.vmo.plugin.vi4.cache;

public class FiltersManagerThread extends Thread {

    public FiltersManagerThread(final ThreadGroup group, final Runnable target,
            final String name, final long stackSize) {
        super(group, target, name, stackSize);
    }

}
