// Stands in for the vendor's vim binding type vim.host.NvmeTopology; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeTopology extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.NvmeTopology.Interface[] adapter;
   public NvmeTopology() { }
   public NvmeTopology(com.vmware.vim.binding.vim.host.NvmeTopology.Interface[] adapter) { this.adapter = adapter; }
   public com.vmware.vim.binding.vim.host.NvmeTopology.Interface[] getAdapter() { return adapter; }
   public void setAdapter(com.vmware.vim.binding.vim.host.NvmeTopology.Interface[] v) { this.adapter = v; }

   public static class Interface extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public com.vmware.vim.binding.vim.host.NvmeController[] connectedController;
      public String adapter;
      public Interface() { }
      public Interface(String key, String adapter, com.vmware.vim.binding.vim.host.NvmeController[] connectedController) { this.key = key; this.adapter = adapter; this.connectedController = connectedController; }
      public String getAdapter() { return adapter; }
      public com.vmware.vim.binding.vim.host.NvmeController[] getConnectedController() { return connectedController; }
      public String getKey() { return key; }
      public void setAdapter(String v) { this.adapter = v; }
      public void setConnectedController(com.vmware.vim.binding.vim.host.NvmeController[] v) { this.connectedController = v; }
      public void setKey(String v) { this.key = v; }
   }
}
