// Stands in for the vendor's vim binding type vim.fault.NasSessionCredentialConflict; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NasSessionCredentialConflict extends com.vmware.vim.binding.vim.fault.NasConfigFault {
   public String userName;
   public String remoteHost;
   public String remotePath;
   public NasSessionCredentialConflict() { }
   public NasSessionCredentialConflict(String name, String remoteHost, String remotePath, String userName) { this.name = name; this.remoteHost = remoteHost; this.remotePath = remotePath; this.userName = userName; }
   public String getRemoteHost() { return remoteHost; }
   public String getRemotePath() { return remotePath; }
   public String getUserName() { return userName; }
   public void setRemoteHost(String v) { this.remoteHost = v; }
   public void setRemotePath(String v) { this.remotePath = v; }
   public void setUserName(String v) { this.userName = v; }
}
