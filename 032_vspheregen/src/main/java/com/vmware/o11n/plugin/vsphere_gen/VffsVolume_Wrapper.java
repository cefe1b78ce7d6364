/*
 * Wraps a VffsVolume host file-system record for the plugin layer, extending
 * FileSystemVolume_Wrapper with a string version, an int majorVersion, a uuid and an array of
 * ScsiDisk.Partition extents. Constructors install a context from AnonymousPluginContext, extract
 * each argument through it and build the VffsVolume. Accessors convert values with
 * createPluginObject on the way out and extractModelObject on the way in, and each target call
 * sends a RuntimeException to ModelUtils.washAndThrow. The extents are the one complex array
 * field: they are converted with the element class ScsiDisk.Partition.class but registered with
 * assignId under the array class.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vim.host.VffsVolume;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper type for the vim.host.VffsVolume
 */
public class VffsVolume_Wrapper extends FileSystemVolume_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Overrides the parent's context setup with a WrapperContext whose root id is null.
        _ctx = new WrapperContext(ctx, /* root-id */ null);
    }

    @Override
    public VffsVolume __getTarget() {
        // Narrows _target to VffsVolume; a target of another FileSystemVolume type makes this cast
        // throw ClassCastException.
        return (VffsVolume)_target;
    }

    public VffsVolume_Wrapper()
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new VffsVolume());
    }

    public VffsVolume_Wrapper(
        final String type,
        final String name,
        final long capacity,
        final int majorVersion,
        final String version,
        final String uuid,
        final Object[/* 1..* */] extent)
        throws MethodFault
    {
        // Must come first, since all seven extraction lines below go through this._ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Reading object state from plugin managed data
        final String _local$type = this._ctx.extractModelObject(type, String.class);
        final String _local$name = this._ctx.extractModelObject(name, String.class);
        final long _local$capacity = this._ctx.extractModelObject(capacity, long.class);
        final int _local$majorVersion = this._ctx.extractModelObject(majorVersion, int.class);
        final String _local$version = this._ctx.extractModelObject(version, String.class);
        final String _local$uuid = this._ctx.extractModelObject(uuid, String.class);
        // Unlike the other arguments, this result is cast explicitly to ScsiDisk.Partition[]; the
        // 1..* marker records that at least one extent is expected, but no length check is made
        // here, so an empty or null array is passed on as extracted.
        final ScsiDisk.Partition[/* 1..* */] _local$extent = (ScsiDisk.Partition[/* 1..* */])this._ctx.extractModelObject(extent, ScsiDisk.Partition[].class);

        // Seven values are passed positionally as type, name, capacity, majorVersion, version,
        // uuid, extent; reordering two of the String values (type, name, version, uuid) would
        // still compile.
        __setTarget(new VffsVolume(_local$type, _local$name, _local$capacity, _local$majorVersion, _local$version, _local$uuid, _local$extent));
    }


    // Properties

    public void setVersion(final String version)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final String _local$version = this._ctx.extractModelObject(version, String.class);

        // Version here is a String; only the extracted string reaches the target, and a
        // RuntimeException from setVersion goes to washAndThrow.
        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setVersion(_local$version);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    // Properties

    public String /* reqd */ getVersion()
        throws MethodFault
    {
        // Declared before the try so the conversion after the catch block can read it.
        Object _res$ = null;

        try {
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().getVersion();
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
        // assignId takes the converted String, so it must run after createPluginObject.
        this._ctx.assignId(String.class, _res$pl, getRootId());

        return _res$pl;
    }


    // Properties

    public int /* reqd */ getMajorVersion()
        throws MethodFault
    {
        Object _res$ = null;

        try {
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().getMajorVersion();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Result is cast to primitive int, so the conversion has to yield an Integer.
        final int _res$pl
        =
                // DepthType : TRANSFORM_VALUE_GRAPH
                // Plugin type: primitive type
                // Method name: createPluginObject
                (int)

            this._ctx.createPluginObject(_res$, int.class);
        this._ctx.assignId(int.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setMajorVersion(final int majorVersion)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final int _local$majorVersion = this._ctx.extractModelObject(majorVersion, int.class);

        // Any extracted int is written unchanged; no range check is made on majorVersion.
        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setMajorVersion(_local$majorVersion);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    // Properties

    public String /* reqd */ getUuid()
        throws MethodFault
    {
        Object _res$ = null;

        try {
            _res$ = /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().getUuid();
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

    public Object[/* reqd, 1..* */] getExtent()
        throws MethodFault
    {
        Object _res$ = null;

        try {
            // Reads the raw ScsiDisk.Partition[] from the binding; the conversion below works on
            // this array.
            _res$ = /* ARRAY_EXPR: TRANSFORM_VALUE_GRAPH: COMPLEX */ __getTarget().getExtent();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Conversion is asked for the element class ScsiDisk.Partition.class while the result is
        // cast to an array.
        final Object[/* reqd, 1..* */] _res$pl
        =
                // DepthType : TRANSFORM_VALUE_GRAPH
                // Plugin type: COMPLEX
                // Method name: createPluginObject
                (Object[/* reqd, 1..* */])

            this._ctx.createPluginObject(_res$, ScsiDisk.Partition.class);
        // Registered under the array class ScsiDisk.Partition[].class; if the extent field type
        // changes, this class and the one passed to createPluginObject above both have to follow.
        this._ctx.assignId(ScsiDisk.Partition[].class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setUuid(final String uuid)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final String _local$uuid = this._ctx.extractModelObject(uuid, String.class);

        try {
            /* PRIMITIVE: TRANSFORM_VALUE_GRAPH */ __getTarget().setUuid(_local$uuid);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    // Properties

    public void setExtent(final Object[/* reqd, 1..* */] extent)
        throws MethodFault
    {
        // Reading object state from plugin managed data
        final ScsiDisk.Partition[/* reqd, 1..* */] _local$extent = this._ctx.extractModelObject(extent, ScsiDisk.Partition[].class);

        // The extracted array replaces the target's extents as a whole; this path uses no explicit
        // cast, unlike the constructor.
        try {
            /* ARRAY_EXPR: TRANSFORM_VALUE_GRAPH: COMPLEX */ __getTarget().setExtent(_local$extent);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(final java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Java's private serialization hook; the stream form of this subclass is whatever
        // WrapperSerializer.write produces.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        // Restores this instance from the stream through WrapperSerializer.read, mirroring
        // writeObject.
        new WrapperSerializer().read(in, this);
    }

}
