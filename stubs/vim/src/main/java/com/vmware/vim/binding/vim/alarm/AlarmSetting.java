// Stands in for the vendor's vim binding type vim.alarm.AlarmSetting; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class AlarmSetting extends com.vmware.vim.binding.vmodl.DynamicData {
   public int reportingFrequency;
   public int toleranceRange;
   public AlarmSetting() { }
   public AlarmSetting(int toleranceRange, int reportingFrequency) { this.toleranceRange = toleranceRange; this.reportingFrequency = reportingFrequency; }
   public int getReportingFrequency() { return reportingFrequency; }
   public int getToleranceRange() { return toleranceRange; }
   public void setReportingFrequency(int v) { this.reportingFrequency = v; }
   public void setToleranceRange(int v) { this.toleranceRange = v; }
}
