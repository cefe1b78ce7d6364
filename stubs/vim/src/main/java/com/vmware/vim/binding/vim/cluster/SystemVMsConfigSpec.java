// Stands in for the vendor's vim binding type vim.cluster.SystemVMsConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class SystemVMsConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[] allowedDatastores;
   public com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[] notAllowedDatastores;
   public com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec[] dsTagCategoriesToExclude;
   public SystemVMsConfigSpec() { }
   public SystemVMsConfigSpec(com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[] allowedDatastores, com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[] notAllowedDatastores, com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec[] dsTagCategoriesToExclude) { this.allowedDatastores = allowedDatastores; this.notAllowedDatastores = notAllowedDatastores; this.dsTagCategoriesToExclude = dsTagCategoriesToExclude; }
   public com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[] getAllowedDatastores() { return allowedDatastores; }
   public com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec[] getDsTagCategoriesToExclude() { return dsTagCategoriesToExclude; }
   public com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[] getNotAllowedDatastores() { return notAllowedDatastores; }
   public void setAllowedDatastores(com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[] v) { this.allowedDatastores = v; }
   public void setDsTagCategoriesToExclude(com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec[] v) { this.dsTagCategoriesToExclude = v; }
   public void setNotAllowedDatastores(com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[] v) { this.notAllowedDatastores = v; }
}
