/*
 * As an IOException it is caught by any handler for I/O failures, and it carries only a message.
 */
package ch.dunes.io;

import java.io.IOException;

/**
 * A file that is not in the server's element file format.
 */
public class InvalidObfuscatedFileException extends IOException {
	private static final long serialVersionUID = 1L;

	public InvalidObfuscatedFileException(String message) {
		super(message);
	}
}
