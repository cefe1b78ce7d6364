// Stands in for the vendor's vim binding type integrity.SoftwareUpdate; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class SoftwareUpdate extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.integrity.SoftwareUpdateInfo info;
   public com.vmware.vim.binding.integrity.SoftwareUpdateDetail detail;
   public com.vmware.vim.binding.integrity.SoftwareUpdateDetail getDetail() { return detail; }
   public com.vmware.vim.binding.integrity.SoftwareUpdateInfo getInfo() { return info; }
}
