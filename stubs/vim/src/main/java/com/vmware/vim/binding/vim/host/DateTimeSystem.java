// Stands in for the vendor's vim binding type vim.host.DateTimeSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Every operation here, including the dateTimeInfo property read, throws
 * UnsupportedOperationException in this stub, whereas the vSphere binding sends each call to the
 * host's DateTimeSystem managed object and returns the server's answer, such as the host clock
 * from queryDateTime.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DateTimeSystem")
public interface DateTimeSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.host.DateTimeSystem.ServiceTestResult testTimeService() { throw new UnsupportedOperationException(); }
   default java.util.Calendar queryDateTime() { throw new UnsupportedOperationException(); }
   default void updateDateTime(java.util.Calendar a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone[] queryAvailableTimeZones() { throw new UnsupportedOperationException(); }
   default void updateConfig(com.vmware.vim.binding.vim.host.DateTimeConfig a0) { throw new UnsupportedOperationException(); }
   default void refresh() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("dateTimeInfo")
   default com.vmware.vim.binding.vim.host.DateTimeInfo getDateTimeInfo() { throw new UnsupportedOperationException(); }

   public class ServiceTestResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] report;
      public boolean workingNormally;
      public ServiceTestResult() { }
      public ServiceTestResult(boolean workingNormally, String[] report) { this.workingNormally = workingNormally; this.report = report; }
      public String[] getReport() { return report; }
      public boolean isWorkingNormally() { return workingNormally; }
      public void setReport(String[] v) { this.report = v; }
      public void setWorkingNormally(boolean v) { this.workingNormally = v; }
   }

   public class TimeZone extends com.vmware.vim.binding.vmodl.DynamicData {
      public String description;
      public String key;
      public String name;
      public int gmtOffset;
      public TimeZone() { }
      public TimeZone(String key, String name, String description, int gmtOffset) { this.key = key; this.name = name; this.description = description; this.gmtOffset = gmtOffset; }
      public String getDescription() { return description; }
      public int getGmtOffset() { return gmtOffset; }
      public String getKey() { return key; }
      public String getName() { return name; }
      public void setDescription(String v) { this.description = v; }
      public void setGmtOffset(int v) { this.gmtOffset = v; }
      public void setKey(String v) { this.key = v; }
      public void setName(String v) { this.name = v; }
   }
}
