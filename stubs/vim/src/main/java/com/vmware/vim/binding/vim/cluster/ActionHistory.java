// Stands in for the vendor's vim binding type vim.cluster.ActionHistory; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class ActionHistory extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.Action action;
   public java.util.Calendar time;
   public ActionHistory() { }
   public ActionHistory(com.vmware.vim.binding.vim.cluster.Action action, java.util.Calendar time) { this.action = action; this.time = time; }
   public com.vmware.vim.binding.vim.cluster.Action getAction() { return action; }
   public java.util.Calendar getTime() { return time; }
   public void setAction(com.vmware.vim.binding.vim.cluster.Action v) { this.action = v; }
   public void setTime(java.util.Calendar v) { this.time = v; }
}
