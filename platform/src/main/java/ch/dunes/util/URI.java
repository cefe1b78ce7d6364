/*
 * Parses an object URI once, at construction, into its object name and id, and keeps the original
 * text for toString.
 */
package ch.dunes.util;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * The address of a server or plug-in object, written
 * dunes://&lt;object name&gt;?id=&lt;id&gt; with both parts URL-encoded (UTF-8), or as workflows keep it,
 * dunes://service.dunes.ch/&lt;kind&gt;?id='&lt;id&gt;'&amp;dunesName='&lt;object name&gt;'; the object
 * name is the object's type, such as "VC:VirtualMachine".
 */
public class URI implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final String PREFIX = "dunes://";
	private static final String ID = "?id=";
	private static final String DUNES_NAME = "&dunesName=";

	private final String uri;
	private final String dunesObjectName;
	private final String id;

	public URI(String uri) throws MalformedURIException {
		// Checking for "?id=" before anything else lets a null input reach the exception without a
		// NullPointerException.
		int q = uri == null ? -1 : uri.indexOf(ID);
		if (q < 0 || !uri.startsWith(PREFIX)) {
			throw new MalformedURIException("Not an object URI: " + uri);
		}
		String query = uri.substring(q + ID.length());
		int name = query.indexOf(DUNES_NAME);
		try {
			this.dunesObjectName = URLDecoder.decode(name < 0 ? uri.substring(PREFIX.length(), q)
					: query.substring(name + DUNES_NAME.length()).replaceAll("^'|'$", ""), "UTF-8");
			this.id = URLDecoder.decode(name < 0 ? query : query.substring(0, name).replaceAll("^'|'$", ""), "UTF-8");
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			// URLDecoder rejects malformed % escapes with IllegalArgumentException, which is
			// reported here as a malformed URI; it also turns + into a space.
			throw new MalformedURIException("Not an object URI: " + uri);
		}
		this.uri = uri;
	}

	public String getDunesObjectName() {
		return dunesObjectName;
	}

	public String getId() {
		return id;
	}

	@Override
	public String toString() {
		return uri;
	}
}
