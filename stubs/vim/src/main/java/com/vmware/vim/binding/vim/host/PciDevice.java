// Stands in for the vendor's vim binding type vim.host.PciDevice; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class PciDevice extends com.vmware.vim.binding.vmodl.DynamicData {
   public byte function;
   public short classId;
   public String deviceName;
   public byte bus;
   public byte slot;
   public short subDeviceId;
   public String vendorName;
   public String parentBridge;
   public short subVendorId;
   public String id;
   public short deviceId;
   public short vendorId;
   public PciDevice() { }
   public PciDevice(String id, short classId, byte bus, byte slot, byte function, short vendorId, short subVendorId, String vendorName, short deviceId, short subDeviceId, String parentBridge, String deviceName) { this.id = id; this.classId = classId; this.bus = bus; this.slot = slot; this.function = function; this.vendorId = vendorId; this.subVendorId = subVendorId; this.vendorName = vendorName; this.deviceId = deviceId; this.subDeviceId = subDeviceId; this.parentBridge = parentBridge; this.deviceName = deviceName; }
   public byte getBus() { return bus; }
   public short getClassId() { return classId; }
   public short getDeviceId() { return deviceId; }
   public String getDeviceName() { return deviceName; }
   public byte getFunction() { return function; }
   public String getId() { return id; }
   public String getParentBridge() { return parentBridge; }
   public byte getSlot() { return slot; }
   public short getSubDeviceId() { return subDeviceId; }
   public short getSubVendorId() { return subVendorId; }
   public short getVendorId() { return vendorId; }
   public String getVendorName() { return vendorName; }
   public void setBus(byte v) { this.bus = v; }
   public void setClassId(short v) { this.classId = v; }
   public void setDeviceId(short v) { this.deviceId = v; }
   public void setDeviceName(String v) { this.deviceName = v; }
   public void setFunction(byte v) { this.function = v; }
   public void setId(String v) { this.id = v; }
   public void setParentBridge(String v) { this.parentBridge = v; }
   public void setSlot(byte v) { this.slot = v; }
   public void setSubDeviceId(short v) { this.subDeviceId = v; }
   public void setSubVendorId(short v) { this.subVendorId = v; }
   public void setVendorId(short v) { this.vendorId = v; }
   public void setVendorName(String v) { this.vendorName = v; }
}
