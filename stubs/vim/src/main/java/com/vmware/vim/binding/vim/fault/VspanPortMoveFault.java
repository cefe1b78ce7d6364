// Stands in for the vendor's vim binding type vim.fault.VspanPortMoveFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VspanPortMoveFault extends com.vmware.vim.binding.vim.fault.DvsFault {
   public String portKey;
   public String destPortgroupName;
   public String srcPortgroupName;
   public VspanPortMoveFault() { }
   public VspanPortMoveFault(String srcPortgroupName, String destPortgroupName, String portKey) { this.srcPortgroupName = srcPortgroupName; this.destPortgroupName = destPortgroupName; this.portKey = portKey; }
   public String getDestPortgroupName() { return destPortgroupName; }
   public String getPortKey() { return portKey; }
   public String getSrcPortgroupName() { return srcPortgroupName; }
   public void setDestPortgroupName(String v) { this.destPortgroupName = v; }
   public void setPortKey(String v) { this.portKey = v; }
   public void setSrcPortgroupName(String v) { this.srcPortgroupName = v; }
}
