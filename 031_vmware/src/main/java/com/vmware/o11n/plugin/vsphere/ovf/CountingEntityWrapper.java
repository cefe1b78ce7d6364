/*
 * Wraps an HTTP entity so that writing it sends every byte through a filter stream. The filter
 * forwards the bytes to the real output and then advances the lease updater by their count.
 */
package com.vmware.o11n.plugin.vsphere.ovf;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

/**
 * Reports each chunk of a disk upload to the lease, so that the lease's progress follows the upload.
 */
public class CountingEntityWrapper extends HttpEntityWrapper {
   private final LeaseProgressUpdater leaseUpdater;

   public CountingEntityWrapper(HttpEntity entity, LeaseProgressUpdater leaseUpdater) {
      super(entity);
      this.leaseUpdater = leaseUpdater;
   }

   @Override
   public void writeTo(OutputStream out) throws IOException {
      super.writeTo(new FilterOutputStream(out) {
         @Override
         public void write(byte[] b, int off, int len) throws IOException {
            // Writing straight to out avoids FilterOutputStream's array write, which loops over
            // write(int) and would count every byte a second time. The count advances only after
            // the write returns, so bytes from a failed write are not counted.
            out.write(b, off, len);
            leaseUpdater.advance(len);
         }

         @Override
         public void write(int b) throws IOException {
            out.write(b);
            leaseUpdater.advance(1);
         }
      });
   }
}
