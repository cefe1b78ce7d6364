/*
 * Exposes an AuthorizationManager.EntityDisabledMethodInfo binding object to plugin callers
 * through getters and setters. The object pairs a managed entity with an array of
 * DisabledMethodInfo entries and also carries dynamic properties and a dynamic type. Each setter
 * converts its plugin-side argument into the binding type through the shared wrapper context, then
 * writes it to the target. Each getter reads from the target, converts the value back into plugin
 * objects and registers it with this wrapper's root id. Both constructors install the context
 * before touching any value, because every conversion goes through _ctx.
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
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class EntityDisabledMethodInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {
    
    /**
     * Fixed stream version id. If it changes, Java serialization rejects streams written under the
     * old value with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    
    /**
     * Replaces the _ctx field that every conversion in this class reads. The given context is
     * wrapped in a new WrapperContext, with null as the second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the untyped _target held by the base class. If the target is of another type, this
     * throws ClassCastException, and so does every accessor below, since each one reaches the
     * target through this method.
     */
    public AuthorizationManager.EntityDisabledMethodInfo __getTarget() {
        return (AuthorizationManager.EntityDisabledMethodInfo)_target;
    }

    /** Default constructor. */
    public EntityDisabledMethodInfo_Wrapper() throws MethodFault {
        // The context must be set first. Later conversions on this wrapper dereference _ctx.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AuthorizationManager.EntityDisabledMethodInfo());
    }

    /** Constructor that builds the target from the given values. */
    public EntityDisabledMethodInfo_Wrapper(final ModelWrapper entity,final Object[] methodList) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Unwraps the plugin-side entity into the ManagedEntity binding. This uses _ctx, so it
        // only works because the previous line has already set it.
        final com.vmware.vim.binding.vim.ManagedEntity entityModel = (com.vmware.vim.binding.vim.ManagedEntity)_ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity.class);
        // Converts the whole argument at once by naming the DisabledMethodInfo[] array class as
        // the target type.
        final com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] methodListModel = (com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[])_ctx.extractModelObject(methodList, com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[].class);
        __setTarget(new AuthorizationManager.EntityDisabledMethodInfo(entityModel,methodListModel));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // If washAndThrow returns instead of throwing, result stays null, and null is what
            // gets converted below.
            ModelUtils.washAndThrow(e);
        }
        // Conversion names the element class DynamicProperty, while the assignId call below names
        // the array class DynamicProperty[].
        final Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        // Every getter in this class passes getRootId() here, so the returned objects are
        // registered under this wrapper's root id.
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getEntity() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getEntity();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setMethodList(final Object[] methodList) throws MethodFault {
        // The conversion runs outside the try block. A RuntimeException raised while extracting
        // the argument therefore propagates without going through washAndThrow, in this setter and
        // in every other setter here.
        final com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] methodListModel = (com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[])_ctx.extractModelObject(methodList,  com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[].class);
        try {
            this.__getTarget().setMethodList(methodListModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String dynamicTypeModel = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setEntity(final ModelWrapper entity) throws MethodFault {
        final com.vmware.vim.binding.vim.ManagedEntity entityModel = (com.vmware.vim.binding.vim.ManagedEntity)_ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity.class);
        try {
            this.__getTarget().setEntity(entityModel);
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
        // Even a plain String result goes through createPluginObject and assignId, the same as the
        // object-typed properties.
        final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public Object[] getMethodList() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getMethodList();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // As with the dynamic property, the element class is given for conversion and the array
        // class for id assignment.
        final Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo.class);
        _ctx.assignId(com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Java serialization
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this private hook, which hands the whole wrapper to a new
        // WrapperSerializer on each call.
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Java deserialization
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Mirrors writeObject: a new WrapperSerializer reads the stream back into this instance,
        // with its arguments in the reverse order.
        new WrapperSerializer().read(in, this);
    }

}
