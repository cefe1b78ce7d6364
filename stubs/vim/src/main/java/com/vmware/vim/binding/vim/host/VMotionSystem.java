// Stands in for the vendor's vim binding type vim.host.VMotionSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VMotionSystem")
public interface VMotionSystem extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   /**
    * Every method on this interface, including getIpConfig and getNetConfig, throws
    * UnsupportedOperationException in this stub, unlike the vim binding, where each call is
    * carried out on the server.
    */
   default void updateIpConfig(com.vmware.vim.binding.vim.host.IpConfig a0) { throw new UnsupportedOperationException(); }
   default void deselectVnic() { throw new UnsupportedOperationException(); }
   default void selectVnic(String a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("ipConfig")
   default com.vmware.vim.binding.vim.host.IpConfig getIpConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("netConfig")
   default com.vmware.vim.binding.vim.host.VMotionSystem.NetConfig getNetConfig() { throw new UnsupportedOperationException(); }

   public class NetConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public String selectedVnic;
      public com.vmware.vim.binding.vim.host.VirtualNic[] candidateVnic;
      public NetConfig() { }
      public NetConfig(com.vmware.vim.binding.vim.host.VirtualNic[] candidateVnic, String selectedVnic) { this.candidateVnic = candidateVnic; this.selectedVnic = selectedVnic; }
      public com.vmware.vim.binding.vim.host.VirtualNic[] getCandidateVnic() { return candidateVnic; }
      public String getSelectedVnic() { return selectedVnic; }
      public void setCandidateVnic(com.vmware.vim.binding.vim.host.VirtualNic[] v) { this.candidateVnic = v; }
      public void setSelectedVnic(String v) { this.selectedVnic = v; }
   }
}
