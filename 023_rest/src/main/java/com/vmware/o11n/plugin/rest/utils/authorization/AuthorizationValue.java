package com.vmware.o11n.plugin.rest.utils.authorization;

/**
 * A credential sent when a Swagger spec is read from a URL: a header or query parameter (type "header" or
 * "query") of the given name and value.
 */
public class AuthorizationValue {
	private final String keyName;
	private final String value;
	private final String type;

	public AuthorizationValue(String keyName, String value, String type) {
		this.keyName = keyName;
		this.value = value;
		this.type = type;
	}

	public String getKeyName() {
		return keyName;
	}

	public String getValue() {
		return value;
	}

	public String getType() {
		return type;
	}
}
