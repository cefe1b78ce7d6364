// Stands in for the vendor's vim binding type vim.host.VmciAccessManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VmciAccessManager")
public interface VmciAccessManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * In this stub every method throws UnsupportedOperationException, whereas the real vim binding
    * sends each call to the server as a managed-object method.
    */
   default String[] retrieveGrantedServices(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.VirtualMachine[] queryAccessToService(com.vmware.vim.binding.vim.HostSystem a0, String a1) { throw new UnsupportedOperationException(); }
   default void updateAccess(com.vmware.vim.binding.vim.host.VmciAccessManager.AccessSpec[] a0) { throw new UnsupportedOperationException(); }

   public class AccessSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] services;
      public com.vmware.vim.binding.vim.VirtualMachine vm;
      public String mode;
      public AccessSpec() { }
      public AccessSpec(com.vmware.vim.binding.vim.VirtualMachine vm, String[] services, String mode) { this.vm = vm; this.services = services; this.mode = mode; }
      public String getMode() { return mode; }
      public String[] getServices() { return services; }
      public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
      public void setMode(String v) { this.mode = v; }
      public void setServices(String[] v) { this.services = v; }
      public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   }
}
