// Stands in for the vendor's vim binding type vim.ExtendedElementDescription; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Adds a message catalog key prefix and arguments; the constructor also sets the inherited label,
 * summary and key.
 */
public class ExtendedElementDescription extends com.vmware.vim.binding.vim.ElementDescription {
   public String messageCatalogKeyPrefix;
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] messageArg;
   public ExtendedElementDescription() { }
   public ExtendedElementDescription(String label, String summary, String key, String messageCatalogKeyPrefix, com.vmware.vim.binding.vmodl.KeyAnyValue[] messageArg) { this.label = label; this.summary = summary; this.key = key; this.messageCatalogKeyPrefix = messageCatalogKeyPrefix; this.messageArg = messageArg; }
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] getMessageArg() { return messageArg; }
   public String getMessageCatalogKeyPrefix() { return messageCatalogKeyPrefix; }
   public void setMessageArg(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.messageArg = v; }
   public void setMessageCatalogKeyPrefix(String v) { this.messageCatalogKeyPrefix = v; }
}
