// Stands in for the vendor's vim binding type vim.IpPoolManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every method here always throws UnsupportedOperationException, whereas in the vim binding each
 * one calls the server's IpPoolManager and returns its result.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("IpPoolManager")
public interface IpPoolManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void destroyIpPool(com.vmware.vim.binding.vim.Datacenter a0, int a1, boolean a2) { throw new UnsupportedOperationException(); }
   default int createIpPool(com.vmware.vim.binding.vim.Datacenter a0, com.vmware.vim.binding.vim.vApp.IpPool a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vApp.IpPool[] queryIpPools(com.vmware.vim.binding.vim.Datacenter a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.IpPoolManager.IpAllocation[] queryIPAllocations(com.vmware.vim.binding.vim.Datacenter a0, int a1, String a2) { throw new UnsupportedOperationException(); }
   default void releaseIpAllocation(com.vmware.vim.binding.vim.Datacenter a0, int a1, String a2) { throw new UnsupportedOperationException(); }
   default String allocateIpv6Address(com.vmware.vim.binding.vim.Datacenter a0, int a1, String a2) { throw new UnsupportedOperationException(); }
   default String allocateIpv4Address(com.vmware.vim.binding.vim.Datacenter a0, int a1, String a2) { throw new UnsupportedOperationException(); }
   default void updateIpPool(com.vmware.vim.binding.vim.Datacenter a0, com.vmware.vim.binding.vim.vApp.IpPool a1) { throw new UnsupportedOperationException(); }

   public class IpAllocation extends com.vmware.vim.binding.vmodl.DynamicData {
      public String allocationId;
      public String ipAddress;
      public IpAllocation() { }
      public IpAllocation(String ipAddress, String allocationId) { this.ipAddress = ipAddress; this.allocationId = allocationId; }
      public String getAllocationId() { return allocationId; }
      public String getIpAddress() { return ipAddress; }
      public void setAllocationId(String v) { this.allocationId = v; }
      public void setIpAddress(String v) { this.ipAddress = v; }
   }
}
