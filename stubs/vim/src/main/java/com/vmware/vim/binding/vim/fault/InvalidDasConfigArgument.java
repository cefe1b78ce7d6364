// Stands in for the vendor's vim binding type vim.fault.InvalidDasConfigArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidDasConfigArgument extends com.vmware.vim.binding.vmodl.fault.InvalidArgument {
   public String clusterName;
   public String entry;
   public InvalidDasConfigArgument() { }
   public InvalidDasConfigArgument(String invalidProperty, String entry, String clusterName) { this.invalidProperty = invalidProperty; this.entry = entry; this.clusterName = clusterName; }
   public String getClusterName() { return clusterName; }
   public String getEntry() { return entry; }
   public void setClusterName(String v) { this.clusterName = v; }
   public void setEntry(String v) { this.entry = v; }
}
