// Stands in for the vendor's vim binding type vim.host.CpuSchedulerSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("CpuSchedulerSystem")
public interface CpuSchedulerSystem extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   /**
    * Every method here always throws UnsupportedOperationException, so nothing reaches a host; in
    * the real binding these calls go through a proxy to the server.
    */
   default void disableHyperThreading() { throw new UnsupportedOperationException(); }
   default void enableHyperThreading() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("hyperthreadInfo")
   default com.vmware.vim.binding.vim.host.CpuSchedulerSystem.HyperThreadScheduleInfo getHyperthreadInfo() { throw new UnsupportedOperationException(); }

   public class HyperThreadScheduleInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean config;
      public boolean active;
      public boolean available;
      public HyperThreadScheduleInfo() { }
      public HyperThreadScheduleInfo(boolean available, boolean active, boolean config) { this.available = available; this.active = active; this.config = config; }
      public boolean isActive() { return active; }
      public boolean isAvailable() { return available; }
      public boolean isConfig() { return config; }
      public void setActive(boolean v) { this.active = v; }
      public void setAvailable(boolean v) { this.available = v; }
      public void setConfig(boolean v) { this.config = v; }
   }
}
