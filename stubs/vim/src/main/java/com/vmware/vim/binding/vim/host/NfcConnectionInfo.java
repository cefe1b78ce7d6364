// Stands in for the vendor's vim binding type vim.host.NfcConnectionInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NfcConnectionInfo extends com.vmware.vim.binding.vim.host.DataTransportConnectionInfo {
   public Long streamingMemoryConsumed;
   public NfcConnectionInfo() { }
   public NfcConnectionInfo(long staticMemoryConsumed, Long streamingMemoryConsumed) { this.staticMemoryConsumed = staticMemoryConsumed; this.streamingMemoryConsumed = streamingMemoryConsumed; }
   public Long getStreamingMemoryConsumed() { return streamingMemoryConsumed; }
   public void setStreamingMemoryConsumed(Long v) { this.streamingMemoryConsumed = v; }
}
