// Stands in for the vendor's vim binding type vim.fault.FileTooLarge; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FileTooLarge extends com.vmware.vim.binding.vim.fault.FileFault {
   public String datastore;
   public Long maxFileSize;
   public long fileSize;
   public FileTooLarge() { }
   public FileTooLarge(String file, String datastore, long fileSize, Long maxFileSize) { this.file = file; this.datastore = datastore; this.fileSize = fileSize; this.maxFileSize = maxFileSize; }
   public String getDatastore() { return datastore; }
   public long getFileSize() { return fileSize; }
   public Long getMaxFileSize() { return maxFileSize; }
   public void setDatastore(String v) { this.datastore = v; }
   public void setFileSize(long v) { this.fileSize = v; }
   public void setMaxFileSize(Long v) { this.maxFileSize = v; }
}
