package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NetworkPolicy.TrafficShapingPolicy;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper of NetworkPolicy.TrafficShapingPolicy.
 */
public class TrafficShapingPolicy_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Streams written by earlier builds deserialize only while this stays 1L. A different value
     * makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces the context with a fresh WrapperContext around ctx, so every conversion
     * after this call goes through the new one.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public TrafficShapingPolicy __getTarget() {
        // Throws ClassCastException if the target was set to anything other than a
        // TrafficShapingPolicy. Both constructors here always set one.
        return (TrafficShapingPolicy) this._target;
    }

    /**
     * Creates a new wrapper with a new empty instance of the target object.
     *
     * @throws MethodFault
     */
    public TrafficShapingPolicy_Wrapper() throws MethodFault {
        // The context has to be set before the target and before any extractModelObject call,
        // because every conversion goes through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new TrafficShapingPolicy());
    }

    /**
     * Main constructor.
     *
     * @param enabled IN: Value for the "enabled" property.
     * @param averageBandwidth IN: Value for the "averageBandwidth" property.
     * @param peakBandwidth IN: Value for the "peakBandwidth" property.
     * @param burstSize IN: Value for the "burstSize" property.
     * @throws MethodFault
     */
    public TrafficShapingPolicy_Wrapper(Boolean enabled, Long averageBandwidth, Long peakBandwidth,
            Long burstSize) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        Boolean _local$enabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
        Long _local$averageBandwidth = (Long) _ctx.extractModelObject(averageBandwidth, Long.class);
        Long _local$peakBandwidth = (Long) _ctx.extractModelObject(peakBandwidth, Long.class);
        Long _local$burstSize = (Long) _ctx.extractModelObject(burstSize, Long.class);

        // Arguments must stay in the TrafficShapingPolicy constructor's order: enabled,
        // averageBandwidth, peakBandwidth, burstSize. Swapping two of the Long values still
        // compiles but stores them in the wrong properties.
        this.__setTarget(new TrafficShapingPolicy(_local$enabled, _local$averageBandwidth,
                _local$peakBandwidth, _local$burstSize));
    }

    /**
     * Mutator for the "com.vmware.vim.binding.vim.host.NetworkPolicy.TrafficShapingPolicy.averageBandwidth" property.
     *
     * @param averageBandwidth IN: A new value for the "averageBandwidth" field.
     */
    public void setAverageBandwidth(Long averageBandwidth) throws MethodFault {
        // Conversion runs outside the try, so a RuntimeException from extractModelObject
        // propagates unchanged. Only failures in the target's setter go through washAndThrow.
        Long _local$averageBandwidth = (Long)_ctx.extractModelObject(averageBandwidth, Long.class);
        try {
            __getTarget().setAverageBandwidth(_local$averageBandwidth);
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
    }

    /**
     * Accessor for the "dynamicProperty" property.
     *
     * @return See {@link DynamicProperty}[].
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null so the variable is definitely assigned after the catch. Java never treats
        // a method call such as washAndThrow as ending the method.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicProperty();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        // The conversion gets the element class DynamicProperty, while the id below is assigned
        // under the array class DynamicProperty[].
        Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
        // The id is tied to this wrapper's root id, so the returned objects stay linked to the
        // same root as this wrapper.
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
     * Mutator for the "com.vmware.vim.binding.vim.host.NetworkPolicy.TrafficShapingPolicy.burstSize" property.
     *
     * @param burstSize IN: A new value for the "burstSize" field.
     */
    public void setBurstSize(Long burstSize) throws MethodFault {
        Long _local$burstSize = (Long)_ctx.extractModelObject(burstSize, Long.class);
        try {
            __getTarget().setBurstSize(_local$burstSize);
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
    }

    /**
     * Accessor for the "averageBandwidth" property.
     *
     * @return See {@link Long}.
     */
    public Long getAverageBandwidth() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getAverageBandwidth();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        // Every accessor keeps this order: read the target, convert to a plugin object, then
        // assign an id. assignId receives the converted value, not the raw one.
        Long _res$pl = (Long) _ctx.createPluginObject(_res$, Long.class);
        _ctx.assignId(Long.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Accessor for the "enabled" property.
     *
     * @return See {@link Boolean}.
     */
    public Boolean getEnabled() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getEnabled();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Boolean accessor for the "enabled" property.
     *
     * @return See {@link Boolean}.
     */
    public Boolean isEnabled() throws MethodFault {
        // Reads through the target's isEnabled rather than getEnabled and is otherwise identical
        // to getEnabled, so a change to one belongs in the other.
        Object _res$ = null;
        try {
            _res$ = __getTarget().isEnabled();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Mutator for the "com.vmware.vim.binding.vim.host.NetworkPolicy.TrafficShapingPolicy.enabled" property.
     *
     * @param enabled IN: A new value for the "enabled" field.
     */
    public void setEnabled(Boolean enabled) throws MethodFault {
        Boolean _local$enabled = (Boolean)_ctx.extractModelObject(enabled, Boolean.class);
        try {
            __getTarget().setEnabled(_local$enabled);
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
    }

    /**
     * Mutator for the "com.vmware.vim.binding.vim.host.NetworkPolicy.TrafficShapingPolicy.peakBandwidth" property.
     *
     * @param peakBandwidth IN: A new value for the "peakBandwidth" field.
     */
    public void setPeakBandwidth(Long peakBandwidth) throws MethodFault {
        Long _local$peakBandwidth = (Long)_ctx.extractModelObject(peakBandwidth, Long.class);
        try {
            __getTarget().setPeakBandwidth(_local$peakBandwidth);
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
    }

    /**
     * Accessor for the "peakBandwidth" property.
     *
     * @return See {@link Long}.
     */
    public Long getPeakBandwidth() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getPeakBandwidth();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        Long _res$pl = (Long) _ctx.createPluginObject(_res$, Long.class);
        _ctx.assignId(Long.class, _res$pl, getRootId());
        return _res$pl;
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
     * Accessor for the "burstSize" property.
     *
     * @return See {@link Long}.
     */
    public Long getBurstSize() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getBurstSize();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        Long _res$pl = (Long) _ctx.createPluginObject(_res$, Long.class);
        _ctx.assignId(Long.class, _res$pl, getRootId());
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
     * Custom writeObject to enable wrapper serialization.
     * @param out
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this only while it stays private with exactly this signature.
        // The stream content is produced by WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Custom readObject to enable wrapper serialization.
     * @param in
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must consume exactly what writeObject wrote. Java does not run this class's constructors
        // when deserializing, so context and target have to come from the stream.
        new WrapperSerializer().read(in, this);
    }
}
