// Stands in for the vendor's vim binding type vim.fault.VmMetadataInvalidOwner; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmMetadataInvalidOwner extends com.vmware.vim.binding.vim.fault.VmMetadataManagerFault {
   public String name;
   public VmMetadataInvalidOwner() { }
   public VmMetadataInvalidOwner(String name) { this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
