// Stands in for the vendor's vim binding type vim.dvs.OpaqueCmdData; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class OpaqueCmdData extends com.vmware.vim.binding.vmodl.DynamicData {
   public OpaqueCmdData() { }

   public static class RequestSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.OpaqueCmdData arguments;
      public String command;
      public RequestSpec() { }
      public RequestSpec(String command, com.vmware.vim.binding.vim.dvs.OpaqueCmdData arguments) { this.command = command; this.arguments = arguments; }
      public com.vmware.vim.binding.vim.dvs.OpaqueCmdData getArguments() { return arguments; }
      public String getCommand() { return command; }
      public void setArguments(com.vmware.vim.binding.vim.dvs.OpaqueCmdData v) { this.arguments = v; }
      public void setCommand(String v) { this.command = v; }
   }

   public static class ResultInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.SelectionSet selection;
      public com.vmware.vim.binding.vim.HostSystem host;
      public com.vmware.vim.binding.vim.dvs.OpaqueCmdData opaqueResult;
      public ResultInfo() { }
      public ResultInfo(com.vmware.vim.binding.vim.SelectionSet selection, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.dvs.OpaqueCmdData opaqueResult) { this.selection = selection; this.host = host; this.opaqueResult = opaqueResult; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public com.vmware.vim.binding.vim.dvs.OpaqueCmdData getOpaqueResult() { return opaqueResult; }
      public com.vmware.vim.binding.vim.SelectionSet getSelection() { return selection; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setOpaqueResult(com.vmware.vim.binding.vim.dvs.OpaqueCmdData v) { this.opaqueResult = v; }
      public void setSelection(com.vmware.vim.binding.vim.SelectionSet v) { this.selection = v; }
   }
}
