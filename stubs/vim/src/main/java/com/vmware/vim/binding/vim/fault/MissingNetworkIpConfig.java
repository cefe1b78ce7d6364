// Stands in for the vendor's vim binding type vim.fault.MissingNetworkIpConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MissingNetworkIpConfig extends com.vmware.vim.binding.vim.fault.VAppPropertyFault {
   public MissingNetworkIpConfig() { }
   public MissingNetworkIpConfig(String id, String category, String label, String type, String value) { this.id = id; this.category = category; this.label = label; this.type = type; this.value = value; }
}
