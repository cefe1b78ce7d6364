/*
 * Carries a TooManyUpdatesFault as the cause, plus a total count given by the thrower and read
 * back through getTotalCount; the count is not taken from the fault.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.exception;

import com.vmware.vim.binding.integrity.fault.TooManyUpdatesFault;

/**
 * This is simple wrapper class for the evdatix TooManyUpdatesFault object
 */
public class TooManyUpdatesException extends Exception {

   private static final long serialVersionUID = 1L;
   private int               totalCount = 0;

   public TooManyUpdatesException(int totalCount, TooManyUpdatesFault e) {
      super(e);
      this.totalCount = totalCount;
   }

   public int getTotalCount() {
      return totalCount;
   }
}
