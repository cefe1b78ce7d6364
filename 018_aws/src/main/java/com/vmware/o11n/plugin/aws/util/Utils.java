/*
 * Converts scripting (Rhino) objects into Java maps and builds AwsClientInfo connection settings
 * from them. makeConnectionInfo parses the id and reads required credentials and a name from the
 * properties. It then fills the client and proxy settings, passing each literal as the fallback
 * value.
 */
package com.vmware.o11n.plugin.aws.util;

import ch.dunes.vso.sdk.DynamicWrapperHelper;

import com.vmware.o11n.plugin.aws.configuration.AwsClientInfo;
import com.vmware.o11n.plugin.aws.model.BasicAwsCredentials;
import com.vmware.o11n.plugin.aws.model.Credentials;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.ScriptingUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.Validate;
import org.mozilla.javascript.NativeObject;

public final class Utils {
	
	public static AwsClientInfo makeConnectionInfo(String configurationId, Object props) {
		// Commons Validate throws IllegalArgumentException for a null or empty id, before any
		// parsing happens.
		Validate.notEmpty(configurationId, "MultipartId cannot be null.");

		MultipartId id = MultipartId.valueOf(configurationId);
		
		AwsClientInfo info = new AwsClientInfo(id);
		
		Map<String, Object> objectToMap = objectToMap(props);
		objectToMap = unwrapParameterValues(objectToMap);
		
		
		Map<String, String> propertiesMap = ScriptingUtils.objectToMap(props);

		// The access key, secret key and name must all be present, and they are read in this
		// order.
		String accessKeyId = ScriptingUtils.requiredString(propertiesMap, "accessKey");
		String secretKey = ScriptingUtils.requiredString(propertiesMap, "secretKey");
		String name = ScriptingUtils.requiredString(propertiesMap, "name");
		
		Credentials credentials = new BasicAwsCredentials(accessKeyId, secretKey);

		info.setCredentials(credentials);
		info.setName(name);
		info.setConnectionTimeout( ScriptingUtils.optionalInt(propertiesMap, "connectionTimeout", 50) );
		info.setSocketTimeout( ScriptingUtils.optionalInt(propertiesMap, "socketTimeout", 50) );
		info.setMaxConnections( ScriptingUtils.optionalInt(propertiesMap, "maxConnections", 50) );
		info.setMaxErrorRetry( ScriptingUtils.optionalInt(propertiesMap, "maxErrorRetry", -1) );
		info.setProxyDomain( ScriptingUtils.optionalString(propertiesMap, "proxyDomain", "") );
		info.setProxyHost( ScriptingUtils.optionalString(propertiesMap, "proxyHost", "") );
		info.setProxyPassword( ScriptingUtils.optionalString(propertiesMap, "proxyPassword", "") );
		info.setProxyUsername( ScriptingUtils.optionalString(propertiesMap, "proxyUsername", "") );
		info.setProxyPort( ScriptingUtils.optionalInt(propertiesMap, "proxyPort", 0) );
		info.setProxyWorkstation( ScriptingUtils.optionalString(propertiesMap, "proxyWorkstation", "") );
			
		return info;
	}
	
	@SuppressWarnings("unchecked")
	public static <T> Map<String, T> objectToMap(Object obj) {
		if (obj instanceof NativeObject == false ) {
			return null;
		}
		
		NativeObject nativeObj = (NativeObject) obj;
		Map<String, T> map = new HashMap<String, T>();
		for (Object id : nativeObj.getIds()) {
			String key;
			T value;
			// String ids are looked up by property name.
			if (id instanceof String) {
				key = (String) id;
				// The cast to T is unchecked, so a mismatched value type fails only later, where
				// the caller uses it.
				value = (T) nativeObj.get(key, nativeObj);
			} else if (id instanceof Number) {
				key = id.toString();
				value = (T) nativeObj.get(((Number) id).intValue(), nativeObj);
			} else {
				// Ids that are neither strings nor numbers are rejected.
				throw new IllegalArgumentException();
			}
			map.put(key, value);
		}

		return map;
	}
	
	/**
	 * A null input yields null; otherwise each value is copied into a new map of the same size
	 * after DynamicWrapperHelper unwraps it.
	 */
	private static Map<String, Object> unwrapParameterValues(Map<String, Object> properties) {
		Map<String, Object> resultMap = null;
		
		if (properties != null) {
			resultMap = new HashMap<String, Object>(properties.size());
			
			Set<Map.Entry<String, Object>> entrySet = properties.entrySet();
			for (Map.Entry<String, Object> entry : entrySet) {
				Object value = entry.getValue();
				value = DynamicWrapperHelper.unwrapJavaObject(value);
				resultMap.put(entry.getKey(), value);
			}
		}
		
		return resultMap;
	}
}
