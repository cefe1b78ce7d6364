// Stands in for the vendor's vim binding type vim.ext.SolutionManagerInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.ext;

public class SolutionManagerInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.ext.SolutionManagerInfo.TabInfo[] tab;
   public String smallIconUrl;
   public SolutionManagerInfo() { }
   public SolutionManagerInfo(com.vmware.vim.binding.vim.ext.SolutionManagerInfo.TabInfo[] tab, String smallIconUrl) { this.tab = tab; this.smallIconUrl = smallIconUrl; }
   public String getSmallIconUrl() { return smallIconUrl; }
   public com.vmware.vim.binding.vim.ext.SolutionManagerInfo.TabInfo[] getTab() { return tab; }
   public void setSmallIconUrl(String v) { this.smallIconUrl = v; }
   public void setTab(com.vmware.vim.binding.vim.ext.SolutionManagerInfo.TabInfo[] v) { this.tab = v; }

   public static class TabInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String label;
      public String url;
      public TabInfo() { }
      public TabInfo(String label, String url) { this.label = label; this.url = url; }
      public String getLabel() { return label; }
      public String getUrl() { return url; }
      public void setLabel(String v) { this.label = v; }
      public void setUrl(String v) { this.url = v; }
   }
}
