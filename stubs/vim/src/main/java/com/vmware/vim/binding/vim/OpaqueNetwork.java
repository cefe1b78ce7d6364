// Stands in for the vendor's vim binding type vim.OpaqueNetwork; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * The capability and extraConfig getters throw UnsupportedOperationException rather than reading
 * the server-side properties. The nested Capability and Summary classes are plain field holders.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("OpaqueNetwork")
public interface OpaqueNetwork extends com.vmware.vim.binding.vim.Network {
   @com.vmware.vim.binding.vmodl.name("capability")
   default com.vmware.vim.binding.vim.OpaqueNetwork.Capability getCapability() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("extraConfig")
   default com.vmware.vim.binding.vim.option.OptionValue[] getExtraConfig() { throw new UnsupportedOperationException(); }

   public class Capability extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean networkReservationSupported;
      public Capability() { }
      public Capability(boolean networkReservationSupported) { this.networkReservationSupported = networkReservationSupported; }
      public boolean isNetworkReservationSupported() { return networkReservationSupported; }
      public void setNetworkReservationSupported(boolean v) { this.networkReservationSupported = v; }
   }

   public class Summary extends com.vmware.vim.binding.vim.Network.Summary {
      public String opaqueNetworkType;
      public String opaqueNetworkId;
      public Summary() { }
      public Summary(com.vmware.vim.binding.vim.Network network, String name, boolean accessible, String ipPoolName, Integer ipPoolId, String opaqueNetworkId, String opaqueNetworkType) { this.network = network; this.name = name; this.accessible = accessible; this.ipPoolName = ipPoolName; this.ipPoolId = ipPoolId; this.opaqueNetworkId = opaqueNetworkId; this.opaqueNetworkType = opaqueNetworkType; }
      public String getOpaqueNetworkId() { return opaqueNetworkId; }
      public String getOpaqueNetworkType() { return opaqueNetworkType; }
      public void setOpaqueNetworkId(String v) { this.opaqueNetworkId = v; }
      public void setOpaqueNetworkType(String v) { this.opaqueNetworkType = v; }
   }
}
