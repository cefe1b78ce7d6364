// Stands in for the vendor's vim binding type vim.alarm.AndAlarmExpression; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class AndAlarmExpression extends com.vmware.vim.binding.vim.alarm.AlarmExpression {
   public com.vmware.vim.binding.vim.alarm.AlarmExpression[] expression;
   public AndAlarmExpression() { }
   public AndAlarmExpression(com.vmware.vim.binding.vim.alarm.AlarmExpression[] expression) { this.expression = expression; }
   public com.vmware.vim.binding.vim.alarm.AlarmExpression[] getExpression() { return expression; }
   public void setExpression(com.vmware.vim.binding.vim.alarm.AlarmExpression[] v) { this.expression = v; }
}
