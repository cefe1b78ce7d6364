// Stands in for the vendor's vim binding type vim.cluster.DasAdmissionResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * pass is primitive, so an empty-constructed result reads false; info and advancedInfo start null.
 */
public class DasAdmissionResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo advancedInfo;
   public com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo info;
   public boolean pass;
   public DasAdmissionResult() { }
   public DasAdmissionResult(boolean pass, com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo info, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo advancedInfo) { this.pass = pass; this.info = info; this.advancedInfo = advancedInfo; }
   public com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo getAdvancedInfo() { return advancedInfo; }
   public com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo getInfo() { return info; }
   public boolean isPass() { return pass; }
   public void setAdvancedInfo(com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo v) { this.advancedInfo = v; }
   public void setInfo(com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo v) { this.info = v; }
   public void setPass(boolean v) { this.pass = v; }
}
