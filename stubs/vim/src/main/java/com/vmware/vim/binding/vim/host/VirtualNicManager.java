// Stands in for the vendor's vim binding type vim.host.VirtualNicManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VirtualNicManager")
public interface VirtualNicManager extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   /**
    * Every method on this interface, including getInfo, throws UnsupportedOperationException in
    * this stub, unlike the vim binding, where each call is carried out on the server.
    */
   default com.vmware.vim.binding.vim.host.VirtualNicManager.NetConfig queryNetConfig(String a0) { throw new UnsupportedOperationException(); }
   default void selectVnic(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void deselectVnic(String a0, String a1) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("info")
   default com.vmware.vim.binding.vim.host.VirtualNicManagerInfo getInfo() { throw new UnsupportedOperationException(); }

   public class NetConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public String nicType;
      public com.vmware.vim.binding.vim.host.VirtualNic[] candidateVnic;
      public boolean multiSelectAllowed;
      public String[] selectedVnic;
      public NetConfig() { }
      public NetConfig(String nicType, boolean multiSelectAllowed, com.vmware.vim.binding.vim.host.VirtualNic[] candidateVnic, String[] selectedVnic) { this.nicType = nicType; this.multiSelectAllowed = multiSelectAllowed; this.candidateVnic = candidateVnic; this.selectedVnic = selectedVnic; }
      public com.vmware.vim.binding.vim.host.VirtualNic[] getCandidateVnic() { return candidateVnic; }
      public String getNicType() { return nicType; }
      public String[] getSelectedVnic() { return selectedVnic; }
      public boolean isMultiSelectAllowed() { return multiSelectAllowed; }
      public void setCandidateVnic(com.vmware.vim.binding.vim.host.VirtualNic[] v) { this.candidateVnic = v; }
      public void setMultiSelectAllowed(boolean v) { this.multiSelectAllowed = v; }
      public void setNicType(String v) { this.nicType = v; }
      public void setSelectedVnic(String[] v) { this.selectedVnic = v; }
   }

   public class NicTypeSelection extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.VirtualNicConnection vnic;
      public String[] nicType;
      public NicTypeSelection() { }
      public NicTypeSelection(com.vmware.vim.binding.vim.host.VirtualNicConnection vnic, String[] nicType) { this.vnic = vnic; this.nicType = nicType; }
      public String[] getNicType() { return nicType; }
      public com.vmware.vim.binding.vim.host.VirtualNicConnection getVnic() { return vnic; }
      public void setNicType(String[] v) { this.nicType = v; }
      public void setVnic(com.vmware.vim.binding.vim.host.VirtualNicConnection v) { this.vnic = v; }
   }
}
