/*
 * Passes reads through to the wrapped stream and appends each byte returned to an in-memory
 * buffer, so everything read so far can be fetched again as an array.
 */
package com.vmware.o11n.plugin.vsphere.ovf;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Keeps a copy of every byte read through it.
 */
public class StoringInputStream extends FilterInputStream {
   private final ByteArrayOutputStream stored = new ByteArrayOutputStream();

   public StoringInputStream(InputStream in) {
      super(in);
   }

   @Override
   public int read() throws IOException {
      int b = super.read();
      // A return of -1 marks the end of the stream and is not stored.
      if (b >= 0) {
         stored.write(b);
      }
      return b;
   }

   @Override
   public int read(byte[] b, int off, int len) throws IOException {
      int n = super.read(b, off, len);
      // Only the n bytes actually read are copied; an n of 0 or -1 stores nothing.
      if (n > 0) {
         stored.write(b, off, n);
      }
      return n;
   }

   public byte[] getStoredBytes() {
      // Returns a copy of everything stored; the buffer grows with every read and is never
      // cleared.
      return stored.toByteArray();
   }
}
