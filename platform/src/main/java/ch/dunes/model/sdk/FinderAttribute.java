/*
 * An immutable description of one finder attribute. Two attributes are equal when their names
 * match, whatever the other fields hold, so a set keeps one attribute per name.
 */
package ch.dunes.model.sdk;

/**
 * An attribute a plug-in finder shows for its objects: its name and display name, its kind (0 a property, 1 a
 * relation) and whether it is shown in the table and in the description.
 */
public class FinderAttribute {
	private final String name;
	private final String displayName;
	private final int type;
	private final boolean showInTable;
	private final boolean showInDescription;

	public FinderAttribute(String name, String displayName, int type, boolean showInTable, boolean showInDescription) {
		this.name = name;
		this.displayName = displayName;
		this.type = type;
		this.showInTable = showInTable;
		this.showInDescription = showInDescription;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public int getType() {
		return type;
	}

	public boolean isShowInTable() {
		return showInTable;
	}

	public boolean isShowInDescription() {
		return showInDescription;
	}

	@Override
	public boolean equals(Object other) {
		// Only names are compared, so name must not be null or equals and hashCode throw
		// NullPointerException.
		return other instanceof FinderAttribute && name.equals(((FinderAttribute) other).name);
	}

	@Override
	public int hashCode() {
		// Hashes the name alone so that it stays consistent with equals.
		return name.hashCode();
	}
}
