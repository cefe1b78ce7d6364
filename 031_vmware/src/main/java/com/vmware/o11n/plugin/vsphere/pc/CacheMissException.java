/*
 * Unchecked exception that carries only a message string up to its RuntimeException parent.
 */
package com.vmware.o11n.plugin.vsphere.pc;

public class CacheMissException extends RuntimeException {
   public CacheMissException(String msg) {
      super(msg);
   }
}
