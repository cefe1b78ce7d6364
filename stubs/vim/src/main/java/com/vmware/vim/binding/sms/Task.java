// Stands in for the vendor's vim binding type sms.Task; generated from its callers in this tree.
package com.vmware.vim.binding.sms;

/**
 * queryInfo and queryResult throw UnsupportedOperationException here, unlike the vendor binding.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SmsTask")
public interface Task extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.sms.TaskInfo queryInfo() { throw new UnsupportedOperationException(); }
   default Object queryResult() { throw new UnsupportedOperationException(); }
}
