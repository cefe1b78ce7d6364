/*
 * Describes one property of a run-time type. The name, display name, bean property and accessor
 * are fixed at construction, while the column, description and hidden flags start false and change
 * only through their setters.
 */
package ch.dunes.vso.sdk.api;

/**
 * A property of an inventory type defined at run time.
 */
public class SDKFinderProperty {
	private final String name;
	private final String displayName;
	private final String beanProperty;
	private final String propertyAccessor;
	private boolean showInColumn;
	private boolean showInDescription;
	private boolean hidden;

	public SDKFinderProperty(String name, String displayName, String beanProperty, String propertyAccessor) {
		this.name = name;
		this.displayName = displayName;
		this.beanProperty = beanProperty;
		this.propertyAccessor = propertyAccessor;
	}

	public void setShowInColumn(boolean showInColumn) {
		this.showInColumn = showInColumn;
	}

	public void setShowInDescription(boolean showInDescription) {
		this.showInDescription = showInDescription;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
