// Stands in for the vendor's vim binding type vim.fault.CannotMoveFaultToleranceVm; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotMoveFaultToleranceVm extends com.vmware.vim.binding.vim.fault.VimFault {
   public String vmName;
   public String moveType;
   public CannotMoveFaultToleranceVm() { }
   public CannotMoveFaultToleranceVm(String moveType, String vmName) { this.moveType = moveType; this.vmName = vmName; }
   public String getMoveType() { return moveType; }
   public String getVmName() { return vmName; }
   public void setMoveType(String v) { this.moveType = v; }
   public void setVmName(String v) { this.vmName = v; }
}
