// Stands in for the vendor's vim binding type vim.vm.customization.GuiRunOnce; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class GuiRunOnce extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] commandList;
   public String[] commandList_Param;
   public GuiRunOnce() { }
   /**
    * Unlike the library, getCommandList ignores this argument and returns null.
    */
   public GuiRunOnce(String[] commandList_Param) { this.commandList_Param = commandList_Param; }
   public String[] getCommandList() { return commandList; }
   public void setCommandList(String[] v) { this.commandList = v; }
}
