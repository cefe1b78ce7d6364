// Stands in for the vendor's vim binding type vim.fault.OvfUnsupportedDeviceBackingOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnsupportedDeviceBackingOption extends com.vmware.vim.binding.vim.fault.OvfSystemFault {
   public String backingName;
   public String elementName;
   public String deviceName;
   public String instanceId;
   public String _elementName;
   public String _instanceId;
   public String _deviceName;
   public String _backingName;
   public OvfUnsupportedDeviceBackingOption() { }
   /**
    * Only the underscore fields are set, so all four getters return null, whereas the vSphere API
    * carries these values as properties.
    */
   public OvfUnsupportedDeviceBackingOption(String _elementName, String _instanceId, String _deviceName, String _backingName) { this._elementName = _elementName; this._instanceId = _instanceId; this._deviceName = _deviceName; this._backingName = _backingName; }
   public String getBackingName() { return backingName; }
   public String getDeviceName() { return deviceName; }
   public String getElementName() { return elementName; }
   public String getInstanceId() { return instanceId; }
   public void setBackingName(String v) { this.backingName = v; }
   public void setDeviceName(String v) { this.deviceName = v; }
   public void setElementName(String v) { this.elementName = v; }
   public void setInstanceId(String v) { this.instanceId = v; }
}
