package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

/**
 * Patch baseline content type
 */

public enum BaselineContentType {

   /**
    * Sent out through toString(), which here is the constant name, e.g. "STATIC".
    */
   BOTH, DYNAMIC, STATIC
}
