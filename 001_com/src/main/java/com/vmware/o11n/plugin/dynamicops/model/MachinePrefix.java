/*
 * Describes a machine prefix record as a bean whose @VsoProperty fields have getters and setters.
 * localId returns hostnamePrefixId, getDisplayName returns machinePrefix, and getEntityId parses
 * hostnamePrefixId into a single Guid key.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import org.odata4j.core.Guid;

@VsoFinder(name = MachinePrefix.TYPE, image = "images/default-16x16.png", idAccessor = "getInternalId()", description = "vCAC Machine Prefix")
@VsoObject(description = "vCAC Machine Prefix")
@VcacInfo(entitySetName = "HostNamePrefixes", parentVcoType = "virtualFolder_Prefixes")
public class MachinePrefix extends BaseVcacEntity {
    public static final String TYPE = "HostNamePrefixes";

    @VsoProperty
    private String hostnamePrefixId;

    @VsoProperty
    private String machinePrefix;

    /**
     * nextMachineNo and machineNumberLength are primitive ints, so an unset value reads as 0 and
     * never as null.
     */
    @VsoProperty
    private int nextMachineNo;

    @VsoProperty
    private int machineNumberLength;

    /**
     * Besides overriding the base method, this is also exposed as a read-only property.
     */
    @VsoProperty(readOnly = true, description = "Local Id of this Machine Prefix")
    @Override
    protected String localId() {
        return hostnamePrefixId;
    }

    @VsoProperty(readOnly = true, description = "Display name of this Machine Prefix")
    @Override
    public String getDisplayName() {
        return machinePrefix;
    }

    public String getHostnamePrefixId() {
        return hostnamePrefixId;
    }

    public void setHostnamePrefixId(String hostnamePrefixId) {
        this.hostnamePrefixId = hostnamePrefixId;
    }

    public String getMachinePrefix() {
        return machinePrefix;
    }

    public void setMachinePrefix(String machinePrefix) {
        this.machinePrefix = machinePrefix;
    }

    public int getNextMachineNo() {
        return nextMachineNo;
    }

    public void setNextMachineNo(int nextMachineNo) {
        this.nextMachineNo = nextMachineNo;
    }

    public int getMachineNumberLength() {
        return machineNumberLength;
    }

    public void setMachineNumberLength(int machineNumberLength) {
        this.machineNumberLength = machineNumberLength;
    }

    @Override
    protected Object[] getEntityId() {
        // Uses the same single-Guid key pattern as the other entities, so hostnamePrefixId must be
        // GUID text.
        Guid guid = Guid.fromString(getHostnamePrefixId());
        return new Object[] {guid};
    }
}
