// Stands in for the vendor's vim binding type vim.fault.InvalidFolder; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidFolder extends com.vmware.vim.binding.vim.fault.VimFault {
   public com.vmware.vim.binding.vim.ManagedEntity target;
   public InvalidFolder() { }
   public InvalidFolder(com.vmware.vim.binding.vim.ManagedEntity target) { this.target = target; }
   public com.vmware.vim.binding.vim.ManagedEntity getTarget() { return target; }
   public void setTarget(com.vmware.vim.binding.vim.ManagedEntity v) { this.target = v; }
}
