/*
 * Exposes a vSphere FaultsByHost binding object, which pairs a HostSystem with an array of faults,
 * as a plug-in model object. The two-argument constructor and the setters convert plug-in values
 * into binding types through the wrapper context: the host becomes a HostSystem and the faults
 * become an Exception[]. They then store these on the wrapped target. Getters read the target
 * back, rebuild plug-in objects and give them IDs under this wrapper's root. Both constructors set
 * the context before the target because every accessor depends on both, and runtime exceptions
 * from the target pass through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.FaultsByHost;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Native implementation of plug-in model object {@link FaultsByHost}
 */
@SuppressWarnings("all")
public class FaultsByHost_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Serialization version; changing it makes earlier serialized FaultsByHost wrappers
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        // A new WrapperContext is built on each call, so any state held by the previous context is
        // dropped.
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    @Override
    public FaultsByHost __getTarget() {
        // Unchecked narrowing of the shared _target field; it holds only if _target was set to a
        // FaultsByHost, as both constructors do.
        return (FaultsByHost)_target;
    }


    public FaultsByHost_Wrapper() throws MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        // The context must exist before __setTarget so the wrapper is usable at once; the target
        // starts with no host and no faults.
        this.__setTarget(new FaultsByHost());
    }

    public FaultsByHost_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper host, Object[] faults) throws MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        // The host is passed as a ModelWrapper and must convert to a HostSystem; the cast fails if
        // the context yields any other type.
        HostSystem _local$host = (HostSystem)this._ctx.extractModelObject(host, HostSystem.class);
        // Faults arrive as an Object[] and are converted as a whole array of type Exception[]
        // before the binding constructor sees them.
        Exception[] _local$faults = (Exception[])this._ctx.extractModelObject(faults, Exception[].class);
        this.__setTarget(new FaultsByHost(_local$host, _local$faults));
    }

    /**
     * See {@link com.vmware.vim.binding.vim.FaultsByHost#getFaults()} for API details
     */
    public Object[] getFaults()  throws MethodFault {
        // Initialised to null so it is definitely assigned after the try, since the compiler
        // cannot tell that washAndThrow ends the method.
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getFaults();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element type Exception is given for the conversion, while the array type Exception[]
        // is used for ID assignment on the next line.
        Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, Exception.class);
        this._ctx.assignId(Exception[].class, _res$pl, this.getRootId());
        return _res$pl;
    }
    /**
     * See {@link com.vmware.vim.binding.vim.FaultsByHost#getDynamicProperty()} for API details
     */
    public Object[] getDynamicProperty()  throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same read, convert and assign-ID sequence as getFaults, with DynamicProperty as the
        // element type.
        Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }
    /**
     * See {@link com.vmware.vim.binding.vim.FaultsByHost#setDynamicProperty(Object[])} for API details
     */
    public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {
        // Runs before the try, so a failure in the conversion itself is not passed through
        // washAndThrow.
        DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_local$dynamicProperty
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * See {@link com.vmware.vim.binding.vim.FaultsByHost#getHost()} for API details
     */
    public ModelWrapper getHost()  throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getHost();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The host is rebuilt as a plug-in object of type HostSystem and returned as a
        // ModelWrapper, the same type setHost accepts.
        ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, HostSystem.class);
        this._ctx.assignId(HostSystem.class, _res$pl, this.getRootId());
        return _res$pl;
    }
    /**
     * See {@link com.vmware.vim.binding.vim.FaultsByHost#setFaults(Object[])} for API details
     */
    public void setFaults(Object[] faults)  throws MethodFault {
        // Replaces the faults array on the target as a whole; no entries are merged with the
        // existing ones.
        Exception[] _local$faults = (Exception[])this._ctx.extractModelObject(faults, Exception[].class);
        try {
            this.__getTarget().setFaults(_local$faults
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * See {@link com.vmware.vim.binding.vim.FaultsByHost#setDynamicType(String)} for API details
     */
    public void setDynamicType(String dynamicType)  throws MethodFault {
        String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(_local$dynamicType
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * See {@link com.vmware.vim.binding.vim.FaultsByHost#getDynamicType()} for API details
     */
    public String getDynamicType()  throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }
    /**
     * See {@link com.vmware.vim.binding.vim.FaultsByHost#setHost(com.vmware.vim.binding.vim.HostSystem)} for API details
     */
    public void setHost(ModelWrapper host)  throws MethodFault {
        // Mirrors the host conversion in the two-argument constructor, so setting the host later
        // goes through the same type check.
        HostSystem _local$host = (HostSystem)this._ctx.extractModelObject(host, HostSystem.class);
        try {
            this.__getTarget().setHost(_local$host
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Performs Java serialization through the plug-in's wrapper serializer.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException  {
        // Delegates writing to WrapperSerializer instead of Java's default field serialization.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }
    /**
     * Performs Java deserialization through the plug-in's wrapper serializer.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Restores this instance in place from the stream using the format written by writeObject.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
