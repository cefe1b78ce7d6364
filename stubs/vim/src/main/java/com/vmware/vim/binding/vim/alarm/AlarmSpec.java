// Stands in for the vendor's vim binding type vim.alarm.AlarmSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class AlarmSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.alarm.AlarmSetting setting;
   public Integer actionFrequency;
   public String systemName;
   public String description;
   public com.vmware.vim.binding.vim.alarm.AlarmExpression expression;
   public Boolean enabled;
   public com.vmware.vim.binding.vim.alarm.AlarmAction action;
   public String name;
   public AlarmSpec() { }
   public AlarmSpec(String name, String systemName, String description, Boolean enabled, com.vmware.vim.binding.vim.alarm.AlarmExpression expression, com.vmware.vim.binding.vim.alarm.AlarmAction action, Integer actionFrequency, com.vmware.vim.binding.vim.alarm.AlarmSetting setting) { this.name = name; this.systemName = systemName; this.description = description; this.enabled = enabled; this.expression = expression; this.action = action; this.actionFrequency = actionFrequency; this.setting = setting; }
   public com.vmware.vim.binding.vim.alarm.AlarmAction getAction() { return action; }
   public Integer getActionFrequency() { return actionFrequency; }
   public String getDescription() { return description; }
   public com.vmware.vim.binding.vim.alarm.AlarmExpression getExpression() { return expression; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.alarm.AlarmSetting getSetting() { return setting; }
   public String getSystemName() { return systemName; }
   public Boolean isEnabled() { return enabled; }
   public void setAction(com.vmware.vim.binding.vim.alarm.AlarmAction v) { this.action = v; }
   public void setActionFrequency(Integer v) { this.actionFrequency = v; }
   public void setDescription(String v) { this.description = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setExpression(com.vmware.vim.binding.vim.alarm.AlarmExpression v) { this.expression = v; }
   public void setName(String v) { this.name = v; }
   public void setSetting(com.vmware.vim.binding.vim.alarm.AlarmSetting v) { this.setting = v; }
   public void setSystemName(String v) { this.systemName = v; }
}
