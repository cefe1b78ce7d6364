// Stands in for the vendor's vim binding type pbm.ExtendedElementDescription; generated from its callers in this tree.
package com.vmware.vim.binding.pbm;

public class ExtendedElementDescription extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public String label;
   public String messageCatalogKeyPrefix;
   public String summary;
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] messageArg;
   public ExtendedElementDescription() { }
   public ExtendedElementDescription(String label, String summary, String key, String messageCatalogKeyPrefix, com.vmware.vim.binding.vmodl.KeyAnyValue[] messageArg) { this.label = label; this.summary = summary; this.key = key; this.messageCatalogKeyPrefix = messageCatalogKeyPrefix; this.messageArg = messageArg; }
   public String getKey() { return key; }
   public String getLabel() { return label; }
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] getMessageArg() { return messageArg; }
   public String getMessageCatalogKeyPrefix() { return messageCatalogKeyPrefix; }
   public String getSummary() { return summary; }
   public void setKey(String v) { this.key = v; }
   public void setLabel(String v) { this.label = v; }
   public void setMessageArg(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.messageArg = v; }
   public void setMessageCatalogKeyPrefix(String v) { this.messageCatalogKeyPrefix = v; }
   public void setSummary(String v) { this.summary = v; }
}
