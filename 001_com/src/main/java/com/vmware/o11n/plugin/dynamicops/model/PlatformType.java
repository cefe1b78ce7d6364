/*
 * Models one platform (interface) type as a plug-in inventory object made of an id string, an
 * unsigned-byte endpoint type, a display name and a description. It is bound to the
 * "InterfaceTypes" entity set under the PlatformTypes folder. Unlike the GUID-keyed entities, its
 * key is the raw id string.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import org.odata4j.core.UnsignedByte;

@VsoFinder(name = "PlatformType", image = "images/default-16x16.png", idAccessor = "getInternalId()", description = "vCAC Platform Type")
@VsoObject(description = "vCAC Platform Type")
@VcacInfo(parentVcoType = "virtualFolder_PlatformTypes", entitySetName = "InterfaceTypes")
public class PlatformType extends BaseVcacEntity {
	public static final String TYPE = "PlatformType";

	@VsoProperty
	private String interfaceTypeId;
	/**
	 * UnsignedByte holds the wire value 0 to 255.
	 */
	@VsoProperty
	private UnsignedByte endpointType;
	@VsoProperty
	private String displayName;
	@VsoProperty
	private String description;

	@VsoProperty(readOnly = true, description = "Local Id of this Platform Type")
	@Override
	protected String localId() {
		return interfaceTypeId;
	}

	@VsoProperty(readOnly = true, description = "Display name of this Platform Type")
	@Override
	public String getDisplayName() {
		return displayName;
	}

	public String getInterfaceTypeId() {
		return interfaceTypeId;
	}

	public void setInterfaceTypeId(final String interfaceTypeId) {
		this.interfaceTypeId = interfaceTypeId;
	}

	public UnsignedByte getEndpointType() {
		return endpointType;
	}

	public void setEndpointType(final UnsignedByte endpointType) {
		this.endpointType = endpointType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	/**
	 * The only reader of this field is the getDisplayName override above.
	 */
	public void setDisplayName(final String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Passes interfaceTypeId through unchanged as the single key part, with no GUID parsing, so
	 * any string works as a key.
	 */
	@Override
	protected Object[] getEntityId() {
		return new Object[] { getInterfaceTypeId() };
	}
}
