// Stands in for the vendor's vim binding type vim.Network; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("Network")
public interface Network extends com.vmware.vim.binding.vim.ManagedEntity {
   /**
    * In this stub, destroyNetwork and the host, summary and vm getters throw
    * UnsupportedOperationException, unlike the binding, where they call or read the network on the
    * server.
    */
   default void destroyNetwork() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("host")
   default com.vmware.vim.binding.vim.HostSystem[] getHost() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("summary")
   default com.vmware.vim.binding.vim.Network.Summary getSummary() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("vm")
   default com.vmware.vim.binding.vim.VirtualMachine[] getVm() { throw new UnsupportedOperationException(); }

   public class Summary extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean accessible;
      public com.vmware.vim.binding.vim.Network network;
      public String ipPoolName;
      public Integer ipPoolId;
      public String name;
      public Summary() { }
      public Summary(com.vmware.vim.binding.vim.Network network, String name, boolean accessible, String ipPoolName, Integer ipPoolId) { this.network = network; this.name = name; this.accessible = accessible; this.ipPoolName = ipPoolName; this.ipPoolId = ipPoolId; }
      public Integer getIpPoolId() { return ipPoolId; }
      public String getIpPoolName() { return ipPoolName; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vim.Network getNetwork() { return network; }
      public boolean isAccessible() { return accessible; }
      public void setAccessible(boolean v) { this.accessible = v; }
      public void setIpPoolId(Integer v) { this.ipPoolId = v; }
      public void setIpPoolName(String v) { this.ipPoolName = v; }
      public void setName(String v) { this.name = v; }
      public void setNetwork(com.vmware.vim.binding.vim.Network v) { this.network = v; }
   }
}
