// Stands in for the vendor's vim binding type vim.vcha.FailoverClusterManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vcha;

/**
 * Every method on this interface throws UnsupportedOperationException here, including the
 * clusterHealth, clusterMode and disabledClusterMethod property getters, while the vim binding
 * sends these calls to the server and returns its answer. The nested data classes only hold
 * whatever values are passed to their constructors or setters.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("FailoverClusterManager")
public interface FailoverClusterManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.Task setClusterMode(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task initiateFailover(boolean a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("clusterHealth")
   default com.vmware.vim.binding.vim.vcha.FailoverClusterManager.VchaClusterHealth getClusterHealth() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("clusterMode")
   default String getClusterMode() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("disabledClusterMethod")
   default com.vmware.vim.binding.vmodl.MethodName[] getDisabledClusterMethod() { throw new UnsupportedOperationException(); }

   public class VchaClusterHealth extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] additionalInformation;
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] healthMessages;
      public com.vmware.vim.binding.vim.vcha.FailoverClusterManager.VchaClusterRuntimeInfo runtimeInfo;
      public VchaClusterHealth() { }
      public VchaClusterHealth(com.vmware.vim.binding.vim.vcha.FailoverClusterManager.VchaClusterRuntimeInfo runtimeInfo, com.vmware.vim.binding.vmodl.LocalizableMessage[] healthMessages, com.vmware.vim.binding.vmodl.LocalizableMessage[] additionalInformation) { this.runtimeInfo = runtimeInfo; this.healthMessages = healthMessages; this.additionalInformation = additionalInformation; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] getAdditionalInformation() { return additionalInformation; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] getHealthMessages() { return healthMessages; }
      public com.vmware.vim.binding.vim.vcha.FailoverClusterManager.VchaClusterRuntimeInfo getRuntimeInfo() { return runtimeInfo; }
      public void setAdditionalInformation(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.additionalInformation = v; }
      public void setHealthMessages(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.healthMessages = v; }
      public void setRuntimeInfo(com.vmware.vim.binding.vim.vcha.FailoverClusterManager.VchaClusterRuntimeInfo v) { this.runtimeInfo = v; }
   }

   public class VchaClusterRuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String clusterState;
      public com.vmware.vim.binding.vim.vcha.FailoverClusterManager.VchaNodeRuntimeInfo[] nodeInfo;
      public String clusterMode;
      public VchaClusterRuntimeInfo() { }
      public VchaClusterRuntimeInfo(String clusterState, com.vmware.vim.binding.vim.vcha.FailoverClusterManager.VchaNodeRuntimeInfo[] nodeInfo, String clusterMode) { this.clusterState = clusterState; this.nodeInfo = nodeInfo; this.clusterMode = clusterMode; }
      public String getClusterMode() { return clusterMode; }
      public String getClusterState() { return clusterState; }
      public com.vmware.vim.binding.vim.vcha.FailoverClusterManager.VchaNodeRuntimeInfo[] getNodeInfo() { return nodeInfo; }
      public void setClusterMode(String v) { this.clusterMode = v; }
      public void setClusterState(String v) { this.clusterState = v; }
      public void setNodeInfo(com.vmware.vim.binding.vim.vcha.FailoverClusterManager.VchaNodeRuntimeInfo[] v) { this.nodeInfo = v; }
   }

   public class VchaNodeRuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String nodeState;
      public String nodeIp;
      public String nodeRole;
      public VchaNodeRuntimeInfo() { }
      public VchaNodeRuntimeInfo(String nodeState, String nodeRole, String nodeIp) { this.nodeState = nodeState; this.nodeRole = nodeRole; this.nodeIp = nodeIp; }
      public String getNodeIp() { return nodeIp; }
      public String getNodeRole() { return nodeRole; }
      public String getNodeState() { return nodeState; }
      public void setNodeIp(String v) { this.nodeIp = v; }
      public void setNodeRole(String v) { this.nodeRole = v; }
      public void setNodeState(String v) { this.nodeState = v; }
   }
}
