/*
 * Wraps a ProfileMetadata.ProfileOperationMessage, which pairs an operation name String with a
 * LocalizableMessage, for use from plugin code. Setters convert incoming plugin values to model
 * types through the WrapperContext in _ctx before storing them on the target. Getters read the
 * target, convert the value with createPluginObject and register it with assignId under this
 * wrapper's root id. The context must be in place before any conversion, so both constructors set
 * it first. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.ProfileMetadata;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProfileOperationMessage_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Each call builds a fresh WrapperContext around ctx, with null as the second argument, and
     * replaces the context that all later conversions use.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast holds because both constructors store a ProfileOperationMessage through
     * __setTarget.
     */
    @Override
    public ProfileMetadata.ProfileOperationMessage __getTarget() {
        return (ProfileMetadata.ProfileOperationMessage)_target;
    }

    /**
     * Creates an empty message under the anonymous plugin context; the name and message can be
     * filled in later through the setters.
     */
    public ProfileOperationMessage_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        __setTarget(new ProfileMetadata.ProfileOperationMessage());
    }

    /**
     * Converts the name to a String and the wrapped message to a LocalizableMessage, then builds
     * the target in one step. The context is set beforehand because extractModelObject reads _ctx.
     */
    public ProfileOperationMessage_Wrapper(String operationName, ModelWrapper message) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        String extractedOperationName = (String)_ctx.extractModelObject(operationName, String.class);
        LocalizableMessage extractedMessage = (LocalizableMessage)_ctx.extractModelObject(message, LocalizableMessage.class);
        __setTarget(new ProfileMetadata.ProfileOperationMessage(extractedOperationName, extractedMessage));
    }

    /**
     * Converts the elements with DynamicProperty.class but registers the result with
     * DynamicProperty[].class, matching the returned array. A RuntimeException from the model read
     * goes to ModelUtils.washAndThrow.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult =
                (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getOperationName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getOperationName();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult =
                (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The message arrives as a ModelWrapper and is unwrapped to a LocalizableMessage. The
     * conversion sits outside the try, so only failures from the model setter reach washAndThrow.
     */
    public void setMessage(ModelWrapper message) throws MethodFault {
        LocalizableMessage extractedMessage = (LocalizableMessage)_ctx.extractModelObject(message, LocalizableMessage.class);
        try {
            __getTarget().setMessage(extractedMessage);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setOperationName(String operationName) throws MethodFault {
        String extractedOperationName = (String)_ctx.extractModelObject(operationName, String.class);
        try {
            __getTarget().setOperationName(extractedOperationName);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult =
                (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Returns the LocalizableMessage as a ModelWrapper registered under this wrapper's root id.
     * This is the same type that setMessage and the constructor accept.
     */
    public ModelWrapper getMessage() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getMessage();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult =
                (ModelWrapper) _ctx.createPluginObject(result, LocalizableMessage.class);
        _ctx.assignId(LocalizableMessage.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Replaces default serialization with WrapperSerializer. It must stay the mirror of readObject
     * below.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
