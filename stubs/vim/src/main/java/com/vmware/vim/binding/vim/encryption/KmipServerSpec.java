// Stands in for the vendor's vim binding type vim.encryption.KmipServerSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class KmipServerSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.encryption.KeyProviderId clusterId;
   public com.vmware.vim.binding.vim.encryption.KmipServerInfo info;
   public String password;
   public KmipServerSpec() { }
   public KmipServerSpec(com.vmware.vim.binding.vim.encryption.KeyProviderId clusterId, com.vmware.vim.binding.vim.encryption.KmipServerInfo info, String password) { this.clusterId = clusterId; this.info = info; this.password = password; }
   public com.vmware.vim.binding.vim.encryption.KeyProviderId getClusterId() { return clusterId; }
   public com.vmware.vim.binding.vim.encryption.KmipServerInfo getInfo() { return info; }
   public String getPassword() { return password; }
   public void setClusterId(com.vmware.vim.binding.vim.encryption.KeyProviderId v) { this.clusterId = v; }
   public void setInfo(com.vmware.vim.binding.vim.encryption.KmipServerInfo v) { this.info = v; }
   public void setPassword(String v) { this.password = v; }
}
