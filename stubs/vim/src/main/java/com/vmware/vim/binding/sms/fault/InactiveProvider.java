// Stands in for the vendor's vim binding type sms.fault.InactiveProvider; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class InactiveProvider extends com.vmware.vim.binding.vmodl.MethodFault {
   public com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping[] mapping;
   public InactiveProvider() { }
   public InactiveProvider(com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping[] mapping) { this.mapping = mapping; }
   public com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping[] getMapping() { return mapping; }
   public void setMapping(com.vmware.vim.binding.sms.storage.FaultDomainProviderMapping[] v) { this.mapping = v; }
}
