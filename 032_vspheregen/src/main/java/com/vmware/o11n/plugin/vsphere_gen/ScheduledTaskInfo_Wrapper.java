package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vim.action.Action;
import com.vmware.vim.binding.vim.scheduler.ScheduledTask;
import com.vmware.vim.binding.vim.scheduler.ScheduledTaskInfo;
import com.vmware.vim.binding.vim.scheduler.TaskScheduler;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The {@code ScheduledTaskInfo} data object contains the properties of a {@link ScheduledTask} managed object.
 * The runtime information of the {@code ScheduledTask} is stored in this data object.
 */
public class ScheduledTaskInfo_Wrapper extends ScheduledTaskSpec_Wrapper implements ModelWrapper, RootIdPropagator {
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces any earlier context with a new WrapperContext around ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    public  ScheduledTaskInfo __getTarget() {
        // The cast relies on the target being a ScheduledTaskInfo, as both constructors here set
        // it. A target of any other type fails with ClassCastException on first access.
        return (ScheduledTaskInfo) this._target;
    }

    /**
     * Each spec and runtime property is unwrapped through the anonymous plugin context to the type
     * ScheduledTaskInfo expects. Only then is the target created, in a single step.
     */
    public ScheduledTaskInfo_Wrapper(
    	   String name,
    	   String description,
    	   boolean enabled,
    	   ModelWrapper scheduler,
    	   ModelWrapper action,
    	   String notification,
    	   ModelWrapper scheduledTask,
    	   ModelWrapper entity,
    	   Calendar lastModifiedTime,
    	   String lastModifiedUser,
    	   Calendar nextRunTime,
    	   Calendar prevRunTime,
    	   TaskInfo.State state,
    	   ModelWrapper error,
    	   Object result,
    	   Integer progress,
    	   ModelWrapper activeTask,
    	   ModelWrapper taskObject) 
    	throws MethodFault 
    {
        // The context must be set first, because every extractModelObject call below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String unwrappedName = _ctx.extractModelObject(name, String.class);
        
        String unwrappedDescription = _ctx.extractModelObject(description, String.class);
        
        // The value returned for boolean.class is unboxed here, so a null result would throw
        // NullPointerException before the target is built.
        boolean unwrappedEnabled = _ctx.extractModelObject(enabled, boolean.class);
        
        TaskScheduler unwrappedScheduler = _ctx.extractModelObject(scheduler, TaskScheduler.class);
        
        Action unwrappedAction = _ctx.extractModelObject(action, Action.class);
        
        String unwrappedNotification = _ctx.extractModelObject(notification, String.class);
        
        ScheduledTask unwrappedScheduledTask = _ctx.extractModelObject(scheduledTask, ScheduledTask.class);
        
        ManagedEntity unwrappedEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
        
        Calendar unwrappedLastModifiedTime = _ctx.extractModelObject(lastModifiedTime, Calendar.class);
        
        String unwrappedLastModifiedUser = _ctx.extractModelObject(lastModifiedUser, String.class);
        
        Calendar unwrappedNextRunTime = _ctx.extractModelObject(nextRunTime, Calendar.class);
        
        Calendar unwrappedPrevRunTime = _ctx.extractModelObject(prevRunTime, Calendar.class);
        
        TaskInfo.State unwrappedState = _ctx.extractModelObject(state, TaskInfo.State.class);
        
        // The error is unwrapped as Exception, the same type getError and setError use.
        Exception unwrappedError = _ctx.extractModelObject(error, Exception.class);
        
        Object unwrappedResult = _ctx.extractModelObject(result, Object.class);
        
        Integer unwrappedProgress = _ctx.extractModelObject(progress, Integer.class);
        
        Task unwrappedActiveTask = _ctx.extractModelObject(activeTask, Task.class);
        
        ManagedObject unwrappedTaskObject = _ctx.extractModelObject(taskObject, ManagedObject.class);
        
        
        // Arguments go to ScheduledTaskInfo by position. Three are String and three are Calendar,
        // so swapping two of the same type still compiles but fills the wrong property.
        __setTarget(new ScheduledTaskInfo(unwrappedName, unwrappedDescription, unwrappedEnabled, unwrappedScheduler, unwrappedAction, unwrappedNotification, unwrappedScheduledTask, unwrappedEntity, unwrappedLastModifiedTime, unwrappedLastModifiedUser, unwrappedNextRunTime, unwrappedPrevRunTime, unwrappedState, unwrappedError, unwrappedResult, unwrappedProgress, unwrappedActiveTask, unwrappedTaskObject));
    }

    public ScheduledTaskInfo_Wrapper() 
    	throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        // Starts from an empty ScheduledTaskInfo. Until setters run, each getter passes a null raw
        // value to createPluginObject.
        __setTarget(new ScheduledTaskInfo());
    }

    /**
     * Changing this value makes instances written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @return the result Outcome of the {@code ScheduledTask}.
     */
    public Object getResult() throws MethodFault {
        // The compiler cannot tell that washAndThrow does not return, so this null initializer
        // keeps the variable definitely assigned after the catch block. Every getter below starts
        // the same way.
        Object rawresult = null;
        
        try {
            rawresult = __getTarget().getResult();
        }
        catch(RuntimeException e) {
            // Runtime failures from the target go through ModelUtils.washAndThrow instead of
            // escaping unchanged. The same pattern guards every target call in this class.
            ModelUtils.washAndThrow(e);
        }
        // Object.class is passed as the expected type, so no cast is needed here, unlike the other
        // getters.
        Object pluginresult__ = _ctx.createPluginObject(rawresult, Object.class);
        // The returned plugin object gets this wrapper's root id, so objects reached through
        // getters stay tied to the same root. Each getter below does the same with its own type.
        _ctx.assignId(Object.class, pluginresult__, this.getRootId());
        return pluginresult__;
    }
    /**
     * @return the entity The entity over which the action is being performed.
     */
    public ModelWrapper getEntity() throws MethodFault {
        Object rawentity = null;
        
        try {
            rawentity = __getTarget().getEntity();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // This cast sits outside the try, so a conversion that does not yield a ModelWrapper
        // throws ClassCastException without going through washAndThrow.
        ModelWrapper pluginentity__ = (ModelWrapper) _ctx.createPluginObject(rawentity, ManagedEntity.class);
        _ctx.assignId(ManagedEntity.class, pluginentity__, this.getRootId());
        return pluginentity__;
    }
    /**
     * @param prevRunTime Time the task was last run.
     */
    public void setPrevRunTime(Calendar prevRunTime) throws MethodFault {
    	// Unwrapping happens outside the try, so a RuntimeException from extractModelObject
    	// reaches the caller without going through washAndThrow. Every setter below uses this
    	// order.
    	Calendar unwrappedprevRunTime = _ctx.extractModelObject(prevRunTime, Calendar.class);
        
        try {
            __getTarget().setPrevRunTime(unwrappedprevRunTime);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * @param progress Value describing the progress of the task as an approximate percentage
     *         of the total work already completed.
     */
    public void setProgress(Integer progress) throws MethodFault {
    	Integer unwrappedprogress = _ctx.extractModelObject(progress, Integer.class);
        
        try {
            __getTarget().setProgress(unwrappedprogress);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * @return the activeTask A reference to the task that is being scheduled.
     */
    public ModelWrapper getActiveTask() throws MethodFault {
        Object rawactiveTask = null;
        
        try {
            rawactiveTask = __getTarget().getActiveTask();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginactiveTask__ = (ModelWrapper) _ctx.createPluginObject(rawactiveTask, Task.class);
        _ctx.assignId(Task.class, pluginactiveTask__, this.getRootId());
        return pluginactiveTask__;
    }
    /**
     * @param scheduledTask The {@code ScheduledTask} managed object.
     */
    public void setScheduledTask(ModelWrapper scheduledTask) throws MethodFault {
    	ScheduledTask unwrappedscheduledTask = _ctx.extractModelObject(scheduledTask, ScheduledTask.class);
        
        try {
            __getTarget().setScheduledTask(unwrappedscheduledTask);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * @param result Result of the ScheduledTask.
     */
    public void setResult(Object result) throws MethodFault {
    	Object unwrappedresult = _ctx.extractModelObject(result, Object.class);
        
        try {
            __getTarget().setResult(unwrappedresult);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * @param lastModifiedTime The time at which the scheduled task was last modified. This
     *         property may be unset if the scheduled task has never been modified since
     *         its creation.
     */
    public void setLastModifiedTime(Calendar lastModifiedTime) throws MethodFault {
    	Calendar unwrappedlastModifiedTime = _ctx.extractModelObject(lastModifiedTime, Calendar.class);
        
        try {
            __getTarget().setLastModifiedTime(unwrappedlastModifiedTime);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * @return the scheduledTask A reference to the ScheduledTask that is being wrapped.
     */
    public ModelWrapper getScheduledTask() throws MethodFault {
        Object rawscheduledTask = null;
        
        try {
            rawscheduledTask = __getTarget().getScheduledTask();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginscheduledTask__ = (ModelWrapper) _ctx.createPluginObject(rawscheduledTask, ScheduledTask.class);
        _ctx.assignId(ScheduledTask.class, pluginscheduledTask__, this.getRootId());
        return pluginscheduledTask__;
    }
    /**
     * @return the prevRunTime Time the action was last run.
     */
    public Calendar getPrevRunTime() throws MethodFault {
        Object rawprevRunTime = null;
        
        try {
            rawprevRunTime = __getTarget().getPrevRunTime();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Calendar pluginprevRunTime__ = (Calendar) _ctx.createPluginObject(rawprevRunTime, Calendar.class);
        _ctx.assignId(Calendar.class, pluginprevRunTime__, this.getRootId());
        return pluginprevRunTime__;
    }
    /**
     * @param taskObject A reference to the task that is being scheduled.
     */
    public void setTaskObject(ModelWrapper taskObject) throws MethodFault {
    	ManagedObject unwrappedtaskObject = _ctx.extractModelObject(taskObject, ManagedObject.class);
        
        try {
            __getTarget().setTaskObject(unwrappedtaskObject);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * @param error Fault that occured during execution of the  {@code ScheduledTask}.
     */
    public void setError(ModelWrapper error) throws MethodFault {
    	Exception unwrappederror = _ctx.extractModelObject(error, Exception.class);
        
        try {
            __getTarget().setError(unwrappederror);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * @return the taskObject A reference to the task that is being scheduled.
     */
    public ModelWrapper getTaskObject() throws MethodFault {
        Object rawtaskObject = null;
        
        try {
            rawtaskObject = __getTarget().getTaskObject();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper plugintaskObject__ = (ModelWrapper) _ctx.createPluginObject(rawtaskObject, ManagedObject.class);
        _ctx.assignId(ManagedObject.class, plugintaskObject__, this.getRootId());
        return plugintaskObject__;
    }
    /**
     * @return the error Fault that occured during execution of the  {@code ScheduledTask}.
     */
    public ModelWrapper getError() throws MethodFault {
        Object rawerror = null;
        
        try {
            rawerror = __getTarget().getError();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginerror__ = (ModelWrapper) _ctx.createPluginObject(rawerror, Exception.class);
        _ctx.assignId(Exception.class, pluginerror__, this.getRootId());
        return pluginerror__;
    }
    /**
     * @param entity The entity over which the action is being performed.
     */
    public void setEntity(ModelWrapper entity) throws MethodFault {
    	ManagedEntity unwrappedentity = _ctx.extractModelObject(entity, ManagedEntity.class);
        
        try {
            __getTarget().setEntity(unwrappedentity);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * @return the nextRunTime Time at which the scheduled task is next scheduled.
     */
    public Calendar getNextRunTime() throws MethodFault {
        Object rawnextRunTime = null;
        
        try {
            rawnextRunTime = __getTarget().getNextRunTime();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Calendar pluginnextRunTime__ = (Calendar) _ctx.createPluginObject(rawnextRunTime, Calendar.class);
        _ctx.assignId(Calendar.class, pluginnextRunTime__, this.getRootId());
        return pluginnextRunTime__;
    }
    /**
     * @param activeTask A reference to the task that is being scheduled.
     */
    public void setActiveTask(ModelWrapper activeTask) throws MethodFault {
    	Task unwrappedactiveTask = _ctx.extractModelObject(activeTask, Task.class);
        
        try {
            __getTarget().setActiveTask(unwrappedactiveTask);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * @return the state The state of the {@code ScheduledTask}.
     */
    public TaskInfo.State getState() throws MethodFault {
        Object rawstate = null;
        
        try {
            rawstate = __getTarget().getState();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        TaskInfo.State pluginstate__ = (TaskInfo.State) _ctx.createPluginObject(rawstate, TaskInfo.State.class);
        _ctx.assignId(TaskInfo.State.class, pluginstate__, this.getRootId());
        return pluginstate__;
    }
    /**
     * @param nextRunTime Time at which the scheduled task is next scheduled.
     */
    public void setNextRunTime(Calendar nextRunTime) throws MethodFault {
    	Calendar unwrappednextRunTime = _ctx.extractModelObject(nextRunTime, Calendar.class);
        
        try {
            __getTarget().setNextRunTime(unwrappednextRunTime);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * @return the lastModifiedTime The time at which the scheduled task was last modified. This
     *         property may be unset if the scheduled task has never been modified since
     *         its creation.
     */
    public Calendar getLastModifiedTime() throws MethodFault {
        Object rawlastModifiedTime = null;
        
        try {
            rawlastModifiedTime = __getTarget().getLastModifiedTime();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Calendar pluginlastModifiedTime__ = (Calendar) _ctx.createPluginObject(rawlastModifiedTime, Calendar.class);
        _ctx.assignId(Calendar.class, pluginlastModifiedTime__, this.getRootId());
        return pluginlastModifiedTime__;
    }
    /**
     * @return the lastModifiedUser The user that last modified this task. This property may be unset
     *         if the scheduled task has never been modified since its creation.
     */
    public String getLastModifiedUser() throws MethodFault {
        Object rawlastModifiedUser = null;
        
        try {
            rawlastModifiedUser = __getTarget().getLastModifiedUser();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginlastModifiedUser__ = (String) _ctx.createPluginObject(rawlastModifiedUser, String.class);
        _ctx.assignId(String.class, pluginlastModifiedUser__, this.getRootId());
        return pluginlastModifiedUser__;
    }
    /**
     * @param state The state of the {@code ScheduledTask}.
     */
    public void setState(TaskInfo.State state) throws MethodFault {
    	TaskInfo.State unwrappedstate = _ctx.extractModelObject(state, TaskInfo.State.class);
        
        try {
            __getTarget().setState(unwrappedstate);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * @param lastModifiedUser The user that last modified this task. This property may be unset
     *         if the scheduled task has never been modified since its creation.
     */
    public void setLastModifiedUser(String lastModifiedUser) throws MethodFault {
    	String unwrappedlastModifiedUser = _ctx.extractModelObject(lastModifiedUser, String.class);
        
        try {
            __getTarget().setLastModifiedUser(unwrappedlastModifiedUser);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * @return the progress Value describing the progress of the task as an approximate percentage
     *         of the total work already completed.
     */
    public Integer getProgress() throws MethodFault {
        Object rawprogress = null;
        
        try {
            rawprogress = __getTarget().getProgress();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer pluginprogress__ = (Integer) _ctx.createPluginObject(rawprogress, Integer.class);
        _ctx.assignId(Integer.class, pluginprogress__, this.getRootId());
        return pluginprogress__;
    }

    /**
     * Java serialization calls this hook in place of default field writing. Keep it symmetric with
     * readObject, since both hand the whole state to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java serialization calls this hook instead of the constructors, so nothing in this class
     * sets _ctx or the target on a deserialized wrapper. Whatever state it has comes from
     * WrapperSerializer.read, which must consume exactly what write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
