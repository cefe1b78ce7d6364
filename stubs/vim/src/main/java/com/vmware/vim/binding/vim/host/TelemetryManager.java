// Stands in for the vendor's vim binding type vim.host.TelemetryManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("TelemetryManager")
public interface TelemetryManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * In this stub the call always throws UnsupportedOperationException, unlike the vendor binding,
    * where a managed-object method is sent to the server and returns its reply.
    */
   default com.vmware.vim.binding.vim.host.TelemetryManager.TelemetryInfo retrieveTelemetryData(com.vmware.vim.binding.vim.host.TelemetryManager.TelemetryPaginationSpec a0, com.vmware.vim.binding.vim.host.TelemetryManager.TelemetryFilterSpec a1) { throw new UnsupportedOperationException(); }

   public class TelemetryFilterSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] blacklist;
      public String[] whitelist;
      public TelemetryFilterSpec() { }
      public TelemetryFilterSpec(String[] whitelist, String[] blacklist) { this.whitelist = whitelist; this.blacklist = blacklist; }
      public String[] getBlacklist() { return blacklist; }
      public String[] getWhitelist() { return whitelist; }
      public void setBlacklist(String[] v) { this.blacklist = v; }
      public void setWhitelist(String[] v) { this.whitelist = v; }
   }

   public class TelemetryInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] data;
      public TelemetryInfo() { }
      public TelemetryInfo(com.vmware.vim.binding.vmodl.KeyAnyValue[] data) { this.data = data; }
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] getData() { return data; }
      public void setData(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.data = v; }
   }

   public class TelemetryPaginationSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public int offset;
      public int limit;
      public TelemetryPaginationSpec(int offset, int limit) { this.offset = offset; this.limit = limit; }
      public TelemetryPaginationSpec() { }
      public int getLimit() { return limit; }
      public int getOffset() { return offset; }
      public void setLimit(int v) { this.limit = v; }
      public void setOffset(int v) { this.offset = v; }
   }
}
