// Stands in for the vendor's vim binding type vim.cluster.DasAamNodeState; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Records a node's host, name and two state strings as given, without checking their values.
 */
public class DasAamNodeState extends com.vmware.vim.binding.vmodl.DynamicData {
   public String runtimeState;
   public String configState;
   public com.vmware.vim.binding.vim.HostSystem host;
   public String name;
   public DasAamNodeState() { }
   public DasAamNodeState(com.vmware.vim.binding.vim.HostSystem host, String name, String configState, String runtimeState) { this.host = host; this.name = name; this.configState = configState; this.runtimeState = runtimeState; }
   public String getConfigState() { return configState; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getName() { return name; }
   public String getRuntimeState() { return runtimeState; }
   public void setConfigState(String v) { this.configState = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setName(String v) { this.name = v; }
   public void setRuntimeState(String v) { this.runtimeState = v; }
}
