/*
 * Converts script-supplied properties into a ConnectionInfo, extracts a readable message from AMQP
 * client exceptions, and turns Serializable objects into Base64 text and back. All members are
 * static and share no state; the constructor is private so the class is never instantiated.
 * deserializeFromString reverses serializeToString.
 */
package com.vmware.o11n.plugin.amqp.model;

import ch.dunes.login.Base64;

import com.rabbitmq.client.PossibleAuthenticationFailureException;
import com.rabbitmq.client.ShutdownSignalException;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.ScriptingUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

import org.apache.commons.io.output.ByteArrayOutputStream;

/**
 * AMQP utils are static methods used to make connection info, friendly
 * exception messages and string serialization.
 */
public final class Utils {

	private Utils() {
	}

	/**
	 * Reads the props map: host, port, username and password must be present, while virtualHost,
	 * name, useSSL and acceptAllCertificates fall back to "/", "", false and false.
	 */
	protected static ConnectionInfo makeConnectionInfo(
			final MultipartId broker, final Object props) {
		ConnectionInfo info;
		// With no broker id, the no-argument ConnectionInfo constructor is used instead.
		if (broker == null) {
			info = new ConnectionInfo();
		} else {
			info = new ConnectionInfo(broker);
		}

		Map<String, String> propertiesMap = ScriptingUtils.objectToMap(props);

		info.setHost(ScriptingUtils.requiredString(propertiesMap, "host"));
		info.setPort(ScriptingUtils.requiredInt(propertiesMap, "port"));
		info.setUsername(ScriptingUtils.requiredString(propertiesMap,
				"username"));
		info.setPassword(ScriptingUtils.requiredString(propertiesMap,
				"password"));
		String vHost = ScriptingUtils.optionalString(propertiesMap,
				"virtualHost", "/");
		// An explicitly empty virtualHost, which the default does not replace, is also turned into
		// "/".
		info.setVirtualHost("".equals(vHost) ? "/" : vHost);
		info.setName(ScriptingUtils.optionalString(propertiesMap, "name", ""));
		// parseBoolean yields true only for "true" in any letter case, so a value such as "yes"
		// becomes false.
		info.setUseSSL(Boolean.parseBoolean(ScriptingUtils.optionalString(
				propertiesMap, "useSSL", "false")));

		info.setAcceptAllCertificates(Boolean.parseBoolean(ScriptingUtils
				.optionalString(propertiesMap, "acceptAllCertificates", "false")));

		return info;
	}

	/**
	 * This method will try to parse the exception to get a friendly message.
	 * 
	 * @param e the exception to inspect, may be null
	 * @return the friendly message, or null if e is null
	 */
	protected static String getFriendlyAMQPExceptionMessage(final Exception e) {
		String message = null;

		// Generate a friendly error message.
		if (e != null) {
			// The walk starts at the first cause, so e itself is never matched and only reports
			// its own message when no matching cause is found.
			Throwable cause = e.getCause();
			// Looking for a shutdown or authentication failure cause.
			while (cause != null
					&& !(cause instanceof ShutdownSignalException || cause instanceof PossibleAuthenticationFailureException)) {
				// a cause referencing itself ends the chain
				if (cause.equals(cause.getCause())) {
					cause = null;
					break;
				}
				cause = cause.getCause();
			}

			// For example, an IOException wrapping a ShutdownSignalException returns the shutdown
			// signal's message rather than the IOException's.
			if (cause != null) {
				message = cause.getLocalizedMessage();
			} else {
				message = e.getLocalizedMessage();
			}
		}
		return message;
	}

	public static String serializeToString(Serializable object) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(baos);
		oos.writeObject(object);
		// Flushing pushes any data still buffered in the object stream into baos before its bytes
		// are read.
		oos.flush();
		return new String(Base64.encode(baos.toByteArray()));
	}
	
	public static Object deserializeFromString(String value) throws IOException {
		byte[] bytes = Base64.decode(value.toCharArray());
		ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
		ObjectInputStream ois = new ObjectInputStream(bais);
		try {
			return ois.readObject();
		} catch (ClassNotFoundException e) {
			// Wrapping keeps IOException the only checked exception callers must handle.
			throw new IOException(e);
		}
	}
}
