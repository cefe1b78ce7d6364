// Stands in for the vendor's vim binding type vim.fault.MissingIpPool; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MissingIpPool extends com.vmware.vim.binding.vim.fault.VAppPropertyFault {
   public MissingIpPool() { }
   public MissingIpPool(String id, String category, String label, String type, String value) { this.id = id; this.category = category; this.label = label; this.type = type; this.value = value; }
}
