// Stands in for the vendor's vim binding type vim.dvs.PortConnectee; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class PortConnectee extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.ManagedEntity connectedEntity;
   public String type;
   public String nicKey;
   public String addressHint;
   public PortConnectee() { }
   public PortConnectee(com.vmware.vim.binding.vim.ManagedEntity connectedEntity, String nicKey, String type, String addressHint) { this.connectedEntity = connectedEntity; this.nicKey = nicKey; this.type = type; this.addressHint = addressHint; }
   public String getAddressHint() { return addressHint; }
   public com.vmware.vim.binding.vim.ManagedEntity getConnectedEntity() { return connectedEntity; }
   public String getNicKey() { return nicKey; }
   public String getType() { return type; }
   public void setAddressHint(String v) { this.addressHint = v; }
   public void setConnectedEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.connectedEntity = v; }
   public void setNicKey(String v) { this.nicKey = v; }
   public void setType(String v) { this.type = v; }
}
