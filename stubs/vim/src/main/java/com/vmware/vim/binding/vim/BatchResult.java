// Stands in for the vendor's vim binding type vim.BatchResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Holds one batch outcome: result text, host key, datastore and any fault, each a plain public
 * field.
 */
public class BatchResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public String result;
   public String hostKey;
   public com.vmware.vim.binding.vim.Datastore ds;
   public Exception fault;
   public BatchResult() { }
   public BatchResult(String result, String hostKey, com.vmware.vim.binding.vim.Datastore ds, Exception fault) { this.result = result; this.hostKey = hostKey; this.ds = ds; this.fault = fault; }
   public com.vmware.vim.binding.vim.Datastore getDs() { return ds; }
   public Exception getFault() { return fault; }
   public String getHostKey() { return hostKey; }
   public String getResult() { return result; }
   public void setDs(com.vmware.vim.binding.vim.Datastore v) { this.ds = v; }
   public void setFault(Exception v) { this.fault = v; }
   public void setHostKey(String v) { this.hostKey = v; }
   public void setResult(String v) { this.result = v; }
}
