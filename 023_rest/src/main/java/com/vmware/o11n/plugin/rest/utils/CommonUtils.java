package com.vmware.o11n.plugin.rest.utils;

import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang3.StringUtils;

/**
 * Helpers for building URLs, reading typed values from parameter maps and loading text resources.
 */
public class CommonUtils {
	
	/**
	 * Initializes an URL from a protocol, host and base path as parts.
	 * A missing leading '/' is added to a non-empty base path.
	 * @throws IllegalArgumentException – if hostAndPort is null or empty.
	 */
	public static String prepareURL(String protocol, String hostAndPort, String basePath) {
		Validate.notEmpty(hostAndPort);
		basePath = basePath == null ? "" : basePath;	
		
		if (!StringUtils.isEmpty(basePath) && !basePath.startsWith("/")) {
			basePath = "/" + basePath;
		}
		
		return protocol + "://" + hostAndPort + basePath;	
	}
	
	/**
	 * Retrieve param by key from a generic map.
	 * Returns null if any argument is null or if the map holds no value for the key.
	 * @throws ClassCastException if the param cannot be cast into provided class.
	 */
	public static <T> T retriveParam(Map<String, Object> params, String param, Class<T> returnValueAsClass) {
		if (param != null && params != null && returnValueAsClass != null) {
			Object value = params.get(param);
			if (value != null) {
				return returnValueAsClass.cast(value); 
			}
		}
		return null;	
	}
	
	/**
	 * Class.getResourceAsStream resolves a name without a leading '/' relative to this class's
	 * package.
	 */
	public static String getContentOfTextFile(String fileName) throws Exception {
		return IOUtils.toString(CommonUtils.class.getResourceAsStream(fileName));		
	}

	/**
	 * Case-insensitive, so "HTTPS" passes. Null, empty or any other scheme gives false.
	 */
	public static boolean isHttpOrHttps(String protocol) {
		return !StringUtils.isEmpty(protocol) 
				&& (StringUtils.equals("https", protocol.toLowerCase()) || StringUtils.equals("http", protocol.toLowerCase()));
	}
}
