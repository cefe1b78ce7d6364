// Stands in for the vendor's vim binding type vim.host.InternetScsiHba; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Carries iSCSI adapter settings as public fields with plain getters and setters, plus nested data
 * types for authentication, digest, discovery, IP settings and targets; the long constructor also
 * fills the fields inherited from HostBusAdapter, and no value is checked or copied.
 */
public class InternetScsiHba extends com.vmware.vim.binding.vim.host.HostBusAdapter {
   public com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryProperties discoveryProperties;
   public com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationCapabilities authenticationCapabilities;
   public Boolean canBeDisabled;
   public com.vmware.vim.binding.vim.host.InternetScsiHba.IPProperties ipProperties;
   public Integer maxSpeedMb;
   public com.vmware.vim.binding.vim.host.InternetScsiHba.IPCapabilities ipCapabilities;
   public com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] advancedOptions;
   public Integer currentSpeedMb;
   public com.vmware.vim.binding.vim.option.OptionDef[] supportedAdvancedOptions;
   public com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties authenticationProperties;
   public String iScsiName;
   public com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType networkBindingSupport;
   public com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryCapabilities discoveryCapabilities;
   public com.vmware.vim.binding.vim.host.InternetScsiHba.DigestCapabilities digestCapabilities;
   public com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] configuredStaticTarget;
   public com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties digestProperties;
   public String iScsiAlias;
   public boolean isSoftwareBased;
   public com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] configuredSendTarget;
   public InternetScsiHba() { }
   public InternetScsiHba(String key, String device, int bus, String status, String model, String driver, String pci, String storageProtocol, boolean isSoftwareBased, Boolean canBeDisabled, com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType networkBindingSupport, com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryCapabilities discoveryCapabilities, com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryProperties discoveryProperties, com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationCapabilities authenticationCapabilities, com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties authenticationProperties, com.vmware.vim.binding.vim.host.InternetScsiHba.DigestCapabilities digestCapabilities, com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties digestProperties, com.vmware.vim.binding.vim.host.InternetScsiHba.IPCapabilities ipCapabilities, com.vmware.vim.binding.vim.host.InternetScsiHba.IPProperties ipProperties, com.vmware.vim.binding.vim.option.OptionDef[] supportedAdvancedOptions, com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] advancedOptions, String iScsiName, String iScsiAlias, com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] configuredSendTarget, com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] configuredStaticTarget, Integer maxSpeedMb, Integer currentSpeedMb) { this.key = key; this.device = device; this.bus = bus; this.status = status; this.model = model; this.driver = driver; this.pci = pci; this.storageProtocol = storageProtocol; this.isSoftwareBased = isSoftwareBased; this.canBeDisabled = canBeDisabled; this.networkBindingSupport = networkBindingSupport; this.discoveryCapabilities = discoveryCapabilities; this.discoveryProperties = discoveryProperties; this.authenticationCapabilities = authenticationCapabilities; this.authenticationProperties = authenticationProperties; this.digestCapabilities = digestCapabilities; this.digestProperties = digestProperties; this.ipCapabilities = ipCapabilities; this.ipProperties = ipProperties; this.supportedAdvancedOptions = supportedAdvancedOptions; this.advancedOptions = advancedOptions; this.iScsiName = iScsiName; this.iScsiAlias = iScsiAlias; this.configuredSendTarget = configuredSendTarget; this.configuredStaticTarget = configuredStaticTarget; this.maxSpeedMb = maxSpeedMb; this.currentSpeedMb = currentSpeedMb; }
   public com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] getAdvancedOptions() { return advancedOptions; }
   public com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationCapabilities getAuthenticationCapabilities() { return authenticationCapabilities; }
   public com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties getAuthenticationProperties() { return authenticationProperties; }
   public Boolean getCanBeDisabled() { return canBeDisabled; }
   public com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] getConfiguredSendTarget() { return configuredSendTarget; }
   public com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] getConfiguredStaticTarget() { return configuredStaticTarget; }
   public Integer getCurrentSpeedMb() { return currentSpeedMb; }
   public com.vmware.vim.binding.vim.host.InternetScsiHba.DigestCapabilities getDigestCapabilities() { return digestCapabilities; }
   public com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties getDigestProperties() { return digestProperties; }
   public com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryCapabilities getDiscoveryCapabilities() { return discoveryCapabilities; }
   public com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryProperties getDiscoveryProperties() { return discoveryProperties; }
   public String getIScsiAlias() { return iScsiAlias; }
   public String getIScsiName() { return iScsiName; }
   public com.vmware.vim.binding.vim.host.InternetScsiHba.IPCapabilities getIpCapabilities() { return ipCapabilities; }
   public com.vmware.vim.binding.vim.host.InternetScsiHba.IPProperties getIpProperties() { return ipProperties; }
   public Integer getMaxSpeedMb() { return maxSpeedMb; }
   public com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType getNetworkBindingSupport() { return networkBindingSupport; }
   public com.vmware.vim.binding.vim.option.OptionDef[] getSupportedAdvancedOptions() { return supportedAdvancedOptions; }
   public Boolean isCanBeDisabled() { return canBeDisabled; }
   public boolean isIsSoftwareBased() { return isSoftwareBased; }
   public void setAdvancedOptions(com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] v) { this.advancedOptions = v; }
   public void setAuthenticationCapabilities(com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationCapabilities v) { this.authenticationCapabilities = v; }
   public void setAuthenticationProperties(com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties v) { this.authenticationProperties = v; }
   public void setCanBeDisabled(Boolean v) { this.canBeDisabled = v; }
   public void setConfiguredSendTarget(com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] v) { this.configuredSendTarget = v; }
   public void setConfiguredStaticTarget(com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] v) { this.configuredStaticTarget = v; }
   public void setCurrentSpeedMb(Integer v) { this.currentSpeedMb = v; }
   public void setDigestCapabilities(com.vmware.vim.binding.vim.host.InternetScsiHba.DigestCapabilities v) { this.digestCapabilities = v; }
   public void setDigestProperties(com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties v) { this.digestProperties = v; }
   public void setDiscoveryCapabilities(com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryCapabilities v) { this.discoveryCapabilities = v; }
   public void setDiscoveryProperties(com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryProperties v) { this.discoveryProperties = v; }
   public void setIScsiAlias(String v) { this.iScsiAlias = v; }
   public void setIScsiName(String v) { this.iScsiName = v; }
   public void setIpCapabilities(com.vmware.vim.binding.vim.host.InternetScsiHba.IPCapabilities v) { this.ipCapabilities = v; }
   public void setIpProperties(com.vmware.vim.binding.vim.host.InternetScsiHba.IPProperties v) { this.ipProperties = v; }
   public void setIsSoftwareBased(boolean v) { this.isSoftwareBased = v; }
   public void setMaxSpeedMb(Integer v) { this.maxSpeedMb = v; }
   public void setNetworkBindingSupport(com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType v) { this.networkBindingSupport = v; }
   public void setSupportedAdvancedOptions(com.vmware.vim.binding.vim.option.OptionDef[] v) { this.supportedAdvancedOptions = v; }

   public static class AuthenticationCapabilities extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean mutualChapSettable;
      public boolean spkmAuthSettable;
      public boolean krb5AuthSettable;
      public Boolean targetChapSettable;
      public Boolean targetMutualChapSettable;
      public boolean chapAuthSettable;
      public boolean srpAuthSettable;
      public AuthenticationCapabilities() { }
      public AuthenticationCapabilities(boolean chapAuthSettable, boolean krb5AuthSettable, boolean srpAuthSettable, boolean spkmAuthSettable, Boolean mutualChapSettable, Boolean targetChapSettable, Boolean targetMutualChapSettable) { this.chapAuthSettable = chapAuthSettable; this.krb5AuthSettable = krb5AuthSettable; this.srpAuthSettable = srpAuthSettable; this.spkmAuthSettable = spkmAuthSettable; this.mutualChapSettable = mutualChapSettable; this.targetChapSettable = targetChapSettable; this.targetMutualChapSettable = targetMutualChapSettable; }
      public Boolean getMutualChapSettable() { return mutualChapSettable; }
      public Boolean getTargetChapSettable() { return targetChapSettable; }
      public Boolean getTargetMutualChapSettable() { return targetMutualChapSettable; }
      public boolean isChapAuthSettable() { return chapAuthSettable; }
      public boolean isKrb5AuthSettable() { return krb5AuthSettable; }
      public Boolean isMutualChapSettable() { return mutualChapSettable; }
      public boolean isSpkmAuthSettable() { return spkmAuthSettable; }
      public boolean isSrpAuthSettable() { return srpAuthSettable; }
      public Boolean isTargetChapSettable() { return targetChapSettable; }
      public Boolean isTargetMutualChapSettable() { return targetMutualChapSettable; }
      public void setChapAuthSettable(boolean v) { this.chapAuthSettable = v; }
      public void setKrb5AuthSettable(boolean v) { this.krb5AuthSettable = v; }
      public void setMutualChapSettable(Boolean v) { this.mutualChapSettable = v; }
      public void setSpkmAuthSettable(boolean v) { this.spkmAuthSettable = v; }
      public void setSrpAuthSettable(boolean v) { this.srpAuthSettable = v; }
      public void setTargetChapSettable(Boolean v) { this.targetChapSettable = v; }
      public void setTargetMutualChapSettable(Boolean v) { this.targetMutualChapSettable = v; }
   }

   public static class AuthenticationProperties extends com.vmware.vim.binding.vmodl.DynamicData {
      public String chapAuthenticationType;
      public boolean chapAuthEnabled;
      public String mutualChapSecret;
      public Boolean mutualChapInherited;
      public Boolean chapInherited;
      public String chapSecret;
      public String mutualChapAuthenticationType;
      public String chapName;
      public String mutualChapName;
      public AuthenticationProperties() { }
      public AuthenticationProperties(boolean chapAuthEnabled, String chapName, String chapSecret, String chapAuthenticationType, Boolean chapInherited, String mutualChapName, String mutualChapSecret, String mutualChapAuthenticationType, Boolean mutualChapInherited) { this.chapAuthEnabled = chapAuthEnabled; this.chapName = chapName; this.chapSecret = chapSecret; this.chapAuthenticationType = chapAuthenticationType; this.chapInherited = chapInherited; this.mutualChapName = mutualChapName; this.mutualChapSecret = mutualChapSecret; this.mutualChapAuthenticationType = mutualChapAuthenticationType; this.mutualChapInherited = mutualChapInherited; }
      public String getChapAuthenticationType() { return chapAuthenticationType; }
      public Boolean getChapInherited() { return chapInherited; }
      public String getChapName() { return chapName; }
      public String getChapSecret() { return chapSecret; }
      public String getMutualChapAuthenticationType() { return mutualChapAuthenticationType; }
      public Boolean getMutualChapInherited() { return mutualChapInherited; }
      public String getMutualChapName() { return mutualChapName; }
      public String getMutualChapSecret() { return mutualChapSecret; }
      public boolean isChapAuthEnabled() { return chapAuthEnabled; }
      public Boolean isChapInherited() { return chapInherited; }
      public Boolean isMutualChapInherited() { return mutualChapInherited; }
      public void setChapAuthEnabled(boolean v) { this.chapAuthEnabled = v; }
      public void setChapAuthenticationType(String v) { this.chapAuthenticationType = v; }
      public void setChapInherited(Boolean v) { this.chapInherited = v; }
      public void setChapName(String v) { this.chapName = v; }
      public void setChapSecret(String v) { this.chapSecret = v; }
      public void setMutualChapAuthenticationType(String v) { this.mutualChapAuthenticationType = v; }
      public void setMutualChapInherited(Boolean v) { this.mutualChapInherited = v; }
      public void setMutualChapName(String v) { this.mutualChapName = v; }
      public void setMutualChapSecret(String v) { this.mutualChapSecret = v; }
   }

   public static class DigestCapabilities extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean targetHeaderDigestSettable;
      public Boolean targetDataDigestSettable;
      public Boolean dataDigestSettable;
      public Boolean headerDigestSettable;
      public DigestCapabilities() { }
      public DigestCapabilities(Boolean headerDigestSettable, Boolean dataDigestSettable, Boolean targetHeaderDigestSettable, Boolean targetDataDigestSettable) { this.headerDigestSettable = headerDigestSettable; this.dataDigestSettable = dataDigestSettable; this.targetHeaderDigestSettable = targetHeaderDigestSettable; this.targetDataDigestSettable = targetDataDigestSettable; }
      public Boolean getDataDigestSettable() { return dataDigestSettable; }
      public Boolean getHeaderDigestSettable() { return headerDigestSettable; }
      public Boolean getTargetDataDigestSettable() { return targetDataDigestSettable; }
      public Boolean getTargetHeaderDigestSettable() { return targetHeaderDigestSettable; }
      public Boolean isDataDigestSettable() { return dataDigestSettable; }
      public Boolean isHeaderDigestSettable() { return headerDigestSettable; }
      public Boolean isTargetDataDigestSettable() { return targetDataDigestSettable; }
      public Boolean isTargetHeaderDigestSettable() { return targetHeaderDigestSettable; }
      public void setDataDigestSettable(Boolean v) { this.dataDigestSettable = v; }
      public void setHeaderDigestSettable(Boolean v) { this.headerDigestSettable = v; }
      public void setTargetDataDigestSettable(Boolean v) { this.targetDataDigestSettable = v; }
      public void setTargetHeaderDigestSettable(Boolean v) { this.targetHeaderDigestSettable = v; }
   }

   public static class DigestProperties extends com.vmware.vim.binding.vmodl.DynamicData {
      public String headerDigestType;
      public String dataDigestType;
      public Boolean dataDigestInherited;
      public Boolean headerDigestInherited;
      public DigestProperties() { }
      public DigestProperties(String headerDigestType, Boolean headerDigestInherited, String dataDigestType, Boolean dataDigestInherited) { this.headerDigestType = headerDigestType; this.headerDigestInherited = headerDigestInherited; this.dataDigestType = dataDigestType; this.dataDigestInherited = dataDigestInherited; }
      public Boolean getDataDigestInherited() { return dataDigestInherited; }
      public String getDataDigestType() { return dataDigestType; }
      public Boolean getHeaderDigestInherited() { return headerDigestInherited; }
      public String getHeaderDigestType() { return headerDigestType; }
      public Boolean isDataDigestInherited() { return dataDigestInherited; }
      public Boolean isHeaderDigestInherited() { return headerDigestInherited; }
      public void setDataDigestInherited(Boolean v) { this.dataDigestInherited = v; }
      public void setDataDigestType(String v) { this.dataDigestType = v; }
      public void setHeaderDigestInherited(Boolean v) { this.headerDigestInherited = v; }
      public void setHeaderDigestType(String v) { this.headerDigestType = v; }
   }

   public static class DiscoveryCapabilities extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean staticTargetDiscoverySettable;
      public boolean iSnsDiscoverySettable;
      public boolean sendTargetsDiscoverySettable;
      public boolean slpDiscoverySettable;
      public DiscoveryCapabilities() { }
      public DiscoveryCapabilities(boolean iSnsDiscoverySettable, boolean slpDiscoverySettable, boolean staticTargetDiscoverySettable, boolean sendTargetsDiscoverySettable) { this.iSnsDiscoverySettable = iSnsDiscoverySettable; this.slpDiscoverySettable = slpDiscoverySettable; this.staticTargetDiscoverySettable = staticTargetDiscoverySettable; this.sendTargetsDiscoverySettable = sendTargetsDiscoverySettable; }
      public boolean isISnsDiscoverySettable() { return iSnsDiscoverySettable; }
      public boolean isSendTargetsDiscoverySettable() { return sendTargetsDiscoverySettable; }
      public boolean isSlpDiscoverySettable() { return slpDiscoverySettable; }
      public boolean isStaticTargetDiscoverySettable() { return staticTargetDiscoverySettable; }
      public void setISnsDiscoverySettable(boolean v) { this.iSnsDiscoverySettable = v; }
      public void setSendTargetsDiscoverySettable(boolean v) { this.sendTargetsDiscoverySettable = v; }
      public void setSlpDiscoverySettable(boolean v) { this.slpDiscoverySettable = v; }
      public void setStaticTargetDiscoverySettable(boolean v) { this.staticTargetDiscoverySettable = v; }
   }

   public static class DiscoveryProperties extends com.vmware.vim.binding.vmodl.DynamicData {
      public String iSnsDiscoveryMethod;
      public boolean iSnsDiscoveryEnabled;
      public String iSnsHost;
      public boolean sendTargetsDiscoveryEnabled;
      public String slpHost;
      public boolean slpDiscoveryEnabled;
      public String slpDiscoveryMethod;
      public boolean staticTargetDiscoveryEnabled;
      public DiscoveryProperties() { }
      public DiscoveryProperties(boolean iSnsDiscoveryEnabled, String iSnsDiscoveryMethod, String iSnsHost, boolean slpDiscoveryEnabled, String slpDiscoveryMethod, String slpHost, boolean staticTargetDiscoveryEnabled, boolean sendTargetsDiscoveryEnabled) { this.iSnsDiscoveryEnabled = iSnsDiscoveryEnabled; this.iSnsDiscoveryMethod = iSnsDiscoveryMethod; this.iSnsHost = iSnsHost; this.slpDiscoveryEnabled = slpDiscoveryEnabled; this.slpDiscoveryMethod = slpDiscoveryMethod; this.slpHost = slpHost; this.staticTargetDiscoveryEnabled = staticTargetDiscoveryEnabled; this.sendTargetsDiscoveryEnabled = sendTargetsDiscoveryEnabled; }
      public String getISnsDiscoveryMethod() { return iSnsDiscoveryMethod; }
      public String getISnsHost() { return iSnsHost; }
      public String getSlpDiscoveryMethod() { return slpDiscoveryMethod; }
      public String getSlpHost() { return slpHost; }
      public boolean isISnsDiscoveryEnabled() { return iSnsDiscoveryEnabled; }
      public boolean isSendTargetsDiscoveryEnabled() { return sendTargetsDiscoveryEnabled; }
      public boolean isSlpDiscoveryEnabled() { return slpDiscoveryEnabled; }
      public boolean isStaticTargetDiscoveryEnabled() { return staticTargetDiscoveryEnabled; }
      public void setISnsDiscoveryEnabled(boolean v) { this.iSnsDiscoveryEnabled = v; }
      public void setISnsDiscoveryMethod(String v) { this.iSnsDiscoveryMethod = v; }
      public void setISnsHost(String v) { this.iSnsHost = v; }
      public void setSendTargetsDiscoveryEnabled(boolean v) { this.sendTargetsDiscoveryEnabled = v; }
      public void setSlpDiscoveryEnabled(boolean v) { this.slpDiscoveryEnabled = v; }
      public void setSlpDiscoveryMethod(String v) { this.slpDiscoveryMethod = v; }
      public void setSlpHost(String v) { this.slpHost = v; }
      public void setStaticTargetDiscoveryEnabled(boolean v) { this.staticTargetDiscoveryEnabled = v; }
   }

   public static class IPCapabilities extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean alternateDnsServerAddressSettable;
      public Boolean mtuSettable;
      public Boolean ipv4EnableSettable;
      public boolean addressSettable;
      public Integer ipv6PrefixLength;
      public boolean ipConfigurationMethodSettable;
      public Boolean hostNameAsTargetAddress;
      public Boolean ipv6PrefixLengthSettable;
      public boolean primaryDnsServerAddressSettable;
      public Boolean nameAliasSettable;
      public Boolean arpRedirectSettable;
      public Boolean ipv6DhcpConfigurationSettable;
      public Integer ipv6MaxStaticAddressesSupported;
      public boolean subnetMaskSettable;
      public boolean defaultGatewaySettable;
      public Boolean ipv6LinkLocalAutoConfigurationSettable;
      public Boolean ipv6DefaultGatewaySettable;
      public Boolean ipv6RouterAdvertisementConfigurationSettable;
      public Boolean ipv6Supported;
      public Boolean ipv6EnableSettable;
      public IPCapabilities() { }
      public IPCapabilities(boolean addressSettable, boolean ipConfigurationMethodSettable, boolean subnetMaskSettable, boolean defaultGatewaySettable, boolean primaryDnsServerAddressSettable, boolean alternateDnsServerAddressSettable, Boolean ipv6Supported, Boolean arpRedirectSettable, Boolean mtuSettable, Boolean hostNameAsTargetAddress, Boolean nameAliasSettable, Boolean ipv4EnableSettable, Boolean ipv6EnableSettable, Boolean ipv6PrefixLengthSettable, Integer ipv6PrefixLength, Boolean ipv6DhcpConfigurationSettable, Boolean ipv6LinkLocalAutoConfigurationSettable, Boolean ipv6RouterAdvertisementConfigurationSettable, Boolean ipv6DefaultGatewaySettable, Integer ipv6MaxStaticAddressesSupported) { this.addressSettable = addressSettable; this.ipConfigurationMethodSettable = ipConfigurationMethodSettable; this.subnetMaskSettable = subnetMaskSettable; this.defaultGatewaySettable = defaultGatewaySettable; this.primaryDnsServerAddressSettable = primaryDnsServerAddressSettable; this.alternateDnsServerAddressSettable = alternateDnsServerAddressSettable; this.ipv6Supported = ipv6Supported; this.arpRedirectSettable = arpRedirectSettable; this.mtuSettable = mtuSettable; this.hostNameAsTargetAddress = hostNameAsTargetAddress; this.nameAliasSettable = nameAliasSettable; this.ipv4EnableSettable = ipv4EnableSettable; this.ipv6EnableSettable = ipv6EnableSettable; this.ipv6PrefixLengthSettable = ipv6PrefixLengthSettable; this.ipv6PrefixLength = ipv6PrefixLength; this.ipv6DhcpConfigurationSettable = ipv6DhcpConfigurationSettable; this.ipv6LinkLocalAutoConfigurationSettable = ipv6LinkLocalAutoConfigurationSettable; this.ipv6RouterAdvertisementConfigurationSettable = ipv6RouterAdvertisementConfigurationSettable; this.ipv6DefaultGatewaySettable = ipv6DefaultGatewaySettable; this.ipv6MaxStaticAddressesSupported = ipv6MaxStaticAddressesSupported; }
      public Boolean getArpRedirectSettable() { return arpRedirectSettable; }
      public Boolean getHostNameAsTargetAddress() { return hostNameAsTargetAddress; }
      public Boolean getIpv4EnableSettable() { return ipv4EnableSettable; }
      public Boolean getIpv6DefaultGatewaySettable() { return ipv6DefaultGatewaySettable; }
      public Boolean getIpv6DhcpConfigurationSettable() { return ipv6DhcpConfigurationSettable; }
      public Boolean getIpv6EnableSettable() { return ipv6EnableSettable; }
      public Boolean getIpv6LinkLocalAutoConfigurationSettable() { return ipv6LinkLocalAutoConfigurationSettable; }
      public Integer getIpv6MaxStaticAddressesSupported() { return ipv6MaxStaticAddressesSupported; }
      public Integer getIpv6PrefixLength() { return ipv6PrefixLength; }
      public Boolean getIpv6PrefixLengthSettable() { return ipv6PrefixLengthSettable; }
      public Boolean getIpv6RouterAdvertisementConfigurationSettable() { return ipv6RouterAdvertisementConfigurationSettable; }
      public Boolean getIpv6Supported() { return ipv6Supported; }
      public Boolean getMtuSettable() { return mtuSettable; }
      public Boolean getNameAliasSettable() { return nameAliasSettable; }
      public boolean isAddressSettable() { return addressSettable; }
      public boolean isAlternateDnsServerAddressSettable() { return alternateDnsServerAddressSettable; }
      public Boolean isArpRedirectSettable() { return arpRedirectSettable; }
      public boolean isDefaultGatewaySettable() { return defaultGatewaySettable; }
      public Boolean isHostNameAsTargetAddress() { return hostNameAsTargetAddress; }
      public boolean isIpConfigurationMethodSettable() { return ipConfigurationMethodSettable; }
      public Boolean isIpv4EnableSettable() { return ipv4EnableSettable; }
      public Boolean isIpv6DefaultGatewaySettable() { return ipv6DefaultGatewaySettable; }
      public Boolean isIpv6DhcpConfigurationSettable() { return ipv6DhcpConfigurationSettable; }
      public Boolean isIpv6EnableSettable() { return ipv6EnableSettable; }
      public Boolean isIpv6LinkLocalAutoConfigurationSettable() { return ipv6LinkLocalAutoConfigurationSettable; }
      public Boolean isIpv6PrefixLengthSettable() { return ipv6PrefixLengthSettable; }
      public Boolean isIpv6RouterAdvertisementConfigurationSettable() { return ipv6RouterAdvertisementConfigurationSettable; }
      public Boolean isIpv6Supported() { return ipv6Supported; }
      public Boolean isMtuSettable() { return mtuSettable; }
      public Boolean isNameAliasSettable() { return nameAliasSettable; }
      public boolean isPrimaryDnsServerAddressSettable() { return primaryDnsServerAddressSettable; }
      public boolean isSubnetMaskSettable() { return subnetMaskSettable; }
      public void setAddressSettable(boolean v) { this.addressSettable = v; }
      public void setAlternateDnsServerAddressSettable(boolean v) { this.alternateDnsServerAddressSettable = v; }
      public void setArpRedirectSettable(Boolean v) { this.arpRedirectSettable = v; }
      public void setDefaultGatewaySettable(boolean v) { this.defaultGatewaySettable = v; }
      public void setHostNameAsTargetAddress(Boolean v) { this.hostNameAsTargetAddress = v; }
      public void setIpConfigurationMethodSettable(boolean v) { this.ipConfigurationMethodSettable = v; }
      public void setIpv4EnableSettable(Boolean v) { this.ipv4EnableSettable = v; }
      public void setIpv6DefaultGatewaySettable(Boolean v) { this.ipv6DefaultGatewaySettable = v; }
      public void setIpv6DhcpConfigurationSettable(Boolean v) { this.ipv6DhcpConfigurationSettable = v; }
      public void setIpv6EnableSettable(Boolean v) { this.ipv6EnableSettable = v; }
      public void setIpv6LinkLocalAutoConfigurationSettable(Boolean v) { this.ipv6LinkLocalAutoConfigurationSettable = v; }
      public void setIpv6MaxStaticAddressesSupported(Integer v) { this.ipv6MaxStaticAddressesSupported = v; }
      public void setIpv6PrefixLength(Integer v) { this.ipv6PrefixLength = v; }
      public void setIpv6PrefixLengthSettable(Boolean v) { this.ipv6PrefixLengthSettable = v; }
      public void setIpv6RouterAdvertisementConfigurationSettable(Boolean v) { this.ipv6RouterAdvertisementConfigurationSettable = v; }
      public void setIpv6Supported(Boolean v) { this.ipv6Supported = v; }
      public void setMtuSettable(Boolean v) { this.mtuSettable = v; }
      public void setNameAliasSettable(Boolean v) { this.nameAliasSettable = v; }
      public void setPrimaryDnsServerAddressSettable(boolean v) { this.primaryDnsServerAddressSettable = v; }
      public void setSubnetMaskSettable(boolean v) { this.subnetMaskSettable = v; }
   }

   public static class IPProperties extends com.vmware.vim.binding.vmodl.DynamicData {
      public String ipv6DefaultGateway;
      public Boolean ipv6Enabled;
      public String alternateDnsServerAddress;
      public Integer mtu;
      public String subnetMask;
      public String mac;
      public String ipv6SubnetMask;
      public String address;
      public Boolean jumboFramesEnabled;
      public Boolean ipv4Enabled;
      public String ipv6Address;
      public String primaryDnsServerAddress;
      public Boolean arpRedirectEnabled;
      public String defaultGateway;
      public com.vmware.vim.binding.vim.host.InternetScsiHba.IPv6Properties ipv6properties;
      public boolean dhcpConfigurationEnabled;
      public IPProperties() { }
      public IPProperties(String mac, String address, boolean dhcpConfigurationEnabled, String subnetMask, String defaultGateway, String primaryDnsServerAddress, String alternateDnsServerAddress, String ipv6Address, String ipv6SubnetMask, String ipv6DefaultGateway, Boolean arpRedirectEnabled, Integer mtu, Boolean jumboFramesEnabled, Boolean ipv4Enabled, Boolean ipv6Enabled, com.vmware.vim.binding.vim.host.InternetScsiHba.IPv6Properties ipv6properties) { this.mac = mac; this.address = address; this.dhcpConfigurationEnabled = dhcpConfigurationEnabled; this.subnetMask = subnetMask; this.defaultGateway = defaultGateway; this.primaryDnsServerAddress = primaryDnsServerAddress; this.alternateDnsServerAddress = alternateDnsServerAddress; this.ipv6Address = ipv6Address; this.ipv6SubnetMask = ipv6SubnetMask; this.ipv6DefaultGateway = ipv6DefaultGateway; this.arpRedirectEnabled = arpRedirectEnabled; this.mtu = mtu; this.jumboFramesEnabled = jumboFramesEnabled; this.ipv4Enabled = ipv4Enabled; this.ipv6Enabled = ipv6Enabled; this.ipv6properties = ipv6properties; }
      public String getAddress() { return address; }
      public String getAlternateDnsServerAddress() { return alternateDnsServerAddress; }
      public Boolean getArpRedirectEnabled() { return arpRedirectEnabled; }
      public String getDefaultGateway() { return defaultGateway; }
      public Boolean getIpv4Enabled() { return ipv4Enabled; }
      public String getIpv6Address() { return ipv6Address; }
      public String getIpv6DefaultGateway() { return ipv6DefaultGateway; }
      public Boolean getIpv6Enabled() { return ipv6Enabled; }
      public String getIpv6SubnetMask() { return ipv6SubnetMask; }
      public com.vmware.vim.binding.vim.host.InternetScsiHba.IPv6Properties getIpv6properties() { return ipv6properties; }
      public Boolean getJumboFramesEnabled() { return jumboFramesEnabled; }
      public String getMac() { return mac; }
      public Integer getMtu() { return mtu; }
      public String getPrimaryDnsServerAddress() { return primaryDnsServerAddress; }
      public String getSubnetMask() { return subnetMask; }
      public Boolean isArpRedirectEnabled() { return arpRedirectEnabled; }
      public boolean isDhcpConfigurationEnabled() { return dhcpConfigurationEnabled; }
      public Boolean isIpv4Enabled() { return ipv4Enabled; }
      public Boolean isIpv6Enabled() { return ipv6Enabled; }
      public Boolean isJumboFramesEnabled() { return jumboFramesEnabled; }
      public void setAddress(String v) { this.address = v; }
      public void setAlternateDnsServerAddress(String v) { this.alternateDnsServerAddress = v; }
      public void setArpRedirectEnabled(Boolean v) { this.arpRedirectEnabled = v; }
      public void setDefaultGateway(String v) { this.defaultGateway = v; }
      public void setDhcpConfigurationEnabled(boolean v) { this.dhcpConfigurationEnabled = v; }
      public void setIpv4Enabled(Boolean v) { this.ipv4Enabled = v; }
      public void setIpv6Address(String v) { this.ipv6Address = v; }
      public void setIpv6DefaultGateway(String v) { this.ipv6DefaultGateway = v; }
      public void setIpv6Enabled(Boolean v) { this.ipv6Enabled = v; }
      public void setIpv6SubnetMask(String v) { this.ipv6SubnetMask = v; }
      public void setIpv6properties(com.vmware.vim.binding.vim.host.InternetScsiHba.IPv6Properties v) { this.ipv6properties = v; }
      public void setJumboFramesEnabled(Boolean v) { this.jumboFramesEnabled = v; }
      public void setMac(String v) { this.mac = v; }
      public void setMtu(Integer v) { this.mtu = v; }
      public void setPrimaryDnsServerAddress(String v) { this.primaryDnsServerAddress = v; }
      public void setSubnetMask(String v) { this.subnetMask = v; }
   }

   public static class IPv6Properties extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean ipv6DhcpConfigurationEnabled;
      public String ipv6DefaultGateway;
      public com.vmware.vim.binding.vim.host.InternetScsiHba.IscsiIpv6Address[] iscsiIpv6Address;
      public Boolean ipv6LinkLocalAutoConfigurationEnabled;
      public Boolean ipv6RouterAdvertisementConfigurationEnabled;
      public IPv6Properties() { }
      public IPv6Properties(com.vmware.vim.binding.vim.host.InternetScsiHba.IscsiIpv6Address[] iscsiIpv6Address, Boolean ipv6DhcpConfigurationEnabled, Boolean ipv6LinkLocalAutoConfigurationEnabled, Boolean ipv6RouterAdvertisementConfigurationEnabled, String ipv6DefaultGateway) { this.iscsiIpv6Address = iscsiIpv6Address; this.ipv6DhcpConfigurationEnabled = ipv6DhcpConfigurationEnabled; this.ipv6LinkLocalAutoConfigurationEnabled = ipv6LinkLocalAutoConfigurationEnabled; this.ipv6RouterAdvertisementConfigurationEnabled = ipv6RouterAdvertisementConfigurationEnabled; this.ipv6DefaultGateway = ipv6DefaultGateway; }
      public String getIpv6DefaultGateway() { return ipv6DefaultGateway; }
      public Boolean getIpv6DhcpConfigurationEnabled() { return ipv6DhcpConfigurationEnabled; }
      public Boolean getIpv6LinkLocalAutoConfigurationEnabled() { return ipv6LinkLocalAutoConfigurationEnabled; }
      public Boolean getIpv6RouterAdvertisementConfigurationEnabled() { return ipv6RouterAdvertisementConfigurationEnabled; }
      public com.vmware.vim.binding.vim.host.InternetScsiHba.IscsiIpv6Address[] getIscsiIpv6Address() { return iscsiIpv6Address; }
      public Boolean isIpv6DhcpConfigurationEnabled() { return ipv6DhcpConfigurationEnabled; }
      public Boolean isIpv6LinkLocalAutoConfigurationEnabled() { return ipv6LinkLocalAutoConfigurationEnabled; }
      public Boolean isIpv6RouterAdvertisementConfigurationEnabled() { return ipv6RouterAdvertisementConfigurationEnabled; }
      public void setIpv6DefaultGateway(String v) { this.ipv6DefaultGateway = v; }
      public void setIpv6DhcpConfigurationEnabled(Boolean v) { this.ipv6DhcpConfigurationEnabled = v; }
      public void setIpv6LinkLocalAutoConfigurationEnabled(Boolean v) { this.ipv6LinkLocalAutoConfigurationEnabled = v; }
      public void setIpv6RouterAdvertisementConfigurationEnabled(Boolean v) { this.ipv6RouterAdvertisementConfigurationEnabled = v; }
      public void setIscsiIpv6Address(com.vmware.vim.binding.vim.host.InternetScsiHba.IscsiIpv6Address[] v) { this.iscsiIpv6Address = v; }
   }

   public static class IscsiIpv6Address extends com.vmware.vim.binding.vmodl.DynamicData {
      public String origin;
      public String operation;
      public int prefixLength;
      public String address;
      public IscsiIpv6Address() { }
      public IscsiIpv6Address(String address, int prefixLength, String origin, String operation) { this.address = address; this.prefixLength = prefixLength; this.origin = origin; this.operation = operation; }
      public String getAddress() { return address; }
      public String getOperation() { return operation; }
      public String getOrigin() { return origin; }
      public int getPrefixLength() { return prefixLength; }
      public void setAddress(String v) { this.address = v; }
      public void setOperation(String v) { this.operation = v; }
      public void setOrigin(String v) { this.origin = v; }
      public void setPrefixLength(int v) { this.prefixLength = v; }
   }

   public enum NetworkBindingSupportType { notsupported, optional, required }

   public static class ParamValue extends com.vmware.vim.binding.vim.option.OptionValue {
      public Boolean isInherited;
      public ParamValue() { }
      public ParamValue(String key, Object value, Boolean isInherited) { this.key = key; this.value = value; this.isInherited = isInherited; }
      public Boolean getIsInherited() { return isInherited; }
      public Boolean isIsInherited() { return isInherited; }
      public void setIsInherited(Boolean v) { this.isInherited = v; }
   }

   public static class SendTarget extends com.vmware.vim.binding.vmodl.DynamicData {
      public String address;
      public com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] advancedOptions;
      public String parent;
      public com.vmware.vim.binding.vim.option.OptionDef[] supportedAdvancedOptions;
      public com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties digestProperties;
      public com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties authenticationProperties;
      public Integer port;
      /**
       * The constructor below fills these underscore fields and the plain ones above only through
       * the setters, so after the seven-argument constructor getAuthenticationProperties and
       * getDigestProperties return null in this stub, unlike the vim binding, whose getters return
       * what the constructor was given.
       */
      public com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties authenticationProperties_;
      public com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties digestProperties_;
      public SendTarget() { }
      public SendTarget(String address, Integer port, com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties authenticationProperties_, com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties digestProperties_, com.vmware.vim.binding.vim.option.OptionDef[] supportedAdvancedOptions, com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] advancedOptions, String parent) { this.address = address; this.port = port; this.authenticationProperties_ = authenticationProperties_; this.digestProperties_ = digestProperties_; this.supportedAdvancedOptions = supportedAdvancedOptions; this.advancedOptions = advancedOptions; this.parent = parent; }
      public String getAddress() { return address; }
      public com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] getAdvancedOptions() { return advancedOptions; }
      public com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties getAuthenticationProperties() { return authenticationProperties; }
      public com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties getDigestProperties() { return digestProperties; }
      public String getParent() { return parent; }
      public Integer getPort() { return port; }
      public com.vmware.vim.binding.vim.option.OptionDef[] getSupportedAdvancedOptions() { return supportedAdvancedOptions; }
      public void setAddress(String v) { this.address = v; }
      public void setAdvancedOptions(com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] v) { this.advancedOptions = v; }
      public void setAuthenticationProperties(com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties v) { this.authenticationProperties = v; }
      public void setDigestProperties(com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties v) { this.digestProperties = v; }
      public void setParent(String v) { this.parent = v; }
      public void setPort(Integer v) { this.port = v; }
      public void setSupportedAdvancedOptions(com.vmware.vim.binding.vim.option.OptionDef[] v) { this.supportedAdvancedOptions = v; }
   }

   public static class StaticTarget extends com.vmware.vim.binding.vmodl.DynamicData {
      public String address;
      public com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] advancedOptions;
      public String iScsiName;
      public String parent;
      public String discoveryMethod;
      public com.vmware.vim.binding.vim.option.OptionDef[] supportedAdvancedOptions;
      public com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties digestProperties;
      public com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties authenticationProperties;
      public Integer port;
      public StaticTarget() { }
      public StaticTarget(String address, Integer port, String iScsiName, String discoveryMethod, com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties authenticationProperties, com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties digestProperties, com.vmware.vim.binding.vim.option.OptionDef[] supportedAdvancedOptions, com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] advancedOptions, String parent) { this.address = address; this.port = port; this.iScsiName = iScsiName; this.discoveryMethod = discoveryMethod; this.authenticationProperties = authenticationProperties; this.digestProperties = digestProperties; this.supportedAdvancedOptions = supportedAdvancedOptions; this.advancedOptions = advancedOptions; this.parent = parent; }
      public String getAddress() { return address; }
      public com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] getAdvancedOptions() { return advancedOptions; }
      public com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties getAuthenticationProperties() { return authenticationProperties; }
      public com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties getDigestProperties() { return digestProperties; }
      public String getDiscoveryMethod() { return discoveryMethod; }
      public String getIScsiName() { return iScsiName; }
      public String getParent() { return parent; }
      public Integer getPort() { return port; }
      public com.vmware.vim.binding.vim.option.OptionDef[] getSupportedAdvancedOptions() { return supportedAdvancedOptions; }
      public void setAddress(String v) { this.address = v; }
      public void setAdvancedOptions(com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] v) { this.advancedOptions = v; }
      public void setAuthenticationProperties(com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties v) { this.authenticationProperties = v; }
      public void setDigestProperties(com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties v) { this.digestProperties = v; }
      public void setDiscoveryMethod(String v) { this.discoveryMethod = v; }
      public void setIScsiName(String v) { this.iScsiName = v; }
      public void setParent(String v) { this.parent = v; }
      public void setPort(Integer v) { this.port = v; }
      public void setSupportedAdvancedOptions(com.vmware.vim.binding.vim.option.OptionDef[] v) { this.supportedAdvancedOptions = v; }
   }

   public static class TargetSet extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] staticTargets;
      public com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] sendTargets;
      public TargetSet() { }
      public TargetSet(com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] staticTargets, com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] sendTargets) { this.staticTargets = staticTargets; this.sendTargets = sendTargets; }
      public com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] getSendTargets() { return sendTargets; }
      public com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] getStaticTargets() { return staticTargets; }
      public void setSendTargets(com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] v) { this.sendTargets = v; }
      public void setStaticTargets(com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] v) { this.staticTargets = v; }
   }
}
