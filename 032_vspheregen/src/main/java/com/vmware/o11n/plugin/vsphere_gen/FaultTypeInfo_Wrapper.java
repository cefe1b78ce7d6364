/*
 * Adapts a vSphere Extension.FaultTypeInfo binding object to the plug-in's model-driven layer by
 * holding it as the wrapped target and forwarding the fault ID and dynamic type/property accessors
 * to it. Each setter first turns the incoming plug-in value into its binding type through the
 * wrapper context (_ctx) and then writes it to the target. Each getter reads the target, converts
 * the result back into a plug-in object and tags it with this wrapper's root ID. Runtime
 * exceptions from the target are routed through ModelUtils.washAndThrow. Every accessor uses _ctx,
 * so a constructor installs the context before it builds or converts anything.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Native implementation of plug-in model object {@link FaultTypeInfo}
 */
@SuppressWarnings("all")
public class FaultTypeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; wrappers serialized with this value can be read back only while it
     * stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any earlier context with a fresh WrapperContext around the given plug-in context,
     * passing null as its second argument, so later conversions and ID assignments all go through
     * the new one.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Narrows the untyped inherited _target to the binding type; if __setTarget was given an
     * object of another class, the first accessor call fails here with ClassCastException.
     */
    @Override
    public com.vmware.vim.binding.vim.Extension.FaultTypeInfo __getTarget() {
        return (com.vmware.vim.binding.vim.Extension.FaultTypeInfo)_target;
    }


    public FaultTypeInfo_Wrapper() throws MethodFault {
        // The anonymous context is set first because __setTarget and every later accessor rely on
        // _ctx; the target starts as an empty binding object.
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.Extension.FaultTypeInfo());
    }

    public FaultTypeInfo_Wrapper(String faultID) throws MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        // The raw argument goes through the same extractModelObject conversion that setFaultID
        // uses, so both ways of setting the ID accept the same input.
        String _local$faultID = (String)this._ctx.extractModelObject(faultID, String.class);
        this.__setTarget(new com.vmware.vim.binding.vim.Extension.FaultTypeInfo(_local$faultID));
    }

    /**
     * See {@link com.vmware.vim.binding.vim.Extension.FaultTypeInfo#getFaultID()} for API details
     */
    public String getFaultID()  throws MethodFault {
        // Starts as null because the compiler treats washAndThrow as an ordinary call and needs
        // _res$ definitely assigned after the try.
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getFaultID();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converted with String as the requested type; assignId then links the result to this
        // wrapper's root ID so it is tracked under the same root as its source.
        String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }
    /**
     * See {@link com.vmware.vim.binding.vim.Extension.FaultTypeInfo#getDynamicProperty()} for API details
     */
    public Object[] getDynamicProperty()  throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is asked for the element type DynamicProperty, while assignId below is given
        // the array type DynamicProperty[].
        Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }
    /**
     * See {@link com.vmware.vim.binding.vim.Extension.FaultTypeInfo#setDynamicProperty(Object[])} for API details
     */
    public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {
        // Conversion runs outside the try, so a RuntimeException from extractModelObject reaches
        // the caller directly instead of going through washAndThrow.
        DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_local$dynamicProperty
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * See {@link com.vmware.vim.binding.vim.Extension.FaultTypeInfo#setDynamicType(String)} for API details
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
     * See {@link com.vmware.vim.binding.vim.Extension.FaultTypeInfo#setFaultID(String)} for API details
     */
    public void setFaultID(String faultID)  throws MethodFault {
        String _local$faultID = (String)this._ctx.extractModelObject(faultID, String.class);
        try {
            this.__getTarget().setFaultID(_local$faultID
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * See {@link com.vmware.vim.binding.vim.Extension.FaultTypeInfo#getDynamicType()} for API details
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
     * Performs Java serialization through the plug-in's wrapper serializer.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException  {
        // The whole stream format is left to WrapperSerializer; defaultWriteObject is not called
        // here.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }
    /**
     * Performs Java deserialization through the plug-in's wrapper serializer.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Fills this instance in place from the stream, so _ctx and _target hold whatever the
        // serializer restores; the constructors of this class do not run during deserialization.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
