/*
 * Models one host reservation as a plug-in inventory object: its id and name, an enabled flag,
 * memory and storage sizes, VM limits, flags, two text fields, a priority, allocation policy and
 * index values, a separate id string, a cloning flag and a machine type. The fields are boxed
 * types set through plain setters, so any of them may be null. localId and the GUID key come from
 * hostReservationID, and getDisplayName returns hostReservationName.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import org.odata4j.core.Guid;
import org.odata4j.core.UnsignedByte;

/**
 * Bound to the "HostReservations" entity set under the Reservations virtual folder, with finder
 * ids taken from getInternalId().
 */
@VsoFinder(name = "Reservation", image = "images/icon_reservation.png", idAccessor = "getInternalId()", description = "vCAC Reservation")
@VsoObject(description = "vCAC Reservation")
@VcacInfo(parentVcoType = "virtualFolder_Reservations", entitySetName = "HostReservations")
public class Reservation extends BaseVcacEntity {

	public static final String TYPE = "Reservation";
	/**
	 * This field, not the separate id field further down, feeds both localId and the GUID entity
	 * key.
	 */
	@VsoProperty
	private String hostReservationID;
	@VsoProperty
	private String hostReservationName;
	@VsoProperty
	private Boolean enabled;//true,
	/**
	 * The units are given only by the names, megabytes here and gigabytes below, and both are
	 * Long, so callers that unbox them must handle null.
	 */
	@VsoProperty
	private Long reservationMemorySizeMB;//10240,
	@VsoProperty
	private Long reservationStorageSizeGB;//5120,
	/**
	 * The power-on and create limits are separate Integer fields, and nothing here checks one
	 * against the other.
	 */
	@VsoProperty
	private Integer maxVMsPowerOn;//10,
	@VsoProperty
	private Integer maxVMsCreate;//12,
	@VsoProperty
	private Long flags;//0,
	@VsoProperty
	private String text1;
	@VsoProperty
	private String text2;//null,
	@VsoProperty
	private Integer reservationPriority;//45,
	/**
	 * UnsignedByte keeps the wire range 0 to 255; the value is stored without interpretation.
	 */
	@VsoProperty
	private UnsignedByte storageAllocationPolicyID;//0
	/**
	 * The two allocation index fields are stored as given; nothing in this class moves or bounds
	 * them.
	 */
	@VsoProperty
	private Integer currentStorageAllocationIndex;//2
	@VsoProperty
	private Integer currentNetworkAllocationIndex;//0
	/**
	 * The existing note says this id exists on every instance, yet it is separate from
	 * hostReservationID, and no key or id method in this class reads it.
	 */
	@VsoProperty
	private String id; // String id for every Instance
	@VsoProperty
	private Boolean isFileLevelCloningEnabled;// false,
	/**
	 * Also an UnsignedByte stored without interpretation, like the allocation policy id.
	 */
	@VsoProperty
	private UnsignedByte machineType;// 0

	public String getHostReservationID() {
		return hostReservationID;
	}

	public void setHostReservationID(final String hostReservationID) {
		this.hostReservationID = hostReservationID;
	}

	public String getHostReservationName() {
		return hostReservationName;
	}

	public void setHostReservationName(final String hostReservationName) {
		this.hostReservationName = hostReservationName;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(final Boolean enabled) {
		this.enabled = enabled;
	}

	public Long getReservationMemorySizeMB() {
		return reservationMemorySizeMB;
	}

	public void setReservationMemorySizeMB(final Long reservationMemorySizeMB) {
		this.reservationMemorySizeMB = reservationMemorySizeMB;
	}

	public Long getReservationStorageSizeGB() {
		return reservationStorageSizeGB;
	}

	public void setReservationStorageSizeGB(final Long reservationStorageSizeGB) {
		this.reservationStorageSizeGB = reservationStorageSizeGB;
	}

	public Integer getMaxVMsPowerOn() {
		return maxVMsPowerOn;
	}

	public void setMaxVMsPowerOn(final Integer maxVMsPowerOn) {
		this.maxVMsPowerOn = maxVMsPowerOn;
	}

	public Integer getMaxVMsCreate() {
		return maxVMsCreate;
	}

	public void setMaxVMsCreate(final Integer maxVMsCreate) {
		this.maxVMsCreate = maxVMsCreate;
	}

	public Long getFlags() {
		return flags;
	}

	public void setFlags(final Long flags) {
		this.flags = flags;
	}

	public String getText1() {
		return text1;
	}

	public void setText1(final String text1) {
		this.text1 = text1;
	}

	public String getText2() {
		return text2;
	}

	public void setText2(final String text2) {
		this.text2 = text2;
	}

	public Integer getReservationPriority() {
		return reservationPriority;
	}

	public void setReservationPriority(final Integer reservationPriority) {
		this.reservationPriority = reservationPriority;
	}

	public UnsignedByte getStorageAllocationPolicyID() {
		return storageAllocationPolicyID;
	}

	public void setStorageAllocationPolicyID(final UnsignedByte storageAllocationPolicyID) {
		this.storageAllocationPolicyID = storageAllocationPolicyID;
	}

	public Integer getCurrentStorageAllocationIndex() {
		return currentStorageAllocationIndex;
	}

	public void setCurrentStorageAllocationIndex(final Integer currentStorageAllocationIndex) {
		this.currentStorageAllocationIndex = currentStorageAllocationIndex;
	}

	public Integer getCurrentNetworkAllocationIndex() {
		return currentNetworkAllocationIndex;
	}

	public void setCurrentNetworkAllocationIndex(final Integer currentNetworkAllocationIndex) {
		this.currentNetworkAllocationIndex = currentNetworkAllocationIndex;
	}

	/**
	 * setId and getId appear in the reverse of the setter-after-getter order used elsewhere in the
	 * class; the pair still just writes and reads the field.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public Boolean getIsFileLevelCloningEnabled() {
		return isFileLevelCloningEnabled;
	}

	public void setIsFileLevelCloningEnabled(final Boolean isFileLevelCloningEnabled) {
		this.isFileLevelCloningEnabled = isFileLevelCloningEnabled;
	}

	public UnsignedByte getMachineType() {
		return machineType;
	}

	public void setMachineType(final UnsignedByte machineType) {
		this.machineType = machineType;
	}

	/**
	 * Returns the raw reservation ID string, while getEntityId parses the same value into a Guid.
	 */
	@Override
	protected String localId() {
		return hostReservationID;
	}

	/**
	 * Null until setHostReservationName has run, since it reads only that field.
	 */
	@VsoProperty(readOnly = true, description = "Display name of this Reservation")
	@Override
	public String getDisplayName() {
		return hostReservationName;
	}

	/**
	 * Builds the single-part key by parsing hostReservationID, which must therefore be set to GUID
	 * text first.
	 */
	@Override
	protected Object[] getEntityId() {
		final Guid guid = Guid.fromString(getHostReservationID());
		return new Object[] { guid };

	}
}
