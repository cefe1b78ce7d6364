// Stands in for the vendor's vim binding type vim.fault.OvfWrongNamespace; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfWrongNamespace extends com.vmware.vim.binding.vim.fault.OvfInvalidPackage {
   public String namespaceName;
   public OvfWrongNamespace() { }
   public OvfWrongNamespace(int lineNumber, String namespaceName) { this.lineNumber = lineNumber; this.namespaceName = namespaceName; }
   public String getNamespaceName() { return namespaceName; }
   public void setNamespaceName(String v) { this.namespaceName = v; }
}
