/*
 * A managed configuration whose whole content is a raw byte array.
 */
package com.vmware.o11n.settings.generic;

public interface ConfigurationData extends ManagedConfiguration {
    byte[] get();
    void set(byte[] data);
}
