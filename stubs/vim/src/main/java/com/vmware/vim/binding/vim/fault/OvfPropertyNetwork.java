// Stands in for the vendor's vim binding type vim.fault.OvfPropertyNetwork; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfPropertyNetwork extends com.vmware.vim.binding.vim.fault.OvfProperty {
   public OvfPropertyNetwork() { }
   public OvfPropertyNetwork(int lineNumber, String type, String value) { this.lineNumber = lineNumber; this.type = type; this.value = value; }
}
