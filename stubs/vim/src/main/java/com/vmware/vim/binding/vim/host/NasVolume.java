// Stands in for the vendor's vim binding type vim.host.NasVolume; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NasVolume extends com.vmware.vim.binding.vim.host.FileSystemVolume {
   public String[] remoteHostNames;
   public String userName;
   public String remoteHost;
   public String remotePath;
   public String securityType;
   public Boolean protocolEndpoint;
   public NasVolume() { }
   public NasVolume(String type, String name, long capacity, String remoteHost, String remotePath, String userName, String[] remoteHostNames, String securityType, Boolean protocolEndpoint) { this.type = type; this.name = name; this.capacity = capacity; this.remoteHost = remoteHost; this.remotePath = remotePath; this.userName = userName; this.remoteHostNames = remoteHostNames; this.securityType = securityType; this.protocolEndpoint = protocolEndpoint; }
   public Boolean getProtocolEndpoint() { return protocolEndpoint; }
   public String getRemoteHost() { return remoteHost; }
   public String[] getRemoteHostNames() { return remoteHostNames; }
   public String getRemotePath() { return remotePath; }
   public String getSecurityType() { return securityType; }
   public String getUserName() { return userName; }
   public Boolean isProtocolEndpoint() { return protocolEndpoint; }
   public void setProtocolEndpoint(Boolean v) { this.protocolEndpoint = v; }
   public void setRemoteHost(String v) { this.remoteHost = v; }
   public void setRemoteHostNames(String[] v) { this.remoteHostNames = v; }
   public void setRemotePath(String v) { this.remotePath = v; }
   public void setSecurityType(String v) { this.securityType = v; }
   public void setUserName(String v) { this.userName = v; }

   public static class Config extends com.vmware.vim.binding.vmodl.DynamicData {
      public String changeOperation;
      public com.vmware.vim.binding.vim.host.NasVolume.Specification spec;
      public Config() { }
      public Config(String changeOperation, com.vmware.vim.binding.vim.host.NasVolume.Specification spec) { this.changeOperation = changeOperation; this.spec = spec; }
      public String getChangeOperation() { return changeOperation; }
      public com.vmware.vim.binding.vim.host.NasVolume.Specification getSpec() { return spec; }
      public void setChangeOperation(String v) { this.changeOperation = v; }
      public void setSpec(com.vmware.vim.binding.vim.host.NasVolume.Specification v) { this.spec = v; }
   }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] remoteHostNames;
      public String userName;
      public String remoteHost;
      public String accessMode;
      public String remotePath;
      public String securityType;
      public String password;
      public String localPath;
      public String type;
      public Specification() { }
      public Specification(String remoteHost, String remotePath, String localPath, String accessMode, String type, String userName, String password, String[] remoteHostNames, String securityType) { this.remoteHost = remoteHost; this.remotePath = remotePath; this.localPath = localPath; this.accessMode = accessMode; this.type = type; this.userName = userName; this.password = password; this.remoteHostNames = remoteHostNames; this.securityType = securityType; }
      public String getAccessMode() { return accessMode; }
      public String getLocalPath() { return localPath; }
      public String getPassword() { return password; }
      public String getRemoteHost() { return remoteHost; }
      public String[] getRemoteHostNames() { return remoteHostNames; }
      public String getRemotePath() { return remotePath; }
      public String getSecurityType() { return securityType; }
      public String getType() { return type; }
      public String getUserName() { return userName; }
      public void setAccessMode(String v) { this.accessMode = v; }
      public void setLocalPath(String v) { this.localPath = v; }
      public void setPassword(String v) { this.password = v; }
      public void setRemoteHost(String v) { this.remoteHost = v; }
      public void setRemoteHostNames(String[] v) { this.remoteHostNames = v; }
      public void setRemotePath(String v) { this.remotePath = v; }
      public void setSecurityType(String v) { this.securityType = v; }
      public void setType(String v) { this.type = v; }
      public void setUserName(String v) { this.userName = v; }
   }

   public static class UserInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String user;
      public UserInfo() { }
      public UserInfo(String user) { this.user = user; }
      public String getUser() { return user; }
      public void setUser(String v) { this.user = v; }
   }
}
