/*
 * Wraps a VgpuDeviceInfo record for the plugin layer, extending TargetInfo_Wrapper with
 * deviceName, deviceVendorId, maxFbSizeInGib and four boolean capability flags. Both constructors
 * install a context from AnonymousPluginContext before building the target; the nine-argument one
 * extracts each value through that context and hands all of them to the VgpuDeviceInfo
 * constructor. Each getter reads a target field, converts it with createPluginObject and registers
 * it with assignId under getRootId(), and each setter extracts the incoming value and writes it
 * back. The flags are exposed as getX methods but read from the binding's isX accessors.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.VgpuDeviceInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper type for the vim.vm.VgpuDeviceInfo
 */
public class VgpuDeviceInfo_Wrapper extends TargetInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Overrides the parent's context setup with a new WrapperContext whose root id is null;
        // every extraction and conversion below goes through this._ctx.
        _ctx = new WrapperContext(ctx, /* root-id */ null);
    }

    @Override
    public VgpuDeviceInfo __getTarget() {
        // Narrows _target to VgpuDeviceInfo; the cast throws ClassCastException if the stored
        // target is a different type.
        return (VgpuDeviceInfo)_target;
    }

    public VgpuDeviceInfo_Wrapper()
        throws MethodFault
    {
        // With no arguments the target comes from the binding's no-argument constructor, so every
        // field keeps that constructor's default until a setter runs.
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new VgpuDeviceInfo());
    }

    public VgpuDeviceInfo_Wrapper(
        final String name,
        final Object[/* 0..* */] configurationTag,
        final String deviceName,
        final long deviceVendorId,
        final long maxFbSizeInGib,
        final boolean timeSlicedCapable,
        final boolean migCapable,
        final boolean computeProfileCapable,
        final boolean quadroProfileCapable)
        throws MethodFault
    {
        // Must run before the nine extraction lines below, all of which read this._ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Reading object state from plugin managed data
        final String _local$name = this._ctx.extractModelObject(name, String.class);
        // configurationTag arrives as Object[] and is extracted with String[].class, then cast
        // explicitly; this class declares no accessors for name or configurationTag, so here they
        // are only passed to the constructor.
        final String[/* 0..* */] _local$configurationTag = (String[/* 0..* */])this._ctx.extractModelObject(configurationTag, String[].class);
        final String _local$deviceName = this._ctx.extractModelObject(deviceName, String.class);
        final long _local$deviceVendorId = this._ctx.extractModelObject(deviceVendorId, long.class);
        final long _local$maxFbSizeInGib = this._ctx.extractModelObject(maxFbSizeInGib, long.class);

        // Each flag is extracted on its own with boolean.class, in the same order as the
        // parameters.
        final boolean _local$timeSlicedCapable = this._ctx.extractModelObject(timeSlicedCapable, boolean.class);
        final boolean _local$migCapable = this._ctx.extractModelObject(migCapable, boolean.class);
        final boolean _local$computeProfileCapable = this._ctx.extractModelObject(computeProfileCapable, boolean.class);
        final boolean _local$quadroProfileCapable = this._ctx.extractModelObject(quadroProfileCapable, boolean.class);

        // Nine positional arguments: name, configurationTag, deviceName, deviceVendorId,
        // maxFbSizeInGib, then the timeSliced, mig, compute and quadro flags; swapping two of the
        // booleans or the two longs would still compile but set the wrong fields.
        __setTarget(new VgpuDeviceInfo(_local$name, _local$configurationTag, _local$deviceName, _local$deviceVendorId, _local$maxFbSizeInGib, _local$timeSlicedCapable, _local$migCapable, _local$computeProfileCapable, _local$quadroProfileCapable));
    }


    // Properties

    public void setDeviceVendorId(final long deviceVendorId)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final long _local$deviceVendorId = this._ctx.extractModelObject(deviceVendorId, long.class);

        // Any extracted long is written unchanged; no range check is made on deviceVendorId.
        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setDeviceVendorId(_local$deviceVendorId);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    // Properties

    public boolean /* reqd */ getTimeSlicedCapable()
        throws MethodFault
    {
        // Declared before the try so the conversion after the catch block can read it.
        Object _res$ = null;

        try {
            // The wrapper method is named getTimeSlicedCapable, but the binding's accessor is
            // isTimeSlicedCapable.
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().isTimeSlicedCapable();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Result is cast to primitive boolean, so the conversion has to yield a Boolean.
        final boolean _res$pl
        =
                // DepthType : TRANSFORM_VALUE_GRAPH
                // Plugin type: primitive type
                // Method name: createPluginObject
                (boolean)

            this._ctx.createPluginObject(_res$, boolean.class);
        // assignId takes the converted value, so it must follow createPluginObject; the id is
        // keyed on boolean.class and this wrapper's root id.
        this._ctx.assignId(boolean.class, _res$pl, getRootId());

        return _res$pl;
    }


    // Properties

    public long /* reqd */ getDeviceVendorId()
        throws MethodFault
    {
        Object _res$ = null;

        try {
            // Raw vendor id read from the binding, converted below with long.class.
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().getDeviceVendorId();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final long _res$pl
        =
                // DepthType : TRANSFORM_VALUE_GRAPH
                // Plugin type: primitive type
                // Method name: createPluginObject
                (long)

            this._ctx.createPluginObject(_res$, long.class);
        // Same registration as the other primitive getters, keyed on long.class.
        this._ctx.assignId(long.class, _res$pl, getRootId());

        return _res$pl;
    }


    // Properties

    public void setDeviceName(final String deviceName)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final String _local$deviceName = this._ctx.extractModelObject(deviceName, String.class);

        // Only the extracted string reaches setDeviceName; a RuntimeException from the target goes
        // to washAndThrow.
        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setDeviceName(_local$deviceName);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    // Properties

    public long /* reqd */ getMaxFbSizeInGib()
        throws MethodFault
    {
        Object _res$ = null;

        try {
            // Reads maxFbSizeInGib from the binding; the value is returned as a long after
            // conversion and registration.
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().getMaxFbSizeInGib();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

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

    public void setQuadroProfileCapable(final boolean quadroProfileCapable)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final boolean _local$quadroProfileCapable = this._ctx.extractModelObject(quadroProfileCapable, boolean.class);

        // The extracted flag replaces the target's quadro flag; any RuntimeException from the
        // binding goes to washAndThrow.
        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setQuadroProfileCapable(_local$quadroProfileCapable);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    // Properties

    public String /* reqd */ getDeviceName()
        throws MethodFault
    {
        Object _res$ = null;

        try {
            // The String read here is converted with String.class and registered under
            // String.class before being returned.
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().getDeviceName();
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
        this._ctx.assignId(String.class, _res$pl, getRootId());

        return _res$pl;
    }


    // Properties

    public boolean /* reqd */ getComputeProfileCapable()
        throws MethodFault
    {
        Object _res$ = null;

        try {
            // Read through the binding's isComputeProfileCapable, while the wrapper exposes a
            // get-prefixed method.
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().isComputeProfileCapable();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final boolean _res$pl
        =
                // DepthType : TRANSFORM_VALUE_GRAPH
                // Plugin type: primitive type
                // Method name: createPluginObject
                (boolean)

            this._ctx.createPluginObject(_res$, boolean.class);
        this._ctx.assignId(boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setMigCapable(final boolean migCapable)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final boolean _local$migCapable = this._ctx.extractModelObject(migCapable, boolean.class);

        // Writes the extracted flag through the binding's setMigCapable; the setter name matches
        // the wrapper's, unlike the is-prefixed reader.
        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setMigCapable(_local$migCapable);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    // Properties

    public boolean /* reqd */ getMigCapable()
        throws MethodFault
    {
        Object _res$ = null;

        try {
            // Read through isMigCapable; conversion and registration below follow the same order
            // as the other flags.
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().isMigCapable();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final boolean _res$pl
        =
                // DepthType : TRANSFORM_VALUE_GRAPH
                // Plugin type: primitive type
                // Method name: createPluginObject
                (boolean)

            this._ctx.createPluginObject(_res$, boolean.class);
        this._ctx.assignId(boolean.class, _res$pl, getRootId());

        return _res$pl;
    }


    // Properties

    public boolean /* reqd */ getQuadroProfileCapable()
        throws MethodFault
    {
        Object _res$ = null;

        try {
            // Read through isQuadroProfileCapable and converted with boolean.class.
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().isQuadroProfileCapable();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final boolean _res$pl
        =
                // DepthType : TRANSFORM_VALUE_GRAPH
                // Plugin type: primitive type
                // Method name: createPluginObject
                (boolean)

            this._ctx.createPluginObject(_res$, boolean.class);
        this._ctx.assignId(boolean.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setComputeProfileCapable(final boolean computeProfileCapable)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final boolean _local$computeProfileCapable = this._ctx.extractModelObject(computeProfileCapable, boolean.class);

        // Extracted flag is written as given; each flag is set independently, so setting one
        // leaves the other three unchanged.
        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setComputeProfileCapable(_local$computeProfileCapable);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    // Properties

    public void setTimeSlicedCapable(final boolean timeSlicedCapable)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final boolean _local$timeSlicedCapable = this._ctx.extractModelObject(timeSlicedCapable, boolean.class);

        // Only the extracted boolean reaches setTimeSlicedCapable on the binding.
        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setTimeSlicedCapable(_local$timeSlicedCapable);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    // Properties

    public void setMaxFbSizeInGib(final long maxFbSizeInGib)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final long _local$maxFbSizeInGib = this._ctx.extractModelObject(maxFbSizeInGib, long.class);

        // Any extracted long, including zero or a negative value, is written unchanged.
        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setMaxFbSizeInGib(_local$maxFbSizeInGib);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(final java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Java's private serialization hook; the wrapper's stream form is whatever
        // WrapperSerializer.write emits, using a new serializer per call.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        // Restores this instance through WrapperSerializer.read, the counterpart of writeObject;
        // the two must stay in step for a written wrapper to read back.
        new WrapperSerializer().read(in, this);
    }

}
