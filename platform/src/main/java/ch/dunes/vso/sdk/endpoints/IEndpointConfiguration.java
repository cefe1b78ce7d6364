/*
 * Per-endpoint configuration with an id, version details and a native id, plus typed reads and
 * writes of values by key. Passwords have their own accessor pair, keys can be deleted, and
 * getKeys lists the stored keys.
 */
package ch.dunes.vso.sdk.endpoints;

import java.util.List;

public interface IEndpointConfiguration {
	String getId();

	String getPluginVersion();

	String getVersion();

	String getNativeId();

	String getPassword(String key);

	void setPassword(String key, String password);

	String getString(String key);

	void setString(String key, String val);

	int getInt(String key);

	void setInt(String key, int val);

	long getLong(String key);

	void setLong(String key, long val);

	double getDecimal(String key);

	void setDecimal(String key, double val);

	boolean getBoolean(String key);

	void setBoolean(String key, boolean val);

	/**
	 * Boxed counterparts of getInt, getLong and getBoolean, giving the caller a wrapper object
	 * rather than a primitive.
	 */
	Integer getAsInteger(String key);

	Long getAsLong(String key);

	Boolean getAsBoolean(String key);

	void delete(String key);

	Object getValue(String key);

	List<String> getKeys();
}
