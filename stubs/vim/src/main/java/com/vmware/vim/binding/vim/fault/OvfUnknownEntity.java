// Stands in for the vendor's vim binding type vim.fault.OvfUnknownEntity; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnknownEntity extends com.vmware.vim.binding.vim.fault.OvfSystemFault {
   public int lineNumber;
   public int _lineNumber;
   /**
    * Stores the argument in _lineNumber, so getLineNumber stays 0 here, unlike the vSphere API's
    * lineNumber property.
    */
   public OvfUnknownEntity(int _lineNumber) { this._lineNumber = _lineNumber; }
   public OvfUnknownEntity() { }
   public int getLineNumber() { return lineNumber; }
   public void setLineNumber(int v) { this.lineNumber = v; }
}
