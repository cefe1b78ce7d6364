// Stands in for the vendor's vim binding type vim.fault.VspanPortgroupTypeChangeFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VspanPortgroupTypeChangeFault extends com.vmware.vim.binding.vim.fault.DvsFault {
   public String portgroupName;
   public VspanPortgroupTypeChangeFault() { }
   public VspanPortgroupTypeChangeFault(String portgroupName) { this.portgroupName = portgroupName; }
   public String getPortgroupName() { return portgroupName; }
   public void setPortgroupName(String v) { this.portgroupName = v; }
}
