// Stands in for the vendor's vim binding type vim.fault.OvfNoSupportedHardwareFamily; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfNoSupportedHardwareFamily extends com.vmware.vim.binding.vim.fault.OvfUnsupportedPackage {
   public String version;
   public OvfNoSupportedHardwareFamily() { }
   public OvfNoSupportedHardwareFamily(Integer lineNumber, String version) { this.lineNumber = lineNumber; this.version = version; }
   public String getVersion() { return version; }
   public void setVersion(String v) { this.version = v; }
}
