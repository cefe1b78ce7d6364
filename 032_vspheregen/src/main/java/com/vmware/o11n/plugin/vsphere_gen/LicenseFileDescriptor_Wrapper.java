package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.LicenseAssignmentManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Sdk API Object: com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseFileDescriptor
 **/
/**
This data object type describes a license file.
**/

public class LicenseFileDescriptor_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Streams written with a different serialVersionUID fail to deserialize with
     * InvalidClassException, so changing this value breaks reading wrappers already stored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the whole wrapper context, including one set earlier by a constructor, and leaves
     * the target as it is. All later conversions and id assignments go through the new context.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The stored target is cast on every call. If __setTarget was given any other type, the
     * failure shows up here as a ClassCastException.
     */
    @Override     public LicenseAssignmentManager.LicenseFileDescriptor __getTarget() {
        return (LicenseAssignmentManager.LicenseFileDescriptor)_target;
    }

    /**
     * Creates a wrapper around an empty license file descriptor.
     **/
    public LicenseFileDescriptor_Wrapper () throws MethodFault {
        // The context is set before the target. A wrapper built without a plugin context starts
        // with the anonymous one until setPluginContext replaces it.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new LicenseAssignmentManager.LicenseFileDescriptor());
    }

    /**
     * This constructor uses the passed parameters to initialize all the properties.
     * @param content The contents of the license file.
     * @param name The name of the license file.
     * @param properties A list of key/value properties for the license file.
     **/
    public LicenseFileDescriptor_Wrapper (
                /* In*/         String content,
                /* In*/         String name,
                /* In*/         Object[] properties
                ) throws MethodFault {
        // This must run first, because the extractModelObject calls below go through the context
        // set here.
        setPluginContext(AnonymousPluginContext.get());
        // All three arguments are converted before the descriptor is built. If one conversion
        // fails, __setTarget is never reached and no target is set.
        String nativeContent = (String)_ctx.extractModelObject(content, String.class);
        String nativeName = (String)_ctx.extractModelObject(name, String.class);
        // The array class is passed, so the whole plugin array is converted to a KeyAnyValue array
        // in one call.
        KeyAnyValue [] nativeProperties = (KeyAnyValue [])_ctx.extractModelObject(properties, KeyAnyValue[].class);

        __setTarget(new LicenseAssignmentManager.LicenseFileDescriptor(
                nativeContent,
                nativeName,
                nativeProperties));
    }

    /**
    *  This method is inherited from the evdatix.DynamicData object.@return A list of properties on the evdatix.DynamicData object.
    **/
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            // Only RuntimeException from the target is routed through ModelUtils.washAndThrow. The
            // conversion and id steps below sit outside the try, and their exceptions propagate
            // unchanged.
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject is given the element class DynamicProperty, while assignId is given
        // the array class. getProperties follows the same split with KeyAnyValue.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        // Ids of the returned objects are assigned under getRootId(), the same root every getter
        // of this wrapper uses.
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
    *  This method is inherited from the evdatix.DynamicData object.@param dynamicProperty A list of properties on the evdatix.DynamicData object.
    **/
    public void setDynamicProperty(
            /* In*/         Object[] dynamicProperty
            ) throws MethodFault {

        // The conversion sits before the try. If it fails, washAndThrow never sees the error and
        // the target keeps its previous value.
        DynamicProperty[] nativeDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
    *  This method is inherited from the com.vmware.vim.binding.vmodl.DynamicData object.@param dynamicType The dynamic type.
    **/
    public void setDynamicType(
            /* In*/         String dynamicType
            ) throws MethodFault {

        String nativeDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(nativeDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
     * The name of the license file.@return The name of the license file.
     **/
    public String getName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
     * The name of the license file.@param name The name of the license file.
     **/
    public void setName(
            /* In*/         String name
            ) throws MethodFault {

        String nativeName = (String)_ctx.extractModelObject(name, String.class);
        try {
            __getTarget().setName(nativeName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
     * A list of key/value properties for the license file.@return A list of key/value properties for the license file.
     **/
    public Object[] getProperties() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getProperties();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element class goes to createPluginObject and the array class to assignId, as in
        // getDynamicProperty.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, KeyAnyValue.class);
        _ctx.assignId(KeyAnyValue[].class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
     * A list of key/value properties for the license file.@param properties A list of key/value properties for the license file.
     **/
    public void setProperties(
            /* In*/         Object[] properties
            ) throws MethodFault {

        KeyAnyValue [] nativeProperties = (KeyAnyValue [])_ctx.extractModelObject(properties, KeyAnyValue[].class);
        try {
            __getTarget().setProperties(nativeProperties);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
     * The contents of the license file.@param content The contents of the license file.
     **/
    public void setContent(
            /* In*/         String content
            ) throws MethodFault {

        // If converting the content fails, the target is never touched, so the old content
        // remains.
        String nativeContent = (String)_ctx.extractModelObject(content, String.class);
        try {
            __getTarget().setContent(nativeContent);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
     * The contents of the license file.@return The contents of the license file.
     **/
    public String getContent() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getContent();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
    *  This method is inherited from the com.vmware.vim.binding.vmodl.DynamicData object.@return The dynamic type.
    **/
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls these private hooks, and WrapperSerializer writes and reads all
        // state. The two methods must therefore stay symmetric.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
