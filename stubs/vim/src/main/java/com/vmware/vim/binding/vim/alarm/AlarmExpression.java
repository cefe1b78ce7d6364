// Stands in for the vendor's vim binding type vim.alarm.AlarmExpression; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class AlarmExpression extends com.vmware.vim.binding.vmodl.DynamicData {
   public AlarmExpression() { }
}
