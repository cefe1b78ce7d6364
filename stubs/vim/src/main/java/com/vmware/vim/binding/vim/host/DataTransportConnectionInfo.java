// Stands in for the vendor's vim binding type vim.host.DataTransportConnectionInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DataTransportConnectionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public long staticMemoryConsumed;
   public DataTransportConnectionInfo() { }
   public DataTransportConnectionInfo(long staticMemoryConsumed) { this.staticMemoryConsumed = staticMemoryConsumed; }
   public long getStaticMemoryConsumed() { return staticMemoryConsumed; }
   public void setStaticMemoryConsumed(long v) { this.staticMemoryConsumed = v; }
}
