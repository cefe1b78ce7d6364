/*
 * Wraps a RelocateSpec.DiskLocator binding object so that plugin scripts can read and set its disk
 * id, datastore, move type, backing info, backing spec, profiles and filter specs. The wrapper
 * holds the binding as its target. Each setter unwraps a plugin value into the binding type with
 * _ctx.extractModelObject and forwards it. Each getter fetches the binding value, turns it into a
 * plugin object with _ctx.createPluginObject, and registers it with assignId under this wrapper's
 * root id. Runtime exceptions from the target are handed to ModelUtils.washAndThrow, both
 * constructors install the plugin context before anything else, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;

public class DiskLocator_Wrapper
       extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
       implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an empty RelocateSpec.DiskLocator under the anonymous plugin context; its fields are
     * populated later through the setters.
     */
    public DiskLocator_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

        __setTarget(new RelocateSpec.DiskLocator());
    }

    /**
     * Takes all seven locator fields at once. Plugin wrappers for the datastore, backing info and
     * backing spec, and Object arrays for profiles and filter specs, are unwrapped into binding
     * types before the target is built.
     */
    public DiskLocator_Wrapper(int diskId, ModelWrapper datastore, String diskMoveType, ModelWrapper diskBackingInfo, Object[] profile, ModelWrapper backing, Object[] filterSpec) throws com.vmware.vim.binding.vmodl.MethodFault {
        // This must come before the extraction calls below, since each of them reads _ctx.
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

        int diskIdValue = _ctx.extractModelObject(diskId, int.class);
        Datastore datastoreValue = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
        String diskMoveTypeValue = (String) _ctx.extractModelObject(diskMoveType, String.class);
        VirtualDevice.BackingInfo diskBackingInfoValue = (VirtualDevice.BackingInfo) _ctx.extractModelObject(diskBackingInfo, VirtualDevice.BackingInfo.class);
        // Array parameters are extracted with the array classes ProfileSpec[] and
        // BaseIndependentFilterSpec[], so the typed-array casts match the class that was
        // requested.
        ProfileSpec[] profileValue = (ProfileSpec[]) _ctx.extractModelObject(profile, ProfileSpec[].class);
        RelocateSpec.DiskLocator.BackingSpec backingValue = (RelocateSpec.DiskLocator.BackingSpec) _ctx.extractModelObject(backing, RelocateSpec.DiskLocator.BackingSpec.class);
        BaseIndependentFilterSpec[] filterSpecValue = (BaseIndependentFilterSpec[]) _ctx.extractModelObject(filterSpec, BaseIndependentFilterSpec[].class);

        // Arguments are passed by position and must follow the binding constructor's order: disk
        // id, datastore, move type, backing info, profiles, backing spec, filter specs.
        __setTarget(new RelocateSpec.DiskLocator(diskIdValue, datastoreValue, diskMoveTypeValue, diskBackingInfoValue, profileValue, backingValue, filterSpecValue));
    }

    /**
     * Replaces _ctx with a new WrapperContext around the given context, passing null as its second
     * argument; every later extraction and conversion in this wrapper goes through it.
     */
    public void setPluginContext(
            com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * The cast holds because both constructors pass a RelocateSpec.DiskLocator to __setTarget.
     */
    @Override
    public RelocateSpec.DiskLocator __getTarget() {
        return (RelocateSpec.DiskLocator) this._target;
    }

    /**
     * The target read sits in a try so that a RuntimeException goes to ModelUtils.washAndThrow. If
     * that call returns without throwing, res stays null and null is passed on to
     * createPluginObject.
     */
    public Object[] getFilterSpec() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;
        try {
            res = __getTarget().getFilterSpec();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // Conversion uses the element class BaseIndependentFilterSpec, while assignId uses the
        // array class BaseIndependentFilterSpec[] for the same array result.
        Object[] result = (Object[]) _ctx.createPluginObject(res, BaseIndependentFilterSpec.class);
        _ctx.assignId(BaseIndependentFilterSpec[].class, result, getRootId());
        return result;
    }

    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDynamicProperty();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        Object[] result = (Object[]) _ctx.createPluginObject(res, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, result, getRootId());
        return result;
    }

    /**
     * The value is unwrapped before the try, so only exceptions thrown by the binding setter are
     * routed through washAndThrow; an exception during extraction propagates unchanged.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
        DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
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

    public void setFilterSpec(Object[] filterSpec) throws com.vmware.vim.binding.vmodl.MethodFault {
        BaseIndependentFilterSpec[] filterSpecValue = (BaseIndependentFilterSpec[]) _ctx.extractModelObject(filterSpec, BaseIndependentFilterSpec[].class);

        try {
            __getTarget().setFilterSpec(filterSpecValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Returns the VirtualDevice.BackingInfo field, which is a separate property from the
     * BackingSpec handled by getBacking and setBacking.
     */
    public ModelWrapper getDiskBackingInfo() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDiskBackingInfo();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper result = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(res, VirtualDevice.BackingInfo.class);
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

    /**
     * Stores a RelocateSpec.DiskLocator.BackingSpec, which is separate from the device backing
     * info set by setDiskBackingInfo.
     */
    public void setBacking(ModelWrapper backing) throws com.vmware.vim.binding.vmodl.MethodFault {
        RelocateSpec.DiskLocator.BackingSpec backingValue = (RelocateSpec.DiskLocator.BackingSpec) _ctx.extractModelObject(backing, RelocateSpec.DiskLocator.BackingSpec.class);

        try {
            __getTarget().setBacking(backingValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setDiskMoveType(String diskMoveType) throws com.vmware.vim.binding.vmodl.MethodFault {
        String diskMoveTypeValue = (String) _ctx.extractModelObject(diskMoveType, String.class);

        try {
            __getTarget().setDiskMoveType(diskMoveTypeValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * The datastore reference is converted and tagged like the other properties, with
     * Datastore.class used as both the conversion type and the id type.
     */
    public ModelWrapper getDatastore() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDatastore();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper result = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(res, Datastore.class);
        _ctx.assignId(Datastore.class, result, getRootId());
        return result;
    }

    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
        String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setDatastore(ModelWrapper datastore) throws com.vmware.vim.binding.vmodl.MethodFault {
        Datastore datastoreValue = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);

        try {
            __getTarget().setDatastore(datastoreValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * The primitive disk id still goes through createPluginObject and assignId, matching the other
     * getters.
     */
    public int getDiskId() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDiskId();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // The cast from the Object returned by createPluginObject to int unboxes it as an Integer.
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
        // The element class ProfileSpec drives conversion, while the array class ProfileSpec[] is
        // used for the id assignment on the next line.
        Object[] result = (Object[]) _ctx.createPluginObject(res, ProfileSpec.class);
        _ctx.assignId(ProfileSpec[].class, result, getRootId());
        return result;
    }

    public ModelWrapper getBacking() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object res = null;
        try {
            res = __getTarget().getBacking();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper result = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(res, RelocateSpec.DiskLocator.BackingSpec.class);
        _ctx.assignId(RelocateSpec.DiskLocator.BackingSpec.class, result, getRootId());
        return result;
    }

    /**
     * The int argument still passes through extractModelObject, so every setter shares the same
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
     * Profiles arrive as a plain Object array and are converted as a whole into ProfileSpec[]
     * before the target setter is called.
     */
    public void setProfile(Object[] profile) throws com.vmware.vim.binding.vmodl.MethodFault {
        ProfileSpec[] profileValue = (ProfileSpec[]) _ctx.extractModelObject(profile, ProfileSpec[].class);

        try {
            __getTarget().setProfile(profileValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Java serialization invokes this private hook instead of writing fields by default, so
     * WrapperSerializer decides what is stored for this wrapper.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Reads state back with WrapperSerializer. It must stay in step with writeObject, because each
     * reads exactly what the other writes.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException  {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
