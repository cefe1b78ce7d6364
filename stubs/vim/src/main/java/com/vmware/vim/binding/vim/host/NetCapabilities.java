// Stands in for the vendor's vim binding type vim.host.NetCapabilities; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Holds a host's network capability flags as public fields. They are filled either one by one
 * through the setters or all at once through the full constructor, and every getter and is-getter
 * returns its field unchanged with no checks.
 */
public class NetCapabilities extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean vswitchConfigSupported;
   public Boolean dhcpOnVnicSupported;
   /**
    * The primitive boolean fields (this one, supportsNetworkHints, canSetPhysicalNicLinkSpeed,
    * supportsVlan and usesServiceConsoleNic) read false after the no-argument constructor. The
    * Boolean and Integer fields read null, so only the boxed ones need null checks.
    */
   public boolean supportsNicTeaming;
   public Boolean ipRouteConfigSupported;
   public Boolean ipV6Supported;
   public Boolean vnicConfigSupported;
   public boolean supportsNetworkHints;
   public boolean canSetPhysicalNicLinkSpeed;
   public Boolean dnsConfigSupported;
   public String[] nicTeamingPolicy;
   public Integer maxPortGroupsPerVswitch;
   public Boolean backupNfcNiocSupported;
   public boolean supportsVlan;
   public boolean usesServiceConsoleNic;
   public NetCapabilities() { }
   public NetCapabilities(boolean canSetPhysicalNicLinkSpeed, boolean supportsNicTeaming, String[] nicTeamingPolicy, boolean supportsVlan, boolean usesServiceConsoleNic, boolean supportsNetworkHints, Integer maxPortGroupsPerVswitch, Boolean vswitchConfigSupported, Boolean vnicConfigSupported, Boolean ipRouteConfigSupported, Boolean dnsConfigSupported, Boolean dhcpOnVnicSupported, Boolean ipV6Supported, Boolean backupNfcNiocSupported) { this.canSetPhysicalNicLinkSpeed = canSetPhysicalNicLinkSpeed; this.supportsNicTeaming = supportsNicTeaming; this.nicTeamingPolicy = nicTeamingPolicy; this.supportsVlan = supportsVlan; this.usesServiceConsoleNic = usesServiceConsoleNic; this.supportsNetworkHints = supportsNetworkHints; this.maxPortGroupsPerVswitch = maxPortGroupsPerVswitch; this.vswitchConfigSupported = vswitchConfigSupported; this.vnicConfigSupported = vnicConfigSupported; this.ipRouteConfigSupported = ipRouteConfigSupported; this.dnsConfigSupported = dnsConfigSupported; this.dhcpOnVnicSupported = dhcpOnVnicSupported; this.ipV6Supported = ipV6Supported; this.backupNfcNiocSupported = backupNfcNiocSupported; }
   public Boolean getBackupNfcNiocSupported() { return backupNfcNiocSupported; }
   public Boolean getDhcpOnVnicSupported() { return dhcpOnVnicSupported; }
   public Boolean getDnsConfigSupported() { return dnsConfigSupported; }
   public Boolean getIpRouteConfigSupported() { return ipRouteConfigSupported; }
   public Boolean getIpV6Supported() { return ipV6Supported; }
   public Integer getMaxPortGroupsPerVswitch() { return maxPortGroupsPerVswitch; }
   public String[] getNicTeamingPolicy() { return nicTeamingPolicy; }
   public Boolean getVnicConfigSupported() { return vnicConfigSupported; }
   public Boolean getVswitchConfigSupported() { return vswitchConfigSupported; }
   public Boolean isBackupNfcNiocSupported() { return backupNfcNiocSupported; }
   public boolean isCanSetPhysicalNicLinkSpeed() { return canSetPhysicalNicLinkSpeed; }
   public Boolean isDhcpOnVnicSupported() { return dhcpOnVnicSupported; }
   public Boolean isDnsConfigSupported() { return dnsConfigSupported; }
   public Boolean isIpRouteConfigSupported() { return ipRouteConfigSupported; }
   public Boolean isIpV6Supported() { return ipV6Supported; }
   public boolean isSupportsNetworkHints() { return supportsNetworkHints; }
   public boolean isSupportsNicTeaming() { return supportsNicTeaming; }
   public boolean isSupportsVlan() { return supportsVlan; }
   public boolean isUsesServiceConsoleNic() { return usesServiceConsoleNic; }
   public Boolean isVnicConfigSupported() { return vnicConfigSupported; }
   public Boolean isVswitchConfigSupported() { return vswitchConfigSupported; }
   public void setBackupNfcNiocSupported(Boolean v) { this.backupNfcNiocSupported = v; }
   public void setCanSetPhysicalNicLinkSpeed(boolean v) { this.canSetPhysicalNicLinkSpeed = v; }
   public void setDhcpOnVnicSupported(Boolean v) { this.dhcpOnVnicSupported = v; }
   public void setDnsConfigSupported(Boolean v) { this.dnsConfigSupported = v; }
   public void setIpRouteConfigSupported(Boolean v) { this.ipRouteConfigSupported = v; }
   public void setIpV6Supported(Boolean v) { this.ipV6Supported = v; }
   public void setMaxPortGroupsPerVswitch(Integer v) { this.maxPortGroupsPerVswitch = v; }
   public void setNicTeamingPolicy(String[] v) { this.nicTeamingPolicy = v; }
   public void setSupportsNetworkHints(boolean v) { this.supportsNetworkHints = v; }
   public void setSupportsNicTeaming(boolean v) { this.supportsNicTeaming = v; }
   public void setSupportsVlan(boolean v) { this.supportsVlan = v; }
   public void setUsesServiceConsoleNic(boolean v) { this.usesServiceConsoleNic = v; }
   public void setVnicConfigSupported(Boolean v) { this.vnicConfigSupported = v; }
   public void setVswitchConfigSupported(Boolean v) { this.vswitchConfigSupported = v; }
}
