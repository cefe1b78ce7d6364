// Stands in for the vendor's vim binding type vim.event.DvsOutOfSyncHostArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class DvsOutOfSyncHostArgument extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] configParamters;
   public com.vmware.vim.binding.vim.event.HostEventArgument outOfSyncHost;
   public DvsOutOfSyncHostArgument() { }
   public DvsOutOfSyncHostArgument(com.vmware.vim.binding.vim.event.HostEventArgument outOfSyncHost, String[] configParamters) { this.outOfSyncHost = outOfSyncHost; this.configParamters = configParamters; }
   public String[] getConfigParamters() { return configParamters; }
   public com.vmware.vim.binding.vim.event.HostEventArgument getOutOfSyncHost() { return outOfSyncHost; }
   public void setConfigParamters(String[] v) { this.configParamters = v; }
   public void setOutOfSyncHost(com.vmware.vim.binding.vim.event.HostEventArgument v) { this.outOfSyncHost = v; }
}
