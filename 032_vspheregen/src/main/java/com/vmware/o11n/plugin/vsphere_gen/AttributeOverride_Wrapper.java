/*
 * Wraps an assignable hardware attribute override, which carries an instance id, an attribute name
 * and a value of any type, so plugin code can create and edit it. Setters convert plugin values to
 * model values through the wrapper context and store them on the target. Getters read the target,
 * convert back to plugin objects and tag each with this wrapper's root id. The value is typed as
 * Object, so it is converted with Object.class in both directions, and its form depends on what
 * the context maps it to.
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
import com.vmware.vim.binding.vim.host.AssignableHardwareConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AttributeOverride_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * A context passed here replaces the anonymous one bound by the constructors for all later
     * conversions.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public AssignableHardwareConfig.AttributeOverride __getTarget() {
        return (AssignableHardwareConfig.AttributeOverride) _target;
    }

    public AttributeOverride_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AssignableHardwareConfig.AttributeOverride());
    }

    public AttributeOverride_Wrapper(String instanceId, String name, Object value) throws MethodFault {
        // Bound first because the three extractions below use _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String extractedInstanceId = (String) _ctx.extractModelObject(instanceId, String.class);
        String extractedName = (String) _ctx.extractModelObject(name, String.class);
        // No cast is needed because the value stays an Object, but the context conversion still
        // runs on it.
        Object extractedValue = _ctx.extractModelObject(value, Object.class);
    
        __setTarget(new AssignableHardwareConfig.AttributeOverride(extractedInstanceId, extractedName, extractedValue));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // The null start keeps the variable assigned even when the catch path runs before
        // createPluginObject.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Elements are converted as DynamicProperty, while the id below is assigned under
        // DynamicProperty[].
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            // Runtime failures from the target go to ModelUtils.washAndThrow, the handling used by
            // every accessor here.
            ModelUtils.washAndThrow(e);
        }
    }

    public void setName(String name) throws MethodFault {
        String extractedName = (String) _ctx.extractModelObject(name, String.class);
        try {
            __getTarget().setName(extractedName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setValue(Object value) throws MethodFault {
        // Any object is accepted; extractModelObject with Object.class decides what reaches the
        // target.
        Object extractedValue = _ctx.extractModelObject(value, Object.class);
        try {
            __getTarget().setValue(extractedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getInstanceId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getInstanceId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public Object getValue() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getValue();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converted with Object.class, so the caller gets whatever plugin object the context
        // produces for the stored value.
        Object wrappedResult = _ctx.createPluginObject(result, Object.class);
        // The root id is assigned under Object.class, matching the conversion above.
        _ctx.assignId(Object.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setInstanceId(String instanceId) throws MethodFault {
        String extractedInstanceId = (String) _ctx.extractModelObject(instanceId, String.class);
        try {
            __getTarget().setInstanceId(extractedInstanceId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialization of this wrapper is handed to WrapperSerializer; readObject below must read the
     * same form back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
