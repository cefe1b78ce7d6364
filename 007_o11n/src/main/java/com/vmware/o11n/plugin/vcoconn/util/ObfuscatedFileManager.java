/*
 * Stores one text content, an owner and an optional version-history XML as named entries in a zip
 * archive, and reads them back from a file or from a stream. Entry names are the content name
 * (default "dunes") plus a suffix, and the info entry is a Properties list holding owner, type,
 * version, unicode flag and charset. Both write paths store text as UTF-16 bytes and record the
 * charset. Both readers branch on that property: when it is present the bytes are kept as they
 * are; when it is absent each character goes through read(), which subtracts a seed derived from
 * the owner. A read fills m_content, m_versionHistory, m_version and, on the seeded path, m_owner,
 * which the getters return.
 */
package com.vmware.o11n.plugin.vcoconn.util;

import ch.dunes.io.ByteArrayHelper;
import ch.dunes.io.InvalidObfuscatedFileException;
import ch.dunes.io.UnicodeHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Simple file manager system with owner and version. Several content types can be stored.
 * The version of the content is managed by the version history part. 
 */
public class ObfuscatedFileManager {

  /**
   * Constant for the content name: Dunes
   */
  private static final String DUNES = "dunes";

  /**
   * Key of the owner property in the info entry; on the path without a charset, the length of its
   * value also yields the seed.
   */
  public static final String OWNER_KEY = "owner";

  public static final String X500_OWNER_KEY = "x500_owner";

  /**
   * Charset used to turn content and history into bytes on write and on the charset-tagged read
   * path, and to re-encode text decoded by read() into m_content.
   */
  public static final String CHAR_SET = "UTF-16";

  /**
   * Size of the copy buffer, and initial capacity of each per-entry buffer, in the stream reader.
   */
  static final int BUFFER = 2048;

  /**
   * Original file. 
   */
  private File m_file;

  /**
   * Content of the file. 
   */
  protected byte[] m_content;

  /**
   * Version history file content. 
   */
  protected String m_versionHistory;

  /**
   * When set, getContentAsString returns this instead of decoding m_content.
   */
  private String legacyString;

  /**
   * Filled only on the read path without a charset, and only when the owner property is non-empty.
   */
  private String m_owner;

  private String m_version;

  private boolean contentRead;

  /**
   * Prefix of every entry name; the static factories replace it through setContentName before any
   * name is built.
   */
  private String contentName = DUNES;

  /**
   * Is the content saved using the Unicode charset
   */
  protected boolean writeUnicode = true;

  /**
   * Is the content saved using the Unicode charset
   */
  protected boolean readUnicode = false;

  /**
   * Leaves m_file null, so instances built this way (the static stream factories) can't use the
   * file-based readContent() or writeContent(String, ...).
   */
  protected ObfuscatedFileManager() {
  }

  /**
   * With readUnicode set, one character is read through UnicodeHelper.readUnicode; otherwise one
   * byte is read. read() stops when this returns -1.
   */
  protected int readCharacter(InputStream in) throws IOException {
    if (readUnicode) {
      return UnicodeHelper.readUnicode(in);
    } else {
      return in.read();
    }
  }

  /**
   * Writes c through UnicodeHelper.writeUnicode when writeUnicode is set; otherwise
   * OutputStream.write keeps only its low 8 bits.
   */
  protected void writeCharacter(OutputStream out, int c) throws IOException {
    if (writeUnicode) {
      UnicodeHelper.writeUnicode(out, c);
    } else {
      out.write(c);
    }
  }

  /**
   * Drains the stream into a byte array, copying in 10240-byte chunks through ByteArrayHelper.
   */
  protected byte[] readData(InputStream is) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayHelper.fillOutputStream(is, out, 10240);
    byte[] content = out.toByteArray();
    return content;
  }

  /**
   * With seed -1, each character is passed through unchanged. Otherwise the seed is subtracted,
   * and a negative result is wrapped by adding Integer.MAX_VALUE. Example: owner "admin" gives
   * seed 5, so a stored 70 becomes 65 ('A').
   */
  protected void read(Writer writer, InputStream is, int seed)
    throws IOException {
    int c = readCharacter(is);
    while (c != -1) {
      long toWrite = c;
      if (seed != -1) {
        toWrite -= seed;
        if (toWrite < 0) {
          toWrite += Integer.MAX_VALUE;
        }
        // On the seeded path, each character is followed by one byte that carries no data; it is
        // read here and dropped.
        is.read();
      }
      writer.write((int) toWrite);
      c = readCharacter(is);
    }
    writer.flush();
  }

  /**
   * Binds the instance to a file. Both file-based read and write need this, or the File overload
   * below.
   */
  public ObfuscatedFileManager(String path) {
    this();
    m_file = new File(path);
  }

  public ObfuscatedFileManager(File file) {
    this();
    m_file = file;
  }

  /**
   * Overriding this changes all entry names at once, for example "dunes-info" becomes
   * "<name>-info".
   */
  protected String getContentName() {
    return contentName;
  }

  /**
   * Written as the "version" property. Readers copy whatever value they find into m_version and
   * don't compare it with this.
   */
  protected String getVersion() {
    return "2.0";
  }

  /**
   * Round-trip demo: writes a two-line string with an owner and no history, reads the file back
   * and prints the content. Because the writer records a charset, the read takes the byte path and
   * prints the input unchanged.
   */
  public static void main(String[] args) {
    String content = "This is a simple text to store\nIn 2 lines";
    String path = "C:\\temp\\test.jar";
    String magic = "Ma commpagnie (SA)";

    ObfuscatedFileManager manager = new ObfuscatedFileManager(path);
    try {
      manager.writeContent(content, magic, null);
      manager.readContent();
      String r = new String(manager.getContent(), CHAR_SET);
      System.out.println("CONTENT : \n" + r);
    } catch (IOException e) {
      e.printStackTrace();
      System.out.println("ERROR");
    }
  }

  private String getInfoEntryName() {
    return getContentName() + "-info";
  }

  private String getContentEntryName() {
    return getContentName() + "-content";
  }

  private String getVersionHistoryEntryName() {
    return getContentName() + "-versionhistory";
  }

  private String getCertificateEntryName() {
    return getContentName() + "-certificate";
  }

  /**
   * Builds a file-less instance with the given content name and writes the archive to the caller's
   * stream. The stream ends up closed, because the zip stream wrapping it is closed.
   */
  public static void writeContent(OutputStream stream, String contentName, String content,
    String owner, String versionHistoryXml) throws IOException {
    ObfuscatedFileManager ofm = new ObfuscatedFileManager();
    ofm.setContentName(contentName);
    ofm.writeContent(stream, content, owner, versionHistoryXml);
  }

  /**
   * The info entry is written first; content and history entries are added only when they are
   * non-null. Properties.store writes directly into the current zip entry.
   */
  private void writeContent(OutputStream stream, String content, String owner,
    String versionHistoryXml) throws IOException {
    ZipOutputStream zos = new ZipOutputStream(stream);

    //Write info
    ZipEntry entry = new ZipEntry(getInfoEntryName());
    zos.putNextEntry(entry);
    Properties prop = new Properties();

    prop.setProperty("creator", "www.vendor.example");
    // A null owner is stored as "", so the key is always present. The seeded read path treats ""
    // as having no owner and no seed.
    if (owner != null) {
      prop.setProperty(OWNER_KEY, owner);
    }
    else {
      prop.setProperty(OWNER_KEY, "");
    }
    prop.setProperty("type", getContentName());
    prop.setProperty("version", getVersion());
    // Because "charset" is always written, archives produced here are always read back through the
    // raw-byte branches.
    prop.setProperty("unicode", "" + writeUnicode);
    prop.setProperty("charset", CHAR_SET);
    prop.store(zos, "");

    //Write content
    if (content != null) {
      StringReader reader = new StringReader(content);
      entry = new ZipEntry(getContentEntryName());
      zos.putNextEntry(entry);
      int seed = -1;
      if (owner != null) {
        seed = owner.length() % 0xff;
      }
      byte[] datas = null;
      // Java's UTF-16 encoder writes a byte-order mark and then big-endian pairs, so "Hi" becomes
      // 6 bytes; readers decode with the same charset.
      datas = content.getBytes(CHAR_SET);
      zos.write(datas);
    }

    //Write version history
    if (versionHistoryXml != null) {
      entry = new ZipEntry(getVersionHistoryEntryName());
      zos.putNextEntry(entry);
      byte[] datas = null;
      datas = versionHistoryXml.getBytes(CHAR_SET);
      zos.write(datas);
    }

    // Closing finishes the zip directory and closes the target stream; without it the archive is
    // incomplete.
    zos.close();
  }

  /**
   * Opens m_file with append set to false, so an existing file is replaced. The stream is closed
   * through the zip stream in the private writer.
   */
  public void writeContent(String content, String owner, String versionHistoryXml)
    throws IOException {
    FileOutputStream fos = new FileOutputStream(m_file, false);
    writeContent(fos, content, owner, versionHistoryXml);
  }

  public synchronized void readContent() throws IOException {
    String charset = null;
    ZipFile zf = null;
    try {
      zf = new ZipFile(m_file);
    } catch (ZipException ze) {
      // Only ZipException is turned into this exception; other IOExceptions from opening the file
      // propagate unchanged.
      throw new InvalidObfuscatedFileException("Not a zip file");
    }
    ZipEntry entry;
    InputStream is;
    String pwd = null;

    entry = zf.getEntry(getInfoEntryName());
    if (entry != null) {
      Properties prop = new Properties();
      is = zf.getInputStream(entry);
      prop.load(is);
      pwd = prop.getProperty(OWNER_KEY);
      m_version = prop.getProperty("version");
      // Boolean.valueOf yields true only for "true", ignoring case; the result selects how
      // readCharacter reads on the seeded path.
      if (prop.getProperty("unicode") != null) {
        readUnicode = Boolean.valueOf(prop.getProperty("unicode")).booleanValue();
      }
      if (prop.getProperty("charset") != null) {
        charset = prop.getProperty("charset");
      }
    }
    else {
      throw new InvalidObfuscatedFileException(m_file.getAbsolutePath());
    }

    // No charset property: content is decoded one character at a time, and a non-empty owner sets
    // the seed to its length mod 255 (for example "admin" gives 5).
    if (charset == null) {
      entry = zf.getEntry(getContentEntryName());
      if (entry != null) {
        is = zf.getInputStream(entry);
        int seed = -1;
        if (pwd != null && pwd.length() > 0) {
          seed = pwd.length() % 0xff;
          m_owner = pwd;
        }

        StringWriter writer = new StringWriter();
        read(writer, is, seed);
        writer.close();
        is.close();
        // The decoded text is re-encoded with CHAR_SET so that m_content has the same form as on
        // the byte path.
        m_content = writer.toString().getBytes(CHAR_SET);
      }
      else {
        throw new InvalidObfuscatedFileException(m_file.getAbsolutePath());
      }
    }
    else {

      entry = zf.getEntry(getContentEntryName());
      if (entry != null) {
        is = zf.getInputStream(entry);

        // getSize returns -1 when the size is unknown; the value only sizes the buffer, with 1024
        // as the fallback.
        int size = (int) entry.getSize();
        if (size == -1) {
          size = 1024;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(size);
        ByteArrayHelper.fillOutputStream(is, buffer, 1024);
        buffer.flush();
        is.close();
        m_content = buffer.toByteArray();
      }
      else {
        throw new InvalidObfuscatedFileException(m_file.getAbsolutePath());
      }
    }

    // History is never seeded: the older path uses read() with -1, and the charset path decodes
    // the bytes with CHAR_SET.
    if (charset == null) {
      entry = zf.getEntry(getVersionHistoryEntryName());
      if (entry != null) {
        is = zf.getInputStream(entry);
        StringWriter writer = new StringWriter();
        read(writer, is, -1);
        writer.close();
        is.close();
        m_versionHistory = writer.toString();
      }
    }
    else {
      entry = zf.getEntry(getVersionHistoryEntryName());
      if (entry != null) {
        is = zf.getInputStream(entry);

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Copies the entry in 128-byte reads until read returns -1.
        byte[] b = new byte[128];
        int len = is.read(b);
        while (len != -1) {
          buffer.write(b, 0, len);
          len = is.read(b);
        }
        buffer.flush();
        is.close();
        m_versionHistory = new String(buffer.toByteArray(), CHAR_SET);
      }
    }

    contentRead = true;
  }

  /**
   * Builds a file-less instance with the given content name, parses the archive from the stream
   * and returns it; the stream is closed when parsing ends.
   */
  public static ObfuscatedFileManager readContent(InputStream inputStream, String contentName)
    throws IOException {
    ObfuscatedFileManager ofm = new ObfuscatedFileManager();
    ofm.setContentName(contentName);
    ofm.readContent(inputStream);
    return ofm;
  }

  private void setContentName(String contentName) {
    this.contentName = contentName;
  }

  /**
   * Reads every entry once, in stream order, and buffers the info, content and history bytes by
   * name; other entries are read and dropped. Parsing waits until the whole stream is consumed,
   * because the info entry need not come first.
   */
  private void readContent(InputStream inputStream) throws IOException {
    String charset = null;
    ZipInputStream zf = new ZipInputStream(inputStream);
    String infoFileName = getInfoEntryName();
    byte[] infoBytes = null;

    String contentFileName = getContentEntryName();
    byte[] contentBytes = null;

    String vhFileName = getVersionHistoryEntryName();
    byte[] vhBytes = null;

    try {
      ZipEntry entry;
      while ((entry = zf.getNextEntry()) != null) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(BUFFER);
        try {
          byte[] data = new byte[BUFFER];
          int len = 0;
          while ((len = zf.read(data, 0, BUFFER)) > 0) {
            out.write(data, 0, len);
          }
          out.flush();
        } finally {
          try {
            out.close();
          } catch (IOException e) {
            //Do nothing
          }
        }

        // If an entry name appears twice, the later entry's bytes overwrite the earlier ones.
        if (infoFileName.equals(entry.getName())) {
          infoBytes = out.toByteArray();
        } else if (contentFileName.equals(entry.getName())) {
          contentBytes = out.toByteArray();
        } else if (vhFileName.equals(entry.getName())) {
          vhBytes = out.toByteArray();
        } 
      }
    } finally {
      // Closing the ZipInputStream also closes the caller's stream.
      zf.close();
    }

    String pwd = null;
    // Unlike the file form, a missing info entry is not an error here. The charset stays null, so
    // content takes the character path with no seed and readUnicode at its default of false.
    if (infoBytes != null) {
      Properties prop = new Properties();
      prop.load(new ByteArrayInputStream(infoBytes));
      pwd = prop.getProperty(OWNER_KEY);
      m_version = prop.getProperty("version");
      if (prop.getProperty("unicode") != null) {
        readUnicode = Boolean.valueOf(prop.getProperty("unicode")).booleanValue();
      }
      if (prop.getProperty("charset") != null) {
        charset = prop.getProperty("charset");
      }
    }

    if (contentBytes != null) {
      if (charset == null) {
        int seed = -1;
        if (pwd != null && pwd.length() > 0) {
          seed = pwd.length() % 0xff;
          this.m_owner = pwd;
        }

        StringWriter writer = new StringWriter();
        ByteArrayInputStream is = new ByteArrayInputStream(contentBytes);
        read(writer, is, seed);
        writer.close();
        is.close();
        m_content = writer.toString().getBytes(CHAR_SET);
      } else {
        // Charset-tagged content is kept exactly as stored.
        m_content = contentBytes;
      }
    } else {
      // Stream-based instances have no file; report the missing entry instead
      throw new InvalidObfuscatedFileException(m_file != null ? m_file.getAbsolutePath() : contentFileName);
    }

    // History follows the same rules as in the file-based reader, and stays unchanged when absent.
    if (charset == null) {
      if (vhBytes != null) {
        ByteArrayInputStream is = new ByteArrayInputStream(vhBytes);
        StringWriter writer = new StringWriter();
        read(writer, is, -1);

        writer.close();
        is.close();
        m_versionHistory = writer.toString();
      }
    } else {
      if (vhBytes != null) {
        m_versionHistory = new String(vhBytes, CHAR_SET);
      }
    }

    contentRead = true;
  }

  /**
   * @return owner
   */
  public String getOwner() {
    return m_owner;
  }

  /**
   * @return Content
   */
  public byte[] getContent() {
    return m_content;
  }

  /**
   * legacyString takes precedence. Otherwise m_content is decoded with CHAR_SET, which needs a
   * prior read, and an UnsupportedEncodingException is printed and yields null.
   */
  public String getContentAsString() {
    if (legacyString != null) {
      return legacyString;
    } else {
      try {
        return new String(m_content, CHAR_SET);
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
        return null;
      }
    }
  }

  /**
   * @return the file used
   */
  public File getfile() {
    // Null for instances built from streams.
    return m_file;
  }

  public String getContentVersion() {
    return m_version;
  }

  /**
   * Null until a read finds a history entry.
   */
  public String getVersionHistoryContent() {
    return m_versionHistory;
  }

  public String getLegacyString() {
    return legacyString;
  }

  /**
   * Affects only getContentAsString; getContent still returns the stored bytes.
   */
  public void setLegacyString(String legacyString) {
    this.legacyString = legacyString;
  }
}
