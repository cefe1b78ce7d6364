/*
 * Wraps a vSphere EventDescription.EventDetail so plugin code can work with it through Strings and
 * DynamicProperty arrays. Setters convert the incoming value with the wrapper context's
 * extractModelObject and pass it to the target's setter. Getters read from the target, convert the
 * value with createPluginObject and mark it with this wrapper's root id through assignId. Among
 * the String properties, only the key is held in the model as a TypeName, so its conversions use
 * TypeName.class in both directions. Runtime failures raised by the target are handed to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.EventDescription;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Being a RootIdPropagator, it supplies getRootId() to every assignId call, so values it returns
 * share this wrapper's root.
 */
public class EventDetail_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Builds a fresh WrapperContext around the given plugin context, replacing the previous one;
     * every later conversion uses it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public EventDescription.EventDetail __getTarget() {
        // The cast assumes the target is an EventDetail, as both constructors set it; any other
        // target would make each accessor throw ClassCastException here.
        return (EventDescription.EventDetail) super._target;
    }

    /**
     * Starts from an empty EventDetail under the anonymous plugin context.
     */
    public EventDetail_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        super.__setTarget(new EventDescription.EventDetail());
    }

    /**
     * The context is installed first because each of the nine extractModelObject calls below reads
     * this._ctx.
     */
    public EventDetail_Wrapper(String key, String description, String category, String formatOnDatacenter, String formatOnComputeResource, String formatOnHost, String formatOnVm, String fullFormat, String longDescription) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        
        // The key comes in as a String but is converted with TypeName.class, giving the model its
        // TypeName form; setKey does the same.
        final com.vmware.vim.binding.vmodl.TypeName _key = (com.vmware.vim.binding.vmodl.TypeName) this._ctx.extractModelObject(key,com.vmware.vim.binding.vmodl.TypeName.class);
        
        final java.lang.String _description = (java.lang.String) this._ctx.extractModelObject(description,java.lang.String.class);
        
        final java.lang.String _category = (java.lang.String) this._ctx.extractModelObject(category,java.lang.String.class);
        
        final java.lang.String _formatOnDatacenter = (java.lang.String) this._ctx.extractModelObject(formatOnDatacenter,java.lang.String.class);
        
        final java.lang.String _formatOnComputeResource = (java.lang.String) this._ctx.extractModelObject(formatOnComputeResource,java.lang.String.class);
        
        final java.lang.String _formatOnHost = (java.lang.String) this._ctx.extractModelObject(formatOnHost,java.lang.String.class);
        
        final java.lang.String _formatOnVm = (java.lang.String) this._ctx.extractModelObject(formatOnVm,java.lang.String.class);
        
        final java.lang.String _fullFormat = (java.lang.String) this._ctx.extractModelObject(fullFormat,java.lang.String.class);
        
        final java.lang.String _longDescription = (java.lang.String) this._ctx.extractModelObject(longDescription,java.lang.String.class);
        
        // Eight of these nine arguments are Strings, so the order must match EventDetail's
        // constructor exactly; swapping two of them would still compile and silently store values
        // in the wrong fields.
        super.__setTarget(new EventDescription.EventDetail(_key, _description, _category, _formatOnDatacenter, _formatOnComputeResource, _formatOnHost, _formatOnVm, _fullFormat, _longDescription));
    }

    /**
     * Each getter follows one pattern: read the target inside the try, hand a RuntimeException to
     * washAndThrow, then convert and tag the value.
     */
    public String getFormatOnVm() throws MethodFault {
        // Starting at null keeps _result definitely assigned for the conversion after the try
        // block.
        Object _result = null;
        try {
            _result = this.__getTarget().getFormatOnVm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String ret = (String) this._ctx.createPluginObject(_result, java.lang.String.class);
        // Tagging with getRootId() ties the returned value to the same root as this wrapper.
        this._ctx.assignId(java.lang.String.class, ret, this.getRootId());
        return ret;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The conversion receives the element type DynamicProperty, while assignId below receives
        // the array type, the same pairing EventDescription_Wrapper uses for its array getters.
        Object[] ret = (Object[]) this._ctx.createPluginObject(_result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, ret, this.getRootId());
        return ret;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Conversion happens before the try, so a RuntimeException from extractModelObject escapes
        // without washAndThrow; only the target's setter is covered.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] _dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty,com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
                this.__getTarget().setDynamicProperty(_dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Category here is a single String, unlike the ElementDescription array that
     * EventDescription_Wrapper exposes under the same property name.
     */
    public void setCategory(String category) throws MethodFault {
        final java.lang.String _category = (java.lang.String) this._ctx.extractModelObject(category,java.lang.String.class);
        try {
                this.__getTarget().setCategory(_category);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getKey() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Both calls use TypeName.class to match how setKey and the constructor store the key; the
        // cast to String succeeds only if the context returns a String for a TypeName.
        String ret = (String) this._ctx.createPluginObject(_result, com.vmware.vim.binding.vmodl.TypeName.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, ret, this.getRootId());
        return ret;
    }

    /**
     * Like the other String setters, this converts with String.class and then delegates to the
     * target.
     */
    public void setFormatOnHost(String formatOnHost) throws MethodFault {
        final java.lang.String _formatOnHost = (java.lang.String) this._ctx.extractModelObject(formatOnHost,java.lang.String.class);
        try {
                this.__getTarget().setFormatOnHost(_formatOnHost);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDescription() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getDescription();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String ret = (String) this._ctx.createPluginObject(_result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, ret, this.getRootId());
        return ret;
    }

    /**
     * Same read, convert and tag sequence as the other String getters, with String.class used for
     * both the conversion and the id assignment.
     */
    public String getFullFormat() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getFullFormat();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String ret = (String) this._ctx.createPluginObject(_result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, ret, this.getRootId());
        return ret;
    }

    public String getLongDescription() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getLongDescription();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String ret = (String) this._ctx.createPluginObject(_result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, ret, this.getRootId());
        return ret;
    }

    public void setFormatOnComputeResource(String formatOnComputeResource) throws MethodFault {
        final java.lang.String _formatOnComputeResource = (java.lang.String) this._ctx.extractModelObject(formatOnComputeResource,java.lang.String.class);
        try {
                this.__getTarget().setFormatOnComputeResource(_formatOnComputeResource);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getFormatOnDatacenter() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getFormatOnDatacenter();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String ret = (String) this._ctx.createPluginObject(_result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, ret, this.getRootId());
        return ret;
    }

    public String getCategory() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getCategory();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String ret = (String) this._ctx.createPluginObject(_result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, ret, this.getRootId());
        return ret;
    }

    public void setFormatOnVm(String formatOnVm) throws MethodFault {
        final java.lang.String _formatOnVm = (java.lang.String) this._ctx.extractModelObject(formatOnVm,java.lang.String.class);
        try {
                this.__getTarget().setFormatOnVm(_formatOnVm);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDescription(String description) throws MethodFault {
        final java.lang.String _description = (java.lang.String) this._ctx.extractModelObject(description,java.lang.String.class);
        try {
                this.__getTarget().setDescription(_description);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setKey(String key) throws MethodFault {
        // Must stay consistent with getKey: the String given here becomes a TypeName in the model,
        // and getKey converts it back using the same type.
        final com.vmware.vim.binding.vmodl.TypeName _key = (com.vmware.vim.binding.vmodl.TypeName) this._ctx.extractModelObject(key,com.vmware.vim.binding.vmodl.TypeName.class);
        try {
                this.__getTarget().setKey(_key);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setFormatOnDatacenter(String formatOnDatacenter) throws MethodFault {
        final java.lang.String _formatOnDatacenter = (java.lang.String) this._ctx.extractModelObject(formatOnDatacenter,java.lang.String.class);
        try {
                this.__getTarget().setFormatOnDatacenter(_formatOnDatacenter);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setLongDescription(String longDescription) throws MethodFault {
        final java.lang.String _longDescription = (java.lang.String) this._ctx.extractModelObject(longDescription,java.lang.String.class);
        try {
                this.__getTarget().setLongDescription(_longDescription);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The dynamic type is set through the same String conversion as the formatting properties.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        final java.lang.String _dynamicType = (java.lang.String) this._ctx.extractModelObject(dynamicType,java.lang.String.class);
        try {
                this.__getTarget().setDynamicType(_dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setFullFormat(String fullFormat) throws MethodFault {
        final java.lang.String _fullFormat = (java.lang.String) this._ctx.extractModelObject(fullFormat,java.lang.String.class);
        try {
                this.__getTarget().setFullFormat(_fullFormat);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getFormatOnHost() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getFormatOnHost();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String ret = (String) this._ctx.createPluginObject(_result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, ret, this.getRootId());
        return ret;
    }

    /**
     * Returns the target's dynamic type converted and tagged like the other String getters.
     */
    public String getDynamicType() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String ret = (String) this._ctx.createPluginObject(_result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, ret, this.getRootId());
        return ret;
    }

    public String getFormatOnComputeResource() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getFormatOnComputeResource();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String ret = (String) this._ctx.createPluginObject(_result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, ret, this.getRootId());
        return ret;
    }
    /**
     * Java serialization calls this private hook; the wrapper is written by a new
     * WrapperSerializer on each call.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: the instance is restored through a new WrapperSerializer, so
     * both hooks must stay in step.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
