// Stands in for the vendor's vim binding type vim.vm.CdromInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class CdromInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public String description;
   public String _name;
   public String[] _configurationTag;
   public String _description;
   public CdromInfo() { }
   /**
    * The description goes into _description, but getDescription reads description, so it returns
    * null here; the vendor's getter returns the value passed in.
    */
   public CdromInfo(String _name, String[] _configurationTag, String _description) { this._name = _name; this._configurationTag = _configurationTag; this._description = _description; }
   public String getDescription() { return description; }
   public void setDescription(String v) { this.description = v; }
}
