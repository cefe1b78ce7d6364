/*
 * Each method is a one-shot conversion over arrays held in memory. The methods chain:
 * fromUTF8Bytes(decompress(decode(encode(compress(toUTF8Bytes(s)))))) gives s back. decompress
 * reuses ByteArrayHelper with a 4096-byte buffer.
 */
package ch.dunes.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Byte codecs for stored values: Base64 text, GZIP compression, UTF-8. Malformed input gives an
 * IllegalArgumentException.
 */
public final class IOUtils {

	private IOUtils() {
	}

	public static String encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}

	public static byte[] decode(String text) {
		// The basic decoder rejects line breaks and any character outside the alphabet.
		return Base64.getDecoder().decode(text);
	}

	public static byte[] compress(byte[] data) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Closing the GZIP stream writes its trailer, so the array is read only after the try
		// block ends.
		try (OutputStream gz = new GZIPOutputStream(out)) {
			gz.write(data);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		return out.toByteArray();
	}

	public static byte[] decompress(byte[] data) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Data without a GZIP header fails in this constructor, while a truncated stream fails
		// during the copy.
		try (InputStream gz = new GZIPInputStream(new ByteArrayInputStream(data))) {
			ByteArrayHelper.fillOutputStream(gz, out, 4096);
		} catch (IOException e) {
			throw new IllegalArgumentException("Not compressed data", e);
		}
		return out.toByteArray();
	}

	public static byte[] toUTF8Bytes(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	public static String fromUTF8Bytes(byte[] data) {
		return new String(data, StandardCharsets.UTF_8);
	}
}
