// Stands in for the vendor's vim binding type vim.vm.customization.GlobalIPSettings; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class GlobalIPSettings extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] dnsServerList;
   public String[] dnsSuffixList;
   public GlobalIPSettings() { }
   public GlobalIPSettings(String[] dnsSuffixList, String[] dnsServerList) { this.dnsSuffixList = dnsSuffixList; this.dnsServerList = dnsServerList; }
   public String[] getDnsServerList() { return dnsServerList; }
   public String[] getDnsSuffixList() { return dnsSuffixList; }
   public void setDnsServerList(String[] v) { this.dnsServerList = v; }
   public void setDnsSuffixList(String[] v) { this.dnsSuffixList = v; }
}
