// Stands in for the vendor's vim binding type vim.host.EsxAgentHostManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("EsxAgentHostManager")
public interface EsxAgentHostManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Both updateConfig and the configInfo property getter below throw
    * UnsupportedOperationException in this stub. In the vim binding the first sends the new
    * settings to the host, and the second reads the configInfo property from the server.
    */
   default void updateConfig(com.vmware.vim.binding.vim.host.EsxAgentHostManager.ConfigInfo a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("configInfo")
   default com.vmware.vim.binding.vim.host.EsxAgentHostManager.ConfigInfo getConfigInfo() { throw new UnsupportedOperationException(); }

   public class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datastore agentVmDatastore;
      public com.vmware.vim.binding.vim.Network agentVmNetwork;
      public ConfigInfo() { }
      public ConfigInfo(com.vmware.vim.binding.vim.Datastore agentVmDatastore, com.vmware.vim.binding.vim.Network agentVmNetwork) { this.agentVmDatastore = agentVmDatastore; this.agentVmNetwork = agentVmNetwork; }
      public com.vmware.vim.binding.vim.Datastore getAgentVmDatastore() { return agentVmDatastore; }
      public com.vmware.vim.binding.vim.Network getAgentVmNetwork() { return agentVmNetwork; }
      public void setAgentVmDatastore(com.vmware.vim.binding.vim.Datastore v) { this.agentVmDatastore = v; }
      public void setAgentVmNetwork(com.vmware.vim.binding.vim.Network v) { this.agentVmNetwork = v; }
   }
}
