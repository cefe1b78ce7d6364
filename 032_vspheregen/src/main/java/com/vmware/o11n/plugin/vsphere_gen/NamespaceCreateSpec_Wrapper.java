/*
 * Exposes a vSphere binding spec for creating an NVDIMM namespace to the plugin's scripting model,
 * covering friendly name, block size, block count, type and location id. The wrapper holds one
 * binding object as its target: each getter reads a field from it, converts it with
 * createPluginObject and records the result under this wrapper's root id, and each setter converts
 * its argument with extractModelObject before storing it. Both constructors install the anonymous
 * plugin context before creating the target, because conversion needs it. The class only carries
 * the values and does not check them against each other. Serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NvdimmSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapper for {@link com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceCreateSpec}.
 */
public class NamespaceCreateSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;


    /**
     * {@inheritDoc}
     */
    public void setPluginContext(PluginContext ctx) {
        // The second WrapperContext argument is null; every conversion in this class uses the _ctx
        // set here, so it must be called before any argument is converted.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * {@inheritDoc}
     */
    public com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceCreateSpec __getTarget() {
        // Narrows AbstractWrapper's untyped target; a target of another type would throw
        // ClassCastException here and in each accessor.
        return (com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceCreateSpec)this._target;
    }

    /**
     * Plugin factory constructor.
     * @throws MethodFault 
     */
    public NamespaceCreateSpec_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // Creates a binding spec with its no-argument constructor, so each field keeps the
        // binding's default until a setter is called.
        this.__setTarget(new com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceCreateSpec());
    }

    /**
     * Plugin factory constructor.
     * @param friendlyName String
     * @param blockSize long
     * @param blockCount long
     * @param type String
     * @param locationID int
     * @throws MethodFault 
     */
    public NamespaceCreateSpec_Wrapper(
            String friendlyName,
            long blockSize,
            long blockCount,
            String type,
            int locationID) throws MethodFault {
        // Must come first: the five conversions below read _ctx, which is null until this call
        // sets it.
        this.setPluginContext(AnonymousPluginContext.get());
        // Values are converted in the binding constructor's parameter order (friendlyName,
        // blockSize, blockCount, type, locationID), so a new parameter has to be added in the same
        // place in both lists.
        String _local$friendlyName = (String)this._ctx.extractModelObject(friendlyName, String.class);
        long _local$blockSize = this._ctx.extractModelObject(blockSize, long.class);
        long _local$blockCount = this._ctx.extractModelObject(blockCount, long.class);
        String _local$type = (String)this._ctx.extractModelObject(type, String.class);
        int _local$locationID = this._ctx.extractModelObject(locationID, int.class);
        this.__setTarget(new com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceCreateSpec(
                    _local$friendlyName,
                    _local$blockSize,
                    _local$blockCount,
                    _local$type,
                    _local$locationID));
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element type DynamicProperty is passed to the conversion, while the id is recorded
        // under the array type DynamicProperty[] on the next line.
        Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * {@inheritDoc}
     * @param dynamicProperty DynamicProperty[]
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The Object[] argument is converted to DynamicProperty[] before it reaches the binding.
        DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * {@inheritDoc}
     * @param dynamicType String
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            // Writes inside the try so that binding failures go to ModelUtils.washAndThrow.
            this.__getTarget().setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted string is recorded under the root id before it is returned.
        String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Namespace type.
     *
     * @return String
     * @throws MethodFault 
     */
    public String getType() throws MethodFault {
        Object _res$ = null;
        try {
            // A RuntimeException from the binding is handed to washAndThrow; if that call returns,
            // _res$ stays null and goes on to conversion.
            _res$ = this.__getTarget().getType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Namespace type.
     *
     * @param type String
     * @throws MethodFault 
     */
    public void setType(String type) throws MethodFault {
        // Converted outside the try, so a failure in conversion is not passed to washAndThrow.
        String _local$type = (String)this._ctx.extractModelObject(type, String.class);
        try {
            this.__getTarget().setType(_local$type);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Namespace name
     *
     * @return String
     * @throws MethodFault 
     */
    public String getFriendlyName() throws MethodFault {
        Object _res$ = null;
        try {
            // Same read, convert and record sequence as getType, applied to the friendly name.
            _res$ = this.__getTarget().getFriendlyName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Namespace name
     *
     * @param friendlyName String
     * @throws MethodFault 
     */
    public void setFriendlyName(String friendlyName) throws MethodFault {
        // The name is converted and stored as given; no emptiness or length check is made here.
        String _local$friendlyName = (String)this._ctx.extractModelObject(friendlyName, String.class);
        try {
            this.__getTarget().setFriendlyName(_local$friendlyName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Location ID for namespace placement.
     *
     * @return int
     * @throws MethodFault 
     */
    public int getLocationID() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getLocationID();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The result is cast to Integer and unboxed, so a null from createPluginObject would throw
        // NullPointerException here.
        int _res$pl = (Integer)this._ctx.createPluginObject(_res$, int.class);
        this._ctx.assignId(int.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Location ID for namespace placement.
     *
     * @param locationID int
     * @throws MethodFault 
     */
    public void setLocationID(int locationID) throws MethodFault {
        // The int passes through the context like the object-typed fields, and the converted value
        // is what the binding stores.
        int _local$locationID = this._ctx.extractModelObject(locationID, int.class);
        try {
            this.__getTarget().setLocationID(_local$locationID);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Block size.
     *
     * @return long
     * @throws MethodFault 
     */
    public long getBlockSize() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getBlockSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Unboxing a Long here means a null conversion result would throw NullPointerException
        // rather than return 0.
        long _res$pl = (Long)this._ctx.createPluginObject(_res$, long.class);
        this._ctx.assignId(long.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Block size.
     *
     * @param blockSize long
     * @throws MethodFault 
     */
    public void setBlockSize(long blockSize) throws MethodFault {
        // The size is stored as given; no check that it is positive, or that it fits with
        // blockCount, is made here.
        long _local$blockSize = this._ctx.extractModelObject(blockSize, long.class);
        try {
            this.__getTarget().setBlockSize(_local$blockSize);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Block count; each block is blockSize long.
     *
     * @return long
     * @throws MethodFault 
     */
    public long getBlockCount() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getBlockCount();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The total extent is blockSize times blockCount, for example 512 times 2048 gives 1048576
        // in blockSize's unit; that product is neither computed nor checked against overflow here.
        long _res$pl = (Long)this._ctx.createPluginObject(_res$, long.class);
        this._ctx.assignId(long.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Block count; each block is blockSize long.
     *
     * @param blockCount long
     * @throws MethodFault 
     */
    public void setBlockCount(long blockCount) throws MethodFault {
        // Stored independently of blockSize, so the caller must set both for the spec to describe
        // a complete size.
        long _local$blockCount = this._ctx.extractModelObject(blockCount, long.class);
        try {
            this.__getTarget().setBlockCount(_local$blockCount);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // ObjectOutputStream calls this instead of default serialization; the stored form is
        // whatever WrapperSerializer writes for this wrapper.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fills this instance from WrapperSerializer's format; no constructor runs, so the context
        // and target must come from the stream.
        new WrapperSerializer().read(in, this);
    }
}
