// Stands in for the vendor's vim binding type vim.fault.ResourceNotAvailable; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ResourceNotAvailable extends com.vmware.vim.binding.vim.fault.VimFault {
   public com.vmware.vim.binding.vmodl.TypeName containerType;
   public String containerName;
   public com.vmware.vim.binding.vmodl.TypeName type;
   public ResourceNotAvailable() { }
   public ResourceNotAvailable(com.vmware.vim.binding.vmodl.TypeName containerType, String containerName, com.vmware.vim.binding.vmodl.TypeName type) { this.containerType = containerType; this.containerName = containerName; this.type = type; }
   public String getContainerName() { return containerName; }
   public com.vmware.vim.binding.vmodl.TypeName getContainerType() { return containerType; }
   public com.vmware.vim.binding.vmodl.TypeName getType() { return type; }
   public void setContainerName(String v) { this.containerName = v; }
   public void setContainerType(com.vmware.vim.binding.vmodl.TypeName v) { this.containerType = v; }
   public void setType(com.vmware.vim.binding.vmodl.TypeName v) { this.type = v; }
}
