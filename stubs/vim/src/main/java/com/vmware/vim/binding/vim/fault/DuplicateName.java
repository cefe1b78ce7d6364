// Stands in for the vendor's vim binding type vim.fault.DuplicateName; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DuplicateName extends com.vmware.vim.binding.vim.fault.VimFault {
   public com.vmware.vim.binding.vmodl.ManagedObject object;
   public String name;
   public DuplicateName() { }
   public DuplicateName(String name, com.vmware.vim.binding.vmodl.ManagedObject object) { this.name = name; this.object = object; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vmodl.ManagedObject getObject() { return object; }
   public void setName(String v) { this.name = v; }
   public void setObject(com.vmware.vim.binding.vmodl.ManagedObject v) { this.object = v; }
}
