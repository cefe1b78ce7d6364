package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity.Status;
import com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction.TransitionSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper of AlarmTriggeringAction.TransitionSpec.
 */
public class TransitionSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Streams written by earlier builds deserialize only while this stays 1L. A different value
     * makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Throws ClassCastException if the target is not a TransitionSpec. Both constructors here
     * always set one.
     */
    @Override
    public TransitionSpec __getTarget() {
        return (TransitionSpec) this._target;
    }

    /**
     * Creates a new wrapper with a new empty instance of the target object.
     *
     * @throws MethodFault
     */
    public TransitionSpec_Wrapper() throws MethodFault {
        // The context must exist before the extractModelObject calls below, since they all go
        // through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new TransitionSpec());
    }

    /**
     * Main constructor.
     *
     * @param startState IN: Value for the "startState" property.
     * @param finalState IN: Value for the "finalState" property.
     * @param repeats IN: Value for the "repeats" property.
     * @throws MethodFault
     */
    public TransitionSpec_Wrapper(Status startState, Status finalState, boolean repeats)
            throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        Status _local$startState = (Status) _ctx.extractModelObject(startState, Status.class);
        Status _local$finalState = (Status) _ctx.extractModelObject(finalState, Status.class);
        // repeats is primitive, so it is boxed for extractModelObject and the result is cast to
        // Boolean and unboxed. A null result throws NullPointerException here.
        boolean _local$repeats = (Boolean) _ctx.extractModelObject(repeats, boolean.class);

        // Arguments must stay in the order startState, finalState, repeats. Both states are
        // Status, so swapping them compiles unnoticed.
        this.__setTarget(new TransitionSpec(_local$startState, _local$finalState, _local$repeats));
    }

    /**
     * Accessor for the "dynamicProperty" property.
     *
     * @return See {@link DynamicProperty}[].
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicProperty();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        // The conversion gets the element class DynamicProperty, while the id is assigned under
        // the array class DynamicProperty[].
        Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Mutator for the "dynamicProperty" property.
     *
     * @param dynamicProperty IN: A new value for the "dynamicProperty" field.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
    }

    /**
     * Mutator for the "dynamicType" property.
     *
     * @param dynamicType IN: A new value for the "dynamicType" field.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String _local$dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(_local$dynamicType);
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
    }

    /**
     * Mutator for the "com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction.TransitionSpec.startState" property.
     *
     * @param startState IN: A new value for the "startState" field.
     */
    public void setStartState(Status startState) throws MethodFault {
        // Conversion runs outside the try, so a RuntimeException from extractModelObject is not
        // passed to washAndThrow.
        Status _local$startState = (Status)_ctx.extractModelObject(startState, Status.class);
        try {
            __getTarget().setStartState(_local$startState);
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
    }

    /**
     * Accessor for the "startState" property.
     *
     * @return See {@link Status}.
     */
    public Status getStartState() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getStartState();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        Status _res$pl = (Status) _ctx.createPluginObject(_res$, Status.class);
        _ctx.assignId(Status.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Mutator for the "com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction.TransitionSpec.repeats" property.
     *
     * @param repeats IN: A new value for the "repeats" field.
     */
    public void setRepeats(boolean repeats) throws MethodFault {
        // As in the constructor, a null from extractModelObject throws NullPointerException on
        // unboxing. That happens outside the try, so it bypasses washAndThrow.
        boolean _local$repeats = (Boolean)_ctx.extractModelObject(repeats, boolean.class);
        try {
            __getTarget().setRepeats(_local$repeats);
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
    }

    /**
     * Accessor for the "finalState" property.
     *
     * @return See {@link Status}.
     */
    public Status getFinalState() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getFinalState();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        Status _res$pl = (Status) _ctx.createPluginObject(_res$, Status.class);
        _ctx.assignId(Status.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Accessor for the "repeats" property.
     *
     * @return See {@link Boolean}.
     */
    public boolean getRepeats() throws MethodFault {
        // Starts as null so the variable is definitely assigned after the catch, since Java never
        // treats the washAndThrow call as ending the method.
        Object _res$ = null;
        try {
            // The target exposes this as isRepeats, although the wrapper method is named
            // getRepeats.
            _res$ = __getTarget().isRepeats();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        // The converted value is unboxed to boolean, so a null plugin object throws
        // NullPointerException. The id is assigned under boolean.class, not Boolean.class.
        boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, boolean.class);
        _ctx.assignId(boolean.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Accessor for the "dynamicType" property.
     *
     * @return See {@link String}.
     */
    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicType();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Mutator for the "com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction.TransitionSpec.finalState" property.
     *
     * @param finalState IN: A new value for the "finalState" field.
     */
    public void setFinalState(Status finalState) throws MethodFault {
        Status _local$finalState = (Status)_ctx.extractModelObject(finalState, Status.class);
        try {
            __getTarget().setFinalState(_local$finalState);
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
    }

    /**
     * Custom writeObject to enable wrapper serialization.
     * @param out
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this only while it stays private with exactly this signature.
        // The content is written by WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Custom readObject to enable wrapper serialization.
     * @param in
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must consume exactly what writeObject wrote. Constructors do not run on deserialization,
        // so context and target come only from the stream.
        new WrapperSerializer().read(in, this);
    }
}
