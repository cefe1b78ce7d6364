/*
 * Models one vCAC virtual machine as an orchestrator scripting object, with one property per
 * column of the OData "VirtualMachines" entity set and a plain getter and setter for each. Two
 * scripting methods hand this instance to an injected ODataAccessService, one to list the
 * post-provisioning actions it offers and one to run an action with optional properties and HTTP
 * headers. The record's identity rests on virtualMachineID: localId returns it unchanged, and
 * getEntityId parses it as a GUID to form the OData key. That field should therefore be set before
 * the object is looked up, keyed or acted on.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.dynamicops.model.support.ODataAccessService;
import com.vmware.o11n.plugin.dynamicops.model.support.Utils;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDateTime;
import org.odata4j.core.Guid;
import org.odata4j.core.UnsignedByte;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The finder is registered under the TYPE constant and reads each instance's id through
 * getInternalId(), which this class does not declare and so inherits. VcacInfo ties the class to
 * the "VirtualMachines" entity set and files it under the "virtualFolder_VirtualMachines" parent
 * type.
 */
@VsoObject(description = "vCAC VirtualMachine")
@VsoFinder(name = VirtualMachine.TYPE, image = "images/icon_vm.gif", idAccessor = "getInternalId()", description = "vCAC VirtualMachine")
@VcacInfo(entitySetName = "VirtualMachines", parentVcoType = "virtualFolder_VirtualMachines")
public class VirtualMachine extends BaseVcacEntity {
	/**
	 * Finder name of this scripting type, so changing the value renames the type that scripts and
	 * the inventory see.
	 */
	public static final String TYPE = "VirtualMachine";

	@Autowired
	private ODataAccessService provisioningService;

	/**
	 * Key of the record: localId returns it as is, and getEntityId parses it into a Guid, so it
	 * should hold GUID text.
	 */
	@VsoProperty
	private String virtualMachineID;

	/**
	 * Also returned by getDisplayName, so the display name follows any change made through
	 * setVirtualMachineName.
	 */
	@VsoProperty
	private String virtualMachineName;

	/**
	 * Date fields in this class use Joda LocalDateTime, which holds no time zone, so they carry
	 * exactly the date and time the data layer sets.
	 */
	@VsoProperty
	private LocalDateTime expires;

	@VsoProperty
	private String initiatorType;

	@VsoProperty
	private String notes;

	@VsoProperty
	private String guestOS;

	@VsoProperty
	private String vmUniqueID;

	@VsoProperty
	private String platformDetails;

	@VsoProperty
	private LocalDateTime vmCreationDate;

	@VsoProperty
	private LocalDateTime vmDeleteDate;

	@VsoProperty
	private LocalDateTime lastLoggedDate;

	@VsoProperty
	private String lastLoggedUser;

	@VsoProperty
	private LocalDateTime lastPowerOffDate;

	@VsoProperty
	private LocalDateTime lastPowerOnDate;

	/**
	 * Flags are boxed Boolean rather than boolean, so each can be null when no value has been set.
	 */
	@VsoProperty
	private Boolean ownerExists;

	@VsoProperty
	private Integer usageIndex;

	@VsoProperty
	private String usageIndexIgnoreBy;

	@VsoProperty
	private Boolean isDeleted;

	@VsoProperty
	private Boolean isMissing;

	@VsoProperty
	private Boolean isRogue;

	@VsoProperty
	private Boolean isRunning;

	@VsoProperty
	private LocalDateTime recCreationTime;

	@VsoProperty
	private LocalDateTime recDeleteTime;

	@VsoProperty
	private LocalDateTime recUpdateTime;

	/**
	 * Kept as a Long, so all 64 bits of the value survive.
	 */
	@VsoProperty
	private Long flags;

	@VsoProperty
	private String text1;

	@VsoProperty
	private String text2;

	@VsoProperty
	private Integer vmCPUs;

	@VsoProperty
	private Long vmTotalMemoryMB;

	@VsoProperty
	private Long vmTotalStorageGB;

	@VsoProperty
	private String guestOSFamily;

	@VsoProperty
	private String virtualMachineState;

	@VsoProperty
	private String currentTask;

	@VsoProperty
	private Boolean isTemplate;

	@VsoProperty
	private String vmDNSName;

	/**
	 * Declared as Number, so it accepts whatever numeric subtype the setter receives; callers
	 * should read it through Number methods rather than cast it to one subtype.
	 */
	@VsoProperty
	private Number vmUsedStorageGB;

	@VsoProperty
	private String fileLevelCloneImageName;

	@VsoProperty
	private Number vmInitialUsedSpace;

	@VsoProperty
	private Number vmEstimatedUsedSpace;

	@VsoProperty
	private Integer expireDays;

	@VsoProperty
	private String storagePath;

	@VsoProperty
	private Boolean connectToVdi;

	/**
	 * odata4j UnsignedByte holds a value from 0 to 255.
	 */
	@VsoProperty
	private UnsignedByte blueprintType;

	@VsoProperty
	private UnsignedByte machineType;

	@VsoProperty
	private Boolean isManaged;

	@VsoProperty
	private Boolean isComponent;

	/**
	 * Declared final so subclasses cannot change which value identifies the machine; it returns
	 * the raw ID text with no parsing, unlike getEntityId.
	 */
	@Override
	protected final String localId() {
		return this.virtualMachineID;
	}

	/**
	 * Overrides the inherited display name with the VM name and is exposed as a read-only
	 * scripting property, so scripts cannot set it directly.
	 */
	@Override
	@VsoProperty(readOnly = true, description = "Display name of this Virtual machine, an extended version of the name property")
	public String getDisplayName() {
		return this.virtualMachineName;
	}

	/**
	 * Plain accessors follow, each reading or writing its field directly with no checks or
	 * conversion.
	 */
	public String getVirtualMachineID() {
		return this.virtualMachineID;
	}

	public void setVirtualMachineID(final String virtualMachineID) {
		this.virtualMachineID = virtualMachineID;
	}

	public String getVirtualMachineName() {
		return this.virtualMachineName;
	}

	public void setVirtualMachineName(final String virtualMachineName) {
		this.virtualMachineName = virtualMachineName;
	}

	public LocalDateTime getExpires() {
		return this.expires;
	}

	public void setExpires(final LocalDateTime expires) {
		this.expires = expires;
	}

	public String getInitiatorType() {
		return this.initiatorType;
	}

	public void setInitiatorType(final String initiatorType) {
		this.initiatorType = initiatorType;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setNotes(final String notes) {
		this.notes = notes;
	}

	public String getGuestOS() {
		return this.guestOS;
	}

	public void setGuestOS(final String guestOS) {
		this.guestOS = guestOS;
	}

	public String getVmUniqueID() {
		return this.vmUniqueID;
	}

	public void setVmUniqueID(final String vmUniqueID) {
		this.vmUniqueID = vmUniqueID;
	}

	public String getPlatformDetails() {
		return this.platformDetails;
	}

	public void setPlatformDetails(final String platformDetails) {
		this.platformDetails = platformDetails;
	}

	public LocalDateTime getVmCreationDate() {
		return this.vmCreationDate;
	}

	public void setVmCreationDate(final LocalDateTime vmCreationDate) {
		this.vmCreationDate = vmCreationDate;
	}

	public LocalDateTime getVmDeleteDate() {
		return this.vmDeleteDate;
	}

	public void setVmDeleteDate(final LocalDateTime vmDeleteDate) {
		this.vmDeleteDate = vmDeleteDate;
	}

	public LocalDateTime getLastLoggedDate() {
		return this.lastLoggedDate;
	}

	public void setLastLoggedDate(final LocalDateTime lastLoggedDate) {
		this.lastLoggedDate = lastLoggedDate;
	}

	public String getLastLoggedUser() {
		return this.lastLoggedUser;
	}

	public void setLastLoggedUser(final String lastLoggedUser) {
		this.lastLoggedUser = lastLoggedUser;
	}

	public LocalDateTime getLastPowerOffDate() {
		return this.lastPowerOffDate;
	}

	public void setLastPowerOffDate(final LocalDateTime lastPowerOffDate) {
		this.lastPowerOffDate = lastPowerOffDate;
	}

	public LocalDateTime getLastPowerOnDate() {
		return this.lastPowerOnDate;
	}

	public void setLastPowerOnDate(final LocalDateTime lastPowerOnDate) {
		this.lastPowerOnDate = lastPowerOnDate;
	}

	public Boolean getOwnerExists() {
		return this.ownerExists;
	}

	public void setOwnerExists(final Boolean ownerExists) {
		this.ownerExists = ownerExists;
	}

	public Integer getUsageIndex() {
		return this.usageIndex;
	}

	public void setUsageIndex(final Integer usageIndex) {
		this.usageIndex = usageIndex;
	}

	public String getUsageIndexIgnoreBy() {
		return this.usageIndexIgnoreBy;
	}

	public void setUsageIndexIgnoreBy(final String usageIndexIgnoreBy) {
		this.usageIndexIgnoreBy = usageIndexIgnoreBy;
	}

	public Boolean getIsDeleted() {
		return this.isDeleted;
	}

	public void setIsDeleted(final Boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public Boolean getIsMissing() {
		return this.isMissing;
	}

	public void setIsMissing(final Boolean isMissing) {
		this.isMissing = isMissing;
	}

	public Boolean getIsRogue() {
		return this.isRogue;
	}

	public void setIsRogue(final Boolean isRogue) {
		this.isRogue = isRogue;
	}

	public Boolean getIsRunning() {
		return this.isRunning;
	}

	public void setIsRunning(final Boolean isRunning) {
		this.isRunning = isRunning;
	}

	public LocalDateTime getRecCreationTime() {
		return this.recCreationTime;
	}

	public void setRecCreationTime(final LocalDateTime recCreationTime) {
		this.recCreationTime = recCreationTime;
	}

	public LocalDateTime getRecDeleteTime() {
		return this.recDeleteTime;
	}

	public void setRecDeleteTime(final LocalDateTime recDeleteTime) {
		this.recDeleteTime = recDeleteTime;
	}

	public LocalDateTime getRecUpdateTime() {
		return this.recUpdateTime;
	}

	public void setRecUpdateTime(final LocalDateTime recUpdateTime) {
		this.recUpdateTime = recUpdateTime;
	}

	public Long getFlags() {
		return this.flags;
	}

	public void setFlags(final Long flags) {
		this.flags = flags;
	}

	public String getText1() {
		return this.text1;
	}

	public void setText1(final String text1) {
		this.text1 = text1;
	}

	public String getText2() {
		return this.text2;
	}

	public void setText2(final String text2) {
		this.text2 = text2;
	}

	public Integer getVmCPUs() {
		return this.vmCPUs;
	}

	public void setVmCPUs(final Integer vmCPUs) {
		this.vmCPUs = vmCPUs;
	}

	public Long getVmTotalMemoryMB() {
		return this.vmTotalMemoryMB;
	}

	public void setVmTotalMemoryMB(final Long vmTotalMemoryMB) {
		this.vmTotalMemoryMB = vmTotalMemoryMB;
	}

	public Long getVmTotalStorageGB() {
		return this.vmTotalStorageGB;
	}

	public void setVmTotalStorageGB(final Long vmTotalStorageGB) {
		this.vmTotalStorageGB = vmTotalStorageGB;
	}

	public String getGuestOSFamily() {
		return this.guestOSFamily;
	}

	public void setGuestOSFamily(final String guestOSFamily) {
		this.guestOSFamily = guestOSFamily;
	}

	public String getVirtualMachineState() {
		return this.virtualMachineState;
	}

	public void setVirtualMachineState(final String virtualMachineState) {
		this.virtualMachineState = virtualMachineState;
	}

	/**
	 * Collect a list of the VM's available post-provisioning actions
	 * 
	 * @return A list of names (String) of the available explicit post-provisioning actions
	 */
	@VsoMethod(description = "Collect a list of the VM's available post-provisioning actions")
	public List<String> collectPostProvisiningActions() {
		// The service gets the whole entity rather than just its ID, so it can read the key or any
		// other field it needs, and the list it returns goes back to the caller unchanged.
		return this.provisioningService.getAvailablePostProvisionigActions(this);
	}

	/**
	 * Invoke a DO Post-Provisioning Action
	 * 
	 * @param actionName
	 *            (Required) The name of the Post-Provisioning Action to invoke.
	 * @param properties
	 *            (Optional) An optional map arguments of the post-provisioning action.
	 * @param headers
	 *            (Optional) An optional map of HTTP headers.
	 */
	@VsoMethod(description = "Invoke a DO Post-Provisioning Action")
	public void postProvisionAction(@VsoParam(required = true) final String actionName,
			@VsoParam(description = "An optional map arguments of the post-provisioning action") final Map<String, String> properties,
			@VsoParam(description = "An optional map of HTTP headers") final Hashtable<String, String> headers) {

		// convert properties and headers
		final Map<String, String> propertiesMap = Utils.objectToMap(properties);
		// Both optional maps go through Utils.objectToMap before use, so the service receives
		// Map<String, String> values in one form whatever form the scripting layer passed in. A
		// Hashtable cannot hold null keys or values, so a headers argument can only reach this
		// point without them.
		final Map<String, String> parsedHeaders = Utils.objectToMap(headers);

		// Runs the named action on this machine; nothing is returned, so any outcome reaches the
		// caller only through what the service itself does or throws.
		this.provisioningService.invokePostProvisioningAction(this, actionName, propertiesMap, parsedHeaders);
	}

	/**
	 * Accessors from here on are again plain field reads and writes with no checks.
	 */
	public String getCurrentTask() {
		return this.currentTask;
	}

	public void setCurrentTask(final String currentTask) {
		this.currentTask = currentTask;
	}

	public Boolean getIsTemplate() {
		return this.isTemplate;
	}

	public void setIsTemplate(final Boolean isTemplate) {
		this.isTemplate = isTemplate;
	}

	public String getVmDNSName() {
		return this.vmDNSName;
	}

	public void setVmDNSName(final String vmDNSName) {
		this.vmDNSName = vmDNSName;
	}

	public Number getVmUsedStorageGB() {
		return this.vmUsedStorageGB;
	}

	public void setVmUsedStorageGB(final Number vmUsedStorageGB) {
		this.vmUsedStorageGB = vmUsedStorageGB;
	}

	public String getFileLevelCloneImageName() {
		return this.fileLevelCloneImageName;
	}

	public void setFileLevelCloneImageName(final String fileLevelCloneImageName) {
		this.fileLevelCloneImageName = fileLevelCloneImageName;
	}

	public Number getVmInitialUsedSpace() {
		return this.vmInitialUsedSpace;
	}

	public void setVmInitialUsedSpace(final Number vmInitialUsedSpace) {
		this.vmInitialUsedSpace = vmInitialUsedSpace;
	}

	public Number getVmEstimatedUsedSpace() {
		return this.vmEstimatedUsedSpace;
	}

	public void setVmEstimatedUsedSpace(final Number vmEstimatedUsedSpace) {
		this.vmEstimatedUsedSpace = vmEstimatedUsedSpace;
	}

	public Integer getExpireDays() {
		return this.expireDays;
	}

	public void setExpireDays(final Integer expireDays) {
		this.expireDays = expireDays;
	}

	public String getStoragePath() {
		return this.storagePath;
	}

	public void setStoragePath(final String storagePath) {
		this.storagePath = storagePath;
	}

	public Boolean getConnectToVdi() {
		return this.connectToVdi;
	}

	public void setConnectToVdi(final Boolean connectToVdi) {
		this.connectToVdi = connectToVdi;
	}

	public UnsignedByte getBlueprintType() {
		return this.blueprintType;
	}

	public void setBlueprintType(final UnsignedByte blueprintType) {
		this.blueprintType = blueprintType;
	}

	public UnsignedByte getMachineType() {
		return this.machineType;
	}

	public void setMachineType(final UnsignedByte machineType) {
		this.machineType = machineType;
	}

	public Boolean getIsManaged() {
		return this.isManaged;
	}

	public void setIsManaged(final Boolean isManaged) {
		this.isManaged = isManaged;
	}

	public Boolean getIsComponent() {
		return this.isComponent;
	}

	public void setIsComponent(final Boolean isComponent) {
		this.isComponent = isComponent;
	}

	/**
	 * Builds the key for this record from its one identifying field.
	 */
	@Override
	protected Object[] getEntityId() {
		// Parses the ID text with Guid.fromString, so a value that is not GUID text is handled as
		// that method handles it, and a null ID reaches it as null.
		final Guid guid = Guid.fromString(this.getVirtualMachineID());
		// Returns a one-element array, so the key has a single part, the Guid, for a single-key
		// entity set.
		return new Object[] { guid };
	}
}
