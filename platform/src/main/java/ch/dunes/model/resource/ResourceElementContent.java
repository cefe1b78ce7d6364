package ch.dunes.model.resource;

import java.io.Serializable;

/**
 * The bytes of a resource element.
 */
public class ResourceElementContent implements Serializable {
	private static final long serialVersionUID = 1L;
	private byte[] content;

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}
}
