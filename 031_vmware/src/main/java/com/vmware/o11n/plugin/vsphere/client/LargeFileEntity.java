/*
 * Wraps a file as an octet-stream request body sent with chunked transfer encoding, so no content
 * length is declared ahead of the body.
 */
package com.vmware.o11n.plugin.vsphere.client;

import java.io.File;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.FileEntity;

/**
 * A file sent as the body of a request in chunks, without reading it into memory.
 */
public class LargeFileEntity extends FileEntity {
   public LargeFileEntity(File file) {
      super(file, ContentType.APPLICATION_OCTET_STREAM);
      setChunked(true);
   }
}
