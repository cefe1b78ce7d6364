/*
 * Exposes a host debug-manager process record (SystemDebugManager.ProcessInfo: process key,
 * uptime, virtual memory size, an array of pids, CPU time and CPU percentage) as a plugin model
 * object. Values flow in through the setters and the six-argument constructor, each converted by
 * the WrapperContext's extractModelObject before it reaches the target. Values flow out through
 * getters that convert with createPluginObject and register the result with assignId under this
 * wrapper's root id. Both constructors take the context from AnonymousPluginContext, and it must
 * be in place before any accessor runs. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.SystemDebugManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * getRootId() supplies the root id that every getter passes to assignId.
 */
public class ProcessInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Each call builds a new WrapperContext around ctx, with a null second argument, and discards
     * the previous one. Both constructors call it before any conversion.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public SystemDebugManager.ProcessInfo __getTarget() {
        return (SystemDebugManager.ProcessInfo) this._target;
    }

    /**
     * Empty record from the no-argument ProcessInfo constructor, to be filled through the setters.
     */
    public ProcessInfo_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new SystemDebugManager.ProcessInfo());
    }

    /**
     * Each argument is converted through _ctx in turn, which is why setPluginContext has to run
     * first. A failure in any conversion or in the ProcessInfo constructor propagates directly,
     * because this constructor has no try/catch.
     */
    public ProcessInfo_Wrapper(String processKey, long uptime, Long virtualMemSize, long[] pid, Long cpuTime, Long cpuPercentage) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        final String _processKey = (String) _ctx.extractModelObject(processKey, String.class);
        final long _uptime = _ctx.extractModelObject(uptime, long.class);
        final Long _virtualMemSize = (Long) _ctx.extractModelObject(virtualMemSize, Long.class);
        // pid is an array of primitives here; it is requested as long[] and cast to that type.
        final long[] _pid = (long[]) _ctx.extractModelObject(pid, long[].class);
        final Long _cpuTime = (Long) _ctx.extractModelObject(cpuTime, Long.class);
        final Long _cpuPercentage = (Long) _ctx.extractModelObject(cpuPercentage, Long.class);

        this.__setTarget(new SystemDebugManager.ProcessInfo(_processKey, _uptime, _virtualMemSize, _pid, _cpuTime, _cpuPercentage));
    }

    // setters

    public void setProcessKey(String processKey) throws MethodFault {
        // Conversion sits outside the try, so only exceptions thrown by the target's setter go
        // through washAndThrow. Every setter in this class follows this shape.
        final String _value = (String) this._ctx.extractModelObject(processKey, String.class);
        try {
            this.__getTarget().setProcessKey(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setUptime(long uptime) throws MethodFault {
        final long _value = this._ctx.extractModelObject(uptime, long.class);
        try {
            this.__getTarget().setUptime(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setVirtualMemSize(Long virtualMemSize) throws MethodFault {
        final Long _value = (Long) this._ctx.extractModelObject(virtualMemSize, Long.class);
        try {
            this.__getTarget().setVirtualMemSize(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setPid(long[] pid) throws MethodFault {
        final long[] _value = (long[]) this._ctx.extractModelObject(pid, long[].class);
        try {
            this.__getTarget().setPid(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setCpuTime(Long cpuTime) throws MethodFault {
        final Long _value = (Long) this._ctx.extractModelObject(cpuTime, Long.class);
        try {
            this.__getTarget().setCpuTime(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setCpuPercentage(Long cpuPercentage) throws MethodFault {
        final Long _value = (Long) this._ctx.extractModelObject(cpuPercentage, Long.class);
        try {
            this.__getTarget().setCpuPercentage(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setDynamicType(String dynamicType) throws MethodFault {
        final String _value = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The caller's Object[] is converted to DynamicProperty[]. Any other returned type fails
        // at the cast, before the target is changed.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] _value = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    // getters

    public String getProcessKey() throws MethodFault {
        // The null initialiser gives definite assignment after the try, since the compiler does
        // not treat washAndThrow as ending the catch block.
        Object result = null;
        try {
            result = this.__getTarget().getProcessKey();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        final String _result = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, _result, this.getRootId());
        return _result;
    }
    public long getUptime() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getUptime();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        // The Long result is unboxed into the primitive return, so a null from createPluginObject
        // would throw NullPointerException here.
        final long _result = (Long) this._ctx.createPluginObject(result, long.class);
        this._ctx.assignId(long.class, _result, this.getRootId());
        return _result;
    }
    public Long getVirtualMemSize() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getVirtualMemSize();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        // Kept boxed, so a null virtual memory size is returned without unboxing.
        final Long _result = (Long) this._ctx.createPluginObject(result, Long.class);
        this._ctx.assignId(Long.class, _result, this.getRootId());
        return _result;
    }
    public long[] getPid() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getPid();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        // Conversion is requested with the element class long.class, while the cast and assignId
        // use long[]. createPluginObject must hand back a long[] for the cast to succeed.
        final long[] _result = (long[]) this._ctx.createPluginObject(result, long.class);
        this._ctx.assignId(long[].class, _result, this.getRootId());
        return _result;
    }
    public Long getCpuTime() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getCpuTime();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        final Long _result = (Long) this._ctx.createPluginObject(result, Long.class);
        this._ctx.assignId(Long.class, _result, this.getRootId());
        return _result;
    }
    public Long getCpuPercentage() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getCpuPercentage();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        final Long _result = (Long) this._ctx.createPluginObject(result, Long.class);
        this._ctx.assignId(Long.class, _result, this.getRootId());
        return _result;
    }
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        final String _result = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, _result, this.getRootId());
        return _result;
    }
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        // As with pid, conversion uses the element class and assignId uses the array class; any
        // reference-typed array passes the Object[] cast.
        final Object[] _result = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _result, this.getRootId());
        return _result;
    }

    /**
     * Serialization hook: the stream content is whatever a fresh WrapperSerializer writes, since
     * defaultWriteObject is not called.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores this instance through a fresh WrapperSerializer, so it must read the same format
     * that writeObject produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
