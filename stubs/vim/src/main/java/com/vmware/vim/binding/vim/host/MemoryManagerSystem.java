// Stands in for the vendor's vim binding type vim.host.MemoryManagerSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Every method of this interface is a default that throws UnsupportedOperationException, so both
 * reconfigure calls fail in this stub. In the real binding they are sent to the host's managed
 * object through the vSphere API.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("MemoryManagerSystem")
public interface MemoryManagerSystem extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   default void reconfigureVirtualMachineReservation(com.vmware.vim.binding.vim.host.MemoryManagerSystem.VirtualMachineReservationSpec a0) { throw new UnsupportedOperationException(); }
   default void reconfigureServiceConsoleReservation(long a0) { throw new UnsupportedOperationException(); }
   /**
    * The property getters also throw here instead of returning anything. In the real binding they
    * return the consoleReservationInfo or virtualMachineReservationInfo property as read from the
    * server.
    */
   @com.vmware.vim.binding.vmodl.name("consoleReservationInfo")
   default com.vmware.vim.binding.vim.host.MemoryManagerSystem.ServiceConsoleReservationInfo getConsoleReservationInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("virtualMachineReservationInfo")
   default com.vmware.vim.binding.vim.host.MemoryManagerSystem.VirtualMachineReservationInfo getVirtualMachineReservationInfo() { throw new UnsupportedOperationException(); }

   public class ServiceConsoleReservationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public long serviceConsoleReservedCfg;
      public long serviceConsoleReserved;
      public long unreserved;
      public ServiceConsoleReservationInfo() { }
      public ServiceConsoleReservationInfo(long serviceConsoleReservedCfg, long serviceConsoleReserved, long unreserved) { this.serviceConsoleReservedCfg = serviceConsoleReservedCfg; this.serviceConsoleReserved = serviceConsoleReserved; this.unreserved = unreserved; }
      public long getServiceConsoleReserved() { return serviceConsoleReserved; }
      public long getServiceConsoleReservedCfg() { return serviceConsoleReservedCfg; }
      public long getUnreserved() { return unreserved; }
      public void setServiceConsoleReserved(long v) { this.serviceConsoleReserved = v; }
      public void setServiceConsoleReservedCfg(long v) { this.serviceConsoleReservedCfg = v; }
      public void setUnreserved(long v) { this.unreserved = v; }
   }

   public class VirtualMachineReservationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public long virtualMachineMax;
      public long virtualMachineReserved;
      public String allocationPolicy;
      public long virtualMachineMin;
      public VirtualMachineReservationInfo() { }
      public VirtualMachineReservationInfo(long virtualMachineMin, long virtualMachineMax, long virtualMachineReserved, String allocationPolicy) { this.virtualMachineMin = virtualMachineMin; this.virtualMachineMax = virtualMachineMax; this.virtualMachineReserved = virtualMachineReserved; this.allocationPolicy = allocationPolicy; }
      public String getAllocationPolicy() { return allocationPolicy; }
      public long getVirtualMachineMax() { return virtualMachineMax; }
      public long getVirtualMachineMin() { return virtualMachineMin; }
      public long getVirtualMachineReserved() { return virtualMachineReserved; }
      public void setAllocationPolicy(String v) { this.allocationPolicy = v; }
      public void setVirtualMachineMax(long v) { this.virtualMachineMax = v; }
      public void setVirtualMachineMin(long v) { this.virtualMachineMin = v; }
      public void setVirtualMachineReserved(long v) { this.virtualMachineReserved = v; }
   }

   public class VirtualMachineReservationSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long virtualMachineReserved;
      public String allocationPolicy;
      public VirtualMachineReservationSpec() { }
      public VirtualMachineReservationSpec(Long virtualMachineReserved, String allocationPolicy) { this.virtualMachineReserved = virtualMachineReserved; this.allocationPolicy = allocationPolicy; }
      public String getAllocationPolicy() { return allocationPolicy; }
      public Long getVirtualMachineReserved() { return virtualMachineReserved; }
      public void setAllocationPolicy(String v) { this.allocationPolicy = v; }
      public void setVirtualMachineReserved(Long v) { this.virtualMachineReserved = v; }
   }
}
