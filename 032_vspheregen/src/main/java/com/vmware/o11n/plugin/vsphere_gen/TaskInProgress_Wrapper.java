/*
 * Wraps a vSphere TaskInProgress fault so plugin code can read and set its Task through plugin
 * wrapper objects instead of raw bindings. Both constructors attach an anonymous plugin context
 * and then create the underlying fault. setTask unwraps a wrapper into a Task, and getTask wraps
 * the Task back and ids it under this wrapper's root id. Runtime exceptions from the target are
 * handed to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for vim fault TaskInProgress
 */
public class TaskInProgress_Wrapper 
        extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    
    /**
     * Sets the plugin context.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public TaskInProgress __getTarget() {
        // The cast holds because both constructors set the target to a TaskInProgress.
        return (TaskInProgress) _target;
    }
    
    public TaskInProgress_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new TaskInProgress());
    }

    public TaskInProgress_Wrapper(ModelWrapper task) throws MethodFault {
        setPluginContext( AnonymousPluginContext.get());
        // The context must be set first, because extracting the Task goes through _ctx.
        Task localTask = _ctx.extractModelObject(task, Task.class);
        __setTarget(new TaskInProgress(localTask));
    }

    public void setTask(ModelWrapper task)  throws MethodFault {
        Task localTask = _ctx.extractModelObject(task, Task.class);
        try {
            __getTarget().setTask(localTask);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public ModelWrapper getTask() throws MethodFault {
        ModelWrapper resultWrapper = null;
        Object result = null;
        try {
            result = __getTarget().getTask();
                    
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw Task from the fault is turned into a plugin object through the same context.
        resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, Task.class);
        // The wrapped task gets an id under this wrapper's root id, so it is tied to the same
        // root.
        _ctx.assignId(Task.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reading must mirror writeObject, since both go through WrapperSerializer.
        new WrapperSerializer().read(in, this);
    }
}
