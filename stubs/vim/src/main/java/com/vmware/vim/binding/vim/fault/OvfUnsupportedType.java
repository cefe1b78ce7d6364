// Stands in for the vendor's vim binding type vim.fault.OvfUnsupportedType; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

/**
 * Data holder whose constructor stores lineNumber, name, instanceId and deviceType as given,
 * without checks.
 */
public class OvfUnsupportedType extends com.vmware.vim.binding.vim.fault.OvfUnsupportedPackage {
   public int deviceType;
   public String name;
   public String instanceId;
   public OvfUnsupportedType() { }
   public OvfUnsupportedType(Integer lineNumber, String name, String instanceId, int deviceType) { this.lineNumber = lineNumber; this.name = name; this.instanceId = instanceId; this.deviceType = deviceType; }
   public int getDeviceType() { return deviceType; }
   public String getInstanceId() { return instanceId; }
   public String getName() { return name; }
   public void setDeviceType(int v) { this.deviceType = v; }
   public void setInstanceId(String v) { this.instanceId = v; }
   public void setName(String v) { this.name = v; }
}
