package com.vmware.o11n.plugin.vsphere.connect;

/**
 * Status of the session.
 */
public enum SessionStatus {
   /**
    * A temporary error occurred while checking the session.
    */
   TEMPORARY_IN_ERROR,

   /**
    * The session is connected and is in good status.
    */
   USABLE,

   /**
    * The session is closed.
    */
   CLOSED
}
