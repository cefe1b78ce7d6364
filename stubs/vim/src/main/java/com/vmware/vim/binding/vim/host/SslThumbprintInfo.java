// Stands in for the vendor's vim binding type vim.host.SslThumbprintInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SslThumbprintInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String ownerTag;
   public String principal;
   public String[] sslThumbprints;
   public SslThumbprintInfo() { }
   public SslThumbprintInfo(String principal, String ownerTag, String[] sslThumbprints) { this.principal = principal; this.ownerTag = ownerTag; this.sslThumbprints = sslThumbprints; }
   public String getOwnerTag() { return ownerTag; }
   public String getPrincipal() { return principal; }
   public String[] getSslThumbprints() { return sslThumbprints; }
   public void setOwnerTag(String v) { this.ownerTag = v; }
   public void setPrincipal(String v) { this.principal = v; }
   public void setSslThumbprints(String[] v) { this.sslThumbprints = v; }
}
