// Stands in for the vendor's vim binding type sms.storage.FaultDomainProviderMapping; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class FaultDomainProviderMapping extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.sms.provider.Provider activeProvider;
   public com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] faultDomainId;
   public FaultDomainProviderMapping() { }
   public FaultDomainProviderMapping(com.vmware.vim.binding.sms.provider.Provider activeProvider, com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] faultDomainId) { this.activeProvider = activeProvider; this.faultDomainId = faultDomainId; }
   public com.vmware.vim.binding.sms.provider.Provider getActiveProvider() { return activeProvider; }
   public com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] getFaultDomainId() { return faultDomainId; }
   public void setActiveProvider(com.vmware.vim.binding.sms.provider.Provider v) { this.activeProvider = v; }
   public void setFaultDomainId(com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] v) { this.faultDomainId = v; }
}
