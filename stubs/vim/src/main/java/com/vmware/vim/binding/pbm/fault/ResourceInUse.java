// Stands in for the vendor's vim binding type pbm.fault.ResourceInUse; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.fault;

public class ResourceInUse extends com.vmware.vim.binding.pbm.fault.PBMFault {
   public com.vmware.vim.binding.vmodl.TypeName type;
   public String name;
   public ResourceInUse() { }
   public ResourceInUse(com.vmware.vim.binding.vmodl.TypeName type, String name) { this.type = type; this.name = name; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vmodl.TypeName getType() { return type; }
   public void setName(String v) { this.name = v; }
   public void setType(com.vmware.vim.binding.vmodl.TypeName v) { this.type = v; }
}
