/*
 * Exposes an EntityReference model object to plugin code through paired getters and setters for
 * its id, type, dynamic type and dynamic properties. Each setter converts the incoming plugin
 * value into a model value through the shared WrapperContext and writes it to the wrapped target.
 * Each getter reads from the target, converts the value back into a plugin object and tags it with
 * this wrapper's root id. Runtime errors from the target are routed through
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.sms.EntityReference;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This is a generated class. Please do not modify it!
 */
public class EntityReference_Wrapper
    extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator
{
    /**
     * Version stamp checked by Java serialization when a stream is read back; the custom
     * writeObject and readObject pair below decides what the stream contains.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every extract, create and assign call in this class goes through _ctx, so the context must
     * be set before any of them runs; both constructors call this first.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Default ctor.
     */
    public EntityReference_Wrapper() throws MethodFault  {
        // Installs the anonymous plugin context so the wrapper can convert values without a
        // caller-supplied context; the target starts as an empty EntityReference whose fields are
        // filled later through the setters.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new EntityReference());
    }

    /**
     * Gets the model object represented by this wrapper.
     * @return an object of type EntityReference
     */
    public EntityReference __getTarget() {
        return (EntityReference) _target;
    }

    /**
     * Constructs a new plugin wrapper around a new model object built from the given id and type.
     */
    public EntityReference_Wrapper(String id,
        EntityReference.EntityType type)
        throws MethodFault 
    {
        // The context has to exist before the two extract calls below, since both go through _ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Both arguments are unwrapped from plugin form to model form before the EntityReference
        // is built from them.
        String modelId = _ctx.extractModelObject(id, String.class);
        EntityReference.EntityType modelType = _ctx.extractModelObject(type, EntityReference.EntityType.class);

        __setTarget(new EntityReference(modelId, modelType));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;

        try {
            // The read is guarded so that any RuntimeException from the model object passes
            // through ModelUtils.washAndThrow instead of escaping directly.
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The conversion is given the element type DynamicProperty, while assignId below is given
        // the array type DynamicProperty[]; ids are rooted at getRootId() so the returned objects
        // are tied to this wrapper's root.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The plugin array is unwrapped into a model DynamicProperty[] before the target is
        // touched, so a failing conversion leaves the target unchanged.
        com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public EntityReference.EntityType getType() throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().getType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Same read, convert and tag sequence as getDynamicProperty, applied here to the entity
        // type enum value.
        EntityReference.EntityType pluginResult = (EntityReference.EntityType) _ctx.createPluginObject(result, EntityReference.EntityType.class);
        _ctx.assignId(EntityReference.EntityType.class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        java.lang.String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);

        try {
            this.__getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setId(String id) throws MethodFault {
        java.lang.String modelId = _ctx.extractModelObject(id, String.class);

        try {
            this.__getTarget().setId(modelId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getId() throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().getId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Even a plain String result is passed through createPluginObject and assignId, which
        // keeps every getter on the same conversion path.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setType(EntityReference.EntityType type) throws MethodFault {
        com.vmware.vim.binding.sms.EntityReference.EntityType modelType = _ctx.extractModelObject(type, EntityReference.EntityType.class);

        try {
            this.__getTarget().setType(modelType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Java serialization hook: the wrapper's state is written by WrapperSerializer instead of by
     * default field serialization, and readObject below must remain its mirror.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
