/*
 * Adapts a ClusterComputeResource.DVSSetting SDK object for the plug-in model: each instance keeps
 * the SDK object as its target and a WrapperContext in _ctx, and every accessor goes through both.
 * Setters and the value constructor pass plug-in values through _ctx.extractModelObject with the
 * SDK type wanted, then store the result on the target. Getters read the target and pass the value
 * back through _ctx.createPluginObject, then call assignId with this wrapper's root id. Runtime
 * exceptions from the target are routed to ModelUtils.washAndThrow, and Java serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for dyn type ClusterComputeResource.DVSSetting
 */
public class DVSSetting_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plug-in context.
     */
    public void setPluginContext(final PluginContext ctx) {
        // Builds a fresh WrapperContext around ctx on every call, replacing any earlier one; each
        // extract and create call in this class reads _ctx, so this must run before them.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the wrapped SDK object.
     *
     * @return the SDK object
     */
    @Override
    public com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting __getTarget() {
        // Narrows the stored _target to the DVSSetting type; if another kind of object were
        // stored, this cast would throw ClassCastException on the first accessor call.
        return (com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting) this._target;
    }

    /**
     * Creates a new empty instance.
     *
     * @throws MethodFault
     */
    public DVSSetting_Wrapper()
            throws MethodFault {
        // The anonymous plug-in context is installed before the target, so the wrapper can convert
        // values as soon as construction ends; this code sets no property values on the new SDK
        // object.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting());
    }

    /**
     * Creates a new instance with the given property values.
     *
     * @param dvSwitch
     * @param pnicDevices
     * @param dvPortgroupSetting
     * @throws MethodFault
     */
    public DVSSetting_Wrapper(
            final ModelWrapper dvSwitch,
            final Object[] pnicDevices,
            final Object[] dvPortgroupSetting)
            throws MethodFault {
        // Context comes first because the three extractModelObject calls below read _ctx; if the
        // order were reversed, _ctx would not yet be set for them.
        setPluginContext(AnonymousPluginContext.get());

        // Each argument is converted to the exact type the DVSSetting constructor takes: a
        // DistributedVirtualSwitch, a String array and an array of port group mappings.
        final com.vmware.vim.binding.vim.DistributedVirtualSwitch dvSwitchObject
            = this._ctx.extractModelObject(dvSwitch, com.vmware.vim.binding.vim.DistributedVirtualSwitch.class);
        final java.lang.String[] pnicDevicesObject
            = this._ctx.extractModelObject(pnicDevices, java.lang.String[].class);
        final com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting.DVPortgroupToServiceMapping[] dvPortgroupSettingObject
            = this._ctx.extractModelObject(dvPortgroupSetting, com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting.DVPortgroupToServiceMapping[].class);

        // The target is set only after all three conversions have returned, so if one of them
        // throws, this constructor never reaches __setTarget.
        __setTarget(new com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting(
                dvSwitchObject,
                pnicDevicesObject,
                dvPortgroupSettingObject));
    }

    /**
     * Updates the property dvPortgroupSetting.
     *
     * @param dvPortgroupSetting the new value
     * @throws MethodFault
     */
    public void setDvPortgroupSetting(final Object[] dvPortgroupSetting)
            throws MethodFault {
        // Conversion runs outside the try block, so an exception from extractModelObject
        // propagates unchanged; only runtime exceptions from the SDK setter reach washAndThrow.
        final com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting.DVPortgroupToServiceMapping[] dvPortgroupSettingObject
            = this._ctx.extractModelObject(dvPortgroupSetting,
                    com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting.DVPortgroupToServiceMapping[].class);

        try {
            __getTarget().setDvPortgroupSetting(dvPortgroupSettingObject);
        } catch (RuntimeException e) {
            // Runtime exceptions from the SDK call are handed to ModelUtils.washAndThrow instead
            // of being rethrown here; every accessor in this class routes them the same way.
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Retrieves the property dynamicProperty.
     *
     * @return the value
     * @throws MethodFault
     */
    public Object[] getDynamicProperty()
            throws MethodFault {
        // Starting at null keeps result definitely assigned after the try/catch, which Java
        // requires before it is read below.
        com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // createPluginObject receives the element class DynamicProperty.class, while assignId
        // below receives the array class DynamicProperty[].class; the same split appears in each
        // array getter here.
        final Object[] pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        // Passes the array type, the converted result and this wrapper's getRootId() to assignId
        // before returning it.
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Updates the property dynamicProperty.
     *
     * @param dynamicProperty the new value
     * @throws MethodFault
     */
    public void setDynamicProperty(final Object[] dynamicProperty)
            throws MethodFault {
        // The Object[] from the plug-in side is turned into a typed DynamicProperty[] before the
        // SDK setter sees it, because the setter takes only the typed array.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyObject
            = this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Retrieves the property dvPortgroupSetting.
     *
     * @return the value
     * @throws MethodFault
     */
    public Object[] getDvPortgroupSetting()
            throws MethodFault {
        // The held type is the nested DVPortgroupToServiceMapping array, the same type the value
        // constructor converts into.
        com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting.DVPortgroupToServiceMapping[] result = null;
        try {
            result = __getTarget().getDvPortgroupSetting();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // As with dynamicProperty, the element class goes to createPluginObject and the array
        // class to assignId.
        final Object[] pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting.DVPortgroupToServiceMapping.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.ClusterComputeResource.DVSSetting.DVPortgroupToServiceMapping[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Updates the property dynamicType.
     *
     * @param dynamicType the new value
     * @throws MethodFault
     */
    public void setDynamicType(final String dynamicType)
            throws MethodFault {
        // Even a plain String goes through extractModelObject, so every setter converts its
        // argument the same way whatever its type.
        final java.lang.String dynamicTypeObject
            = this._ctx.extractModelObject(dynamicType, java.lang.String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Retrieves the property dvSwitch.
     *
     * @return the value
     * @throws MethodFault
     */
    public ModelWrapper getDvSwitch()
            throws MethodFault {
        // A single SDK reference here, not an array, so the value comes back as one ModelWrapper
        // instead of Object[].
        com.vmware.vim.binding.vim.DistributedVirtualSwitch result = null;
        try {
            result = __getTarget().getDvSwitch();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // For this single reference, DistributedVirtualSwitch.class is passed to both
        // createPluginObject and assignId, unlike the array getters.
        final ModelWrapper pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Updates the property dvSwitch.
     *
     * @param dvSwitch the new value
     * @throws MethodFault
     */
    public void setDvSwitch(final ModelWrapper dvSwitch)
            throws MethodFault {
        // The ModelWrapper argument is converted into the DistributedVirtualSwitch that the target
        // stores.
        final com.vmware.vim.binding.vim.DistributedVirtualSwitch dvSwitchObject
            = this._ctx.extractModelObject(dvSwitch, com.vmware.vim.binding.vim.DistributedVirtualSwitch.class);

        try {
            __getTarget().setDvSwitch(dvSwitchObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Updates the property pnicDevices.
     *
     * @param pnicDevices the new value
     * @throws MethodFault
     */
    public void setPnicDevices(final Object[] pnicDevices)
            throws MethodFault {
        // Plug-in Object[] values are converted into the String[] that the SDK object stores for
        // pnicDevices.
        final java.lang.String[] pnicDevicesObject
            = this._ctx.extractModelObject(pnicDevices, java.lang.String[].class);

        try {
            __getTarget().setPnicDevices(pnicDevicesObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Retrieves the property pnicDevices.
     *
     * @return the value
     * @throws MethodFault
     */
    public Object[] getPnicDevices()
            throws MethodFault {
        java.lang.String[] result = null;
        try {
            result = __getTarget().getPnicDevices();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The target's String[] is returned as Object[]; String.class is the element type and
        // String[].class is passed to assignId.
        final Object[] pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Retrieves the property dynamicType.
     *
     * @return the value
     * @throws MethodFault
     */
    public String getDynamicType()
            throws MethodFault {
        java.lang.String result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // For a single String, String.class is used for both the conversion and the id call.
        final String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Serializes the object.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Private hook that ObjectOutputStream calls for this class; all writing is delegated to a
        // new WrapperSerializer instead of default field serialization.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Deserializes the object.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Matching hook that ObjectInputStream calls; it also uses WrapperSerializer, so reading
        // consumes the form that writeObject produced.
        new WrapperSerializer().read(in, this);
    }
}
