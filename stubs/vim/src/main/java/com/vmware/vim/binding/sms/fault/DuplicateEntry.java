// Stands in for the vendor's vim binding type sms.fault.DuplicateEntry; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class DuplicateEntry extends com.vmware.vim.binding.vmodl.MethodFault {
   public DuplicateEntry() { }
}
