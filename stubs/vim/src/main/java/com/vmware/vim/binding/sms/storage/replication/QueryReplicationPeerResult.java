// Stands in for the vendor's vim binding type sms.storage.replication.QueryReplicationPeerResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class QueryReplicationPeerResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public Exception[] error;
   public com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] targetDomain;
   public com.vmware.vim.binding.vim.vm.replication.FaultDomainId sourceDomain;
   public Exception[] warning;
   public QueryReplicationPeerResult() { }
   public QueryReplicationPeerResult(com.vmware.vim.binding.vim.vm.replication.FaultDomainId sourceDomain, com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] targetDomain, Exception[] error, Exception[] warning) { this.sourceDomain = sourceDomain; this.targetDomain = targetDomain; this.error = error; this.warning = warning; }
   public Exception[] getError() { return error; }
   public com.vmware.vim.binding.vim.vm.replication.FaultDomainId getSourceDomain() { return sourceDomain; }
   public com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] getTargetDomain() { return targetDomain; }
   public Exception[] getWarning() { return warning; }
   public void setError(Exception[] v) { this.error = v; }
   public void setSourceDomain(com.vmware.vim.binding.vim.vm.replication.FaultDomainId v) { this.sourceDomain = v; }
   public void setTargetDomain(com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] v) { this.targetDomain = v; }
   public void setWarning(Exception[] v) { this.warning = v; }
}
