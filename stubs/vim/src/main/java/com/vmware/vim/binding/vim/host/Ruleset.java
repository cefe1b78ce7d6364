// Stands in for the vendor's vim binding type vim.host.Ruleset; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class Ruleset extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public com.vmware.vim.binding.vim.host.Ruleset.IpList allowedHosts;
   public String label;
   public com.vmware.vim.binding.vim.host.Ruleset.Rule[] rule;
   public String service;
   public boolean required;
   public boolean enabled;
   public Ruleset() { }
   public Ruleset(String key, String label, boolean required, com.vmware.vim.binding.vim.host.Ruleset.Rule[] rule, String service, boolean enabled, com.vmware.vim.binding.vim.host.Ruleset.IpList allowedHosts) { this.key = key; this.label = label; this.required = required; this.rule = rule; this.service = service; this.enabled = enabled; this.allowedHosts = allowedHosts; }
   public com.vmware.vim.binding.vim.host.Ruleset.IpList getAllowedHosts() { return allowedHosts; }
   public String getKey() { return key; }
   public String getLabel() { return label; }
   public com.vmware.vim.binding.vim.host.Ruleset.Rule[] getRule() { return rule; }
   public String getService() { return service; }
   public boolean isEnabled() { return enabled; }
   public boolean isRequired() { return required; }
   public void setAllowedHosts(com.vmware.vim.binding.vim.host.Ruleset.IpList v) { this.allowedHosts = v; }
   public void setEnabled(boolean v) { this.enabled = v; }
   public void setKey(String v) { this.key = v; }
   public void setLabel(String v) { this.label = v; }
   public void setRequired(boolean v) { this.required = v; }
   public void setRule(com.vmware.vim.binding.vim.host.Ruleset.Rule[] v) { this.rule = v; }
   public void setService(String v) { this.service = v; }

   public static class IpList extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.Ruleset.IpNetwork[] ipNetwork;
      public boolean allIp;
      public String[] ipAddress;
      public IpList() { }
      public IpList(String[] ipAddress, com.vmware.vim.binding.vim.host.Ruleset.IpNetwork[] ipNetwork, boolean allIp) { this.ipAddress = ipAddress; this.ipNetwork = ipNetwork; this.allIp = allIp; }
      public String[] getIpAddress() { return ipAddress; }
      public com.vmware.vim.binding.vim.host.Ruleset.IpNetwork[] getIpNetwork() { return ipNetwork; }
      public boolean isAllIp() { return allIp; }
      public void setAllIp(boolean v) { this.allIp = v; }
      public void setIpAddress(String[] v) { this.ipAddress = v; }
      public void setIpNetwork(com.vmware.vim.binding.vim.host.Ruleset.IpNetwork[] v) { this.ipNetwork = v; }
   }

   public static class IpNetwork extends com.vmware.vim.binding.vmodl.DynamicData {
      public int prefixLength;
      public String network;
      public IpNetwork() { }
      public IpNetwork(String network, int prefixLength) { this.network = network; this.prefixLength = prefixLength; }
      public String getNetwork() { return network; }
      public int getPrefixLength() { return prefixLength; }
      public void setNetwork(String v) { this.network = v; }
      public void setPrefixLength(int v) { this.prefixLength = v; }
   }

   public static class Rule extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer endPort;
      public int port;
      public com.vmware.vim.binding.vim.host.Ruleset.Rule.PortType portType;
      public String protocol;
      public com.vmware.vim.binding.vim.host.Ruleset.Rule.Direction direction;
      public Rule() { }
      public Rule(int port, Integer endPort, com.vmware.vim.binding.vim.host.Ruleset.Rule.Direction direction, com.vmware.vim.binding.vim.host.Ruleset.Rule.PortType portType, String protocol) { this.port = port; this.endPort = endPort; this.direction = direction; this.portType = portType; this.protocol = protocol; }
      public com.vmware.vim.binding.vim.host.Ruleset.Rule.Direction getDirection() { return direction; }
      public Integer getEndPort() { return endPort; }
      public int getPort() { return port; }
      public com.vmware.vim.binding.vim.host.Ruleset.Rule.PortType getPortType() { return portType; }
      public String getProtocol() { return protocol; }
      public void setDirection(com.vmware.vim.binding.vim.host.Ruleset.Rule.Direction v) { this.direction = v; }
      public void setEndPort(Integer v) { this.endPort = v; }
      public void setPort(int v) { this.port = v; }
      public void setPortType(com.vmware.vim.binding.vim.host.Ruleset.Rule.PortType v) { this.portType = v; }
      public void setProtocol(String v) { this.protocol = v; }

      public enum Direction { inbound, outbound }

      public enum PortType { dst, src }
   }

   public static class RulesetSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.Ruleset.IpList allowedHosts;
      public RulesetSpec() { }
      public RulesetSpec(com.vmware.vim.binding.vim.host.Ruleset.IpList allowedHosts) { this.allowedHosts = allowedHosts; }
      public com.vmware.vim.binding.vim.host.Ruleset.IpList getAllowedHosts() { return allowedHosts; }
      public void setAllowedHosts(com.vmware.vim.binding.vim.host.Ruleset.IpList v) { this.allowedHosts = v; }
   }
}
