// Stands in for the vendor's vim binding type vim.host.NatService; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NatService extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.NatService.Specification spec;
   public String key;
   public NatService() { }
   public NatService(String key, com.vmware.vim.binding.vim.host.NatService.Specification spec) { this.key = key; this.spec = spec; }
   public String getKey() { return key; }
   public com.vmware.vim.binding.vim.host.NatService.Specification getSpec() { return spec; }
   public void setKey(String v) { this.key = v; }
   public void setSpec(com.vmware.vim.binding.vim.host.NatService.Specification v) { this.spec = v; }

   public static class Config extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.NatService.Specification spec;
      public String key;
      public String changeOperation;
      public Config() { }
      public Config(String changeOperation, String key, com.vmware.vim.binding.vim.host.NatService.Specification spec) { this.changeOperation = changeOperation; this.key = key; this.spec = spec; }
      public String getChangeOperation() { return changeOperation; }
      public String getKey() { return key; }
      public com.vmware.vim.binding.vim.host.NatService.Specification getSpec() { return spec; }
      public void setChangeOperation(String v) { this.changeOperation = v; }
      public void setKey(String v) { this.key = v; }
      public void setSpec(com.vmware.vim.binding.vim.host.NatService.Specification v) { this.spec = v; }
   }

   public static class NameServiceSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] dnsNameServer;
      public int nbnsRetries;
      public int dnsRetries;
      public int dnsTimeout;
      public int nbdsTimeout;
      public int nbnsTimeout;
      public boolean dnsAutoDetect;
      public String dnsPolicy;
      public NameServiceSpec() { }
      public NameServiceSpec(boolean dnsAutoDetect, String dnsPolicy, int dnsRetries, int dnsTimeout, String[] dnsNameServer, int nbdsTimeout, int nbnsRetries, int nbnsTimeout) { this.dnsAutoDetect = dnsAutoDetect; this.dnsPolicy = dnsPolicy; this.dnsRetries = dnsRetries; this.dnsTimeout = dnsTimeout; this.dnsNameServer = dnsNameServer; this.nbdsTimeout = nbdsTimeout; this.nbnsRetries = nbnsRetries; this.nbnsTimeout = nbnsTimeout; }
      public String[] getDnsNameServer() { return dnsNameServer; }
      public String getDnsPolicy() { return dnsPolicy; }
      public int getDnsRetries() { return dnsRetries; }
      public int getDnsTimeout() { return dnsTimeout; }
      public int getNbdsTimeout() { return nbdsTimeout; }
      public int getNbnsRetries() { return nbnsRetries; }
      public int getNbnsTimeout() { return nbnsTimeout; }
      public boolean isDnsAutoDetect() { return dnsAutoDetect; }
      public void setDnsAutoDetect(boolean v) { this.dnsAutoDetect = v; }
      public void setDnsNameServer(String[] v) { this.dnsNameServer = v; }
      public void setDnsPolicy(String v) { this.dnsPolicy = v; }
      public void setDnsRetries(int v) { this.dnsRetries = v; }
      public void setDnsTimeout(int v) { this.dnsTimeout = v; }
      public void setNbdsTimeout(int v) { this.nbdsTimeout = v; }
      public void setNbnsRetries(int v) { this.nbnsRetries = v; }
      public void setNbnsTimeout(int v) { this.nbnsTimeout = v; }
   }

   public static class PortForwardSpecification extends com.vmware.vim.binding.vmodl.DynamicData {
      public int hostPort;
      public int guestPort;
      public String guestIpAddress;
      public String type;
      public String name;
      public PortForwardSpecification() { }
      public PortForwardSpecification(String type, String name, int hostPort, int guestPort, String guestIpAddress) { this.type = type; this.name = name; this.hostPort = hostPort; this.guestPort = guestPort; this.guestIpAddress = guestIpAddress; }
      public String getGuestIpAddress() { return guestIpAddress; }
      public int getGuestPort() { return guestPort; }
      public int getHostPort() { return hostPort; }
      public String getName() { return name; }
      public String getType() { return type; }
      public void setGuestIpAddress(String v) { this.guestIpAddress = v; }
      public void setGuestPort(int v) { this.guestPort = v; }
      public void setHostPort(int v) { this.hostPort = v; }
      public void setName(String v) { this.name = v; }
      public void setType(String v) { this.type = v; }
   }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public String ipGatewayAddress;
      public int udpTimeout;
      public boolean allowAnyOui;
      public String virtualSwitch;
      public boolean configPort;
      public boolean activeFtp;
      public com.vmware.vim.binding.vim.host.NatService.NameServiceSpec nameService;
      public com.vmware.vim.binding.vim.host.NatService.PortForwardSpecification[] portForward;
      public Specification() { }
      public Specification(String virtualSwitch, boolean activeFtp, boolean allowAnyOui, boolean configPort, String ipGatewayAddress, int udpTimeout, com.vmware.vim.binding.vim.host.NatService.PortForwardSpecification[] portForward, com.vmware.vim.binding.vim.host.NatService.NameServiceSpec nameService) { this.virtualSwitch = virtualSwitch; this.activeFtp = activeFtp; this.allowAnyOui = allowAnyOui; this.configPort = configPort; this.ipGatewayAddress = ipGatewayAddress; this.udpTimeout = udpTimeout; this.portForward = portForward; this.nameService = nameService; }
      public String getIpGatewayAddress() { return ipGatewayAddress; }
      public com.vmware.vim.binding.vim.host.NatService.NameServiceSpec getNameService() { return nameService; }
      public com.vmware.vim.binding.vim.host.NatService.PortForwardSpecification[] getPortForward() { return portForward; }
      public int getUdpTimeout() { return udpTimeout; }
      public String getVirtualSwitch() { return virtualSwitch; }
      public boolean isActiveFtp() { return activeFtp; }
      public boolean isAllowAnyOui() { return allowAnyOui; }
      public boolean isConfigPort() { return configPort; }
      public void setActiveFtp(boolean v) { this.activeFtp = v; }
      public void setAllowAnyOui(boolean v) { this.allowAnyOui = v; }
      public void setConfigPort(boolean v) { this.configPort = v; }
      public void setIpGatewayAddress(String v) { this.ipGatewayAddress = v; }
      public void setNameService(com.vmware.vim.binding.vim.host.NatService.NameServiceSpec v) { this.nameService = v; }
      public void setPortForward(com.vmware.vim.binding.vim.host.NatService.PortForwardSpecification[] v) { this.portForward = v; }
      public void setUdpTimeout(int v) { this.udpTimeout = v; }
      public void setVirtualSwitch(String v) { this.virtualSwitch = v; }
   }
}
