// Stands in for the vendor's vim binding type vim.host.PhysicalNic; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class PhysicalNic extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.PhysicalNic.Specification spec;
   public Boolean resourcePoolSchedulerAllowed;
   public String key;
   public String mac;
   public String device;
   public com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex linkSpeed;
   public Boolean autoNegotiateSupported;
   public Boolean vmDirectPathGen2Supported;
   public String[] resourcePoolSchedulerDisallowedReason;
   public String driver;
   public Boolean enhancedNetworkingStackSupported;
   public com.vmware.vim.binding.vim.host.FcoeConfig fcoeConfiguration;
   public String pci;
   public String rdmaDevice;
   public com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex[] validLinkSpecification;
   public Boolean ensInterruptSupported;
   public Boolean wakeOnLanSupported;
   public String vmDirectPathGen2SupportedMode;
   public PhysicalNic(String key, String device, String pci, String driver, com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex linkSpeed, com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex[] validLinkSpecification, com.vmware.vim.binding.vim.host.PhysicalNic.Specification spec, Boolean wakeOnLanSupported, String mac, com.vmware.vim.binding.vim.host.FcoeConfig fcoeConfiguration, Boolean vmDirectPathGen2Supported, String vmDirectPathGen2SupportedMode, Boolean resourcePoolSchedulerAllowed, String[] resourcePoolSchedulerDisallowedReason, Boolean autoNegotiateSupported, Boolean enhancedNetworkingStackSupported, Boolean ensInterruptSupported, String rdmaDevice) { this.key = key; this.device = device; this.pci = pci; this.driver = driver; this.linkSpeed = linkSpeed; this.validLinkSpecification = validLinkSpecification; this.spec = spec; this.wakeOnLanSupported = wakeOnLanSupported; this.mac = mac; this.fcoeConfiguration = fcoeConfiguration; this.vmDirectPathGen2Supported = vmDirectPathGen2Supported; this.vmDirectPathGen2SupportedMode = vmDirectPathGen2SupportedMode; this.resourcePoolSchedulerAllowed = resourcePoolSchedulerAllowed; this.resourcePoolSchedulerDisallowedReason = resourcePoolSchedulerDisallowedReason; this.autoNegotiateSupported = autoNegotiateSupported; this.enhancedNetworkingStackSupported = enhancedNetworkingStackSupported; this.ensInterruptSupported = ensInterruptSupported; this.rdmaDevice = rdmaDevice; }
   public PhysicalNic() { }
   public Boolean getAutoNegotiateSupported() { return autoNegotiateSupported; }
   public String getDevice() { return device; }
   public String getDriver() { return driver; }
   public Boolean getEnhancedNetworkingStackSupported() { return enhancedNetworkingStackSupported; }
   public Boolean getEnsInterruptSupported() { return ensInterruptSupported; }
   public com.vmware.vim.binding.vim.host.FcoeConfig getFcoeConfiguration() { return fcoeConfiguration; }
   public String getKey() { return key; }
   public com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex getLinkSpeed() { return linkSpeed; }
   public String getMac() { return mac; }
   public String getPci() { return pci; }
   public String getRdmaDevice() { return rdmaDevice; }
   public Boolean getResourcePoolSchedulerAllowed() { return resourcePoolSchedulerAllowed; }
   public String[] getResourcePoolSchedulerDisallowedReason() { return resourcePoolSchedulerDisallowedReason; }
   public com.vmware.vim.binding.vim.host.PhysicalNic.Specification getSpec() { return spec; }
   public com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex[] getValidLinkSpecification() { return validLinkSpecification; }
   public Boolean getVmDirectPathGen2Supported() { return vmDirectPathGen2Supported; }
   public String getVmDirectPathGen2SupportedMode() { return vmDirectPathGen2SupportedMode; }
   public Boolean getWakeOnLanSupported() { return wakeOnLanSupported; }
   public Boolean isAutoNegotiateSupported() { return autoNegotiateSupported; }
   public Boolean isEnhancedNetworkingStackSupported() { return enhancedNetworkingStackSupported; }
   public Boolean isEnsInterruptSupported() { return ensInterruptSupported; }
   public Boolean isResourcePoolSchedulerAllowed() { return resourcePoolSchedulerAllowed; }
   public Boolean isVmDirectPathGen2Supported() { return vmDirectPathGen2Supported; }
   public Boolean isWakeOnLanSupported() { return wakeOnLanSupported; }
   public void setAutoNegotiateSupported(Boolean v) { this.autoNegotiateSupported = v; }
   public void setDevice(String v) { this.device = v; }
   public void setDriver(String v) { this.driver = v; }
   public void setEnhancedNetworkingStackSupported(Boolean v) { this.enhancedNetworkingStackSupported = v; }
   public void setEnsInterruptSupported(Boolean v) { this.ensInterruptSupported = v; }
   public void setFcoeConfiguration(com.vmware.vim.binding.vim.host.FcoeConfig v) { this.fcoeConfiguration = v; }
   public void setKey(String v) { this.key = v; }
   public void setLinkSpeed(com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex v) { this.linkSpeed = v; }
   public void setMac(String v) { this.mac = v; }
   public void setPci(String v) { this.pci = v; }
   public void setRdmaDevice(String v) { this.rdmaDevice = v; }
   public void setResourcePoolSchedulerAllowed(Boolean v) { this.resourcePoolSchedulerAllowed = v; }
   public void setResourcePoolSchedulerDisallowedReason(String[] v) { this.resourcePoolSchedulerDisallowedReason = v; }
   public void setSpec(com.vmware.vim.binding.vim.host.PhysicalNic.Specification v) { this.spec = v; }
   public void setValidLinkSpecification(com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex[] v) { this.validLinkSpecification = v; }
   public void setVmDirectPathGen2Supported(Boolean v) { this.vmDirectPathGen2Supported = v; }
   public void setVmDirectPathGen2SupportedMode(String v) { this.vmDirectPathGen2SupportedMode = v; }
   public void setWakeOnLanSupported(Boolean v) { this.wakeOnLanSupported = v; }

   public static class CdpDeviceCapability extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean repeater;
      public boolean networkSwitch;
      public boolean igmpEnabled;
      public boolean host;
      public boolean sourceRouteBridge;
      public boolean transparentBridge;
      public boolean router;
      public CdpDeviceCapability() { }
      public CdpDeviceCapability(boolean router, boolean transparentBridge, boolean sourceRouteBridge, boolean networkSwitch, boolean host, boolean igmpEnabled, boolean repeater) { this.router = router; this.transparentBridge = transparentBridge; this.sourceRouteBridge = sourceRouteBridge; this.networkSwitch = networkSwitch; this.host = host; this.igmpEnabled = igmpEnabled; this.repeater = repeater; }
      public boolean isHost() { return host; }
      public boolean isIgmpEnabled() { return igmpEnabled; }
      public boolean isNetworkSwitch() { return networkSwitch; }
      public boolean isRepeater() { return repeater; }
      public boolean isRouter() { return router; }
      public boolean isSourceRouteBridge() { return sourceRouteBridge; }
      public boolean isTransparentBridge() { return transparentBridge; }
      public void setHost(boolean v) { this.host = v; }
      public void setIgmpEnabled(boolean v) { this.igmpEnabled = v; }
      public void setNetworkSwitch(boolean v) { this.networkSwitch = v; }
      public void setRepeater(boolean v) { this.repeater = v; }
      public void setRouter(boolean v) { this.router = v; }
      public void setSourceRouteBridge(boolean v) { this.sourceRouteBridge = v; }
      public void setTransparentBridge(boolean v) { this.transparentBridge = v; }
   }

   public static class CdpInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer mtu;
      public Integer ipPrefixLen;
      public String systemName;
      public String location;
      public Integer vlan;
      public String portId;
      public String address;
      public String ipPrefix;
      public String mgmtAddr;
      public Integer timeout;
      public Integer ttl;
      public String softwareVersion;
      public String hardwarePlatform;
      public Integer samples;
      public Boolean fullDuplex;
      public com.vmware.vim.binding.vim.host.PhysicalNic.CdpDeviceCapability deviceCapability;
      public String devId;
      public Integer cdpVersion;
      public String systemOID;
      public Integer _cdpVersion;
      public Integer _timeout;
      public Integer _ttl;
      public Integer _samples;
      public String _devId;
      public String _address;
      public String _portId;
      public com.vmware.vim.binding.vim.host.PhysicalNic.CdpDeviceCapability _deviceCapability;
      public String _softwareVersion;
      public String _hardwarePlatform;
      public String _ipPrefix;
      public Integer _ipPrefixLen;
      public Integer _vlan;
      public Boolean _fullDuplex;
      public Integer _mtu;
      public String _systemName;
      public String _systemOID;
      public String _mgmtAddr;
      public String _location;
      public CdpInfo() { }
      /**
       * This constructor fills only the underscore-prefixed fields, while every getter and setter
       * here reads and writes the unprefixed ones, so after this constructor the getters return
       * null; in the vim binding, values passed to the constructor come back from the matching
       * getters.
       */
      public CdpInfo(Integer _cdpVersion, Integer _timeout, Integer _ttl, Integer _samples, String _devId, String _address, String _portId, com.vmware.vim.binding.vim.host.PhysicalNic.CdpDeviceCapability _deviceCapability, String _softwareVersion, String _hardwarePlatform, String _ipPrefix, Integer _ipPrefixLen, Integer _vlan, Boolean _fullDuplex, Integer _mtu, String _systemName, String _systemOID, String _mgmtAddr, String _location) { this._cdpVersion = _cdpVersion; this._timeout = _timeout; this._ttl = _ttl; this._samples = _samples; this._devId = _devId; this._address = _address; this._portId = _portId; this._deviceCapability = _deviceCapability; this._softwareVersion = _softwareVersion; this._hardwarePlatform = _hardwarePlatform; this._ipPrefix = _ipPrefix; this._ipPrefixLen = _ipPrefixLen; this._vlan = _vlan; this._fullDuplex = _fullDuplex; this._mtu = _mtu; this._systemName = _systemName; this._systemOID = _systemOID; this._mgmtAddr = _mgmtAddr; this._location = _location; }
      public String getAddress() { return address; }
      public Integer getCdpVersion() { return cdpVersion; }
      public String getDevId() { return devId; }
      public com.vmware.vim.binding.vim.host.PhysicalNic.CdpDeviceCapability getDeviceCapability() { return deviceCapability; }
      public Boolean getFullDuplex() { return fullDuplex; }
      public String getHardwarePlatform() { return hardwarePlatform; }
      public String getIpPrefix() { return ipPrefix; }
      public Integer getIpPrefixLen() { return ipPrefixLen; }
      public String getLocation() { return location; }
      public String getMgmtAddr() { return mgmtAddr; }
      public Integer getMtu() { return mtu; }
      public String getPortId() { return portId; }
      public Integer getSamples() { return samples; }
      public String getSoftwareVersion() { return softwareVersion; }
      public String getSystemName() { return systemName; }
      public String getSystemOID() { return systemOID; }
      public Integer getTimeout() { return timeout; }
      public Integer getTtl() { return ttl; }
      public Integer getVlan() { return vlan; }
      public Boolean isFullDuplex() { return fullDuplex; }
      public void setAddress(String v) { this.address = v; }
      public void setCdpVersion(Integer v) { this.cdpVersion = v; }
      public void setDevId(String v) { this.devId = v; }
      public void setDeviceCapability(com.vmware.vim.binding.vim.host.PhysicalNic.CdpDeviceCapability v) { this.deviceCapability = v; }
      public void setFullDuplex(Boolean v) { this.fullDuplex = v; }
      public void setHardwarePlatform(String v) { this.hardwarePlatform = v; }
      public void setIpPrefix(String v) { this.ipPrefix = v; }
      public void setIpPrefixLen(Integer v) { this.ipPrefixLen = v; }
      public void setLocation(String v) { this.location = v; }
      public void setMgmtAddr(String v) { this.mgmtAddr = v; }
      public void setMtu(Integer v) { this.mtu = v; }
      public void setPortId(String v) { this.portId = v; }
      public void setSamples(Integer v) { this.samples = v; }
      public void setSoftwareVersion(String v) { this.softwareVersion = v; }
      public void setSystemName(String v) { this.systemName = v; }
      public void setSystemOID(String v) { this.systemOID = v; }
      public void setTimeout(Integer v) { this.timeout = v; }
      public void setTtl(Integer v) { this.ttl = v; }
      public void setVlan(Integer v) { this.vlan = v; }
   }

   public static class Config extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.PhysicalNic.Specification spec;
      public String device;
      public Config() { }
      public Config(String device, com.vmware.vim.binding.vim.host.PhysicalNic.Specification spec) { this.device = device; this.spec = spec; }
      public String getDevice() { return device; }
      public com.vmware.vim.binding.vim.host.PhysicalNic.Specification getSpec() { return spec; }
      public void setDevice(String v) { this.device = v; }
      public void setSpec(com.vmware.vim.binding.vim.host.PhysicalNic.Specification v) { this.spec = v; }
   }

   public static class LinkSpeedDuplex extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean duplex;
      public int speedMb;
      public LinkSpeedDuplex() { }
      public LinkSpeedDuplex(int speedMb, boolean duplex) { this.speedMb = speedMb; this.duplex = duplex; }
      public int getSpeedMb() { return speedMb; }
      public boolean isDuplex() { return duplex; }
      public void setDuplex(boolean v) { this.duplex = v; }
      public void setSpeedMb(int v) { this.speedMb = v; }
   }

   public static class LldpInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String portId;
      public int timeToLive;
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] parameter;
      public String chassisId;
      public LldpInfo() { }
      public LldpInfo(String chassisId, String portId, int timeToLive, com.vmware.vim.binding.vmodl.KeyAnyValue[] parameter) { this.chassisId = chassisId; this.portId = portId; this.timeToLive = timeToLive; this.parameter = parameter; }
      public String getChassisId() { return chassisId; }
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] getParameter() { return parameter; }
      public String getPortId() { return portId; }
      public int getTimeToLive() { return timeToLive; }
      public void setChassisId(String v) { this.chassisId = v; }
      public void setParameter(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.parameter = v; }
      public void setPortId(String v) { this.portId = v; }
      public void setTimeToLive(int v) { this.timeToLive = v; }
   }

   public static class NetworkHint extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.PhysicalNic.CdpInfo connectedSwitchPort;
      public String device;
      public com.vmware.vim.binding.vim.host.PhysicalNic.NetworkHint.IpNetwork[] subnet;
      public com.vmware.vim.binding.vim.host.PhysicalNic.LldpInfo lldpInfo;
      public com.vmware.vim.binding.vim.host.PhysicalNic.NetworkHint.NamedNetwork[] network;
      public NetworkHint() { }
      public NetworkHint(String device, com.vmware.vim.binding.vim.host.PhysicalNic.NetworkHint.IpNetwork[] subnet, com.vmware.vim.binding.vim.host.PhysicalNic.NetworkHint.NamedNetwork[] network, com.vmware.vim.binding.vim.host.PhysicalNic.CdpInfo connectedSwitchPort, com.vmware.vim.binding.vim.host.PhysicalNic.LldpInfo lldpInfo) { this.device = device; this.subnet = subnet; this.network = network; this.connectedSwitchPort = connectedSwitchPort; this.lldpInfo = lldpInfo; }
      public com.vmware.vim.binding.vim.host.PhysicalNic.CdpInfo getConnectedSwitchPort() { return connectedSwitchPort; }
      public String getDevice() { return device; }
      public com.vmware.vim.binding.vim.host.PhysicalNic.LldpInfo getLldpInfo() { return lldpInfo; }
      public com.vmware.vim.binding.vim.host.PhysicalNic.NetworkHint.NamedNetwork[] getNetwork() { return network; }
      public com.vmware.vim.binding.vim.host.PhysicalNic.NetworkHint.IpNetwork[] getSubnet() { return subnet; }
      public void setConnectedSwitchPort(com.vmware.vim.binding.vim.host.PhysicalNic.CdpInfo v) { this.connectedSwitchPort = v; }
      public void setDevice(String v) { this.device = v; }
      public void setLldpInfo(com.vmware.vim.binding.vim.host.PhysicalNic.LldpInfo v) { this.lldpInfo = v; }
      public void setNetwork(com.vmware.vim.binding.vim.host.PhysicalNic.NetworkHint.NamedNetwork[] v) { this.network = v; }
      public void setSubnet(com.vmware.vim.binding.vim.host.PhysicalNic.NetworkHint.IpNetwork[] v) { this.subnet = v; }

      public static class HintElement extends com.vmware.vim.binding.vmodl.DynamicData {
         public Integer vlanId;
         public HintElement() { }
         public HintElement(Integer vlanId) { this.vlanId = vlanId; }
         public Integer getVlanId() { return vlanId; }
         public void setVlanId(Integer v) { this.vlanId = v; }
      }

      public static class IpNetwork extends com.vmware.vim.binding.vim.host.PhysicalNic.NetworkHint.HintElement {
         public String ipSubnet;
         public IpNetwork() { }
         public IpNetwork(Integer vlanId, String ipSubnet) { this.vlanId = vlanId; this.ipSubnet = ipSubnet; }
         public String getIpSubnet() { return ipSubnet; }
         public void setIpSubnet(String v) { this.ipSubnet = v; }
      }

      public static class NamedNetwork extends com.vmware.vim.binding.vim.host.PhysicalNic.NetworkHint.HintElement {
         public String network;
         public NamedNetwork() { }
         public NamedNetwork(Integer vlanId, String network) { this.vlanId = vlanId; this.network = network; }
         public String getNetwork() { return network; }
         public void setNetwork(String v) { this.network = v; }
      }
   }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean enableEnhancedNetworkingStack;
      public com.vmware.vim.binding.vim.host.IpConfig ip;
      public com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex linkSpeed;
      public Boolean ensInterruptEnabled;
      public Specification() { }
      public Specification(com.vmware.vim.binding.vim.host.IpConfig ip, com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex linkSpeed, Boolean enableEnhancedNetworkingStack, Boolean ensInterruptEnabled) { this.ip = ip; this.linkSpeed = linkSpeed; this.enableEnhancedNetworkingStack = enableEnhancedNetworkingStack; this.ensInterruptEnabled = ensInterruptEnabled; }
      public Boolean getEnableEnhancedNetworkingStack() { return enableEnhancedNetworkingStack; }
      public Boolean getEnsInterruptEnabled() { return ensInterruptEnabled; }
      public com.vmware.vim.binding.vim.host.IpConfig getIp() { return ip; }
      public com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex getLinkSpeed() { return linkSpeed; }
      public Boolean isEnableEnhancedNetworkingStack() { return enableEnhancedNetworkingStack; }
      public Boolean isEnsInterruptEnabled() { return ensInterruptEnabled; }
      public void setEnableEnhancedNetworkingStack(Boolean v) { this.enableEnhancedNetworkingStack = v; }
      public void setEnsInterruptEnabled(Boolean v) { this.ensInterruptEnabled = v; }
      public void setIp(com.vmware.vim.binding.vim.host.IpConfig v) { this.ip = v; }
      public void setLinkSpeed(com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex v) { this.linkSpeed = v; }
   }
}
