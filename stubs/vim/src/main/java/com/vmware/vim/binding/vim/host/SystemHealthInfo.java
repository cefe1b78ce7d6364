// Stands in for the vendor's vim binding type vim.host.SystemHealthInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SystemHealthInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.NumericSensorInfo[] numericSensorInfo;
   public SystemHealthInfo() { }
   public SystemHealthInfo(com.vmware.vim.binding.vim.host.NumericSensorInfo[] numericSensorInfo) { this.numericSensorInfo = numericSensorInfo; }
   public com.vmware.vim.binding.vim.host.NumericSensorInfo[] getNumericSensorInfo() { return numericSensorInfo; }
   public void setNumericSensorInfo(com.vmware.vim.binding.vim.host.NumericSensorInfo[] v) { this.numericSensorInfo = v; }
}
