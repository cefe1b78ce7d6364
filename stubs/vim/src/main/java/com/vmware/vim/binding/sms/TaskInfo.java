// Stands in for the vendor's vim binding type sms.TaskInfo; generated from its callers in this tree.
package com.vmware.vim.binding.sms;

public class TaskInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vmodl.ManagedObject object;
   public java.util.Calendar completionTime;
   public Object result;
   public com.vmware.vim.binding.sms.Task task;
   public String key;
   public Integer progress;
   public String state;
   public Exception error;
   public java.util.Calendar startTime;
   public TaskInfo() { }
   public TaskInfo(String key, com.vmware.vim.binding.sms.Task task, com.vmware.vim.binding.vmodl.ManagedObject object, Exception error, Object result, java.util.Calendar startTime, java.util.Calendar completionTime, String state, Integer progress) { this.key = key; this.task = task; this.object = object; this.error = error; this.result = result; this.startTime = startTime; this.completionTime = completionTime; this.state = state; this.progress = progress; }
   public java.util.Calendar getCompletionTime() { return completionTime; }
   public Exception getError() { return error; }
   public String getKey() { return key; }
   public com.vmware.vim.binding.vmodl.ManagedObject getObject() { return object; }
   public Integer getProgress() { return progress; }
   public Object getResult() { return result; }
   public java.util.Calendar getStartTime() { return startTime; }
   public String getState() { return state; }
   public com.vmware.vim.binding.sms.Task getTask() { return task; }
   public void setCompletionTime(java.util.Calendar v) { this.completionTime = v; }
   public void setError(Exception v) { this.error = v; }
   public void setKey(String v) { this.key = v; }
   public void setObject(com.vmware.vim.binding.vmodl.ManagedObject v) { this.object = v; }
   public void setProgress(Integer v) { this.progress = v; }
   public void setResult(Object v) { this.result = v; }
   public void setStartTime(java.util.Calendar v) { this.startTime = v; }
   public void setState(String v) { this.state = v; }
   public void setTask(com.vmware.vim.binding.sms.Task v) { this.task = v; }
}
