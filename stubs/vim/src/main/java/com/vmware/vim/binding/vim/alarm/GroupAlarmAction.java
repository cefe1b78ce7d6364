// Stands in for the vendor's vim binding type vim.alarm.GroupAlarmAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class GroupAlarmAction extends com.vmware.vim.binding.vim.alarm.AlarmAction {
   public com.vmware.vim.binding.vim.alarm.AlarmAction[] action;
   public GroupAlarmAction() { }
   public GroupAlarmAction(com.vmware.vim.binding.vim.alarm.AlarmAction[] action) { this.action = action; }
   public com.vmware.vim.binding.vim.alarm.AlarmAction[] getAction() { return action; }
   public void setAction(com.vmware.vim.binding.vim.alarm.AlarmAction[] v) { this.action = v; }
}
