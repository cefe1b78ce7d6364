// Stands in for the vendor's vim binding type vim.vsan.host.DecommissionMode; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vsan.host;

public class DecommissionMode extends com.vmware.vim.binding.vmodl.DynamicData {
   public String objectAction;
   public DecommissionMode() { }
   public DecommissionMode(String objectAction) { this.objectAction = objectAction; }
   public String getObjectAction() { return objectAction; }
   public void setObjectAction(String v) { this.objectAction = v; }
}
