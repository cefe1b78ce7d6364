/*
 * Wraps a vSphere host NatService binding, which holds a key, a NatService.Specification, a
 * dynamic type and a dynamic property array, so plugin scripts can create and edit it. The class
 * extends AbstractWrapper directly. Constructors install a plugin context first, then either build
 * an empty service or extract the key and the spec wrapper and pass them to the binding
 * constructor. Getters read from the target, route a RuntimeException to ModelUtils.washAndThrow,
 * convert the value with createPluginObject and register it with assignId under the root id.
 * Setters extract first and then write, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NatService;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NatService_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Kept at 1 so deserialization's class-version check accepts streams written by this class.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Installs a new WrapperContext around ctx with null as its second argument. Every conversion
     * in this class reads the _ctx set here, so the constructors call this first.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);

    }

    /**
     * Narrows the target to NatService; a target of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public NatService __getTarget() {
        return (NatService)this._target;
    }

    /**
     * Empty service from the binding's no-argument constructor, to be filled in through setKey and
     * setSpec.
     */
    public NatService_Wrapper(
        ) throws MethodFault {
                setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.host.NatService(
            ));

    }

    /**
     * spec comes in as a ModelWrapper and is extracted as NatService.Specification, the type the
     * binding constructor expects. key is replaced in place by its extracted String.
     */
    public NatService_Wrapper(
        String key, 
        ModelWrapper spec)
        throws MethodFault
    {
        // Must precede both extractions, since they read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        key =
            (java.lang.String)this._ctx.extractModelObject(
                    key,
                    java.lang.String.class);
        
        NatService.Specification specValue =
            (NatService.Specification)this._ctx.extractModelObject(
                    spec,
                    com.vmware.vim.binding.vim.host.NatService.Specification.class);
        
        // Reached only after both conversions succeed.
        __setTarget(new com.vmware.vim.binding.vim.host.NatService(
                 
                key, 
                 
                specValue));
    }

    
    /**
     * Unwraps the spec wrapper into the binding's Specification type before setting it on the
     * target.
     */
    public void setSpec(ModelWrapper spec) throws MethodFault {
        NatService.Specification specValue =
            (NatService.Specification)this._ctx.extractModelObject(
                    spec,
                    com.vmware.vim.binding.vim.host.NatService.Specification.class);
        try {
            ((com.vmware.vim.binding.vim.host.NatService)__getTarget()).setSpec(specValue ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    
    public Object[] getDynamicProperty() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.host.NatService)__getTarget()).getDynamicProperty(
                    );
        } catch (RuntimeException e) {
            // If washAndThrow returns instead of throwing, returnVal is still null when conversion
            // starts.
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject receives the element class DynamicProperty, while assignId below
        // receives the array type DynamicProperty[].
        returnVal =
            (Object[])_ctx.createPluginObject(
                    returnVal,
                    com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, returnVal, getRootId());
        return (Object[])returnVal;
    }
    
    public void setKey(String key) throws MethodFault {
        key =
            (java.lang.String)this._ctx.extractModelObject(
                    key,
                    java.lang.String.class);
        try {
            ((com.vmware.vim.binding.vim.host.NatService)__getTarget()).setKey(key ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Converts the caller's Object[] into DynamicProperty[], because the binding setter takes a
     * typed array.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] dynamicPropertyValue =
            (DynamicProperty[])this._ctx.extractModelObject(
                    dynamicProperty,
                    com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            ((com.vmware.vim.binding.vim.host.NatService)__getTarget()).setDynamicProperty(dynamicPropertyValue ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    
    /**
     * Same read path as the other getters: binding call, washAndThrow, createPluginObject, then
     * assignId under getRootId().
     */
    public String getKey() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.host.NatService)__getTarget()).getKey(
                    );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        returnVal =
            (java.lang.String)_ctx.createPluginObject(
                    returnVal,
                    java.lang.String.class);
        _ctx.assignId(java.lang.String.class, returnVal, getRootId());
        return (java.lang.String)returnVal;
    }
    
    /**
     * Extracts the dynamic type to a String before writing it to the target.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        dynamicType =
            (java.lang.String)this._ctx.extractModelObject(
                    dynamicType,
                    java.lang.String.class);
        try {
            ((com.vmware.vim.binding.vim.host.NatService)__getTarget()).setDynamicType(dynamicType ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    
    /**
     * Asks createPluginObject for a NatService.Specification plugin object and casts the result to
     * ModelWrapper; a result of another type makes that cast throw ClassCastException.
     */
    public ModelWrapper getSpec() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.host.NatService)__getTarget()).getSpec(
                    );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        returnVal =
            (ModelWrapper)_ctx.createPluginObject(
                    returnVal,
                    com.vmware.vim.binding.vim.host.NatService.Specification.class);
        // Registers the spec wrapper under getRootId(), so the spec shares this service's root id.
        _ctx.assignId(com.vmware.vim.binding.vim.host.NatService.Specification.class, returnVal, getRootId());
        return (ModelWrapper)returnVal;
    }

    
    /**
     * Reads the dynamic type and converts and registers it like the key.
     */
    public String getDynamicType() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.host.NatService)__getTarget()).getDynamicType(
                    );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        returnVal =
            (java.lang.String)_ctx.createPluginObject(
                    returnVal,
                    java.lang.String.class);
        _ctx.assignId(java.lang.String.class, returnVal, getRootId());
        return (java.lang.String)returnVal;
    }

    /**
     * Java serialization hook: WrapperSerializer writes the stream that readObject must read back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Rebuilds this instance from a writeObject stream through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
