// Stands in for the vendor's vim binding type vim.alarm.StateAlarmExpression; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class StateAlarmExpression extends com.vmware.vim.binding.vim.alarm.AlarmExpression {
   public String yellow;
   public com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator operator;
   public String red;
   public com.vmware.vim.binding.vmodl.TypeName type;
   public String statePath;
   public StateAlarmExpression() { }
   public StateAlarmExpression(com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator operator, com.vmware.vim.binding.vmodl.TypeName type, String statePath, String yellow, String red) { this.operator = operator; this.type = type; this.statePath = statePath; this.yellow = yellow; this.red = red; }
   public com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator getOperator() { return operator; }
   public String getRed() { return red; }
   public String getStatePath() { return statePath; }
   public com.vmware.vim.binding.vmodl.TypeName getType() { return type; }
   public String getYellow() { return yellow; }
   public void setOperator(com.vmware.vim.binding.vim.alarm.StateAlarmExpression.StateOperator v) { this.operator = v; }
   public void setRed(String v) { this.red = v; }
   public void setStatePath(String v) { this.statePath = v; }
   public void setType(com.vmware.vim.binding.vmodl.TypeName v) { this.type = v; }
   public void setYellow(String v) { this.yellow = v; }

   public enum StateOperator { isEqual, isUnequal }
}
