/*
 * Exposes a vSphere VirtualDisk binding object as a plugin model object. The constructors build
 * the VirtualDisk, and each getter or setter forwards to the matching accessor on that target.
 * Values coming in pass through the WrapperContext held in _ctx (extractModelObject) before they
 * reach the target. Values going out are wrapped by createPluginObject and then registered with
 * assignId under this wrapper's root id. Runtime exceptions raised by the target go to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.SharesInfo;
import com.vmware.vim.binding.vim.StorageResourceManager;
import com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper class for {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk}.
 *
 * @see com.vmware.o11n.plugin.vsphere_gen.VirtualDevice_Wrapper
 */
public class VirtualDisk_Wrapper extends VirtualDevice_Wrapper implements ModelWrapper, RootIdPropagator {


	/**
	 * Fixed stream version for Java serialization; changing it stops instances serialized earlier
	 * from reading back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the context with a new WrapperContext around ctx, passing null as the second
	 * argument. Every later extractModelObject, createPluginObject and assignId call in this class
	 * uses the _ctx set here.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Wrapped target type - {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk}.
	 */
	@Override
	public VirtualDisk __getTarget() {
		// Unchecked downcast of the inherited target. Both constructors store a VirtualDisk
		// through __setTarget; if anything else were stored, every getter and setter would fail
		// here with ClassCastException.
		return (VirtualDisk) _target;
	}

    /**
     * Builds an empty VirtualDisk under the anonymous plugin context, installing the context
     * before the target.
     */
    public VirtualDisk_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDisk());
    }

    /**
     * Each argument is converted by _ctx to the binding type of the matching VirtualDisk field,
     * and all are then passed positionally to the VirtualDisk constructor. key and capacityInKB
     * are primitives, so callers cannot leave them out; the boxed and wrapper parameters may be
     * null.
     */
    public VirtualDisk_Wrapper(
        int key, 
        ModelWrapper deviceInfo, 
        ModelWrapper backing, 
        ModelWrapper connectable, 
        ModelWrapper slotInfo, 
        Integer controllerKey, 
        Integer unitNumber, 
        long capacityInKB, 
        Long capacityInBytes, 
        ModelWrapper shares, 
        ModelWrapper storageIOAllocation, 
        String diskObjectId, 
        ModelWrapper vFlashCacheConfigInfo, 
        Object[] iofilter, 
        ModelWrapper vDiskId, 
        Boolean nativeUnmanagedLinkedClone, 
        Object[] independentFilters 
    ) throws MethodFault {
        // Must run before the extract calls below, since every one of them goes through _ctx.
        setPluginContext(AnonymousPluginContext.get());
                    int keyValue = _ctx.extractModelObject(key, int.class);
                    Description deviceInfoValue = (Description) _ctx.extractModelObject(deviceInfo, Description.class);
                    VirtualDevice.BackingInfo backingValue = (VirtualDevice.BackingInfo) _ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
                    VirtualDevice.ConnectInfo connectableValue = (VirtualDevice.ConnectInfo) _ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
                    VirtualDevice.BusSlotInfo slotInfoValue = (VirtualDevice.BusSlotInfo) _ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
                    Integer controllerKeyValue = (Integer) _ctx.extractModelObject(controllerKey, Integer.class);
                    Integer unitNumberValue = (Integer) _ctx.extractModelObject(unitNumber, Integer.class);
                    long capacityInKBValue = _ctx.extractModelObject(capacityInKB, long.class);
                    Long capacityInBytesValue = (Long) _ctx.extractModelObject(capacityInBytes, Long.class);
                    SharesInfo sharesValue = (SharesInfo) _ctx.extractModelObject(shares, SharesInfo.class);
                    StorageResourceManager.IOAllocationInfo storageIOAllocationValue = (StorageResourceManager.IOAllocationInfo) _ctx.extractModelObject(storageIOAllocation, StorageResourceManager.IOAllocationInfo.class);
                    String diskObjectIdValue = (String) _ctx.extractModelObject(diskObjectId, String.class);
                    VirtualDisk.VFlashCacheConfigInfo vFlashCacheConfigInfoValue = (VirtualDisk.VFlashCacheConfigInfo) _ctx.extractModelObject(vFlashCacheConfigInfo, VirtualDisk.VFlashCacheConfigInfo.class);
                    // iofilter arrives as a plain Object[]. The cast requires the context to
                    // return a String[] or null; anything else throws ClassCastException before
                    // the target is built.
                    String[] iofilterValue = (String[]) _ctx.extractModelObject(iofilter, String[].class);
                    ID vDiskIdValue = (ID) _ctx.extractModelObject(vDiskId, ID.class);
                    Boolean nativeUnmanagedLinkedCloneValue = (Boolean) _ctx.extractModelObject(nativeUnmanagedLinkedClone, Boolean.class);
                    // Same array handling as iofilter, here to BaseIndependentFilterSpec[].
                    BaseIndependentFilterSpec[] independentFiltersValue = (BaseIndependentFilterSpec[]) _ctx.extractModelObject(independentFilters, BaseIndependentFilterSpec[].class);
        // Arguments are matched by position only. controllerKeyValue and unitNumberValue are both
        // Integer, so swapping them would still compile but would store the controller key as the
        // unit number.
        __setTarget(new VirtualDisk(keyValue, deviceInfoValue, backingValue, connectableValue, slotInfoValue, controllerKeyValue, unitNumberValue, capacityInKBValue, capacityInBytesValue, sharesValue, storageIOAllocationValue, diskObjectIdValue, vFlashCacheConfigInfoValue, iofilterValue, vDiskIdValue, nativeUnmanagedLinkedCloneValue, independentFiltersValue));
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#getVDiskId()}
     */
    public ModelWrapper getVDiskId() throws MethodFault {
        // Getter flow used by every getter below. Read from the target inside try, wrap the raw
        // value with createPluginObject for the result's binding type, then call assignId with
        // this wrapper's getRootId() before returning.
        Object result = null;
        try {
            result = __getTarget().getVDiskId();
        } catch (RuntimeException e) {
            // RuntimeExceptions from the binding are passed to washAndThrow. If it returned
            // without throwing, result would stay null and that null would go on to
            // createPluginObject.
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result,  ID.class);

        // Registers the returned wrapper with the context under the root id this wrapper reports,
        // so the nested ID wrapper is tied to this wrapper's root.
        this._ctx.assignId(ID.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#setCapacityInBytes(Long)}
     */
    public void setCapacityInBytes(
            final Long capacityInBytes) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Setter flow: convert first, then assign on the target. The conversion sits outside try,
        // so a failure in extractModelObject is not routed through washAndThrow.
        Long capacityInBytesValue = (Long) _ctx.extractModelObject(capacityInBytes, Long.class);
        try {
            __getTarget().setCapacityInBytes(capacityInBytesValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#getNativeUnmanagedLinkedClone()}
     */
    public Boolean getNativeUnmanagedLinkedClone()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getNativeUnmanagedLinkedClone();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Unlike the object-valued getters, the result is returned as a plain Boolean rather than
        // a ModelWrapper. It still passes through createPluginObject and assignId.
        Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result,  Boolean.class);

        this._ctx.assignId(Boolean.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#getCapacityInKB()}
     */
    public long getCapacityInKB()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getCapacityInKB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The result is cast to Long and unboxed into the primitive return. createPluginObject
        // must therefore return a non-null Long here, or a NullPointerException follows.
        long wrappedResult = (Long) _ctx.createPluginObject(result,  long.class);

        this._ctx.assignId(long.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#getDiskObjectId()}
     */
    public String getDiskObjectId()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDiskObjectId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Same flow with a String result; the caller gets whatever createPluginObject yields for
        // String.class.
        String wrappedResult = (String) _ctx.createPluginObject(result,  String.class);

        this._ctx.assignId(String.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#setIndependentFilters(BaseIndependentFilterSpec[])}
     */
    public void setIndependentFilters(
            final Object[] independentFilters) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The caller's Object[] must convert to a BaseIndependentFilterSpec[] or null; otherwise
        // the cast throws before the target is touched.
        BaseIndependentFilterSpec[] independentFiltersValue = (BaseIndependentFilterSpec[]) _ctx.extractModelObject(independentFilters, BaseIndependentFilterSpec[].class);
        try {
            __getTarget().setIndependentFilters(independentFiltersValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#setVDiskId(ID)}
     */
    public void setVDiskId(
            final ModelWrapper vDiskId) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The ID wrapper is unwrapped through the context and then stored on the target.
        ID vDiskIdValue = (ID) _ctx.extractModelObject(vDiskId, ID.class);
        try {
            __getTarget().setVDiskId(vDiskIdValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#isNativeUnmanagedLinkedClone()}
     */
    public Boolean isNativeUnmanagedLinkedClone()
            throws MethodFault {
        Object result = null;
        try {
            // Same flow as getNativeUnmanagedLinkedClone, but reads through the target's
            // is-prefixed accessor.
            result = __getTarget().isNativeUnmanagedLinkedClone();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result,  Boolean.class);

        this._ctx.assignId(Boolean.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#getIofilter()}
     */
    public Object[] getIofilter()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getIofilter();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // createPluginObject is given the element type String.class, while assignId below gets the
        // array type String[].class. The cast requires an array or null back.
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,  String.class);

        this._ctx.assignId(String[].class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#setIofilter(String[])}
     */
    public void setIofilter(
            final Object[] iofilter) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Converts the caller's Object[] to String[] before setting the target's filter list.
        String[] iofilterValue = (String[]) _ctx.extractModelObject(iofilter, String[].class);
        try {
            __getTarget().setIofilter(iofilterValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#getCapacityInBytes()}
     */
    public Long getCapacityInBytes()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getCapacityInBytes();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The return type is boxed, so unlike getCapacityInKB a null can reach the caller. This
        // class never computes one capacity from the other: setCapacityInKB(1024) only calls the
        // target's setCapacityInKB.
        Long wrappedResult = (Long) _ctx.createPluginObject(result,  Long.class);

        this._ctx.assignId(Long.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#getVFlashCacheConfigInfo()}
     */
    public ModelWrapper getVFlashCacheConfigInfo()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVFlashCacheConfigInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Object-valued getter: the nested VFlashCacheConfigInfo comes back wrapped as a
        // ModelWrapper by createPluginObject.
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result,  VirtualDisk.VFlashCacheConfigInfo.class);

        this._ctx.assignId(VirtualDisk.VFlashCacheConfigInfo.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#setVFlashCacheConfigInfo(VirtualDisk.VFlashCacheConfigInfo)}
     */
    public void setVFlashCacheConfigInfo(
            final ModelWrapper vFlashCacheConfigInfo) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The wrapper must convert to a VirtualDisk.VFlashCacheConfigInfo or null, or the cast
        // fails before the target is changed.
        VirtualDisk.VFlashCacheConfigInfo vFlashCacheConfigInfoValue = (VirtualDisk.VFlashCacheConfigInfo) _ctx.extractModelObject(vFlashCacheConfigInfo, VirtualDisk.VFlashCacheConfigInfo.class);
        try {
            __getTarget().setVFlashCacheConfigInfo(vFlashCacheConfigInfoValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#setStorageIOAllocation(StorageResourceManager.IOAllocationInfo)}
     */
    public void setStorageIOAllocation(
            final ModelWrapper storageIOAllocation) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same unwrap-then-set flow, for the storage I/O allocation object.
        StorageResourceManager.IOAllocationInfo storageIOAllocationValue = (StorageResourceManager.IOAllocationInfo) _ctx.extractModelObject(storageIOAllocation, StorageResourceManager.IOAllocationInfo.class);
        try {
            __getTarget().setStorageIOAllocation(storageIOAllocationValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#getStorageIOAllocation()}
     */
    public ModelWrapper getStorageIOAllocation()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getStorageIOAllocation();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wraps the nested IOAllocationInfo as a ModelWrapper and registers it under this
        // wrapper's root id.
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result,  StorageResourceManager.IOAllocationInfo.class);

        this._ctx.assignId(StorageResourceManager.IOAllocationInfo.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#getIndependentFilters()}
     */
    public Object[] getIndependentFilters()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getIndependentFilters();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // As in getIofilter, createPluginObject gets the element type, while assignId gets the
        // array type BaseIndependentFilterSpec[].class.
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,  BaseIndependentFilterSpec.class);

        this._ctx.assignId(BaseIndependentFilterSpec[].class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#setShares(SharesInfo)}
     */
    public void setShares(
            final ModelWrapper shares) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The SharesInfo extracted from the wrapper is set on the target without further change
        // here.
        SharesInfo sharesValue = (SharesInfo) _ctx.extractModelObject(shares, SharesInfo.class);
        try {
            __getTarget().setShares(sharesValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#getShares()}
     */
    public ModelWrapper getShares()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getShares();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result,  SharesInfo.class);

        this._ctx.assignId(SharesInfo.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#setCapacityInKB(long)}
     */
    public void setCapacityInKB(
            final long capacityInKB) throws com.vmware.vim.binding.vmodl.MethodFault {
        // capacityInKB is a primitive, so a value is always supplied. It still passes through
        // extractModelObject with long.class, like the constructor argument.
        long capacityInKBValue = _ctx.extractModelObject(capacityInKB, long.class);
        try {
            __getTarget().setCapacityInKB(capacityInKBValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#setDiskObjectId(String)}
     */
    public void setDiskObjectId(
            final String diskObjectId) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Even a plain String goes through extractModelObject before it reaches the target.
        String diskObjectIdValue = (String) _ctx.extractModelObject(diskObjectId, String.class);
        try {
            __getTarget().setDiskObjectId(diskObjectIdValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapper for method {@link com.vmware.vim.binding.vim.vm.device.VirtualDisk#setNativeUnmanagedLinkedClone(Boolean)}
     */
    public void setNativeUnmanagedLinkedClone(
            final Boolean nativeUnmanagedLinkedClone) throws com.vmware.vim.binding.vmodl.MethodFault {
        // A null Boolean is not rejected here; it goes on to extractModelObject and then to the
        // target setter.
        Boolean nativeUnmanagedLinkedCloneValue = (Boolean) _ctx.extractModelObject(nativeUnmanagedLinkedClone, Boolean.class);
        try {
            __getTarget().setNativeUnmanagedLinkedClone(nativeUnmanagedLinkedCloneValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization calls this private hook reflectively. defaultWriteObject is never called,
     * so the stream holds only what WrapperSerializer writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Use the custom Wrapper serializer
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java deserialization does not run this class's constructors, so their setPluginContext and
     * __setTarget calls do not happen. The object's state is whatever WrapperSerializer.read fills
     * in.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Use the custom Wrapper serializer
        new WrapperSerializer().read(in, this);
    }
}
