/*
 * A serializable holder of a file's name, MIME type and bytes, filled from disk by loadFromFile
 * and written back by writeToFile; the byte array is stored and returned by reference, not copied.
 */
package ch.dunes.model.fileattachment;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.net.URLConnection;
import java.nio.file.Files;

/**
 * A file's content with its name and MIME type, as workflows pass files around.
 */
public class MimeAttachment implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String mimeType;
	private byte[] content;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	/**
	 * Reads the file; the name is the file's name and the MIME type is guessed from it.
	 */
	public static MimeAttachment loadFromFile(File file) throws IOException {
		MimeAttachment attachment = new MimeAttachment();
		attachment.setName(file.getName());
		// guessContentTypeFromName looks only at the file name's extension and returns null for an
		// extension it does not know.
		attachment.setMimeType(URLConnection.guessContentTypeFromName(file.getName()));
		attachment.setContent(Files.readAllBytes(file.toPath()));
		return attachment;
	}

	/**
	 * Writes the content to the file name in the folder dir and returns that file.
	 */
	public File writeToFile(String dir, String fileName) throws IOException {
		File file = new File(dir, fileName);
		// Files.write creates the file or truncates an existing one; null content writes an empty
		// file, and a missing folder makes it throw IOException.
		Files.write(file.toPath(), content == null ? new byte[0] : content);
		return file;
	}
}
