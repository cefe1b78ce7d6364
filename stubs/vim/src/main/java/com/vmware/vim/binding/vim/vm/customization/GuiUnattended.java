// Stands in for the vendor's vim binding type vim.vm.customization.GuiUnattended; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class GuiUnattended extends com.vmware.vim.binding.vmodl.DynamicData {
   public int timeZone;
   public com.vmware.vim.binding.vim.vm.customization.Password password;
   public int autoLogonCount;
   public boolean autoLogon;
   public com.vmware.vim.binding.vim.vm.customization.Password password_Param;
   public int timeZone_Param;
   public boolean autoLogon_Param;
   public int autoLogonCount_Param;
   public GuiUnattended() { }
   /**
    * Here the constructor fills only _Param fields, which no getter reads, so getters return
    * defaults; the library's constructor sets the values they return.
    */
   public GuiUnattended(com.vmware.vim.binding.vim.vm.customization.Password password_Param, int timeZone_Param, boolean autoLogon_Param, int autoLogonCount_Param) { this.password_Param = password_Param; this.timeZone_Param = timeZone_Param; this.autoLogon_Param = autoLogon_Param; this.autoLogonCount_Param = autoLogonCount_Param; }
   public int getAutoLogonCount() { return autoLogonCount; }
   public com.vmware.vim.binding.vim.vm.customization.Password getPassword() { return password; }
   public int getTimeZone() { return timeZone; }
   public boolean isAutoLogon() { return autoLogon; }
   public void setAutoLogon(boolean v) { this.autoLogon = v; }
   public void setAutoLogonCount(int v) { this.autoLogonCount = v; }
   public void setPassword(com.vmware.vim.binding.vim.vm.customization.Password v) { this.password = v; }
   public void setTimeZone(int v) { this.timeZone = v; }
}
