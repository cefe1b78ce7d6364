// Stands in for the vendor's vim binding type vim.cluster.DasFdmHostState; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Pairs a state string with the stateReporter host, both stored unchecked.
 */
public class DasFdmHostState extends com.vmware.vim.binding.vmodl.DynamicData {
   public String state;
   public com.vmware.vim.binding.vim.HostSystem stateReporter;
   public DasFdmHostState() { }
   public DasFdmHostState(String state, com.vmware.vim.binding.vim.HostSystem stateReporter) { this.state = state; this.stateReporter = stateReporter; }
   public String getState() { return state; }
   public com.vmware.vim.binding.vim.HostSystem getStateReporter() { return stateReporter; }
   public void setState(String v) { this.state = v; }
   public void setStateReporter(com.vmware.vim.binding.vim.HostSystem v) { this.stateReporter = v; }
}
