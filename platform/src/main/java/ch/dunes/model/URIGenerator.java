/*
 * Builds and resolves object URIs. toUri encodes a type and an id, the DunesObject form reads the
 * id by reflection, and fromUri hands the URI's type and id back to a factory.
 */
package ch.dunes.model;

import ch.dunes.model.dunes.DunesObject;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.util.MalformedURIException;
import ch.dunes.util.DunesServerException;
import ch.dunes.util.URI;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.rmi.RemoteException;

/**
 * The dunes URI of a server object ("dunes://Type?id=id", both parts URL-encoded) and the object a URI names.
 */
public final class URIGenerator {
	private URIGenerator() {
	}

	public static URI toUri(String type, String id) {
		try {
			// URLEncoder turns "MOD:Host" into "MOD%3AHost" and "a b" into "a+b", so separators
			// inside either part cannot split the URI.
			return new URI("dunes://" + URLEncoder.encode(type, "UTF-8") + "?id=" + URLEncoder.encode(id, "UTF-8"));
		} catch (MalformedURIException | UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/** The URI of a server object (its id read by getId()). */
	public static URI toUri(DunesObject object) throws UnsupportedEncodingException {
		try {
			// A missing public getId, or one that throws, becomes an IllegalArgumentException that
			// names the type.
			return toUri(object.getDunesObjectName(), (String) object.getClass().getMethod("getId").invoke(object));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(object.getDunesObjectName() + " has no id", e);
		}
	}

	/** The object through the factory, or null when it has none. */
	public static Object fromUri(URI uri, IObjectFactory factory, ConvertorContext context) throws RemoteException,
			DunesServerException {
		return factory.findForId(uri.getDunesObjectName(), uri.getId(), context);
	}
}
