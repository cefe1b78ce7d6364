// Stands in for the vendor's vim binding type sms.fault.VmscProfileNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class VmscProfileNotSupported extends com.vmware.vim.binding.sms.fault.VvolRebindFault {
   public VmscProfileNotSupported() { }
}
