// Stands in for the vendor's vim binding type vim.host.HealthStatusSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HealthStatusSystem")
public interface HealthStatusSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method here, including the runtime getter, throws UnsupportedOperationException at once
    * in this stub, unlike the vim binding, where calls on a managed object go to the server.
    */
   default void clearSystemEventLog() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.SystemEventInfo[] FetchSystemEventLog() { throw new UnsupportedOperationException(); }
   default void resetSystemHealthInfo() { throw new UnsupportedOperationException(); }
   default void refresh() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("runtime")
   default com.vmware.vim.binding.vim.host.HealthStatusSystem.Runtime getRuntime() { throw new UnsupportedOperationException(); }

   public class Runtime extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.SystemHealthInfo systemHealthInfo;
      public com.vmware.vim.binding.vim.host.HardwareStatusInfo hardwareStatusInfo;
      public Runtime() { }
      public Runtime(com.vmware.vim.binding.vim.host.SystemHealthInfo systemHealthInfo, com.vmware.vim.binding.vim.host.HardwareStatusInfo hardwareStatusInfo) { this.systemHealthInfo = systemHealthInfo; this.hardwareStatusInfo = hardwareStatusInfo; }
      public com.vmware.vim.binding.vim.host.HardwareStatusInfo getHardwareStatusInfo() { return hardwareStatusInfo; }
      public com.vmware.vim.binding.vim.host.SystemHealthInfo getSystemHealthInfo() { return systemHealthInfo; }
      public void setHardwareStatusInfo(com.vmware.vim.binding.vim.host.HardwareStatusInfo v) { this.hardwareStatusInfo = v; }
      public void setSystemHealthInfo(com.vmware.vim.binding.vim.host.SystemHealthInfo v) { this.systemHealthInfo = v; }
   }
}
