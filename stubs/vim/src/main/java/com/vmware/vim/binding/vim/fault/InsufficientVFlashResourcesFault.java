// Stands in for the vendor's vim binding type vim.fault.InsufficientVFlashResourcesFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientVFlashResourcesFault extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public long freeSpace;
   public Long requestedSpaceInMB;
   public Long freeSpaceInMB;
   public long requestedSpace;
   public InsufficientVFlashResourcesFault() { }
   public InsufficientVFlashResourcesFault(Long freeSpaceInMB, long freeSpace, Long requestedSpaceInMB, long requestedSpace) { this.freeSpaceInMB = freeSpaceInMB; this.freeSpace = freeSpace; this.requestedSpaceInMB = requestedSpaceInMB; this.requestedSpace = requestedSpace; }
   public long getFreeSpace() { return freeSpace; }
   public Long getFreeSpaceInMB() { return freeSpaceInMB; }
   public long getRequestedSpace() { return requestedSpace; }
   public Long getRequestedSpaceInMB() { return requestedSpaceInMB; }
   public void setFreeSpace(long v) { this.freeSpace = v; }
   public void setFreeSpaceInMB(Long v) { this.freeSpaceInMB = v; }
   public void setRequestedSpace(long v) { this.requestedSpace = v; }
   public void setRequestedSpaceInMB(Long v) { this.requestedSpaceInMB = v; }
}
