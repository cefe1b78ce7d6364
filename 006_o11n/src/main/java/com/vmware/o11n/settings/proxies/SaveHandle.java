/*
 * Contract for saving raw content bytes under a given id.
 */
package com.vmware.o11n.settings.proxies;

public interface SaveHandle {
    void save(byte[] content, String id);
}
