// Stands in for the vendor's vim binding type vim.vm.device.VirtualVMCIDevice; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Holds VMCI device data in public fields. The nested FilterInfo wraps an array of FilterSpec
 * entries, each with a rank, action, protocol, direction and a destination port range.
 * Constructors and setters store values as given, with no range or null checks. Because rank is a
 * primitive long, the no-argument constructor leaves it at 0, while the Long boundaries stay null.
 */
public class VirtualVMCIDevice extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public Boolean filterEnable;
   public Long id;
   public com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice.FilterInfo filterInfo;
   public Boolean allowUnrestrictedCommunication;
   public VirtualVMCIDevice() { }
   public VirtualVMCIDevice(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, Long id, Boolean allowUnrestrictedCommunication, Boolean filterEnable, com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice.FilterInfo filterInfo) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.id = id; this.allowUnrestrictedCommunication = allowUnrestrictedCommunication; this.filterEnable = filterEnable; this.filterInfo = filterInfo; }
   public Boolean getAllowUnrestrictedCommunication() { return allowUnrestrictedCommunication; }
   public Boolean getFilterEnable() { return filterEnable; }
   public com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice.FilterInfo getFilterInfo() { return filterInfo; }
   public Long getId() { return id; }
   public Boolean isAllowUnrestrictedCommunication() { return allowUnrestrictedCommunication; }
   public Boolean isFilterEnable() { return filterEnable; }
   public void setAllowUnrestrictedCommunication(Boolean v) { this.allowUnrestrictedCommunication = v; }
   public void setFilterEnable(Boolean v) { this.filterEnable = v; }
   public void setFilterInfo(com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice.FilterInfo v) { this.filterInfo = v; }
   public void setId(Long v) { this.id = v; }

   public static class FilterInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice.FilterSpec[] filters;
      public FilterInfo() { }
      public FilterInfo(com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice.FilterSpec[] filters) { this.filters = filters; }
      public com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice.FilterSpec[] getFilters() { return filters; }
      public void setFilters(com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice.FilterSpec[] v) { this.filters = v; }
   }

   public static class FilterSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public long rank;
      public String action;
      public String protocol;
      public Long upperDstPortBoundary;
      public String direction;
      public Long lowerDstPortBoundary;
      public FilterSpec() { }
      public FilterSpec(long rank, String action, String protocol, String direction, Long lowerDstPortBoundary, Long upperDstPortBoundary) { this.rank = rank; this.action = action; this.protocol = protocol; this.direction = direction; this.lowerDstPortBoundary = lowerDstPortBoundary; this.upperDstPortBoundary = upperDstPortBoundary; }
      public String getAction() { return action; }
      public String getDirection() { return direction; }
      public Long getLowerDstPortBoundary() { return lowerDstPortBoundary; }
      public String getProtocol() { return protocol; }
      public long getRank() { return rank; }
      public Long getUpperDstPortBoundary() { return upperDstPortBoundary; }
      public void setAction(String v) { this.action = v; }
      public void setDirection(String v) { this.direction = v; }
      public void setLowerDstPortBoundary(Long v) { this.lowerDstPortBoundary = v; }
      public void setProtocol(String v) { this.protocol = v; }
      public void setRank(long v) { this.rank = v; }
      public void setUpperDstPortBoundary(Long v) { this.upperDstPortBoundary = v; }
   }
}
