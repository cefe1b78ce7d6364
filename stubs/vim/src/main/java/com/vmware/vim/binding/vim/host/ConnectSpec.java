// Stands in for the vendor's vim binding type vim.host.ConnectSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Holds the host name, port, credentials and other connection options as public fields, each with
 * a plain getter and setter that do no checks.
 */
public class ConnectSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean force;
   public com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode lockdownMode;
   public String password;
   public String vimAccountPassword;
   public String managementIp;
   public String vimAccountName;
   public Integer port;
   public String hostName;
   public com.vmware.vim.binding.vim.host.GatewaySpec hostGateway;
   public String sslThumbprint;
   public String userName;
   public com.vmware.vim.binding.vim.Folder vmFolder;
   public ConnectSpec() { }
   public ConnectSpec(String hostName, Integer port, String sslThumbprint, String userName, String password, com.vmware.vim.binding.vim.Folder vmFolder, boolean force, String vimAccountName, String vimAccountPassword, String managementIp, com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode lockdownMode, com.vmware.vim.binding.vim.host.GatewaySpec hostGateway) { this.hostName = hostName; this.port = port; this.sslThumbprint = sslThumbprint; this.userName = userName; this.password = password; this.vmFolder = vmFolder; this.force = force; this.vimAccountName = vimAccountName; this.vimAccountPassword = vimAccountPassword; this.managementIp = managementIp; this.lockdownMode = lockdownMode; this.hostGateway = hostGateway; }
   public com.vmware.vim.binding.vim.host.GatewaySpec getHostGateway() { return hostGateway; }
   public String getHostName() { return hostName; }
   public com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode getLockdownMode() { return lockdownMode; }
   public String getManagementIp() { return managementIp; }
   public String getPassword() { return password; }
   public Integer getPort() { return port; }
   public String getSslThumbprint() { return sslThumbprint; }
   public String getUserName() { return userName; }
   public String getVimAccountName() { return vimAccountName; }
   public String getVimAccountPassword() { return vimAccountPassword; }
   public com.vmware.vim.binding.vim.Folder getVmFolder() { return vmFolder; }
   public boolean isForce() { return force; }
   public void setForce(boolean v) { this.force = v; }
   public void setHostGateway(com.vmware.vim.binding.vim.host.GatewaySpec v) { this.hostGateway = v; }
   public void setHostName(String v) { this.hostName = v; }
   public void setLockdownMode(com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode v) { this.lockdownMode = v; }
   public void setManagementIp(String v) { this.managementIp = v; }
   public void setPassword(String v) { this.password = v; }
   public void setPort(Integer v) { this.port = v; }
   public void setSslThumbprint(String v) { this.sslThumbprint = v; }
   public void setUserName(String v) { this.userName = v; }
   public void setVimAccountName(String v) { this.vimAccountName = v; }
   public void setVimAccountPassword(String v) { this.vimAccountPassword = v; }
   public void setVmFolder(com.vmware.vim.binding.vim.Folder v) { this.vmFolder = v; }
}
