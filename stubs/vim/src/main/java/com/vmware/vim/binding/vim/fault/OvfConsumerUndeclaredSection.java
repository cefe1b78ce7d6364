// Stands in for the vendor's vim binding type vim.fault.OvfConsumerUndeclaredSection; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfConsumerUndeclaredSection extends com.vmware.vim.binding.vim.fault.OvfConsumerCallbackFault {
   public String qualifiedSectionType;
   public OvfConsumerUndeclaredSection() { }
   public OvfConsumerUndeclaredSection(String extensionKey, String extensionName, String qualifiedSectionType) { this.extensionKey = extensionKey; this.extensionName = extensionName; this.qualifiedSectionType = qualifiedSectionType; }
   public String getQualifiedSectionType() { return qualifiedSectionType; }
   public void setQualifiedSectionType(String v) { this.qualifiedSectionType = v; }
}
