/*
 * Carries an element's bytes and the server's checksum of them between client and server. Both
 * start as null.
 */
package ch.dunes.model.resource;

import java.io.Serializable;

/**
 * The bytes of a resource element.
 */
public class ResourceElementContent implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The array is stored and returned without copying, so changes made to it after setContent
	 * show through the getter.
	 */
	private byte[] content;
	private String checksum;

	public ResourceElementContent() {
	}

	public ResourceElementContent(String id) {
	}

	/** The server's checksum of the stored bytes. */
	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}
}
