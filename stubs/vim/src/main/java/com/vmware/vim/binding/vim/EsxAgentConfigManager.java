// Stands in for the vendor's vim binding type vim.EsxAgentConfigManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("EsxAgentConfigManager")
public interface EsxAgentConfigManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * All four methods throw UnsupportedOperationException in this stub, whereas the vim binding
    * carries them to the server as remote calls.
    */
   default void updateComputeResourceAgentInfo(com.vmware.vim.binding.vim.EsxAgentConfigManager.ComputeResourceAgentInfo[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.EsxAgentConfigManager.AgentVmInfo[] queryAgentVmInfo(com.vmware.vim.binding.vim.VirtualMachine[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.EsxAgentConfigManager.ComputeResourceAgentInfo[] queryComputeResourceAgentInfo(com.vmware.vim.binding.vim.ComputeResource[] a0) { throw new UnsupportedOperationException(); }
   default void updateAgentVmInfo(com.vmware.vim.binding.vim.EsxAgentConfigManager.AgentVmInfo[] a0) { throw new UnsupportedOperationException(); }

   public class AgentVmInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.VirtualMachine agentVm;
      public String state;
      public AgentVmInfo() { }
      public AgentVmInfo(com.vmware.vim.binding.vim.VirtualMachine agentVm, String state) { this.agentVm = agentVm; this.state = state; }
      public com.vmware.vim.binding.vim.VirtualMachine getAgentVm() { return agentVm; }
      public String getState() { return state; }
      public void setAgentVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.agentVm = v; }
      public void setState(String v) { this.state = v; }
   }

   public class ComputeResourceAgentInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ComputeResource computeResource;
      public int numRequiredAgents;
      public ComputeResourceAgentInfo() { }
      public ComputeResourceAgentInfo(com.vmware.vim.binding.vim.ComputeResource computeResource, int numRequiredAgents) { this.computeResource = computeResource; this.numRequiredAgents = numRequiredAgents; }
      public com.vmware.vim.binding.vim.ComputeResource getComputeResource() { return computeResource; }
      public int getNumRequiredAgents() { return numRequiredAgents; }
      public void setComputeResource(com.vmware.vim.binding.vim.ComputeResource v) { this.computeResource = v; }
      public void setNumRequiredAgents(int v) { this.numRequiredAgents = v; }
   }
}
