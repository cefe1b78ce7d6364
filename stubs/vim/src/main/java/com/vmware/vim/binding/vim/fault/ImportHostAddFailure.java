// Stands in for the vendor's vim binding type vim.fault.ImportHostAddFailure; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ImportHostAddFailure extends com.vmware.vim.binding.vim.fault.DvsFault {
   public String[] hostIp;
   public ImportHostAddFailure() { }
   public ImportHostAddFailure(String[] hostIp) { this.hostIp = hostIp; }
   public String[] getHostIp() { return hostIp; }
   public void setHostIp(String[] v) { this.hostIp = v; }
}
