// Stands in for the vendor's vim binding type vim.cluster.SystemVMsConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class SystemVMsConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] dsTagCategoriesToExclude;
   public com.vmware.vim.binding.vim.Datastore[] notAllowedDatastores;
   public com.vmware.vim.binding.vim.Datastore[] allowedDatastores;
   public SystemVMsConfigInfo() { }
   public SystemVMsConfigInfo(com.vmware.vim.binding.vim.Datastore[] allowedDatastores, com.vmware.vim.binding.vim.Datastore[] notAllowedDatastores, String[] dsTagCategoriesToExclude) { this.allowedDatastores = allowedDatastores; this.notAllowedDatastores = notAllowedDatastores; this.dsTagCategoriesToExclude = dsTagCategoriesToExclude; }
   public com.vmware.vim.binding.vim.Datastore[] getAllowedDatastores() { return allowedDatastores; }
   public String[] getDsTagCategoriesToExclude() { return dsTagCategoriesToExclude; }
   public com.vmware.vim.binding.vim.Datastore[] getNotAllowedDatastores() { return notAllowedDatastores; }
   public void setAllowedDatastores(com.vmware.vim.binding.vim.Datastore[] v) { this.allowedDatastores = v; }
   public void setDsTagCategoriesToExclude(String[] v) { this.dsTagCategoriesToExclude = v; }
   public void setNotAllowedDatastores(com.vmware.vim.binding.vim.Datastore[] v) { this.notAllowedDatastores = v; }
}
