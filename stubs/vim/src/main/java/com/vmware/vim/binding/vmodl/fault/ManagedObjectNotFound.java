// Stands in for the vendor's vim binding type vmodl.fault.ManagedObjectNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class ManagedObjectNotFound extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public com.vmware.vim.binding.vmodl.ManagedObjectReference obj;
   public ManagedObjectNotFound() { }
   public ManagedObjectNotFound(com.vmware.vim.binding.vmodl.ManagedObjectReference obj) { this.obj = obj; }
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getObj() { return obj; }
   public void setObj(com.vmware.vim.binding.vmodl.ManagedObjectReference v) { this.obj = v; }
}
