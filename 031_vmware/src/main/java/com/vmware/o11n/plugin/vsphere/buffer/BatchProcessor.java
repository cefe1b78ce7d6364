/*
 * Callback that receives each flushed batch as a list, run on the buffer's process executor.
 */
package com.vmware.o11n.plugin.vsphere.buffer;

import java.util.List;

public interface BatchProcessor<T> {
    void process(List<T> args);
}
