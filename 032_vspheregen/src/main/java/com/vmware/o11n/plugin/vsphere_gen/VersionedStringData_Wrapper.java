/*
 * Wraps a VersionedStringData value object so the plugin layer can build and edit it through a
 * WrapperContext. Each constructor first installs a context from AnonymousPluginContext, then
 * converts its arguments with extractModelObject and stores a new target with __setTarget. Every
 * accessor reaches the object through __getTarget, so it relies on a constructor or
 * deserialization having set the target first. Getters read a raw field, convert it with
 * createPluginObject and register the result with assignId under getRootId(). Setters run
 * extractModelObject on the incoming value before writing it, and Java serialization of the
 * wrapper is routed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.VersionedStringData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper type for the vim.cluster.VersionedStringData
 */
public class VersionedStringData_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Java serialization version; a stream written under a different value fails to deserialize
     * with InvalidClassException, even though the field data itself goes through
     * WrapperSerializer.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the context with a fresh WrapperContext whose root id is null; the constructors
     * call this before any extraction because extractModelObject is reached through this._ctx.
     */
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, /* root-id */ null);
    }

    @Override
    public VersionedStringData __getTarget() {
        // Narrows the inherited _target to VersionedStringData; the cast throws ClassCastException
        // if __setTarget was given another type.
        return (VersionedStringData)_target;
    }

    public VersionedStringData_Wrapper()
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        // The target starts from the no-argument binding constructor, so version and data keep
        // whatever defaults that constructor gives until a setter is called.
        __setTarget(new VersionedStringData());
    }

    public VersionedStringData_Wrapper(
        final long version,
        final String data)
        throws MethodFault
    {
        // Has to run before the two extraction lines below, which read this._ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Reading object state from plugin managed data
        final long _local$version = this._ctx.extractModelObject(version, long.class);
        final String _local$data = this._ctx.extractModelObject(data, String.class);

        // Extracted values are passed positionally, version first and then data, matching this
        // constructor's own parameter order.
        __setTarget(new VersionedStringData(_local$version, _local$data));
    }


    // Properties

    public Object[/* 0..* */] getDynamicProperty()
        throws MethodFault
    {
        // Declared outside the try so the conversion after the catch block can read it.
        Object _res$ = null;

        try {
            _res$ = /* ARRAY_EXPR: TRANSFORM_VALUE_GRAPH: PRIMITIVE */ __getTarget().getDynamicProperty();
        }
        catch (final RuntimeException e) {
            // A RuntimeException from the binding object is handed to ModelUtils.washAndThrow
            // instead of propagating directly.
            ModelUtils.washAndThrow(e);
        }

        final Object[/* 0..* */] _res$pl
        =
                // DepthType : TRANSFORM_VALUE_GRAPH
                // Plugin type: primitive type
                // Method name: createPluginObject
                (Object[/* 0..* */])

            this._ctx.createPluginObject(_res$, DynamicProperty.class);
        // The id is registered under the array type DynamicProperty[].class, while the conversion
        // above asked for the element type DynamicProperty.class; it is the converted array, not
        // the raw one, that receives the id.
        this._ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setDynamicProperty(final Object[/* 0..* */] dynamicProperty)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final DynamicProperty[/* 0..* */] _local$dynamicProperty = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        // Only the array produced by extractModelObject reaches the target, so whatever form the
        // caller passed is reduced to DynamicProperty[] first.
        try {
            /* ARRAY_EXPR: TRANSFORM_VALUE_GRAPH: PRIMITIVE */ __getTarget().setDynamicProperty(_local$dynamicProperty);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    // Properties

    public String /* reqd */ getData()
        throws MethodFault
    {
        Object _res$ = null;

        try {
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().getData();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String _res$pl
        =
                // DepthType : TRANSFORM_VALUE_GRAPH
                // Plugin type: java.lang.String
                // Method name: createPluginObject
                (String)

            this._ctx.createPluginObject(_res$, String.class);
        // Converted String is registered with the same root id as every other value this wrapper
        // returns.
        this._ctx.assignId(String.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setData(final String data)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final String _local$data = this._ctx.extractModelObject(data, String.class);

        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setData(_local$data);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    // Properties

    public void setDynamicType(final String dynamicType)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final String _local$dynamicType = this._ctx.extractModelObject(dynamicType, String.class);

        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setDynamicType(_local$dynamicType);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    // Properties

    public long /* reqd */ getVersion()
        throws MethodFault
    {
        Object _res$ = null;

        try {
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().getVersion();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The converted value is cast to primitive long, so the conversion has to yield a Long for
        // this line to succeed.
        final long _res$pl
        =
                // DepthType : TRANSFORM_VALUE_GRAPH
                // Plugin type: primitive type
                // Method name: createPluginObject
                (long)

            this._ctx.createPluginObject(_res$, long.class);
        this._ctx.assignId(long.class, _res$pl, getRootId());

        return _res$pl;
    }

    public String getDynamicType()
        throws MethodFault
    {
        Object _res$ = null;

        try {
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().getDynamicType();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String _res$pl
        =
                // DepthType : TRANSFORM_VALUE_GRAPH
                // Plugin type: java.lang.String
                // Method name: createPluginObject
                (String)

            this._ctx.createPluginObject(_res$, String.class);
        // getDynamicType follows the same read, convert, assignId order as the other getters;
        // assignId takes the converted value, so it must come after createPluginObject.
        this._ctx.assignId(String.class, _res$pl, getRootId());

        return _res$pl;
    }


    // Properties

    public void setVersion(final long version)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final long _local$version = this._ctx.extractModelObject(version, long.class);

        // Any extracted long, including zero or negative, is passed to the target unchanged; no
        // range check is made here.
        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setVersion(_local$version);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java calls this private hook instead of default field serialization, so the wrapper's whole
     * stream form is whatever WrapperSerializer.write emits; a new serializer is created for each
     * call.
     */
    private void writeObject(final java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        // Counterpart of writeObject: WrapperSerializer.read fills this existing instance from the
        // stream, so the two must stay in step for a written wrapper to read back.
        new WrapperSerializer().read(in, this);
    }

}
