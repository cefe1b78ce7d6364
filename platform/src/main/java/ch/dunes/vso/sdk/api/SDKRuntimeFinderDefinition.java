/*
 * Describes one run-time inventory type. Its type, parent type and script class are fixed, its
 * icon and id accessor are set later, and its properties and relations are filled by adding to the
 * live lists the getters return.
 */
package ch.dunes.vso.sdk.api;

import java.util.ArrayList;
import java.util.List;

/**
 * An inventory type a plug-in defines at run time, under a parent type (none for a root), with its properties and
 * relations.
 */
public class SDKRuntimeFinderDefinition {
	private final String type;
	private final String parentType;
	private final String scriptClass;
	private String icon;
	private String idAccessor;
	private final List<SDKFinderProperty> properties = new ArrayList<SDKFinderProperty>();
	private final List<SDKRelationDefinition> relations = new ArrayList<SDKRelationDefinition>();

	public SDKRuntimeFinderDefinition(String type, String parentType, String scriptClass) {
		this.type = type;
		this.parentType = parentType;
		this.scriptClass = scriptClass;
	}

	public String getType() {
		return type;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setIdAccessor(String idAccessor) {
		this.idAccessor = idAccessor;
	}

	public List<SDKFinderProperty> getProperties() {
		return properties;
	}

	public List<SDKRelationDefinition> getRelations() {
		return relations;
	}

	@Override
	public String toString() {
		// Example: parent Host, type VM and one relation disks->Disk print as Host/VM
		// [disks->Disk]; a root type prints without the slash.
		return (parentType == null ? "" : parentType + "/") + type + " " + relations;
	}
}
