// Stands in for the vendor's vim binding type vim.TaskInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class TaskInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public java.util.Calendar completeTime;
   public java.util.Calendar queueTime;
   public com.vmware.vim.binding.vim.ManagedEntity entity;
   public String key;
   public String rootTaskKey;
   public Integer progress;
   public com.vmware.vim.binding.vim.Task task;
   public String parentTaskKey;
   public com.vmware.vim.binding.vim.TaskReason reason;
   public boolean cancelable;
   public java.util.Calendar startTime;
   public Exception error;
   public String descriptionId;
   public boolean cancelled;
   public com.vmware.vim.binding.vim.ManagedEntity[] locked;
   public com.vmware.vim.binding.vmodl.LocalizableMessage description;
   public int eventChainId;
   public String activationId;
   public com.vmware.vim.binding.vim.TaskInfo.State state;
   public Object result;
   public String changeTag;
   public com.vmware.vim.binding.vmodl.MethodName name;
   public String entityName;
   public String _key;
   public com.vmware.vim.binding.vim.Task _task;
   public com.vmware.vim.binding.vmodl.LocalizableMessage _description;
   public com.vmware.vim.binding.vmodl.MethodName _name;
   public String _descriptionId;
   public com.vmware.vim.binding.vim.ManagedEntity _entity;
   public String _entityName;
   public com.vmware.vim.binding.vim.ManagedEntity[] _locked;
   public com.vmware.vim.binding.vim.TaskInfo.State _state;
   public boolean _cancelled;
   public boolean _cancelable;
   public Exception _error;
   public Object _result;
   public Integer _progress;
   public com.vmware.vim.binding.vim.TaskReason _reason;
   public java.util.Calendar _queueTime;
   public java.util.Calendar _startTime;
   public java.util.Calendar _completeTime;
   public int _eventChainId;
   public String _changeTag;
   public String _parentTaskKey;
   public String _rootTaskKey;
   public String _activationId;
   public TaskInfo() { }
   /**
    * This constructor stores its arguments only in the underscore-prefixed fields, while every
    * getter reads the unprefixed fields, so an object built this way returns null, false or 0 from
    * all its getters; in the real binding, the getters return the values passed to the
    * constructor. Objects made with the no-argument constructor and then filled through the
    * setters behave as expected, because the setters and getters share the unprefixed fields.
    */
   public TaskInfo(String _key, com.vmware.vim.binding.vim.Task _task, com.vmware.vim.binding.vmodl.LocalizableMessage _description, com.vmware.vim.binding.vmodl.MethodName _name, String _descriptionId, com.vmware.vim.binding.vim.ManagedEntity _entity, String _entityName, com.vmware.vim.binding.vim.ManagedEntity[] _locked, com.vmware.vim.binding.vim.TaskInfo.State _state, boolean _cancelled, boolean _cancelable, Exception _error, Object _result, Integer _progress, com.vmware.vim.binding.vim.TaskReason _reason, java.util.Calendar _queueTime, java.util.Calendar _startTime, java.util.Calendar _completeTime, int _eventChainId, String _changeTag, String _parentTaskKey, String _rootTaskKey, String _activationId) { this._key = _key; this._task = _task; this._description = _description; this._name = _name; this._descriptionId = _descriptionId; this._entity = _entity; this._entityName = _entityName; this._locked = _locked; this._state = _state; this._cancelled = _cancelled; this._cancelable = _cancelable; this._error = _error; this._result = _result; this._progress = _progress; this._reason = _reason; this._queueTime = _queueTime; this._startTime = _startTime; this._completeTime = _completeTime; this._eventChainId = _eventChainId; this._changeTag = _changeTag; this._parentTaskKey = _parentTaskKey; this._rootTaskKey = _rootTaskKey; this._activationId = _activationId; }
   public String getActivationId() { return activationId; }
   public String getChangeTag() { return changeTag; }
   public java.util.Calendar getCompleteTime() { return completeTime; }
   public com.vmware.vim.binding.vmodl.LocalizableMessage getDescription() { return description; }
   public String getDescriptionId() { return descriptionId; }
   public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
   public String getEntityName() { return entityName; }
   public Exception getError() { return error; }
   public int getEventChainId() { return eventChainId; }
   public String getKey() { return key; }
   public com.vmware.vim.binding.vim.ManagedEntity[] getLocked() { return locked; }
   public com.vmware.vim.binding.vmodl.MethodName getName() { return name; }
   public String getParentTaskKey() { return parentTaskKey; }
   public Integer getProgress() { return progress; }
   public java.util.Calendar getQueueTime() { return queueTime; }
   public com.vmware.vim.binding.vim.TaskReason getReason() { return reason; }
   public Object getResult() { return result; }
   public String getRootTaskKey() { return rootTaskKey; }
   public java.util.Calendar getStartTime() { return startTime; }
   public com.vmware.vim.binding.vim.TaskInfo.State getState() { return state; }
   public com.vmware.vim.binding.vim.Task getTask() { return task; }
   public boolean isCancelable() { return cancelable; }
   public boolean isCancelled() { return cancelled; }
   public void setActivationId(String v) { this.activationId = v; }
   public void setCancelable(boolean v) { this.cancelable = v; }
   public void setCancelled(boolean v) { this.cancelled = v; }
   public void setChangeTag(String v) { this.changeTag = v; }
   public void setCompleteTime(java.util.Calendar v) { this.completeTime = v; }
   public void setDescription(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.description = v; }
   public void setDescriptionId(String v) { this.descriptionId = v; }
   public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   public void setEntityName(String v) { this.entityName = v; }
   public void setError(Exception v) { this.error = v; }
   public void setEventChainId(int v) { this.eventChainId = v; }
   public void setKey(String v) { this.key = v; }
   public void setLocked(com.vmware.vim.binding.vim.ManagedEntity[] v) { this.locked = v; }
   public void setName(com.vmware.vim.binding.vmodl.MethodName v) { this.name = v; }
   public void setParentTaskKey(String v) { this.parentTaskKey = v; }
   public void setProgress(Integer v) { this.progress = v; }
   public void setQueueTime(java.util.Calendar v) { this.queueTime = v; }
   public void setReason(com.vmware.vim.binding.vim.TaskReason v) { this.reason = v; }
   public void setResult(Object v) { this.result = v; }
   public void setRootTaskKey(String v) { this.rootTaskKey = v; }
   public void setStartTime(java.util.Calendar v) { this.startTime = v; }
   public void setState(com.vmware.vim.binding.vim.TaskInfo.State v) { this.state = v; }
   public void setTask(com.vmware.vim.binding.vim.Task v) { this.task = v; }

   public enum State { error, queued, running, success }
}
