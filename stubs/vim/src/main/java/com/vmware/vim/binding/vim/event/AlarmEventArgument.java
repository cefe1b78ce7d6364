// Stands in for the vendor's vim binding type vim.event.AlarmEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class AlarmEventArgument extends com.vmware.vim.binding.vim.event.EntityEventArgument {
   public com.vmware.vim.binding.vim.alarm.Alarm alarm;
   public AlarmEventArgument() { }
   public AlarmEventArgument(String name, com.vmware.vim.binding.vim.alarm.Alarm alarm) { this.name = name; this.alarm = alarm; }
   public com.vmware.vim.binding.vim.alarm.Alarm getAlarm() { return alarm; }
   public void setAlarm(com.vmware.vim.binding.vim.alarm.Alarm v) { this.alarm = v; }
}
