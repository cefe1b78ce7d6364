package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper of HostMember.TransportZoneInfo.
 */
public class TransportZoneInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Streams written by earlier builds deserialize only while this stays 1L. A different value
     * makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Throws ClassCastException if the target is not a TransportZoneInfo. Both constructors here
     * always set one.
     */
    @Override
    public TransportZoneInfo __getTarget() {
        return (TransportZoneInfo) this._target;
    }

    /**
     * Creates a new wrapper with a new empty instance of the target object.
     *
     * @throws MethodFault
     */
    public TransportZoneInfo_Wrapper() throws MethodFault {
        // The context must be set before the target and before any conversion, since
        // extractModelObject goes through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new TransportZoneInfo());
    }

    /**
     * Main constructor.
     *
     * @param uuid IN: Value for the "uuid" property.
     * @param type IN: Value for the "type" property.
     * @throws MethodFault
     */
    public TransportZoneInfo_Wrapper(String uuid, String type) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        String _local$uuid = (String) _ctx.extractModelObject(uuid, String.class);
        String _local$type = (String) _ctx.extractModelObject(type, String.class);

        // Arguments must stay in the order uuid, type. Both are String, so swapping them compiles
        // but stores each value in the other property.
        this.__setTarget(new TransportZoneInfo(_local$uuid, _local$type));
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
     * Accessor for the "type" property.
     *
     * @return See {@link String}.
     */
    public String getType() throws MethodFault {
        // Starts as null so the variable is definitely assigned after the catch, since Java never
        // treats the washAndThrow call as ending the method.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getType();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Mutator for the "com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo.type" property.
     *
     * @param type IN: A new value for the "type" field.
     */
    public void setType(String type) throws MethodFault {
        // Conversion runs outside the try, so a RuntimeException from extractModelObject
        // propagates unchanged. Only the target's setter failures go through washAndThrow.
        String _local$type = (String)_ctx.extractModelObject(type, String.class);
        try {
            __getTarget().setType(_local$type);
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
    }

    /**
     * Mutator for the "com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo.uuid" property.
     *
     * @param uuid IN: A new value for the "uuid" field.
     */
    public void setUuid(String uuid) throws MethodFault {
        String _local$uuid = (String)_ctx.extractModelObject(uuid, String.class);
        try {
            __getTarget().setUuid(_local$uuid);
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
    }

    /**
     * Accessor for the "uuid" property.
     *
     * @return See {@link String}.
     */
    public String getUuid() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getUuid();
        } catch(RuntimeException _e) { ModelUtils.washAndThrow(_e); }
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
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
