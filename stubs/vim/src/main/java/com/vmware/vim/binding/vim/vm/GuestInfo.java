// Stands in for the vendor's vim binding type vim.vm.GuestInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class GuestInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String toolsVersionStatus;
   public String appState;
   public Boolean guestOperationsReady;
   public Boolean interactiveGuestOperationsReady;
   public String guestFamily;
   public String toolsVersion;
   public String hwVersion;
   public String appHeartbeatStatus;
   public com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo[] generationInfo;
   public String hostName;
   public String toolsVersionStatus2;
   public com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo[] net;
   public String toolsInstallType;
   public Boolean guestStateChangeSupported;
   public com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus toolsStatus;
   public com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo[] ipStack;
   public Boolean guestKernelCrashed;
   public com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo screen;
   public String guestId;
   public String toolsRunningStatus;
   public String guestState;
   public com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo customizationInfo;
   public String ipAddress;
   public com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo[] disk;
   public String guestFullName;
   public GuestInfo() { }
   public GuestInfo(com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus toolsStatus, String toolsVersionStatus, String toolsVersionStatus2, String toolsRunningStatus, String toolsVersion, String toolsInstallType, String guestId, String guestFamily, String guestFullName, String hostName, String ipAddress, com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo[] net, com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo[] ipStack, com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo[] disk, com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo screen, String guestState, String appHeartbeatStatus, Boolean guestKernelCrashed, String appState, Boolean guestOperationsReady, Boolean interactiveGuestOperationsReady, Boolean guestStateChangeSupported, com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo[] generationInfo, String hwVersion, com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo customizationInfo) { this.toolsStatus = toolsStatus; this.toolsVersionStatus = toolsVersionStatus; this.toolsVersionStatus2 = toolsVersionStatus2; this.toolsRunningStatus = toolsRunningStatus; this.toolsVersion = toolsVersion; this.toolsInstallType = toolsInstallType; this.guestId = guestId; this.guestFamily = guestFamily; this.guestFullName = guestFullName; this.hostName = hostName; this.ipAddress = ipAddress; this.net = net; this.ipStack = ipStack; this.disk = disk; this.screen = screen; this.guestState = guestState; this.appHeartbeatStatus = appHeartbeatStatus; this.guestKernelCrashed = guestKernelCrashed; this.appState = appState; this.guestOperationsReady = guestOperationsReady; this.interactiveGuestOperationsReady = interactiveGuestOperationsReady; this.guestStateChangeSupported = guestStateChangeSupported; this.generationInfo = generationInfo; this.hwVersion = hwVersion; this.customizationInfo = customizationInfo; }
   public String getAppHeartbeatStatus() { return appHeartbeatStatus; }
   public String getAppState() { return appState; }
   public com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo getCustomizationInfo() { return customizationInfo; }
   public com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo[] getDisk() { return disk; }
   public com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo[] getGenerationInfo() { return generationInfo; }
   public String getGuestFamily() { return guestFamily; }
   public String getGuestFullName() { return guestFullName; }
   public String getGuestId() { return guestId; }
   public Boolean getGuestKernelCrashed() { return guestKernelCrashed; }
   public Boolean getGuestOperationsReady() { return guestOperationsReady; }
   public String getGuestState() { return guestState; }
   public Boolean getGuestStateChangeSupported() { return guestStateChangeSupported; }
   public String getHostName() { return hostName; }
   public String getHwVersion() { return hwVersion; }
   public Boolean getInteractiveGuestOperationsReady() { return interactiveGuestOperationsReady; }
   public String getIpAddress() { return ipAddress; }
   public com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo[] getIpStack() { return ipStack; }
   public com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo[] getNet() { return net; }
   public com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo getScreen() { return screen; }
   public String getToolsInstallType() { return toolsInstallType; }
   public String getToolsRunningStatus() { return toolsRunningStatus; }
   public com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus getToolsStatus() { return toolsStatus; }
   public String getToolsVersion() { return toolsVersion; }
   public String getToolsVersionStatus() { return toolsVersionStatus; }
   public String getToolsVersionStatus2() { return toolsVersionStatus2; }
   public Boolean isGuestKernelCrashed() { return guestKernelCrashed; }
   public Boolean isGuestOperationsReady() { return guestOperationsReady; }
   public Boolean isGuestStateChangeSupported() { return guestStateChangeSupported; }
   public Boolean isInteractiveGuestOperationsReady() { return interactiveGuestOperationsReady; }
   public void setAppHeartbeatStatus(String v) { this.appHeartbeatStatus = v; }
   public void setAppState(String v) { this.appState = v; }
   public void setCustomizationInfo(com.vmware.vim.binding.vim.vm.GuestInfo.CustomizationInfo v) { this.customizationInfo = v; }
   public void setDisk(com.vmware.vim.binding.vim.vm.GuestInfo.DiskInfo[] v) { this.disk = v; }
   public void setGenerationInfo(com.vmware.vim.binding.vim.vm.GuestInfo.NamespaceGenerationInfo[] v) { this.generationInfo = v; }
   public void setGuestFamily(String v) { this.guestFamily = v; }
   public void setGuestFullName(String v) { this.guestFullName = v; }
   public void setGuestId(String v) { this.guestId = v; }
   public void setGuestKernelCrashed(Boolean v) { this.guestKernelCrashed = v; }
   public void setGuestOperationsReady(Boolean v) { this.guestOperationsReady = v; }
   public void setGuestState(String v) { this.guestState = v; }
   public void setGuestStateChangeSupported(Boolean v) { this.guestStateChangeSupported = v; }
   public void setHostName(String v) { this.hostName = v; }
   public void setHwVersion(String v) { this.hwVersion = v; }
   public void setInteractiveGuestOperationsReady(Boolean v) { this.interactiveGuestOperationsReady = v; }
   public void setIpAddress(String v) { this.ipAddress = v; }
   public void setIpStack(com.vmware.vim.binding.vim.vm.GuestInfo.StackInfo[] v) { this.ipStack = v; }
   public void setNet(com.vmware.vim.binding.vim.vm.GuestInfo.NicInfo[] v) { this.net = v; }
   public void setScreen(com.vmware.vim.binding.vim.vm.GuestInfo.ScreenInfo v) { this.screen = v; }
   public void setToolsInstallType(String v) { this.toolsInstallType = v; }
   public void setToolsRunningStatus(String v) { this.toolsRunningStatus = v; }
   public void setToolsStatus(com.vmware.vim.binding.vim.vm.GuestInfo.ToolsStatus v) { this.toolsStatus = v; }
   public void setToolsVersion(String v) { this.toolsVersion = v; }
   public void setToolsVersionStatus(String v) { this.toolsVersionStatus = v; }
   public void setToolsVersionStatus2(String v) { this.toolsVersionStatus2 = v; }

   public static class CustomizationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public java.util.Calendar endTime;
      public java.util.Calendar startTime;
      public String customizationStatus;
      public String errorMsg;
      public CustomizationInfo() { }
      public CustomizationInfo(String customizationStatus, java.util.Calendar startTime, java.util.Calendar endTime, String errorMsg) { this.customizationStatus = customizationStatus; this.startTime = startTime; this.endTime = endTime; this.errorMsg = errorMsg; }
      public String getCustomizationStatus() { return customizationStatus; }
      public java.util.Calendar getEndTime() { return endTime; }
      public String getErrorMsg() { return errorMsg; }
      public java.util.Calendar getStartTime() { return startTime; }
      public void setCustomizationStatus(String v) { this.customizationStatus = v; }
      public void setEndTime(java.util.Calendar v) { this.endTime = v; }
      public void setErrorMsg(String v) { this.errorMsg = v; }
      public void setStartTime(java.util.Calendar v) { this.startTime = v; }
   }

   public static class DiskInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.GuestInfo.VirtualDiskMapping[] mappings;
      public String diskPath;
      public String filesystemType;
      public Long capacity;
      public Long freeSpace;
      public DiskInfo() { }
      public DiskInfo(String diskPath, Long capacity, Long freeSpace, String filesystemType, com.vmware.vim.binding.vim.vm.GuestInfo.VirtualDiskMapping[] mappings) { this.diskPath = diskPath; this.capacity = capacity; this.freeSpace = freeSpace; this.filesystemType = filesystemType; this.mappings = mappings; }
      public Long getCapacity() { return capacity; }
      public String getDiskPath() { return diskPath; }
      public String getFilesystemType() { return filesystemType; }
      public Long getFreeSpace() { return freeSpace; }
      public com.vmware.vim.binding.vim.vm.GuestInfo.VirtualDiskMapping[] getMappings() { return mappings; }
      public void setCapacity(Long v) { this.capacity = v; }
      public void setDiskPath(String v) { this.diskPath = v; }
      public void setFilesystemType(String v) { this.filesystemType = v; }
      public void setFreeSpace(Long v) { this.freeSpace = v; }
      public void setMappings(com.vmware.vim.binding.vim.vm.GuestInfo.VirtualDiskMapping[] v) { this.mappings = v; }
   }

   public static class NamespaceGenerationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public int generationNo;
      public NamespaceGenerationInfo() { }
      public NamespaceGenerationInfo(String key, int generationNo) { this.key = key; this.generationNo = generationNo; }
      public int getGenerationNo() { return generationNo; }
      public String getKey() { return key; }
      public void setGenerationNo(int v) { this.generationNo = v; }
      public void setKey(String v) { this.key = v; }
   }

   public static class NicInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.net.DnsConfigInfo dnsConfig;
      public com.vmware.vim.binding.vim.net.NetBIOSConfigInfo netBIOSConfig;
      public String network;
      public String macAddress;
      public com.vmware.vim.binding.vim.net.IpConfigInfo ipConfig;
      public String[] ipAddress;
      public int deviceConfigId;
      public boolean connected;
      public NicInfo() { }
      public NicInfo(String network, String[] ipAddress, String macAddress, boolean connected, int deviceConfigId, com.vmware.vim.binding.vim.net.DnsConfigInfo dnsConfig, com.vmware.vim.binding.vim.net.IpConfigInfo ipConfig, com.vmware.vim.binding.vim.net.NetBIOSConfigInfo netBIOSConfig) { this.network = network; this.ipAddress = ipAddress; this.macAddress = macAddress; this.connected = connected; this.deviceConfigId = deviceConfigId; this.dnsConfig = dnsConfig; this.ipConfig = ipConfig; this.netBIOSConfig = netBIOSConfig; }
      public int getDeviceConfigId() { return deviceConfigId; }
      public com.vmware.vim.binding.vim.net.DnsConfigInfo getDnsConfig() { return dnsConfig; }
      public String[] getIpAddress() { return ipAddress; }
      public com.vmware.vim.binding.vim.net.IpConfigInfo getIpConfig() { return ipConfig; }
      public String getMacAddress() { return macAddress; }
      public com.vmware.vim.binding.vim.net.NetBIOSConfigInfo getNetBIOSConfig() { return netBIOSConfig; }
      public String getNetwork() { return network; }
      public boolean isConnected() { return connected; }
      public void setConnected(boolean v) { this.connected = v; }
      public void setDeviceConfigId(int v) { this.deviceConfigId = v; }
      public void setDnsConfig(com.vmware.vim.binding.vim.net.DnsConfigInfo v) { this.dnsConfig = v; }
      public void setIpAddress(String[] v) { this.ipAddress = v; }
      public void setIpConfig(com.vmware.vim.binding.vim.net.IpConfigInfo v) { this.ipConfig = v; }
      public void setMacAddress(String v) { this.macAddress = v; }
      public void setNetBIOSConfig(com.vmware.vim.binding.vim.net.NetBIOSConfigInfo v) { this.netBIOSConfig = v; }
      public void setNetwork(String v) { this.network = v; }
   }

   public static class ScreenInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public int width;
      public int height;
      public ScreenInfo() { }
      public ScreenInfo(int width, int height) { this.width = width; this.height = height; }
      public int getHeight() { return height; }
      public int getWidth() { return width; }
      public void setHeight(int v) { this.height = v; }
      public void setWidth(int v) { this.width = v; }
   }

   public static class StackInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.KeyValue[] ipStackConfig;
      public com.vmware.vim.binding.vim.net.IpRouteConfigInfo ipRouteConfig;
      public com.vmware.vim.binding.vim.net.DnsConfigInfo dnsConfig;
      public com.vmware.vim.binding.vim.net.DhcpConfigInfo dhcpConfig;
      public StackInfo() { }
      public StackInfo(com.vmware.vim.binding.vim.net.DnsConfigInfo dnsConfig, com.vmware.vim.binding.vim.net.IpRouteConfigInfo ipRouteConfig, com.vmware.vim.binding.vim.KeyValue[] ipStackConfig, com.vmware.vim.binding.vim.net.DhcpConfigInfo dhcpConfig) { this.dnsConfig = dnsConfig; this.ipRouteConfig = ipRouteConfig; this.ipStackConfig = ipStackConfig; this.dhcpConfig = dhcpConfig; }
      public com.vmware.vim.binding.vim.net.DhcpConfigInfo getDhcpConfig() { return dhcpConfig; }
      public com.vmware.vim.binding.vim.net.DnsConfigInfo getDnsConfig() { return dnsConfig; }
      public com.vmware.vim.binding.vim.net.IpRouteConfigInfo getIpRouteConfig() { return ipRouteConfig; }
      public com.vmware.vim.binding.vim.KeyValue[] getIpStackConfig() { return ipStackConfig; }
      public void setDhcpConfig(com.vmware.vim.binding.vim.net.DhcpConfigInfo v) { this.dhcpConfig = v; }
      public void setDnsConfig(com.vmware.vim.binding.vim.net.DnsConfigInfo v) { this.dnsConfig = v; }
      public void setIpRouteConfig(com.vmware.vim.binding.vim.net.IpRouteConfigInfo v) { this.ipRouteConfig = v; }
      public void setIpStackConfig(com.vmware.vim.binding.vim.KeyValue[] v) { this.ipStackConfig = v; }
   }

   public enum ToolsStatus { toolsNotInstalled, toolsNotRunning, toolsOk, toolsOld }

   public static class VirtualDiskMapping extends com.vmware.vim.binding.vmodl.DynamicData {
      public int key;
      public VirtualDiskMapping(int key) { this.key = key; }
      public VirtualDiskMapping() { }
      public int getKey() { return key; }
      public void setKey(int v) { this.key = v; }
   }
}
