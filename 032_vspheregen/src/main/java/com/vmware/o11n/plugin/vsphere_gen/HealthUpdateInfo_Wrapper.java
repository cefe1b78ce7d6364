/*
 * Exposes a vSphere HealthUpdateInfo data object as a plugin model wrapper with paired getters and
 * setters for its fields. Setters first convert the plugin-side value to its native form with
 * _ctx.extractModelObject and then write it into the wrapped target. Getters read from the target
 * and wrap the value with _ctx.createPluginObject, then tag it through _ctx.assignId with
 * getRootId(). Unlike the managed-object wrappers it has no Sid of its own and, as a
 * RootIdPropagator, relies on the inherited root id. Both constructors install the anonymous
 * plugin context before setting a freshly built target.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plain data wrapper, so results are created with createPluginObject rather than the findable
 * variant used for managed objects.
 */
public class HealthUpdateInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;


    public void setPluginContext(PluginContext ctx) {
        // Replaces the context with a WrapperContext built from ctx and null; each constructor
        // calls this first, before any extraction.
        _ctx = new WrapperContext(ctx, null);
    }

    public com.vmware.vim.binding.vim.HealthUpdateInfo __getTarget() {
        // Unchecked cast of the inherited target; a target of another type fails here on first
        // use.
        return (com.vmware.vim.binding.vim.HealthUpdateInfo) _target;
    }

    // Default plugin constructor. To be used for creating the object from the plugin side.
    public HealthUpdateInfo_Wrapper() throws MethodFault {
        super();
        // Context must be set before __setTarget, since the wrapper otherwise has no _ctx to work
        // with.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.HealthUpdateInfo());
    }

    public HealthUpdateInfo_Wrapper(String id, String componentType, String description) throws MethodFault {
        super();
        this.setPluginContext(AnonymousPluginContext.get());
        // Each argument is converted with String.class as the native type; the three values are
        // then passed positionally as id, componentType and description.
        String nativeId = (String) _ctx.extractModelObject(id, java.lang.String.class);
        String nativeComponentType = (String) _ctx.extractModelObject(componentType, java.lang.String.class);
        String nativeDescription = (String) _ctx.extractModelObject(description, java.lang.String.class);
        this.__setTarget(new com.vmware.vim.binding.vim.HealthUpdateInfo(nativeId, nativeComponentType, nativeDescription));
    }

    public Object[] getDynamicProperty() throws MethodFault {

        Object nativeReturnValue = null;
        try {
            nativeReturnValue = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wrapped under the element type DynamicProperty, while the id is assigned under the array
        // type DynamicProperty[].
        Object[] result = (Object[]) _ctx.createPluginObject(nativeReturnValue, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, result, this.getRootId());
        return result;
    }

    public void setDescription(String description) throws MethodFault {

        // The plugin value is unwrapped before the try block, so a failure in extractModelObject
        // is not routed through washAndThrow.
        String nativeDescription = (String) _ctx.extractModelObject(description, java.lang.String.class);
        try {
            __getTarget().setDescription(nativeDescription);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

        // Converts the whole plugin array in one call to the native DynamicProperty[] type the
        // target setter expects.
        DynamicProperty[] nativeDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setComponentType(String componentType) throws MethodFault {

        String nativeComponentType = (String) _ctx.extractModelObject(componentType, java.lang.String.class);
        try {
            __getTarget().setComponentType(nativeComponentType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getComponentType() throws MethodFault {

        Object nativeReturnValue = null;
        try {
            nativeReturnValue = __getTarget().getComponentType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // If washAndThrow returns instead of throwing, a null value is wrapped and returned here.
        String result = (String) _ctx.createPluginObject(nativeReturnValue, String.class);
        // Uses the root id from the inherited wrapper state, not a Sid, as the owner of the
        // returned value.
        _ctx.assignId(String.class, result, this.getRootId());
        return result;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {

        // Same unwrap-then-set sequence as the other setters, with exceptions from the target call
        // handed to washAndThrow.
        String nativeDynamicType = (String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(nativeDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setId(String id) throws MethodFault {

        String nativeId = (String) _ctx.extractModelObject(id, java.lang.String.class);
        try {
            __getTarget().setId(nativeId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDescription() throws MethodFault {

        Object nativeReturnValue = null;
        try {
            nativeReturnValue = __getTarget().getDescription();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(nativeReturnValue, String.class);
        _ctx.assignId(String.class, result, this.getRootId());
        return result;
    }

    public String getId() throws MethodFault {

        Object nativeReturnValue = null;
        try {
            nativeReturnValue = __getTarget().getId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same read-wrap-assign sequence as the other getters, with String.class as the wrap type.
        String result = (String) _ctx.createPluginObject(nativeReturnValue, String.class);
        _ctx.assignId(String.class, result, this.getRootId());
        return result;
    }

    public String getDynamicType() throws MethodFault {

        Object nativeReturnValue = null;
        try {
            nativeReturnValue = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(nativeReturnValue, String.class);
        _ctx.assignId(String.class, result, this.getRootId());
        return result;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization is delegated entirely to WrapperSerializer, covering the target and
        // context state this class inherits.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the state into this instance; the constructors do not run during
        // deserialization, so no anonymous context is set here.
        new WrapperSerializer().read(in, this);
    }

}
