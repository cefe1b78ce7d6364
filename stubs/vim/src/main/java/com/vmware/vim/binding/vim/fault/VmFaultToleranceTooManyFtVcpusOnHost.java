// Stands in for the vendor's vim binding type vim.fault.VmFaultToleranceTooManyFtVcpusOnHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmFaultToleranceTooManyFtVcpusOnHost extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public int maxNumFtVcpus;
   public String hostName;
   public VmFaultToleranceTooManyFtVcpusOnHost() { }
   public VmFaultToleranceTooManyFtVcpusOnHost(String hostName, int maxNumFtVcpus) { this.hostName = hostName; this.maxNumFtVcpus = maxNumFtVcpus; }
   public String getHostName() { return hostName; }
   public int getMaxNumFtVcpus() { return maxNumFtVcpus; }
   public void setHostName(String v) { this.hostName = v; }
   public void setMaxNumFtVcpus(int v) { this.maxNumFtVcpus = v; }
}
