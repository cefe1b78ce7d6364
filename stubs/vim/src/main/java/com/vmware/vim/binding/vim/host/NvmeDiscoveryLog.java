// Stands in for the vendor's vim binding type vim.host.NvmeDiscoveryLog; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeDiscoveryLog extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.NvmeDiscoveryLog.Entry[] entry;
   public boolean complete;
   public NvmeDiscoveryLog() { }
   public NvmeDiscoveryLog(com.vmware.vim.binding.vim.host.NvmeDiscoveryLog.Entry[] entry, boolean complete) { this.entry = entry; this.complete = complete; }
   public com.vmware.vim.binding.vim.host.NvmeDiscoveryLog.Entry[] getEntry() { return entry; }
   public boolean isComplete() { return complete; }
   public void setComplete(boolean v) { this.complete = v; }
   public void setEntry(com.vmware.vim.binding.vim.host.NvmeDiscoveryLog.Entry[] v) { this.entry = v; }

   public static class Entry extends com.vmware.vim.binding.vmodl.DynamicData {
      public int subsystemPortId;
      public String subnqn;
      public String transportRequirements;
      public String subsystemType;
      public int adminQueueMaxSize;
      public com.vmware.vim.binding.vim.host.NvmeTransportParameters transportParameters;
      public int controllerId;
      public boolean connected;
      public Entry() { }
      public Entry(String subnqn, String subsystemType, int subsystemPortId, int controllerId, int adminQueueMaxSize, com.vmware.vim.binding.vim.host.NvmeTransportParameters transportParameters, String transportRequirements, boolean connected) { this.subnqn = subnqn; this.subsystemType = subsystemType; this.subsystemPortId = subsystemPortId; this.controllerId = controllerId; this.adminQueueMaxSize = adminQueueMaxSize; this.transportParameters = transportParameters; this.transportRequirements = transportRequirements; this.connected = connected; }
      public int getAdminQueueMaxSize() { return adminQueueMaxSize; }
      public int getControllerId() { return controllerId; }
      public String getSubnqn() { return subnqn; }
      public int getSubsystemPortId() { return subsystemPortId; }
      public String getSubsystemType() { return subsystemType; }
      public com.vmware.vim.binding.vim.host.NvmeTransportParameters getTransportParameters() { return transportParameters; }
      public String getTransportRequirements() { return transportRequirements; }
      public boolean isConnected() { return connected; }
      public void setAdminQueueMaxSize(int v) { this.adminQueueMaxSize = v; }
      public void setConnected(boolean v) { this.connected = v; }
      public void setControllerId(int v) { this.controllerId = v; }
      public void setSubnqn(String v) { this.subnqn = v; }
      public void setSubsystemPortId(int v) { this.subsystemPortId = v; }
      public void setSubsystemType(String v) { this.subsystemType = v; }
      public void setTransportParameters(com.vmware.vim.binding.vim.host.NvmeTransportParameters v) { this.transportParameters = v; }
      public void setTransportRequirements(String v) { this.transportRequirements = v; }
   }
}
