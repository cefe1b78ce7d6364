/*
 * Names a relation and its child type; toString prints them as name->type, such as disks->Disk.
 */
package ch.dunes.vso.sdk.api;

/**
 * A relation of an inventory type defined at run time: its name and the type of its children.
 */
public class SDKRelationDefinition {
	private final String name;
	private final String type;

	public SDKRelationDefinition(String name, String type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public String toString() {
		return name + "->" + type;
	}
}
