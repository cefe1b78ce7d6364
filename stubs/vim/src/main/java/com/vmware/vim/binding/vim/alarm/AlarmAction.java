// Stands in for the vendor's vim binding type vim.alarm.AlarmAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class AlarmAction extends com.vmware.vim.binding.vmodl.DynamicData {
   public AlarmAction() { }
}
