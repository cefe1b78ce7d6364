/*
 * Models one provisioning group as a plug-in inventory object: id, name, description, test flag,
 * administrator email, AD container, group type and a list of related Blueprint templates. localId
 * and getEntityId both derive from groupID, the first returning it raw and the second parsing it
 * into a GUID. getDisplayName returns groupName. VcacHost.findAllChildProvisioningGroups reads
 * groupType here and keeps only groups whose type byte is 0.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.dynamicops.annotation.VcacRelation;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.util.List;

import org.odata4j.core.Guid;
import org.odata4j.core.UnsignedByte;

@VsoObject(description = "vCAC ProvisioningGroup")
@VsoFinder(name = "ProvisioningGroup", image = "images/icon_prov_group.png", idAccessor = "getInternalId()", description = "vCAC ProvisioningGroup")
@VcacInfo(parentVcoType = "virtualFolder_ProvisioningGroups", entitySetName = "ProvisioningGroups")
public class ProvisioningGroup extends BaseVcacEntity {

	public static final String TYPE = "ProvisioningGroup";
	/**
	 * Every plain field is flagged showInColumn = false, so none of them appears as a column.
	 */
	@VsoProperty(showInColumn = false)
	private String groupID;
	@VsoProperty(showInColumn = false)
	private Boolean isTestGroup;//true
	@VsoProperty(showInColumn = false)
	private String groupName;
	@VsoProperty(showInColumn = false)
	private String groupDescription;//""
	@VsoProperty(showInColumn = false)
	private String administratorEmail;
	@VsoProperty(showInColumn = false)
	private String adContainer;//""
	/**
	 * VcacHost.findAllChildProvisioningGroups calls byteValue() on this field, so a group reaching
	 * that method needs it non-null, and only value 0 is kept there.
	 */
	@VsoProperty(showInColumn = false)
	private UnsignedByte groupType;//1
	@VsoProperty(hidden = true, showInColumn = false, showInDescription = false)
	@VcacRelation
	private List<Blueprint> virtualMachineTemplates;

	public String getGroupID() {
		return groupID;
	}

	/**
	 * The parameter is spelled groupId, so the assignment needs no "this." qualifier.
	 */
	public void setGroupID(final String groupId) {
		groupID = groupId;
	}

	public Boolean getIsTestGroup() {
		return isTestGroup;
	}

	public void setIsTestGroup(final Boolean isTestGroup) {
		this.isTestGroup = isTestGroup;
	}

	public String getAdministratorEmail() {
		return administratorEmail;
	}

	public void setAdministratorEmail(final String administratorEmail) {
		this.administratorEmail = administratorEmail;
	}

	/**
	 * Declared final, so subclasses cannot make the local id differ from groupID.
	 */
	@Override
	protected final String localId() {
		return groupID;
	}

	/**
	 * Returns the same field as getGroupName, so the two always agree.
	 */
	@Override
	@VsoProperty
	public String getDisplayName() {
		return groupName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(final String groupName) {
		this.groupName = groupName;
	}

	public String getGroupDescription() {
		return groupDescription;
	}

	public void setGroupDescription(final String groupDescription) {
		this.groupDescription = groupDescription;
	}

	public String getAdContainer() {
		return adContainer;
	}

	public void setAdContainer(final String adContainer) {
		this.adContainer = adContainer;
	}

	public UnsignedByte getGroupType() {
		return groupType;
	}

	public void setGroupType(final UnsignedByte groupType) {
		this.groupType = groupType;
	}

	public List<Blueprint> getVirtualMachineTemplates() {
		return virtualMachineTemplates;
	}

	public void setVirtualMachineTemplates(final List<Blueprint> virtualMachineTemplates) {
		this.virtualMachineTemplates = virtualMachineTemplates;
	}

	/**
	 * Parses groupID into a Guid as the one key part, so groupID must be GUID text when the key is
	 * needed.
	 */
	@Override
	protected Object[] getEntityId() {
		final Guid guid = Guid.fromString(getGroupID());
		return new Object[] { guid };
	}
}
