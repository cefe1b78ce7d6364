// Stands in for the vendor's vim binding type sms.fault.ServiceNotInitialized; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class ServiceNotInitialized extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public ServiceNotInitialized() { }
}
