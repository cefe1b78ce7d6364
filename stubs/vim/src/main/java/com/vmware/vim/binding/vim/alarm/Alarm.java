// Stands in for the vendor's vim binding type vim.alarm.Alarm; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

/**
 * Every method here throws UnsupportedOperationException, while the real binding sends the call to
 * the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("Alarm")
public interface Alarm extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   default void reconfigure(com.vmware.vim.binding.vim.alarm.AlarmSpec a0) { throw new UnsupportedOperationException(); }
   default void remove() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("info")
   default com.vmware.vim.binding.vim.alarm.AlarmInfo getInfo() { throw new UnsupportedOperationException(); }
}
