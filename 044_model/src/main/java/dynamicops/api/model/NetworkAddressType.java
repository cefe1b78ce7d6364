/*
 * Enum whose constants expose a fixed byte code through IByteEnum's index method.
 */
package dynamicops.api.model;

import dynamicops.api.client.IByteEnum;

public enum NetworkAddressType implements IByteEnum {

    DHCP((byte)0),
    STATIC((byte)1);

    private final byte index;
    NetworkAddressType(byte index) { this.index = index; }
    public byte index() { return this.index; }
}
