// Stands in for the vendor's vim binding type vim.ResourceAllocationInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Plain holder of allocation settings whose boxed fields stay null until set;
 * getExpandableReservation and isExpandableReservation read the same field.
 */
public class ResourceAllocationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean expandableReservation;
   public Long limit;
   public Long reservation;
   public Long overheadLimit;
   public com.vmware.vim.binding.vim.SharesInfo shares;
   public ResourceAllocationInfo() { }
   public ResourceAllocationInfo(Long reservation, Boolean expandableReservation, Long limit, com.vmware.vim.binding.vim.SharesInfo shares, Long overheadLimit) { this.reservation = reservation; this.expandableReservation = expandableReservation; this.limit = limit; this.shares = shares; this.overheadLimit = overheadLimit; }
   public Boolean getExpandableReservation() { return expandableReservation; }
   public Long getLimit() { return limit; }
   public Long getOverheadLimit() { return overheadLimit; }
   public Long getReservation() { return reservation; }
   public com.vmware.vim.binding.vim.SharesInfo getShares() { return shares; }
   public Boolean isExpandableReservation() { return expandableReservation; }
   public void setExpandableReservation(Boolean v) { this.expandableReservation = v; }
   public void setLimit(Long v) { this.limit = v; }
   public void setOverheadLimit(Long v) { this.overheadLimit = v; }
   public void setReservation(Long v) { this.reservation = v; }
   public void setShares(com.vmware.vim.binding.vim.SharesInfo v) { this.shares = v; }
}
