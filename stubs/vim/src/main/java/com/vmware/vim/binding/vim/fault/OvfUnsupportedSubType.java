// Stands in for the vendor's vim binding type vim.fault.OvfUnsupportedSubType; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

/**
 * Data holder whose constructor takes instanceId before deviceType, unlike the field order, and
 * stores every argument unchecked.
 */
public class OvfUnsupportedSubType extends com.vmware.vim.binding.vim.fault.OvfUnsupportedPackage {
   public String elementName;
   public int deviceType;
   public String instanceId;
   public String deviceSubType;
   public OvfUnsupportedSubType() { }
   public OvfUnsupportedSubType(Integer lineNumber, String elementName, String instanceId, int deviceType, String deviceSubType) { this.lineNumber = lineNumber; this.elementName = elementName; this.instanceId = instanceId; this.deviceType = deviceType; this.deviceSubType = deviceSubType; }
   public String getDeviceSubType() { return deviceSubType; }
   public int getDeviceType() { return deviceType; }
   public String getElementName() { return elementName; }
   public String getInstanceId() { return instanceId; }
   public void setDeviceSubType(String v) { this.deviceSubType = v; }
   public void setDeviceType(int v) { this.deviceType = v; }
   public void setElementName(String v) { this.elementName = v; }
   public void setInstanceId(String v) { this.instanceId = v; }
}
