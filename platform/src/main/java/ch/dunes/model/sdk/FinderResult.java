/*
 * A serializable finder hit whose display properties sit in a Properties table. Its display name
 * is read from the "displayName" key.
 */
package ch.dunes.model.sdk;

import java.io.Serializable;
import java.util.Properties;

/**
 * An inventory object a plug-in finder returned: its type, id and display properties.
 */
public class FinderResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String type;
	private final String id;
	private final Properties properties = new Properties();

	public FinderResult(String type, String id) {
		this.type = type;
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public String getId() {
		return id;
	}

	public Properties getProperties() {
		return properties;
	}

	/**
	 * Sets a property; a null value leaves the property as it was.
	 */
	public void put(String key, Object value) {
		// Properties, being a Hashtable, rejects null values, so skipping them here avoids a
		// NullPointerException and keeps any earlier value.
		if (value != null) {
			properties.put(key, value);
		}
	}

	public String getDisplayName() {
		// getProperty returns only String values, so a displayName stored as another type, such as
		// an Integer passed to put, reads as null.
		return properties.getProperty("displayName");
	}
}
