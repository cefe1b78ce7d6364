// Stands in for the vendor's vim binding type vim.host.FibreChannelTargetTransport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FibreChannelTargetTransport extends com.vmware.vim.binding.vim.host.TargetTransport {
   public long nodeWorldWideName;
   public long portWorldWideName;
   public FibreChannelTargetTransport() { }
   public FibreChannelTargetTransport(long portWorldWideName, long nodeWorldWideName) { this.portWorldWideName = portWorldWideName; this.nodeWorldWideName = nodeWorldWideName; }
   public long getNodeWorldWideName() { return nodeWorldWideName; }
   public long getPortWorldWideName() { return portWorldWideName; }
   public void setNodeWorldWideName(long v) { this.nodeWorldWideName = v; }
   public void setPortWorldWideName(long v) { this.portWorldWideName = v; }
}
