// Stands in for the vendor's vim binding type vim.host.PatchManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PatchManager")
public interface PatchManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * In this stub every PatchManager operation only throws UnsupportedOperationException. On a
    * live vSphere connection, these calls go to the host and return a Task that tracks the patch
    * job, so code that reaches them here gets an exception instead of a task.
    */
   default com.vmware.vim.binding.vim.Task InstallV2(String[] a0, String[] a1, String[] a2, com.vmware.vim.binding.vim.host.PatchManager.PatchManagerOperationSpec a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task Stage(String[] a0, String[] a1, String[] a2, com.vmware.vim.binding.vim.host.PatchManager.PatchManagerOperationSpec a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task Scan(com.vmware.vim.binding.vim.host.PatchManager.Locator a0, String[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task Query(com.vmware.vim.binding.vim.host.PatchManager.PatchManagerOperationSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task Uninstall(String[] a0, com.vmware.vim.binding.vim.host.PatchManager.PatchManagerOperationSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task Install(com.vmware.vim.binding.vim.host.PatchManager.Locator a0, String a1, Boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task ScanV2(String[] a0, String[] a1, com.vmware.vim.binding.vim.host.PatchManager.PatchManagerOperationSpec a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task Check(String[] a0, String[] a1, com.vmware.vim.binding.vim.host.PatchManager.PatchManagerOperationSpec a2) { throw new UnsupportedOperationException(); }

   public class Locator extends com.vmware.vim.binding.vmodl.DynamicData {
      public String proxy;
      public String url;
      public Locator() { }
      public Locator(String url, String proxy) { this.url = url; this.proxy = proxy; }
      public String getProxy() { return proxy; }
      public String getUrl() { return url; }
      public void setProxy(String v) { this.proxy = v; }
      public void setUrl(String v) { this.url = v; }
   }

   public class PatchManagerOperationSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String userName;
      public String password;
      public String proxy;
      public String cmdOption;
      public Integer port;
      public PatchManagerOperationSpec() { }
      public PatchManagerOperationSpec(String proxy, Integer port, String userName, String password, String cmdOption) { this.proxy = proxy; this.port = port; this.userName = userName; this.password = password; this.cmdOption = cmdOption; }
      public String getCmdOption() { return cmdOption; }
      public String getPassword() { return password; }
      public Integer getPort() { return port; }
      public String getProxy() { return proxy; }
      public String getUserName() { return userName; }
      public void setCmdOption(String v) { this.cmdOption = v; }
      public void setPassword(String v) { this.password = v; }
      public void setPort(Integer v) { this.port = v; }
      public void setProxy(String v) { this.proxy = v; }
      public void setUserName(String v) { this.userName = v; }
   }

   public class Result extends com.vmware.vim.binding.vmodl.DynamicData {
      public String xmlResult;
      public com.vmware.vim.binding.vim.host.PatchManager.Status[] status;
      public String version;
      public Result() { }
      public Result(String version, com.vmware.vim.binding.vim.host.PatchManager.Status[] status, String xmlResult) { this.version = version; this.status = status; this.xmlResult = xmlResult; }
      public com.vmware.vim.binding.vim.host.PatchManager.Status[] getStatus() { return status; }
      public String getVersion() { return version; }
      public String getXmlResult() { return xmlResult; }
      public void setStatus(com.vmware.vim.binding.vim.host.PatchManager.Status[] v) { this.status = v; }
      public void setVersion(String v) { this.version = v; }
      public void setXmlResult(String v) { this.xmlResult = v; }
   }

   public class Status extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] reason;
      public String integrity;
      public boolean restartRequired;
      public String[] supersededPatchIds;
      public com.vmware.vim.binding.vim.host.PatchManager.Status.PrerequisitePatch[] prerequisitePatch;
      public boolean vmOffRequired;
      public String id;
      public boolean applicable;
      public String[] installState;
      public boolean reconnectRequired;
      public boolean installed;
      public Status() { }
      public Status(String id, boolean applicable, String[] reason, String integrity, boolean installed, String[] installState, com.vmware.vim.binding.vim.host.PatchManager.Status.PrerequisitePatch[] prerequisitePatch, boolean restartRequired, boolean reconnectRequired, boolean vmOffRequired, String[] supersededPatchIds) { this.id = id; this.applicable = applicable; this.reason = reason; this.integrity = integrity; this.installed = installed; this.installState = installState; this.prerequisitePatch = prerequisitePatch; this.restartRequired = restartRequired; this.reconnectRequired = reconnectRequired; this.vmOffRequired = vmOffRequired; this.supersededPatchIds = supersededPatchIds; }
      public String getId() { return id; }
      public String[] getInstallState() { return installState; }
      public String getIntegrity() { return integrity; }
      public com.vmware.vim.binding.vim.host.PatchManager.Status.PrerequisitePatch[] getPrerequisitePatch() { return prerequisitePatch; }
      public String[] getReason() { return reason; }
      public String[] getSupersededPatchIds() { return supersededPatchIds; }
      public boolean isApplicable() { return applicable; }
      public boolean isInstalled() { return installed; }
      public boolean isReconnectRequired() { return reconnectRequired; }
      public boolean isRestartRequired() { return restartRequired; }
      public boolean isVmOffRequired() { return vmOffRequired; }
      public void setApplicable(boolean v) { this.applicable = v; }
      public void setId(String v) { this.id = v; }
      public void setInstallState(String[] v) { this.installState = v; }
      public void setInstalled(boolean v) { this.installed = v; }
      public void setIntegrity(String v) { this.integrity = v; }
      public void setPrerequisitePatch(com.vmware.vim.binding.vim.host.PatchManager.Status.PrerequisitePatch[] v) { this.prerequisitePatch = v; }
      public void setReason(String[] v) { this.reason = v; }
      public void setReconnectRequired(boolean v) { this.reconnectRequired = v; }
      public void setRestartRequired(boolean v) { this.restartRequired = v; }
      public void setSupersededPatchIds(String[] v) { this.supersededPatchIds = v; }
      public void setVmOffRequired(boolean v) { this.vmOffRequired = v; }

      public static class PrerequisitePatch extends com.vmware.vim.binding.vmodl.DynamicData {
         public String id;
         public String[] installState;
         public PrerequisitePatch() { }
         public PrerequisitePatch(String id, String[] installState) { this.id = id; this.installState = installState; }
         public String getId() { return id; }
         public String[] getInstallState() { return installState; }
         public void setId(String v) { this.id = v; }
         public void setInstallState(String[] v) { this.installState = v; }
      }
   }
}
