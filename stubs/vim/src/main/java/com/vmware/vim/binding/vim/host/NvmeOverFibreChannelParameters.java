// Stands in for the vendor's vim binding type vim.host.NvmeOverFibreChannelParameters; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeOverFibreChannelParameters extends com.vmware.vim.binding.vim.host.NvmeTransportParameters {
   public long nodeWorldWideName;
   public long portWorldWideName;
   public NvmeOverFibreChannelParameters() { }
   public NvmeOverFibreChannelParameters(long nodeWorldWideName, long portWorldWideName) { this.nodeWorldWideName = nodeWorldWideName; this.portWorldWideName = portWorldWideName; }
   public long getNodeWorldWideName() { return nodeWorldWideName; }
   public long getPortWorldWideName() { return portWorldWideName; }
   public void setNodeWorldWideName(long v) { this.nodeWorldWideName = v; }
   public void setPortWorldWideName(long v) { this.portWorldWideName = v; }
}
