// Stands in for the vendor's vim binding type vim.fault.VspanPortgroupPromiscChangeFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VspanPortgroupPromiscChangeFault extends com.vmware.vim.binding.vim.fault.DvsFault {
   public String portgroupName;
   public VspanPortgroupPromiscChangeFault() { }
   public VspanPortgroupPromiscChangeFault(String portgroupName) { this.portgroupName = portgroupName; }
   public String getPortgroupName() { return portgroupName; }
   public void setPortgroupName(String v) { this.portgroupName = v; }
}
