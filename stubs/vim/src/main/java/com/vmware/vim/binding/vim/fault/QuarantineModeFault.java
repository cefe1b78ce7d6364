// Stands in for the vendor's vim binding type vim.fault.QuarantineModeFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class QuarantineModeFault extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public String vmName;
   public String faultType;
   public QuarantineModeFault() { }
   public QuarantineModeFault(String vmName, String faultType) { this.vmName = vmName; this.faultType = faultType; }
   public String getFaultType() { return faultType; }
   public String getVmName() { return vmName; }
   public void setFaultType(String v) { this.faultType = v; }
   public void setVmName(String v) { this.vmName = v; }
}
