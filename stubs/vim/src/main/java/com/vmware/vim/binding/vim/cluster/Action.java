// Stands in for the vendor's vim binding type vim.cluster.Action; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class Action extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vmodl.ManagedObject target;
   public String type;
   public Action() { }
   public Action(String type, com.vmware.vim.binding.vmodl.ManagedObject target) { this.type = type; this.target = target; }
   public com.vmware.vim.binding.vmodl.ManagedObject getTarget() { return target; }
   public String getType() { return type; }
   public void setTarget(com.vmware.vim.binding.vmodl.ManagedObject v) { this.target = v; }
   public void setType(String v) { this.type = v; }
}
