// Stands in for the vendor's vim binding type vim.host.IpmiInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class IpmiInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String bmcMacAddress;
   public String login;
   public String password;
   public String bmcIpAddress;
   public IpmiInfo() { }
   public IpmiInfo(String bmcIpAddress, String bmcMacAddress, String login, String password) { this.bmcIpAddress = bmcIpAddress; this.bmcMacAddress = bmcMacAddress; this.login = login; this.password = password; }
   public String getBmcIpAddress() { return bmcIpAddress; }
   public String getBmcMacAddress() { return bmcMacAddress; }
   public String getLogin() { return login; }
   public String getPassword() { return password; }
   public void setBmcIpAddress(String v) { this.bmcIpAddress = v; }
   public void setBmcMacAddress(String v) { this.bmcMacAddress = v; }
   public void setLogin(String v) { this.login = v; }
   public void setPassword(String v) { this.password = v; }
}
