// Stands in for the vendor's vim binding type vmodl.fault.MethodNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class MethodNotFound extends com.vmware.vim.binding.vmodl.fault.InvalidRequest {
   public com.vmware.vim.binding.vmodl.ManagedObjectReference receiver;
   public String method;
   public MethodNotFound() { }
   public MethodNotFound(com.vmware.vim.binding.vmodl.ManagedObjectReference receiver, String method) { this.receiver = receiver; this.method = method; }
   public String getMethod() { return method; }
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getReceiver() { return receiver; }
   public void setMethod(String v) { this.method = v; }
   public void setReceiver(com.vmware.vim.binding.vmodl.ManagedObjectReference v) { this.receiver = v; }
}
