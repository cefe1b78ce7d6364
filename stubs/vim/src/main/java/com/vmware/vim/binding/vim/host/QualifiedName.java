// Stands in for the vendor's vim binding type vim.host.QualifiedName; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class QualifiedName extends com.vmware.vim.binding.vmodl.DynamicData {
   public String value;
   public String type;
   public QualifiedName() { }
   public QualifiedName(String value, String type) { this.value = value; this.type = type; }
   public String getType() { return type; }
   public String getValue() { return value; }
   public void setType(String v) { this.type = v; }
   public void setValue(String v) { this.value = v; }
}
