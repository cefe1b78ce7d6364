// Stands in for the vendor's vim binding type vim.host.SnmpSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SnmpSystem")
public interface SnmpSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every operation and property getter on this interface throws UnsupportedOperationException in
    * this stub, whereas in the real binding a managed-object proxy sends the request to the host
    * and returns its result.
    */
   default void sendTestNotification() { throw new UnsupportedOperationException(); }
   default void reconfigureSnmpAgent(com.vmware.vim.binding.vim.host.SnmpSystem.SnmpConfigSpec a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("configuration")
   default com.vmware.vim.binding.vim.host.SnmpSystem.SnmpConfigSpec getConfiguration() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("limits")
   default com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits getLimits() { throw new UnsupportedOperationException(); }

   public class AgentLimits extends com.vmware.vim.binding.vmodl.DynamicData {
      public int maxBufferSize;
      public int maxCommunityLength;
      public int maxTrapDestinations;
      public int maxReadOnlyCommunities;
      public com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability capability;
      public AgentLimits() { }
      public AgentLimits(int maxReadOnlyCommunities, int maxTrapDestinations, int maxCommunityLength, int maxBufferSize, com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability capability) { this.maxReadOnlyCommunities = maxReadOnlyCommunities; this.maxTrapDestinations = maxTrapDestinations; this.maxCommunityLength = maxCommunityLength; this.maxBufferSize = maxBufferSize; this.capability = capability; }
      public com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability getCapability() { return capability; }
      public int getMaxBufferSize() { return maxBufferSize; }
      public int getMaxCommunityLength() { return maxCommunityLength; }
      public int getMaxReadOnlyCommunities() { return maxReadOnlyCommunities; }
      public int getMaxTrapDestinations() { return maxTrapDestinations; }
      public void setCapability(com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability v) { this.capability = v; }
      public void setMaxBufferSize(int v) { this.maxBufferSize = v; }
      public void setMaxCommunityLength(int v) { this.maxCommunityLength = v; }
      public void setMaxReadOnlyCommunities(int v) { this.maxReadOnlyCommunities = v; }
      public void setMaxTrapDestinations(int v) { this.maxTrapDestinations = v; }

      public enum Capability { COMPLETE, CONFIGURATION, DIAGNOSTICS }
   }

   public class SnmpConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.SnmpSystem.SnmpConfigSpec.Destination[] trapTargets;
      public Boolean enabled;
      public com.vmware.vim.binding.vim.KeyValue[] option;
      public Integer port;
      public String[] readOnlyCommunities;
      public SnmpConfigSpec() { }
      public SnmpConfigSpec(Boolean enabled, Integer port, String[] readOnlyCommunities, com.vmware.vim.binding.vim.host.SnmpSystem.SnmpConfigSpec.Destination[] trapTargets, com.vmware.vim.binding.vim.KeyValue[] option) { this.enabled = enabled; this.port = port; this.readOnlyCommunities = readOnlyCommunities; this.trapTargets = trapTargets; this.option = option; }
      public Boolean getEnabled() { return enabled; }
      public com.vmware.vim.binding.vim.KeyValue[] getOption() { return option; }
      public Integer getPort() { return port; }
      public String[] getReadOnlyCommunities() { return readOnlyCommunities; }
      public com.vmware.vim.binding.vim.host.SnmpSystem.SnmpConfigSpec.Destination[] getTrapTargets() { return trapTargets; }
      public Boolean isEnabled() { return enabled; }
      public void setEnabled(Boolean v) { this.enabled = v; }
      public void setOption(com.vmware.vim.binding.vim.KeyValue[] v) { this.option = v; }
      public void setPort(Integer v) { this.port = v; }
      public void setReadOnlyCommunities(String[] v) { this.readOnlyCommunities = v; }
      public void setTrapTargets(com.vmware.vim.binding.vim.host.SnmpSystem.SnmpConfigSpec.Destination[] v) { this.trapTargets = v; }

      public static class Destination extends com.vmware.vim.binding.vmodl.DynamicData {
         public String hostName;
         public String community;
         public int port;
         public Destination() { }
         public Destination(String hostName, int port, String community) { this.hostName = hostName; this.port = port; this.community = community; }
         public String getCommunity() { return community; }
         public String getHostName() { return hostName; }
         public int getPort() { return port; }
         public void setCommunity(String v) { this.community = v; }
         public void setHostName(String v) { this.hostName = v; }
         public void setPort(int v) { this.port = v; }
      }
   }
}
