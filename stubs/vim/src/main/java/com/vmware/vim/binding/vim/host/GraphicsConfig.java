// Stands in for the vendor's vim binding type vim.host.GraphicsConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class GraphicsConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String sharedPassthruAssignmentPolicy;
   public com.vmware.vim.binding.vim.host.GraphicsConfig.DeviceType[] deviceType;
   public String hostDefaultGraphicsType;
   public GraphicsConfig() { }
   public GraphicsConfig(String hostDefaultGraphicsType, String sharedPassthruAssignmentPolicy, com.vmware.vim.binding.vim.host.GraphicsConfig.DeviceType[] deviceType) { this.hostDefaultGraphicsType = hostDefaultGraphicsType; this.sharedPassthruAssignmentPolicy = sharedPassthruAssignmentPolicy; this.deviceType = deviceType; }
   public com.vmware.vim.binding.vim.host.GraphicsConfig.DeviceType[] getDeviceType() { return deviceType; }
   public String getHostDefaultGraphicsType() { return hostDefaultGraphicsType; }
   public String getSharedPassthruAssignmentPolicy() { return sharedPassthruAssignmentPolicy; }
   public void setDeviceType(com.vmware.vim.binding.vim.host.GraphicsConfig.DeviceType[] v) { this.deviceType = v; }
   public void setHostDefaultGraphicsType(String v) { this.hostDefaultGraphicsType = v; }
   public void setSharedPassthruAssignmentPolicy(String v) { this.sharedPassthruAssignmentPolicy = v; }

   public static class DeviceType extends com.vmware.vim.binding.vmodl.DynamicData {
      public String deviceId;
      public String graphicsType;
      public DeviceType() { }
      public DeviceType(String deviceId, String graphicsType) { this.deviceId = deviceId; this.graphicsType = graphicsType; }
      public String getDeviceId() { return deviceId; }
      public String getGraphicsType() { return graphicsType; }
      public void setDeviceId(String v) { this.deviceId = v; }
      public void setGraphicsType(String v) { this.graphicsType = v; }
   }
}
