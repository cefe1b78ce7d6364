// Stands in for the vendor's vim binding type vim.alarm.MetricAlarmExpression; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class MetricAlarmExpression extends com.vmware.vim.binding.vim.alarm.AlarmExpression {
   public com.vmware.vim.binding.vim.PerformanceManager.MetricId metric;
   public Integer yellow;
   public com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator operator;
   public Integer yellowInterval;
   public com.vmware.vim.binding.vmodl.TypeName type;
   public Integer red;
   public Integer redInterval;
   public MetricAlarmExpression() { }
   public MetricAlarmExpression(com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator operator, com.vmware.vim.binding.vmodl.TypeName type, com.vmware.vim.binding.vim.PerformanceManager.MetricId metric, Integer yellow, Integer yellowInterval, Integer red, Integer redInterval) { this.operator = operator; this.type = type; this.metric = metric; this.yellow = yellow; this.yellowInterval = yellowInterval; this.red = red; this.redInterval = redInterval; }
   public com.vmware.vim.binding.vim.PerformanceManager.MetricId getMetric() { return metric; }
   public com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator getOperator() { return operator; }
   public Integer getRed() { return red; }
   public Integer getRedInterval() { return redInterval; }
   public com.vmware.vim.binding.vmodl.TypeName getType() { return type; }
   public Integer getYellow() { return yellow; }
   public Integer getYellowInterval() { return yellowInterval; }
   public void setMetric(com.vmware.vim.binding.vim.PerformanceManager.MetricId v) { this.metric = v; }
   public void setOperator(com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator v) { this.operator = v; }
   public void setRed(Integer v) { this.red = v; }
   public void setRedInterval(Integer v) { this.redInterval = v; }
   public void setType(com.vmware.vim.binding.vmodl.TypeName v) { this.type = v; }
   public void setYellow(Integer v) { this.yellow = v; }
   public void setYellowInterval(Integer v) { this.yellowInterval = v; }

   public enum MetricOperator { isAbove, isBelow }
}
