// Stands in for the vendor's vim binding type vim.fault.VspanPortPromiscChangeFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VspanPortPromiscChangeFault extends com.vmware.vim.binding.vim.fault.DvsFault {
   public String portKey;
   public VspanPortPromiscChangeFault() { }
   public VspanPortPromiscChangeFault(String portKey) { this.portKey = portKey; }
   public String getPortKey() { return portKey; }
   public void setPortKey(String v) { this.portKey = v; }
}
