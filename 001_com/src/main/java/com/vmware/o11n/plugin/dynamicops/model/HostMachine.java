/*
 * Describes a host record as a plain bean: each private field marked @VsoProperty is exposed as a
 * property and has a matching getter and setter. The class hooks into BaseVcacEntity by overriding
 * three methods: localId returns hostId, getDisplayName returns hostName, and getEntityId parses
 * hostId as a Guid and returns it as a one-element key. The class annotations register a finder
 * named by TYPE and tie the class to the "Hosts" entity set.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import org.joda.time.LocalDateTime;
import org.odata4j.core.Guid;
import org.odata4j.core.UnsignedByte;

/**
 * The finder name comes from the TYPE constant, and each found object is identified through its
 * getInternalId() accessor.
 */
@VsoFinder(name = HostMachine.TYPE, image = "images/icon_host.gif", idAccessor = "getInternalId()", description = "vCAC Host Machine")
@VsoObject(description = "vCAC Host Machine")
@VcacInfo(entitySetName = "Hosts", parentVcoType = "virtualFolder_Hosts")
public class HostMachine extends BaseVcacEntity {
    public static final String TYPE = "HostMachine";

    /**
     * Holds the record's key; localId returns it unchanged and getEntityId parses it with
     * Guid.fromString, so it must hold GUID-formatted text whenever a key is built.
     */
    @VsoProperty
    private String hostId;

    @VsoProperty
    private String physicalLocationId;

    /**
     * Also serves as the display name returned by getDisplayName.
     */
    @VsoProperty
    private String hostName;

    @VsoProperty
    private String hostComments;

    @VsoProperty
    private String hostOSType;

    @VsoProperty
    private String hostManufacturer;

    @VsoProperty
    private String hostModel;

    @VsoProperty
    private String hostUniqueId;

    /**
     * Boolean, Integer and Long are boxed here, so an unset value stays null instead of reading as
     * false or zero.
     */
    @VsoProperty
    private Boolean isCluster;

    @VsoProperty
    private Integer hostProcessors;

    @VsoProperty
    private Integer hostProcessorSpeed;

    @VsoProperty
    private String hostProcessorType;

    /**
     * Joda-Time LocalDateTime values carry no time zone or offset.
     */
    @VsoProperty
    private LocalDateTime recCreationTime;

    @VsoProperty
    private LocalDateTime recDeleteTime;

    @VsoProperty
    private LocalDateTime recUpdateTime;

    @VsoProperty
    private Long flags;

    @VsoProperty
    private String text1;

    @VsoProperty
    private String text2;

    /**
     * UnsignedByte is the odata4j type for an unsigned byte, which covers 0 to 255 instead of
     * Java's signed -128 to 127.
     */
    @VsoProperty
    private UnsignedByte hostStateID;

    @VsoProperty
    private Long hostTotalMemoryMB;

    @VsoProperty
    private Long hostTotalStorageGB;

    @VsoProperty
    private Long hostUsedMemoryMB;

    @VsoProperty
    private Long hostUsedStorageGB;

    @VsoProperty
    private Boolean isVRMManaged;

    @VsoProperty
    private String hostDNSName;

    /**
     * Uses the same odata4j unsigned byte type as hostStateID, not an int.
     */
    @VsoProperty
    private UnsignedByte machineType;

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getPhysicalLocationId() {
        return physicalLocationId;
    }

    public void setPhysicalLocationId(String physicalLocationId) {
        this.physicalLocationId = physicalLocationId;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostComments() {
        return hostComments;
    }

    public void setHostComments(String hostComments) {
        this.hostComments = hostComments;
    }

    public String getHostOSType() {
        return hostOSType;
    }

    public void setHostOSType(String hostOSType) {
        this.hostOSType = hostOSType;
    }

    public String getHostManufacturer() {
        return hostManufacturer;
    }

    public void setHostManufacturer(String hostManufacturer) {
        this.hostManufacturer = hostManufacturer;
    }

    public String getHostModel() {
        return hostModel;
    }

    public void setHostModel(String hostModel) {
        this.hostModel = hostModel;
    }

    public String getHostUniqueId() {
        return hostUniqueId;
    }

    public void setHostUniqueId(String hostUniqueId) {
        this.hostUniqueId = hostUniqueId;
    }

    public Boolean getIsCluster() {
        return isCluster;
    }

    public void setIsCluster(Boolean isCluster) {
        this.isCluster = isCluster;
    }

    public Integer getHostProcessors() {
        return hostProcessors;
    }

    public void setHostProcessors(Integer hostProcessors) {
        this.hostProcessors = hostProcessors;
    }

    public Integer getHostProcessorSpeed() {
        return hostProcessorSpeed;
    }

    public void setHostProcessorSpeed(Integer hostProcessorSpeed) {
        this.hostProcessorSpeed = hostProcessorSpeed;
    }

    public String getHostProcessorType() {
        return hostProcessorType;
    }

    public void setHostProcessorType(String hostProcessorType) {
        this.hostProcessorType = hostProcessorType;
    }

    public LocalDateTime getRecCreationTime() {
        return recCreationTime;
    }

    public void setRecCreationTime(LocalDateTime recCreationTime) {
        this.recCreationTime = recCreationTime;
    }

    public LocalDateTime getRecDeleteTime() {
        return recDeleteTime;
    }

    public void setRecDeleteTime(LocalDateTime recDeleteTime) {
        this.recDeleteTime = recDeleteTime;
    }

    public LocalDateTime getRecUpdateTime() {
        return recUpdateTime;
    }

    public void setRecUpdateTime(LocalDateTime recUpdateTime) {
        this.recUpdateTime = recUpdateTime;
    }

    public Long getFlags() {
        return flags;
    }

    public void setFlags(Long flags) {
        this.flags = flags;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public UnsignedByte getHostStateID() {
        return hostStateID;
    }

    public void setHostStateID(UnsignedByte hostStateID) {
        this.hostStateID = hostStateID;
    }

    public Long getHostTotalMemoryMB() {
        return hostTotalMemoryMB;
    }

    public void setHostTotalMemoryMB(Long hostTotalMemoryMB) {
        this.hostTotalMemoryMB = hostTotalMemoryMB;
    }

    public Long getHostTotalStorageGB() {
        return hostTotalStorageGB;
    }

    public void setHostTotalStorageGB(Long hostTotalStorageGB) {
        this.hostTotalStorageGB = hostTotalStorageGB;
    }

    public Long getHostUsedMemoryMB() {
        return hostUsedMemoryMB;
    }

    public void setHostUsedMemoryMB(Long hostUsedMemoryMB) {
        this.hostUsedMemoryMB = hostUsedMemoryMB;
    }

    public Long getHostUsedStorageGB() {
        return hostUsedStorageGB;
    }

    public void setHostUsedStorageGB(Long hostUsedStorageGB) {
        this.hostUsedStorageGB = hostUsedStorageGB;
    }

    public Boolean getIsVRMManaged() {
        return isVRMManaged;
    }

    public void setIsVRMManaged(Boolean isVRMManaged) {
        this.isVRMManaged = isVRMManaged;
    }

    public String getHostDNSName() {
        return hostDNSName;
    }

    public void setHostDNSName(String hostDNSName) {
        this.hostDNSName = hostDNSName;
    }

    public UnsignedByte getMachineType() {
        return machineType;
    }

    public void setMachineType(UnsignedByte machineType) {
        this.machineType = machineType;
    }

    @Override
    protected String localId() {
        // Returns the raw hostId string, with no parsing.
        return hostId;
    }

    /**
     * Exposed as a read-only property; it returns null if hostName was never set.
     */
    @VsoProperty(readOnly = true, description = "Display name of this DO Host")
    @Override
    public String getDisplayName() {
        return hostName;
    }

    @Override
    protected Object[] getEntityId() {
        // The key holds exactly one element, so the entity is addressed by a single Guid built
        // from hostId; text that is not in GUID form cannot be turned into a key here.
        Guid guid = Guid.fromString(getHostId());
        return new Object[] {guid};
    }
}
