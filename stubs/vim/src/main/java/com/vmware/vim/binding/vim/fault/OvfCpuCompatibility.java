// Stands in for the vendor's vim binding type vim.fault.OvfCpuCompatibility; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfCpuCompatibility extends com.vmware.vim.binding.vim.fault.OvfImport {
   public String registerValue;
   public int level;
   public String desiredRegisterValue;
   public String registerName;
   public String __registerName;
   public int __level;
   public String __registerValue;
   public String __desiredRegisterValue;
   public OvfCpuCompatibility() { }
   /**
    * Sets only the __ fields, so getters still give null or 0, unlike the vim binding, whose
    * getters return these arguments.
    */
   public OvfCpuCompatibility(String __registerName, int __level, String __registerValue, String __desiredRegisterValue) { this.__registerName = __registerName; this.__level = __level; this.__registerValue = __registerValue; this.__desiredRegisterValue = __desiredRegisterValue; }
   public String getDesiredRegisterValue() { return desiredRegisterValue; }
   public int getLevel() { return level; }
   public String getRegisterName() { return registerName; }
   public String getRegisterValue() { return registerValue; }
   public void setDesiredRegisterValue(String v) { this.desiredRegisterValue = v; }
   public void setLevel(int v) { this.level = v; }
   public void setRegisterName(String v) { this.registerName = v; }
   public void setRegisterValue(String v) { this.registerValue = v; }
}
