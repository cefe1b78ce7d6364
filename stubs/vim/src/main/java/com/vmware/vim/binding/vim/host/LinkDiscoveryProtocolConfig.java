// Stands in for the vendor's vim binding type vim.host.LinkDiscoveryProtocolConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class LinkDiscoveryProtocolConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String protocol;
   public String operation;
   public LinkDiscoveryProtocolConfig() { }
   public LinkDiscoveryProtocolConfig(String protocol, String operation) { this.protocol = protocol; this.operation = operation; }
   public String getOperation() { return operation; }
   public String getProtocol() { return protocol; }
   public void setOperation(String v) { this.operation = v; }
   public void setProtocol(String v) { this.protocol = v; }
}
