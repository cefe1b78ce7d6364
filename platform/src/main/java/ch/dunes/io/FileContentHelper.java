/*
 * Reads or writes a whole file's text in one call. Plain files always use UTF-8, and zipped ones
 * use a charset the caller names. Unzipping scans the entries in order until a name matches, then
 * copies that entry's bytes through ByteArrayHelper. Each method opens and closes its own stream,
 * so the calls need no order.
 */
package ch.dunes.io;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Reads and writes whole text files (UTF-8), plain or as one entry of a zip file. The parent
 * directory of a written file must exist.
 */
public class FileContentHelper {

	public static String getContentOfFile(String fileName) throws IOException {
		// All bytes are read before decoding, so the whole file must fit in memory, and this
		// String constructor replaces malformed UTF-8 instead of rejecting it.
		return new String(Files.readAllBytes(new File(fileName).toPath()), StandardCharsets.UTF_8);
	}

	public static void writeContentToFile(String fileName, String content) throws IOException {
		// FileOutputStream truncates an existing file, so the old content is replaced, not
		// appended to.
		OutputStream out = new FileOutputStream(fileName);
		try {
			out.write(content.getBytes(StandardCharsets.UTF_8));
		} finally {
			out.close();
		}
	}

	/**
	 * Writes a new zip file holding one entry with the content in the given encoding.
	 */
	public static void zipContentToFile(String zipFileName, String entryName, String content, String encoding) throws IOException {
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFileName));
		try {
			out.putNextEntry(new ZipEntry(entryName));
			// An unknown encoding name throws UnsupportedEncodingException after the entry is
			// opened, and the finally block still closes the zip.
			out.write(content.getBytes(encoding));
			out.closeEntry();
		} finally {
			out.close();
		}
	}

	/**
	 * Returns the content of the named entry of a zip file, decoded with the given encoding.
	 */
	public static String unzipContentOfFile(String zipFileName, String entryName, String encoding) throws IOException {
		ZipInputStream in = new ZipInputStream(new FileInputStream(zipFileName));
		try {
			// Entry names compare exactly, so "dir/a.xml" does not match "a.xml". When two entries
			// share a name, the first one wins.
			for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
				if (entry.getName().equals(entryName)) {
					// The zip stream reads only to the end of the current entry, so readAll gets
					// just this entry's bytes.
					return new String(readAll(in), encoding);
				}
			}
		} finally {
			in.close();
		}
		// Reached only after the entries run out, by which time the stream is already closed.
		throw new FileNotFoundException("No entry '" + entryName + "' in '" + zipFileName + "'");
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayHelper.fillOutputStream(in, out, 8192);
		return out.toByteArray();
	}
}
