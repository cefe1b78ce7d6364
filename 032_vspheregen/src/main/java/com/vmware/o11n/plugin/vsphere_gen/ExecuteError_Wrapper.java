package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vim.binding.vim.profile.host.ExecuteResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps an ExecuteResult.ExecuteError. Property accessors convert through _ctx in both directions,
 * while __getTarget hands out the raw model object.
 */
public class ExecuteError_Wrapper extends AbstractWrapper
        implements ModelWrapper, RootIdPropagator {

    /**
     * Serialization goes through WrapperSerializer below. Changing this value makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Action sets internal plugin context for the wrapper
     *
     * @param ctx
     */
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the whole context. Wrappers built by the constructors keep the
        // anonymous context until this is called again.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Gets target object for the wrapper
     *
     * @return underlying vim object
     */
    @Override
    public ExecuteResult.ExecuteError __getTarget() {
        // The cast holds because both constructors store an ExecuteError. A target of any other
        // type set later would fail here with ClassCastException.
        return (ExecuteResult.ExecuteError) _target;
    }

    /**
     * Constructor without parameters
     *
     */
    public ExecuteError_Wrapper() throws MethodFault {
        // Set anonymous plugin context for the stand alone wrapper
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new ExecuteResult.ExecuteError());
    }

    /**
     * Constructor with parameters
     *
     * @param path target of type vim.profile.ProfilePropertyPath
     * @param message target of type evdatix.LocalizableMessage
     */
    public ExecuteError_Wrapper(ModelWrapper path, ModelWrapper message) throws MethodFault {
        // Set anonymous plugin context for the stand alone wrapper
        setPluginContext(AnonymousPluginContext.get());

        // setPluginContext above must run before this line, because extraction goes through _ctx.
        ProfilePropertyPath targetPath = (ProfilePropertyPath) _ctx.extractModelObject(path, ProfilePropertyPath.class);
        LocalizableMessage targetMessage = (LocalizableMessage) _ctx.extractModelObject(message, LocalizableMessage.class);

        // Arguments follow the model constructor's order: path, then message.
        __setTarget(new ExecuteResult.ExecuteError(targetPath, targetMessage));
    }

    /**
     * Implementation:
     *
     * Sets path property for the wrapper
     *
     * @param path Property value
     */
    public void setPath(ModelWrapper path) throws MethodFault {
        ProfilePropertyPath targetPath = (ProfilePropertyPath) _ctx.extractModelObject(path, ProfilePropertyPath.class);

        // Only exceptions thrown by the model setter pass through washAndThrow. A failure during
        // the extraction above propagates as thrown.
        try {
            __getTarget().setPath(targetPath);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Implementation:
     *
     * Gets dynamicProperty property for the wrapper
     *
     * @return Property value
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // The null initialiser only satisfies definite assignment. The value converted below is
        // whatever the target getter returned.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject takes the element class, while assignId on the next line takes the
        // array class. Keep the two matched if the property type changes.
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        // Ids are derived from this wrapper's root id, so returned wrappers stay tied to the same
        // root as this one.
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Implementation:
     *
     * Sets dynamicProperty property for the wrapper
     *
     * @param dynamicProperty Property value
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Implementation:
     *
     * Gets path property for the wrapper
     *
     * @return Property value
     */
    public ModelWrapper getPath() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getPath();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // This is a single-valued property, so the same class goes to createPluginObject and
        // assignId, unlike the array getter.
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, ProfilePropertyPath.class);
        _ctx.assignId(ProfilePropertyPath.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Implementation:
     *
     * Sets dynamicType property for the wrapper
     *
     * @param dynamicType Property value
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String targetDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(targetDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Implementation:
     *
     * Sets message property for the wrapper
     *
     * @param message Property value
     */
    public void setMessage(ModelWrapper message) throws MethodFault {
        LocalizableMessage targetMessage = (LocalizableMessage) _ctx.extractModelObject(message, LocalizableMessage.class);

        try {
            __getTarget().setMessage(targetMessage);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Implementation:
     *
     * Gets dynamicType property for the wrapper
     *
     * @return Property value
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Strings go through the same conversion and id step as model objects, so every getter
        // follows one path.
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Implementation:
     *
     * Gets message property for the wrapper
     *
     * @return Property value
     */
    public ModelWrapper getMessage() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getMessage();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, LocalizableMessage.class);
        _ctx.assignId(LocalizableMessage.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * The whole object is handed to WrapperSerializer, with no default field writing. readObject
     * must read back exactly what this writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
