// Stands in for the vendor's vim binding type vim.profile.host.NetworkProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class NetworkProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
   public com.vmware.vim.binding.vim.profile.host.VmPortGroupProfile[] vmPortGroup;
   public com.vmware.vim.binding.vim.profile.host.NetStackInstanceProfile[] netStackInstance;
   public com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile[] vswitch;
   public com.vmware.vim.binding.vim.profile.host.ServiceConsolePortGroupProfile[] serviceConsolePortGroup;
   public com.vmware.vim.binding.vim.profile.host.PhysicalNicProfile[] pnic;
   public com.vmware.vim.binding.vim.profile.host.OpaqueSwitchProfile opaqueSwitch;
   public com.vmware.vim.binding.vim.profile.host.NsxHostVNicProfile[] nsxHostNic;
   public com.vmware.vim.binding.vim.profile.host.NetworkProfile.DnsConfigProfile dnsConfig;
   public com.vmware.vim.binding.vim.profile.host.DvsServiceConsoleVNicProfile[] dvsServiceConsoleNic;
   public com.vmware.vim.binding.vim.profile.host.DvsProfile[] dvswitch;
   public com.vmware.vim.binding.vim.profile.host.DvsHostVNicProfile[] dvsHostNic;
   public com.vmware.vim.binding.vim.profile.host.IpRouteProfile consoleIpRouteConfig;
   public com.vmware.vim.binding.vim.profile.host.HostPortGroupProfile[] hostPortGroup;
   public com.vmware.vim.binding.vim.profile.host.IpRouteProfile ipRouteConfig;
   public NetworkProfile() { }
   public NetworkProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile[] vswitch, com.vmware.vim.binding.vim.profile.host.VmPortGroupProfile[] vmPortGroup, com.vmware.vim.binding.vim.profile.host.HostPortGroupProfile[] hostPortGroup, com.vmware.vim.binding.vim.profile.host.ServiceConsolePortGroupProfile[] serviceConsolePortGroup, com.vmware.vim.binding.vim.profile.host.NetworkProfile.DnsConfigProfile dnsConfig, com.vmware.vim.binding.vim.profile.host.IpRouteProfile ipRouteConfig, com.vmware.vim.binding.vim.profile.host.IpRouteProfile consoleIpRouteConfig, com.vmware.vim.binding.vim.profile.host.PhysicalNicProfile[] pnic, com.vmware.vim.binding.vim.profile.host.DvsProfile[] dvswitch, com.vmware.vim.binding.vim.profile.host.DvsServiceConsoleVNicProfile[] dvsServiceConsoleNic, com.vmware.vim.binding.vim.profile.host.DvsHostVNicProfile[] dvsHostNic, com.vmware.vim.binding.vim.profile.host.NsxHostVNicProfile[] nsxHostNic, com.vmware.vim.binding.vim.profile.host.NetStackInstanceProfile[] netStackInstance, com.vmware.vim.binding.vim.profile.host.OpaqueSwitchProfile opaqueSwitch) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; this.vswitch = vswitch; this.vmPortGroup = vmPortGroup; this.hostPortGroup = hostPortGroup; this.serviceConsolePortGroup = serviceConsolePortGroup; this.dnsConfig = dnsConfig; this.ipRouteConfig = ipRouteConfig; this.consoleIpRouteConfig = consoleIpRouteConfig; this.pnic = pnic; this.dvswitch = dvswitch; this.dvsServiceConsoleNic = dvsServiceConsoleNic; this.dvsHostNic = dvsHostNic; this.nsxHostNic = nsxHostNic; this.netStackInstance = netStackInstance; this.opaqueSwitch = opaqueSwitch; }
   public com.vmware.vim.binding.vim.profile.host.IpRouteProfile getConsoleIpRouteConfig() { return consoleIpRouteConfig; }
   public com.vmware.vim.binding.vim.profile.host.NetworkProfile.DnsConfigProfile getDnsConfig() { return dnsConfig; }
   public com.vmware.vim.binding.vim.profile.host.DvsHostVNicProfile[] getDvsHostNic() { return dvsHostNic; }
   public com.vmware.vim.binding.vim.profile.host.DvsServiceConsoleVNicProfile[] getDvsServiceConsoleNic() { return dvsServiceConsoleNic; }
   public com.vmware.vim.binding.vim.profile.host.DvsProfile[] getDvswitch() { return dvswitch; }
   public com.vmware.vim.binding.vim.profile.host.HostPortGroupProfile[] getHostPortGroup() { return hostPortGroup; }
   public com.vmware.vim.binding.vim.profile.host.IpRouteProfile getIpRouteConfig() { return ipRouteConfig; }
   public com.vmware.vim.binding.vim.profile.host.NetStackInstanceProfile[] getNetStackInstance() { return netStackInstance; }
   public com.vmware.vim.binding.vim.profile.host.NsxHostVNicProfile[] getNsxHostNic() { return nsxHostNic; }
   public com.vmware.vim.binding.vim.profile.host.OpaqueSwitchProfile getOpaqueSwitch() { return opaqueSwitch; }
   public com.vmware.vim.binding.vim.profile.host.PhysicalNicProfile[] getPnic() { return pnic; }
   public com.vmware.vim.binding.vim.profile.host.ServiceConsolePortGroupProfile[] getServiceConsolePortGroup() { return serviceConsolePortGroup; }
   public com.vmware.vim.binding.vim.profile.host.VmPortGroupProfile[] getVmPortGroup() { return vmPortGroup; }
   public com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile[] getVswitch() { return vswitch; }
   public void setConsoleIpRouteConfig(com.vmware.vim.binding.vim.profile.host.IpRouteProfile v) { this.consoleIpRouteConfig = v; }
   public void setDnsConfig(com.vmware.vim.binding.vim.profile.host.NetworkProfile.DnsConfigProfile v) { this.dnsConfig = v; }
   public void setDvsHostNic(com.vmware.vim.binding.vim.profile.host.DvsHostVNicProfile[] v) { this.dvsHostNic = v; }
   public void setDvsServiceConsoleNic(com.vmware.vim.binding.vim.profile.host.DvsServiceConsoleVNicProfile[] v) { this.dvsServiceConsoleNic = v; }
   public void setDvswitch(com.vmware.vim.binding.vim.profile.host.DvsProfile[] v) { this.dvswitch = v; }
   public void setHostPortGroup(com.vmware.vim.binding.vim.profile.host.HostPortGroupProfile[] v) { this.hostPortGroup = v; }
   public void setIpRouteConfig(com.vmware.vim.binding.vim.profile.host.IpRouteProfile v) { this.ipRouteConfig = v; }
   public void setNetStackInstance(com.vmware.vim.binding.vim.profile.host.NetStackInstanceProfile[] v) { this.netStackInstance = v; }
   public void setNsxHostNic(com.vmware.vim.binding.vim.profile.host.NsxHostVNicProfile[] v) { this.nsxHostNic = v; }
   public void setOpaqueSwitch(com.vmware.vim.binding.vim.profile.host.OpaqueSwitchProfile v) { this.opaqueSwitch = v; }
   public void setPnic(com.vmware.vim.binding.vim.profile.host.PhysicalNicProfile[] v) { this.pnic = v; }
   public void setServiceConsolePortGroup(com.vmware.vim.binding.vim.profile.host.ServiceConsolePortGroupProfile[] v) { this.serviceConsolePortGroup = v; }
   public void setVmPortGroup(com.vmware.vim.binding.vim.profile.host.VmPortGroupProfile[] v) { this.vmPortGroup = v; }
   public void setVswitch(com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile[] v) { this.vswitch = v; }

   public static class DnsConfigProfile extends com.vmware.vim.binding.vim.profile.ApplyProfile {
      public DnsConfigProfile() { }
      public DnsConfigProfile(boolean enabled, com.vmware.vim.binding.vim.profile.Policy[] policy, String profileTypeName, String profileVersion, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden) { this.enabled = enabled; this.policy = policy; this.profileTypeName = profileTypeName; this.profileVersion = profileVersion; this.property = property; this.favorite = favorite; this.toBeMerged = toBeMerged; this.toReplaceWith = toReplaceWith; this.toBeDeleted = toBeDeleted; this.copyEnableStatus = copyEnableStatus; this.hidden = hidden; }
   }
}
