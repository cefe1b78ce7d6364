// Stands in for the vendor's vim binding type vim.vslm.FailedCatalogUpdate; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class FailedCatalogUpdate extends com.vmware.vim.binding.vmodl.DynamicData {
   public Exception error;
   public com.vmware.vim.binding.vim.vslm.VStorageObjectChange vStorageObjectChange;
   public FailedCatalogUpdate() { }
   public FailedCatalogUpdate(com.vmware.vim.binding.vim.vslm.VStorageObjectChange vStorageObjectChange, Exception error) { this.vStorageObjectChange = vStorageObjectChange; this.error = error; }
   public Exception getError() { return error; }
   public com.vmware.vim.binding.vim.vslm.VStorageObjectChange getVStorageObjectChange() { return vStorageObjectChange; }
   public void setError(Exception v) { this.error = v; }
   public void setVStorageObjectChange(com.vmware.vim.binding.vim.vslm.VStorageObjectChange v) { this.vStorageObjectChange = v; }
}
