/*
 * Exposes a guest-process record (ProcessManager.ProcessInfo: name, pid, owner, command line,
 * start and end times, exit code) as a plugin model object by holding one instance as the
 * wrapper's target. Each setter first passes its argument through the WrapperContext's
 * extractModelObject and then stores it on the target. Each getter reads the target, converts the
 * value with createPluginObject and registers it with assignId under this wrapper's root id. Both
 * constructors install the context before anything else, because every accessor goes through _ctx.
 * Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.guest.ProcessManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * getRootId() supplies the id that every getter below passes to assignId alongside the returned
 * value.
 */
public class ProcessInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Each call wraps the given PluginContext in a new WrapperContext, with null as the second
     * argument, and replaces any earlier _ctx. Both constructors call this first. Calling it again
     * switches the context used by all later setters and getters.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ProcessManager.ProcessInfo __getTarget() {
        return (ProcessManager.ProcessInfo) this._target;
    }

    /**
     * Builds a fully populated record in one step. The context must be set before the extraction
     * calls below, since they dereference _ctx. Each argument is converted on its own and passed
     * in the order the ProcessInfo constructor takes them. There is no try/catch here, so a
     * RuntimeException from the context or the ProcessInfo constructor propagates unchanged,
     * unlike in the setters.
     */
    public ProcessInfo_1Wrapper(String name, long pid, String owner, String cmdLine, Calendar startTime, Calendar endTime, Integer exitCode) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        final String _name = (String) _ctx.extractModelObject(name, String.class);
        final long _pid = _ctx.extractModelObject(pid, long.class);
        final String _owner = (String) _ctx.extractModelObject(owner, String.class);
        final String _cmdLine = (String) _ctx.extractModelObject(cmdLine, String.class);
        final java.util.Calendar _startTime = (java.util.Calendar) _ctx.extractModelObject(startTime, java.util.Calendar.class);
        final java.util.Calendar _endTime = (java.util.Calendar) _ctx.extractModelObject(endTime, java.util.Calendar.class);
        final Integer _exitCode = (Integer) _ctx.extractModelObject(exitCode, Integer.class);

        this.__setTarget(new ProcessManager.ProcessInfo(_name, _pid, _owner, _cmdLine, _startTime, _endTime, _exitCode));
    }

    /**
     * Starts from an empty ProcessInfo built by its no-argument constructor; the fields are meant
     * to be filled afterwards through the setters.
     */
    public ProcessInfo_1Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new ProcessManager.ProcessInfo());
    }

    // setters

    public void setOwner(String owner) throws MethodFault {
        // Conversion runs outside the try, so a RuntimeException from extractModelObject
        // propagates as is. Only failures from the target's own setter are routed to
        // ModelUtils.washAndThrow. Every setter in this class has this shape.
        final String _value = (String) this._ctx.extractModelObject(owner, String.class);
        try {
            this.__getTarget().setOwner(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setPid(long pid) throws MethodFault {
        final long _value = this._ctx.extractModelObject(pid, long.class);
        try {
            this.__getTarget().setPid(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setCmdLine(String cmdLine) throws MethodFault {
        final String _value = (String) this._ctx.extractModelObject(cmdLine, String.class);
        try {
            this.__getTarget().setCmdLine(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setExitCode(Integer exitCode) throws MethodFault {
        final Integer _value = (Integer) this._ctx.extractModelObject(exitCode, Integer.class);
        try {
            this.__getTarget().setExitCode(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setName(String name) throws MethodFault {
        final String _value = (String) this._ctx.extractModelObject(name, String.class);
        try {
            this.__getTarget().setName(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setStartTime(Calendar startTime) throws MethodFault {
        final java.util.Calendar _value = (java.util.Calendar) this._ctx.extractModelObject(startTime, java.util.Calendar.class);
        try {
            this.__getTarget().setStartTime(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setEndTime(Calendar endTime) throws MethodFault {
        final java.util.Calendar _value = (java.util.Calendar) this._ctx.extractModelObject(endTime, java.util.Calendar.class);
        try {
            this.__getTarget().setEndTime(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setDynamicType(String dynamicType) throws MethodFault {
        final String _value = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Callers pass a plain Object[], and the context is asked for a DynamicProperty[]. If it
        // returns anything else, the cast fails with ClassCastException before the target is
        // touched, outside the try.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] _value = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_value);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    // getters

    public long getPid() throws MethodFault {
        // result starts as null so that it is definitely assigned after the try, because the
        // compiler does not treat the washAndThrow call as ending the catch block.
        Object result = null;
        try {
            result = this.__getTarget().getPid();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        // The Long cast is unboxed into the primitive return type, so a null coming back from
        // createPluginObject would raise NullPointerException on this line instead of returning.
        final long _result = (Long) this._ctx.createPluginObject(result, long.class);
        // The converted value is registered with the context under its declared class and this
        // wrapper's root id before it is returned; every getter does this.
        this._ctx.assignId(long.class, _result, this.getRootId());
        return _result;
    }
    public String getCmdLine() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getCmdLine();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        final String _result = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, _result, this.getRootId());
        return _result;
    }
    public Integer getExitCode() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getExitCode();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        // The boxed Integer is returned as is, so a null here passes through rather than being
        // unboxed as in getPid.
        final Integer _result = (Integer) this._ctx.createPluginObject(result, Integer.class);
        this._ctx.assignId(Integer.class, _result, this.getRootId());
        return _result;
    }
    public Calendar getEndTime() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getEndTime();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        final java.util.Calendar _result = (java.util.Calendar) this._ctx.createPluginObject(result, java.util.Calendar.class);
        this._ctx.assignId(java.util.Calendar.class, _result, this.getRootId());
        return _result;
    }
    public String getOwner() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getOwner();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        final String _result = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, _result, this.getRootId());
        return _result;
    }
    public Calendar getStartTime() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getStartTime();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        final java.util.Calendar _result = (java.util.Calendar) this._ctx.createPluginObject(result, java.util.Calendar.class);
        this._ctx.assignId(java.util.Calendar.class, _result, this.getRootId());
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
    public String getName() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getName();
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
        // Conversion is requested with the element class DynamicProperty, while assignId below
        // uses the array class. The result is only cast to Object[], so any reference-typed array
        // from createPluginObject is accepted.
        final Object[] _result = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _result, this.getRootId());
        return _result;
    }

    /**
     * Serialization hook for ObjectOutputStream. The stream content is whatever a fresh
     * WrapperSerializer writes; defaultWriteObject is not called here.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: a fresh WrapperSerializer fills this instance from the stream,
     * so both methods must stay in step with the same serializer format.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
