/*
 * Writes and reads 16-bit values as big-endian byte pairs. Bits of the int above the low 16 are
 * dropped on writing.
 */
package ch.dunes.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Characters written as two bytes, high byte first.
 */
public final class UnicodeHelper {
	private UnicodeHelper() {
	}

	public static void writeUnicode(OutputStream out, int c) throws IOException {
		out.write((c >>> 8) & 0xFF);
		out.write(c & 0xFF);
	}

	/** The next character, or -1 at the end of the stream. */
	public static int readUnicode(InputStream in) throws IOException {
		int high = in.read();
		int low = in.read();
		// A single trailing byte also gives -1, and that byte is consumed.
		if (high < 0 || low < 0) {
			return -1;
		}
		// For example, the bytes 0x00 and 0xE9 give 233.
		return (high << 8) | low;
	}
}
