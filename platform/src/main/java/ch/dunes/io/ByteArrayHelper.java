/*
 * Copies an input stream into an output stream through one reusable buffer and flushes the output
 * at the end. Neither stream is closed, so closing them stays with the caller.
 */
package ch.dunes.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ByteArrayHelper {

	private ByteArrayHelper() {
	}

	/**
	 * Copies the stream to its end into out, bufferSize bytes at a time.
	 */
	public static void fillOutputStream(InputStream in, OutputStream out, int bufferSize) throws IOException {
		byte[] buffer = new byte[bufferSize];
		int n;
		while ((n = in.read(buffer)) != -1) {
			out.write(buffer, 0, n);
		}
		out.flush();
	}
}
