// Stands in for the vendor's vim binding type vim.vApp.OvfSectionInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class OvfSectionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String contents;
   public Boolean atEnvelopeLevel;
   public Integer key;
   public String namespace;
   public String type;
   public OvfSectionInfo() { }
   public OvfSectionInfo(Integer key, String namespace, String type, Boolean atEnvelopeLevel, String contents) { this.key = key; this.namespace = namespace; this.type = type; this.atEnvelopeLevel = atEnvelopeLevel; this.contents = contents; }
   public Boolean getAtEnvelopeLevel() { return atEnvelopeLevel; }
   public String getContents() { return contents; }
   public Integer getKey() { return key; }
   public String getNamespace() { return namespace; }
   public String getType() { return type; }
   public Boolean isAtEnvelopeLevel() { return atEnvelopeLevel; }
   public void setAtEnvelopeLevel(Boolean v) { this.atEnvelopeLevel = v; }
   public void setContents(String v) { this.contents = v; }
   public void setKey(Integer v) { this.key = v; }
   public void setNamespace(String v) { this.namespace = v; }
   public void setType(String v) { this.type = v; }
}
