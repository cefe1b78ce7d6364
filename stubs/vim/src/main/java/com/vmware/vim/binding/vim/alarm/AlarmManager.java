// Stands in for the vendor's vim binding type vim.alarm.AlarmManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

/**
 * Every method here throws UnsupportedOperationException instead of sending the call to the server
 * as the real binding does. So create, getAlarm, getAlarmState and the rest return nothing, and no
 * alarm state changes.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("AlarmManager")
public interface AlarmManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void acknowledgeAlarm(com.vmware.vim.binding.vim.alarm.Alarm a0, com.vmware.vim.binding.vim.ManagedEntity a1) { throw new UnsupportedOperationException(); }
   default boolean getAlarmActionsEnabled(com.vmware.vim.binding.vim.ManagedEntity a0) { throw new UnsupportedOperationException(); }
   default void setAlarmStatus(com.vmware.vim.binding.vim.alarm.Alarm a0, com.vmware.vim.binding.vim.ManagedEntity a1, com.vmware.vim.binding.vim.ManagedEntity.Status a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.alarm.Alarm[] getAlarm(com.vmware.vim.binding.vim.ManagedEntity a0) { throw new UnsupportedOperationException(); }
   default void clearTriggeredAlarms(com.vmware.vim.binding.vim.alarm.AlarmFilterSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.alarm.AlarmState[] getAlarmState(com.vmware.vim.binding.vim.ManagedEntity a0) { throw new UnsupportedOperationException(); }
   default void setAlarmActionsEnabled(com.vmware.vim.binding.vim.ManagedEntity a0, boolean a1) { throw new UnsupportedOperationException(); }
   default void disableAlarm(com.vmware.vim.binding.vim.alarm.Alarm a0, com.vmware.vim.binding.vim.ManagedEntity a1) { throw new UnsupportedOperationException(); }
   default void enableAlarm(com.vmware.vim.binding.vim.alarm.Alarm a0, com.vmware.vim.binding.vim.ManagedEntity a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.alarm.Alarm create(com.vmware.vim.binding.vim.ManagedEntity a0, com.vmware.vim.binding.vim.alarm.AlarmSpec a1) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("defaultExpression")
   default com.vmware.vim.binding.vim.alarm.AlarmExpression[] getDefaultExpression() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("description")
   default com.vmware.vim.binding.vim.alarm.AlarmDescription getDescription() { throw new UnsupportedOperationException(); }
}
