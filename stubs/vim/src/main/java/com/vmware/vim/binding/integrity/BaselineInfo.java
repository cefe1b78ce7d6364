// Stands in for the vendor's vim binding type integrity.BaselineInfo; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class BaselineInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
   public Integer key;
   public com.vmware.vim.binding.integrity.BaselineSpec spec;
   public int versionNumber;
   public java.util.Calendar lastUpdateTime;
   public boolean builtin;
   public String contentType;
   public String getContentType() { return contentType; }
   public Integer getKey() { return key; }
   public java.util.Calendar getLastUpdateTime() { return lastUpdateTime; }
   public com.vmware.vim.binding.integrity.BaselineSpec getSpec() { return spec; }
   public int getVersionNumber() { return versionNumber; }
   public boolean isBuiltin() { return builtin; }
}
