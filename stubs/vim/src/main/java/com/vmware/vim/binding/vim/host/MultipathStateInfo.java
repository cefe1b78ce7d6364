// Stands in for the vendor's vim binding type vim.host.MultipathStateInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class MultipathStateInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.MultipathStateInfo.Path[] path;
   public MultipathStateInfo() { }
   public MultipathStateInfo(com.vmware.vim.binding.vim.host.MultipathStateInfo.Path[] path) { this.path = path; }
   public com.vmware.vim.binding.vim.host.MultipathStateInfo.Path[] getPath() { return path; }
   public void setPath(com.vmware.vim.binding.vim.host.MultipathStateInfo.Path[] v) { this.path = v; }

   public static class Path extends com.vmware.vim.binding.vmodl.DynamicData {
      public String pathState;
      public String name;
      public Path() { }
      public Path(String name, String pathState) { this.name = name; this.pathState = pathState; }
      public String getName() { return name; }
      public String getPathState() { return pathState; }
      public void setName(String v) { this.name = v; }
      public void setPathState(String v) { this.pathState = v; }
   }
}
