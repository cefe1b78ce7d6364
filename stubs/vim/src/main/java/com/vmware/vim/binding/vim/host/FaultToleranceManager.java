// Stands in for the vendor's vim binding type vim.host.FaultToleranceManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("FaultToleranceManager")
public interface FaultToleranceManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every FaultToleranceManager operation in this stub throws UnsupportedOperationException
    * without reaching the host. In the vim binding each call goes to the server through the
    * managed object's stub, and the Task or health result comes from its reply.
    */
   default com.vmware.vim.binding.vim.Task disableSecondary(com.vmware.vim.binding.vim.VirtualMachine a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task unregisterSecondary(com.vmware.vim.binding.vim.VirtualMachine a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task enableSecondary(com.vmware.vim.binding.vim.VirtualMachine a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task startSecondaryOnRemoteHost(com.vmware.vim.binding.vim.VirtualMachine a0, String a1, String a2, int a3, String a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task terminateFaultTolerantVM(com.vmware.vim.binding.vim.VirtualMachine a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task makePrimary(com.vmware.vim.binding.vim.VirtualMachine a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task registerSecondary(com.vmware.vim.binding.vim.VirtualMachine a0, String a1, String a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.FaultToleranceManager.ComponentHealthInfo getPeerVMComponentHealth(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default void setLocalVMComponentHealth(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.host.FaultToleranceManager.ComponentHealthInfo a1) { throw new UnsupportedOperationException(); }
   default void goLivePeerVM(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default void unregister(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }

   public class ComponentHealthInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean isNetworkHealthy;
      public boolean isStorageHealthy;
      public ComponentHealthInfo() { }
      public ComponentHealthInfo(boolean isStorageHealthy, boolean isNetworkHealthy) { this.isStorageHealthy = isStorageHealthy; this.isNetworkHealthy = isNetworkHealthy; }
      public boolean isIsNetworkHealthy() { return isNetworkHealthy; }
      public boolean isIsStorageHealthy() { return isStorageHealthy; }
      public void setIsNetworkHealthy(boolean v) { this.isNetworkHealthy = v; }
      public void setIsStorageHealthy(boolean v) { this.isStorageHealthy = v; }
   }
}
