/*
 * The two inventory notifications a change can trigger: invalidate or update.
 */
package com.vmware.o11n.plugin.vsphere.update;

public enum NotifyOperation {
   
   INVALIDATE, UPDATE;
   
}
