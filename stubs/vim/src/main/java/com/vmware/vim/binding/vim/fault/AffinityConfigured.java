// Stands in for the vendor's vim binding type vim.fault.AffinityConfigured; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class AffinityConfigured extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public String[] configuredAffinity;
   public AffinityConfigured() { }
   public AffinityConfigured(String[] configuredAffinity) { this.configuredAffinity = configuredAffinity; }
   public String[] getConfiguredAffinity() { return configuredAffinity; }
   public void setConfiguredAffinity(String[] v) { this.configuredAffinity = v; }
}
