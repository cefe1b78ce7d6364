/*
 * Wraps the cluster record that pairs a virtual machine with a task, letting plugin code read and
 * change both along with the dynamic type and dynamic property fields. Setters convert plugin
 * values into the vSphere VirtualMachine, Task, String or DynamicProperty[] values before storing
 * them on the target. Getters read the target, convert back, and give each result this wrapper's
 * root id. Any accessor passes a RuntimeException raised by the target to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.AttemptedVmInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AttemptedVmInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Every later conversion in this class goes through the context stored here.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public AttemptedVmInfo __getTarget() {
        return (AttemptedVmInfo) _target;
    }

    public AttemptedVmInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AttemptedVmInfo());
    }

    public AttemptedVmInfo_Wrapper(ModelWrapper vm, ModelWrapper task) throws MethodFault {
        // The context comes first, since the extractions on the next lines use _ctx.
        setPluginContext(AnonymousPluginContext.get());
        VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        Task extractedTask = (Task) _ctx.extractModelObject(task, Task.class);
    
        // The target holds the converted vSphere objects, not the plugin wrappers passed in.
        __setTarget(new AttemptedVmInfo(extractedVm, extractedTask));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // The null start keeps the variable assigned when the catch path runs.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converted with the element class DynamicProperty, while assignId below uses
        // DynamicProperty[].class.
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Plugin-side array elements are converted to a DynamicProperty[] before they reach the
        // target.
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setTask(ModelWrapper task) throws MethodFault {
        Task extractedTask = (Task) _ctx.extractModelObject(task, Task.class);
        try {
            __getTarget().setTask(extractedTask);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getVm() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The VirtualMachine is returned as a plugin wrapper, and assignId gives it this wrapper's
        // root id.
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);
        _ctx.assignId(VirtualMachine.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public ModelWrapper getTask() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getTask();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same steps as getVm, with Task as both the conversion class and the id class.
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, Task.class);
        _ctx.assignId(Task.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setVm(ModelWrapper vm) throws MethodFault {
        // The stored value is whatever extractModelObject returns for the wrapper passed in,
        // including when it is null.
        VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        try {
            __getTarget().setVm(extractedVm);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization goes through WrapperSerializer; keep readObject in step with it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
