// Stands in for the vendor's vim binding type vim.scheduler.ScheduledTask; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ScheduledTask")
public interface ScheduledTask extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   /**
    * Each method here throws UnsupportedOperationException; the vim binding invokes it on the
    * server.
    */
   default void run() { throw new UnsupportedOperationException(); }
   default void remove() { throw new UnsupportedOperationException(); }
   default void reconfigure(com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("info")
   default com.vmware.vim.binding.vim.scheduler.ScheduledTaskInfo getInfo() { throw new UnsupportedOperationException(); }
}
