package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Sdk API Object: com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData
 **/
/**
This data object type describes license print data for a Microsoft Windows server.
**/

public class LicenseFilePrintData_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Streams written with a different serialVersionUID fail to deserialize with
     * InvalidClassException, so this value must stay fixed once wrappers are stored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the whole context, including the anonymous one set by a constructor. The target is
     * left unchanged.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The target is cast on each call, so a target of any other type fails here with
     * ClassCastException.
     */
    @Override     public LicenseFilePrintData __getTarget() {
        return (LicenseFilePrintData)_target;
    }

    /**
     * Creates a wrapper around empty license print data.
     **/
    public LicenseFilePrintData_Wrapper () throws MethodFault {
        // The context comes first so the wrapper is usable even without a plugin context.
        // setPluginContext can swap it later.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new LicenseFilePrintData());
    }

    /**
     * This constructor uses the passed parameters to initialize all the properties.
     * @param autoMode The licensing auto mode.
     * @param autoUsers The number of licensed concurrent connections.
     **/
    public LicenseFilePrintData_Wrapper (
                /* In*/         LicenseFilePrintData.AutoMode autoMode,
                /* In*/         Integer autoUsers
                ) throws MethodFault {
        // This must precede both extractModelObject calls, which depend on the context it sets.
        setPluginContext(AnonymousPluginContext.get());
        // If the context returns anything but the native AutoMode enum, the cast throws
        // ClassCastException before any target exists.
        LicenseFilePrintData.AutoMode nativeAutoMode = (LicenseFilePrintData.AutoMode)_ctx.extractModelObject(autoMode, LicenseFilePrintData.AutoMode.class);
        Integer nativeAutoUsers = (Integer)_ctx.extractModelObject(autoUsers, Integer.class);

        __setTarget(new LicenseFilePrintData(
                nativeAutoMode,
                nativeAutoUsers));
    }

    /**
    *  This method is inherited from the evdatix.DynamicData object.@return A list of properties on the evdatix.DynamicData object.
    **/
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject gets the element class, and assignId gets DynamicProperty[].class.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
    *  This method is inherited from the evdatix.DynamicData object.@param dynamicProperty A list of properties on the evdatix.DynamicData object.
    **/
    public void setDynamicProperty(
            /* In*/         Object[] dynamicProperty
            ) throws MethodFault {

        // This conversion is outside the try, so its failures bypass washAndThrow and leave the
        // target unchanged.
        DynamicProperty[] nativeDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
     * The number of licensed concurrent connections.@return The number of licensed concurrent connections.
     **/
    public Integer getAutoUsers() throws MethodFault {
        Object result = null;
        try {
            // Only RuntimeException is passed to ModelUtils.washAndThrow. Exceptions from the
            // conversion and id steps propagate as thrown.
            result = __getTarget().getAutoUsers();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // For a scalar, both createPluginObject and assignId take Integer.class. Only the array
        // getters split element and array classes.
        Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, getRootId());
        return pluginResult;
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
     * The number of licensed concurrent connections.@param autoUsers The number of licensed concurrent connections.
     **/
    public void setAutoUsers(
            /* In*/         Integer autoUsers
            ) throws MethodFault {

        Integer nativeAutoUsers = (Integer)_ctx.extractModelObject(autoUsers, Integer.class);
        try {
            __getTarget().setAutoUsers(nativeAutoUsers);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
     * The licensing auto mode.
     * @param autoMode The licensing auto mode.
     **/
    public void setAutoMode(
            /* In*/         LicenseFilePrintData.AutoMode autoMode
            ) throws MethodFault {

        LicenseFilePrintData.AutoMode nativeAutoMode = (LicenseFilePrintData.AutoMode)_ctx.extractModelObject(autoMode, LicenseFilePrintData.AutoMode.class);
        try {
            __getTarget().setAutoMode(nativeAutoMode);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }
    /**
     * The licensing auto mode.
     * @return The licensing auto mode.
     **/
    public LicenseFilePrintData.AutoMode getAutoMode() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getAutoMode();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The enum is handed back through the same two steps as any other property, with its own
        // class for both calls.
        LicenseFilePrintData.AutoMode pluginResult = (LicenseFilePrintData.AutoMode)_ctx.createPluginObject(result, LicenseFilePrintData.AutoMode.class);
        _ctx.assignId(LicenseFilePrintData.AutoMode.class, pluginResult, getRootId());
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
        // WrapperSerializer alone writes and reads the state, so any change on one side must be
        // mirrored on the other.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
