// Stands in for the vendor's vim binding type vim.vm.replication.FaultDomainId; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.replication;

public class FaultDomainId extends com.vmware.vim.binding.vmodl.DynamicData {
   public String id;
   public FaultDomainId() { }
   public FaultDomainId(String id) { this.id = id; }
   public String getId() { return id; }
   public void setId(String v) { this.id = v; }
}
