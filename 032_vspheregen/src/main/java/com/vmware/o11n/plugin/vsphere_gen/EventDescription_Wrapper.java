/*
 * Wraps a vSphere EventDescription model object so plugin code can read and change it through
 * plain Object arrays and Strings. Each setter first converts its plugin-side argument into the
 * model type with the wrapper context's extractModelObject and then calls the matching setter on
 * the held target. Each getter reads the target, converts the value back with createPluginObject
 * and tags it with this wrapper's root id through assignId. Conversions need the context, so both
 * constructors install it before building the target, and runtime failures raised by the target
 * are passed to ModelUtils.washAndThrow.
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
 * As a RootIdPropagator, it passes getRootId() to assignId in every getter, so objects it hands
 * out are tied to the same root as this wrapper.
 */
public class EventDescription_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the whole wrapper context with a new WrapperContext built from the given plugin
     * context; all later conversions in getters and setters use whichever context was set last.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public EventDescription __getTarget() {
        // The cast relies on the target being an EventDescription, as both constructors set it;
        // any other target type would make every accessor fail here with a ClassCastException.
        return (EventDescription) super._target;
    }

    /**
     * Starts from an empty EventDescription under the anonymous plugin context.
     */
    public EventDescription_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        super.__setTarget(new EventDescription());
    }

    /**
     * The context must be set first because the three extractModelObject calls below read
     * this._ctx; each argument is converted to its vSphere array type before the target is built
     * from all three.
     */
    public EventDescription_Wrapper(Object[] category, Object[] eventInfo, Object[] enumeratedTypes) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        
        final com.vmware.vim.binding.vim.ElementDescription[] _category = (com.vmware.vim.binding.vim.ElementDescription[]) this._ctx.extractModelObject(category,com.vmware.vim.binding.vim.ElementDescription[].class);
        
        final com.vmware.vim.binding.vim.event.EventDescription.EventDetail[] _eventInfo = (com.vmware.vim.binding.vim.event.EventDescription.EventDetail[]) this._ctx.extractModelObject(eventInfo,com.vmware.vim.binding.vim.event.EventDescription.EventDetail[].class);
        
        final com.vmware.vim.binding.vim.EnumDescription[] _enumeratedTypes = (com.vmware.vim.binding.vim.EnumDescription[]) this._ctx.extractModelObject(enumeratedTypes,com.vmware.vim.binding.vim.EnumDescription[].class);
        
        super.__setTarget(new EventDescription(_category, _eventInfo, _enumeratedTypes));
    }

    public void setEventInfo(Object[] eventInfo) throws MethodFault {
        final com.vmware.vim.binding.vim.event.EventDescription.EventDetail[] _eventInfo = (com.vmware.vim.binding.vim.event.EventDescription.EventDetail[]) this._ctx.extractModelObject(eventInfo,com.vmware.vim.binding.vim.event.EventDescription.EventDetail[].class);
        // Conversion runs before the try, so a RuntimeException from extractModelObject is not
        // routed through washAndThrow; only failures from the target's setter are.
        try {
                this.__getTarget().setEventInfo(_eventInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // Starting _result at null keeps it definitely assigned for the conversion after the try
        // block.
        Object _result = null;
        try {
            _result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // createPluginObject receives the element type, DynamicProperty, while assignId below
        // receives the array type; the other array getters use the same pairing, and a change to
        // one call should keep the two consistent.
        Object[] ret = (Object[]) this._ctx.createPluginObject(_result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, ret, this.getRootId());
        return ret;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] _dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty,com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
                this.__getTarget().setDynamicProperty(_dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getCategory() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getCategory();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Object[] ret = (Object[]) this._ctx.createPluginObject(_result, com.vmware.vim.binding.vim.ElementDescription.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.ElementDescription[].class, ret, this.getRootId());
        return ret;
    }

    public void setCategory(Object[] category) throws MethodFault {
        final com.vmware.vim.binding.vim.ElementDescription[] _category = (com.vmware.vim.binding.vim.ElementDescription[]) this._ctx.extractModelObject(category,com.vmware.vim.binding.vim.ElementDescription[].class);
        try {
                this.__getTarget().setCategory(_category);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        final java.lang.String _dynamicType = (java.lang.String) this._ctx.extractModelObject(dynamicType,java.lang.String.class);
        try {
                this.__getTarget().setDynamicType(_dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getEnumeratedTypes() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getEnumeratedTypes();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Object[] ret = (Object[]) this._ctx.createPluginObject(_result, com.vmware.vim.binding.vim.EnumDescription.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.EnumDescription[].class, ret, this.getRootId());
        return ret;
    }

    public void setEnumeratedTypes(Object[] enumeratedTypes) throws MethodFault {
        final com.vmware.vim.binding.vim.EnumDescription[] _enumeratedTypes = (com.vmware.vim.binding.vim.EnumDescription[]) this._ctx.extractModelObject(enumeratedTypes,com.vmware.vim.binding.vim.EnumDescription[].class);
        try {
                this.__getTarget().setEnumeratedTypes(_enumeratedTypes);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Unlike the array getters, both the conversion and the id assignment here use
        // String.class, since the property is a single String.
        String ret = (String) this._ctx.createPluginObject(_result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, ret, this.getRootId());
        return ret;
    }

    public Object[] getEventInfo() throws MethodFault {
        Object _result = null;
        try {
            _result = this.__getTarget().getEventInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Object[] ret = (Object[]) this._ctx.createPluginObject(_result, com.vmware.vim.binding.vim.event.EventDescription.EventDetail.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.event.EventDescription.EventDetail[].class, ret, this.getRootId());
        return ret;
    }
    /**
     * Java serialization calls this private hook; writing the wrapper is handed to a new
     * WrapperSerializer on each call.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: the instance is restored through a new WrapperSerializer, so the
     * read and write sides must stay in step.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
