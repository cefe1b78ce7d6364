// Stands in for the vendor's vim binding type vim.fault.NicSettingMismatch; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NicSettingMismatch extends com.vmware.vim.binding.vim.fault.CustomizationFault {
   public int numberOfNicsInVM;
   public int numberOfNicsInSpec;
   public NicSettingMismatch() { }
   public NicSettingMismatch(int numberOfNicsInSpec, int numberOfNicsInVM) { this.numberOfNicsInSpec = numberOfNicsInSpec; this.numberOfNicsInVM = numberOfNicsInVM; }
   public int getNumberOfNicsInSpec() { return numberOfNicsInSpec; }
   public int getNumberOfNicsInVM() { return numberOfNicsInVM; }
   public void setNumberOfNicsInSpec(int v) { this.numberOfNicsInSpec = v; }
   public void setNumberOfNicsInVM(int v) { this.numberOfNicsInVM = v; }
}
