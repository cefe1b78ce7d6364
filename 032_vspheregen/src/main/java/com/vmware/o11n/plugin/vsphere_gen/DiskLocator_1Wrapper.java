/*
 * Exposes a PodSelectionSpec.DiskLocator binding object as a plugin scripting object by holding it
 * as the wrapper's target and forwarding each property read and write to it. Values are converted
 * at the boundary through the WrapperContext kept in _ctx. Setters and the full constructor unwrap
 * plugin values into binding types with extractModelObject. Getters turn binding values back into
 * plugin objects with createPluginObject and tag them with assignId under this wrapper's root id.
 * Both constructors install the context first, and Java serialization goes through
 * WrapperSerializer instead of default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;

public class DiskLocator_1Wrapper
       extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
       implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Starts from an empty DiskLocator under the anonymous plugin context; its fields stay at
     * their defaults until the setters fill them.
     */
    public DiskLocator_1Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

        __setTarget(new PodSelectionSpec.DiskLocator());
    }

    public DiskLocator_1Wrapper(int diskId, String diskMoveType, ModelWrapper diskBackingInfo, Object[] profile) throws com.vmware.vim.binding.vmodl.MethodFault {
        // This has to run before the extraction calls below, because extractModelObject reads
        // _ctx.
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

        int diskIdValue = _ctx.extractModelObject(diskId, int.class);
        String diskMoveTypeValue = (String) _ctx.extractModelObject(diskMoveType, String.class);
        VirtualDevice.BackingInfo diskBackingInfoValue = (VirtualDevice.BackingInfo) _ctx.extractModelObject(diskBackingInfo, VirtualDevice.BackingInfo.class);
        ProfileSpec[] profileValue = (ProfileSpec[]) _ctx.extractModelObject(profile, ProfileSpec[].class);

        // Arguments are passed by position, so their order must match the binding constructor:
        // disk id, move type, backing info, profiles.
        __setTarget(new PodSelectionSpec.DiskLocator(diskIdValue, diskMoveTypeValue, diskBackingInfoValue, profileValue));
    }

    /**
     * Each call replaces _ctx with a fresh WrapperContext around the given context, passing null
     * as its second argument, so later conversions use the new context.
     */
    public void setPluginContext(
            com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to the binding type; the cast holds because both constructors
     * store a PodSelectionSpec.DiskLocator through __setTarget.
     */
    @Override
    public PodSelectionSpec.DiskLocator __getTarget() {
        return (PodSelectionSpec.DiskLocator) this._target;
    }

    /**
     * Getters share one pattern: read from the target inside a try so that a RuntimeException goes
     * to ModelUtils.washAndThrow, then convert the raw value. If washAndThrow returns instead of
     * throwing, res is still null and that null is what gets converted.
     */
    public ModelWrapper getDiskBackingInfo() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDiskBackingInfo();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper result = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(res, VirtualDevice.BackingInfo.class);
        // The converted child is registered under this wrapper's root id, so it is identified
        // under the same root as the wrapper that returned it.
        _ctx.assignId(VirtualDevice.BackingInfo.class, result, getRootId());
        return result;
    }

    public String getDiskMoveType() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDiskMoveType();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String result = (String) _ctx.createPluginObject(res, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDynamicProperty();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // createPluginObject receives the element class DynamicProperty, while assignId below
        // receives the array class DynamicProperty[], because the value is a whole array of
        // properties.
        Object[] result = (Object[]) _ctx.createPluginObject(res, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, result, getRootId());
        return result;
    }

    /**
     * Setters unwrap the plugin value before the try, so only exceptions thrown by the binding
     * setter go through washAndThrow; an exception during extraction propagates directly.
     */
    public void setDiskMoveType(String diskMoveType) throws com.vmware.vim.binding.vmodl.MethodFault {
        String diskMoveTypeValue = (String) _ctx.extractModelObject(diskMoveType, String.class);

        try {
            __getTarget().setDiskMoveType(diskMoveTypeValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
        DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
        String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setDiskBackingInfo(ModelWrapper diskBackingInfo) throws com.vmware.vim.binding.vmodl.MethodFault {
        VirtualDevice.BackingInfo diskBackingInfoValue = (VirtualDevice.BackingInfo) _ctx.extractModelObject(diskBackingInfo, VirtualDevice.BackingInfo.class);

        try {
            __getTarget().setDiskBackingInfo(diskBackingInfoValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public int getDiskId() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDiskId();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // The Object returned by createPluginObject is cast straight to int, which unboxes it as
        // an Integer.
        int result = (int) _ctx.createPluginObject(res, int.class);
        _ctx.assignId(int.class, result, getRootId());
        return result;
    }

    public Object[] getProfile() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;
        try {
            res = __getTarget().getProfile();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // Profiles follow the same split as dynamic properties: ProfileSpec for conversion,
        // ProfileSpec[] for id assignment.
        Object[] result = (Object[]) _ctx.createPluginObject(res, ProfileSpec.class);
        _ctx.assignId(ProfileSpec[].class, result, getRootId());
        return result;
    }

    /**
     * The primitive still goes through extractModelObject, so every setter uses the same
     * conversion path.
     */
    public void setDiskId(int diskId) throws com.vmware.vim.binding.vmodl.MethodFault {
        int diskIdValue = _ctx.extractModelObject(diskId, int.class);

        try {
            __getTarget().setDiskId(diskIdValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setProfile(Object[] profile) throws com.vmware.vim.binding.vmodl.MethodFault {
        ProfileSpec[] profileValue = (ProfileSpec[]) _ctx.extractModelObject(profile, ProfileSpec[].class);

        try {
            __getTarget().setProfile(profileValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDynamicType();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String result = (String) _ctx.createPluginObject(res, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * Java serialization calls this private hook in place of default field writing, and
     * WrapperSerializer writes the whole wrapper.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Restores state through WrapperSerializer and pairs with writeObject, so a change to one
     * needs the matching change to the other.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException  {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
