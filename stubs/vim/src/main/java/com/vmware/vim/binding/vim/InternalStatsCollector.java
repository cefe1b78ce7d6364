// Stands in for the vendor's vim binding type vim.InternalStatsCollector; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("InternalStatsCollector")
public interface InternalStatsCollector extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * This stub always throws UnsupportedOperationException, whereas in the vim binding this method
    * sends the QueryLatestVmStats request to the server and returns the StatsValue entries it gets
    * back.
    */
   default com.vmware.vim.binding.vim.InternalStatsCollector.StatsValue[] queryLatestVmStats(com.vmware.vim.binding.vim.VirtualMachine a0, String[] a1) { throw new UnsupportedOperationException(); }

   public class StatsValue extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public long value;
      public StatsValue() { }
      public StatsValue(String key, long value) { this.key = key; this.value = value; }
      public String getKey() { return key; }
      public long getValue() { return value; }
      public void setKey(String v) { this.key = v; }
      public void setValue(long v) { this.value = v; }
   }
}
