/*
 * Wraps a VirtualDiskManager VirtualDiskInfo as a plugin model object directly over
 * AbstractWrapper, exposing the disk unit, disk type, parent, native snapshot support and backing
 * object id along with the dynamic property and dynamic type fields. Constructors first install an
 * anonymous plugin context and only then build the target, since argument conversion reads that
 * context. Each getter reads the target field, passes it through createPluginObject with the
 * field's class and registers the result under the root id from getRootId(); each setter runs its
 * input through extractModelObject and writes it to the target. Runtime exceptions from the target
 * are routed to ModelUtils.washAndThrow in every accessor, and serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualDiskManager.DiskUnit;
import com.vmware.vim.binding.vim.VirtualDiskManager.VirtualDiskInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualDiskInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    
    /**
     * Each call replaces _ctx with a WrapperContext around ctx and a null second argument; the
     * accessors always use whichever context was installed last.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Narrows the inherited _target to VirtualDiskInfo; any other target type fails here with
     * ClassCastException.
     */
    @Override
    public VirtualDiskInfo __getTarget() {
        return (VirtualDiskInfo)_target;
    }
    
    /**
     * The no-argument form leaves every disk field at whatever a freshly constructed
     * VirtualDiskInfo holds.
     */
    public VirtualDiskInfo_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDiskInfo());
    }

    /**
     * unit is the only argument taken as a ModelWrapper and is converted to DiskUnit; the other
     * four go through the context as String or Boolean and reach the target constructor in the
     * declared order.
     */
    public VirtualDiskInfo_Wrapper(ModelWrapper unit, String diskType, String parent, Boolean nativeSnapshotSupported, String backingObjectId) throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        DiskUnit _unit = _ctx.extractModelObject(unit, DiskUnit.class);
        String _diskType = _ctx.extractModelObject(diskType, String.class);
        String _parent = _ctx.extractModelObject(parent, String.class);
        Boolean _nativeSnapshotSupported = _ctx.extractModelObject(nativeSnapshotSupported, Boolean.class);
        String _backingObjectId = _ctx.extractModelObject(backingObjectId, String.class);
        __setTarget(new VirtualDiskInfo(_unit, _diskType, _parent, _nativeSnapshotSupported, _backingObjectId));
    }

    /**
     * Converts the array as a whole, giving createPluginObject the element class DynamicProperty
     * and assignId the array class.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        DynamicProperty[] result_ = null;
        try {
            result_ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        Object[] result = (Object[])_ctx.createPluginObject(result_, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, result, getRootId());
        return result;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] _dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_dynamicProperty);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    /**
     * The context conversion runs before the target is touched, so a failing conversion leaves the
     * stored parent unchanged.
     */
    public void setParent(String parent) throws MethodFault {
        String _parent = _ctx.extractModelObject(parent, String.class);
        try {
            this.__getTarget().setParent(_parent);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    public String getParent() throws MethodFault {
        String result_ = null;
        try {
            result_ = this.__getTarget().getParent();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        String result = (String)_ctx.createPluginObject(result_, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    public String getBackingObjectId() throws MethodFault {
        String result_ = null;
        try {
            result_ = this.__getTarget().getBackingObjectId();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        String result = (String)_ctx.createPluginObject(result_, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * Reads the flag through getNativeSnapshotSupported; isNativeSnapshotSupported below reads it
     * through the target's is-style method and goes through the same conversion and tagging.
     */
    public Boolean getNativeSnapshotSupported() throws MethodFault {
        Boolean result_ = null;
        try {
            result_ = this.__getTarget().getNativeSnapshotSupported();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        Boolean result = (Boolean)_ctx.createPluginObject(result_, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    /**
     * The DiskUnit is converted to its plugin form, returned as a ModelWrapper and tagged under
     * DiskUnit.class with the root id.
     */
    public ModelWrapper getUnit() throws MethodFault {
        DiskUnit result_ = null;
        try {
            result_ = this.__getTarget().getUnit();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        ModelWrapper result = (ModelWrapper)_ctx.createPluginObject(result_, DiskUnit.class);
        _ctx.assignId(DiskUnit.class, result, getRootId());
        return result;
    }

    public void setNativeSnapshotSupported(Boolean nativeSnapshotSupported) throws MethodFault {
        Boolean _nativeSnapshotSupported = _ctx.extractModelObject(nativeSnapshotSupported, Boolean.class);
        try {
            this.__getTarget().setNativeSnapshotSupported(_nativeSnapshotSupported);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    /**
     * Accepts a ModelWrapper and has the context produce the DiskUnit that the target stores.
     */
    public void setUnit(ModelWrapper unit) throws MethodFault {
        DiskUnit _unit = _ctx.extractModelObject(unit, DiskUnit.class);
        try {
            this.__getTarget().setUnit(_unit);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    public Boolean isNativeSnapshotSupported() throws MethodFault {
        Boolean result_ = null;
        try {
            result_ = this.__getTarget().isNativeSnapshotSupported();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        Boolean result = (Boolean)_ctx.createPluginObject(result_, Boolean.class);
        _ctx.assignId(Boolean.class, result, getRootId());
        return result;
    }

    public void setDiskType(String diskType) throws MethodFault {
        String _diskType = _ctx.extractModelObject(diskType, String.class);
        try {
            this.__getTarget().setDiskType(_diskType);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String _dynamicType = _ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(_dynamicType);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    public String getDiskType() throws MethodFault {
        String result_ = null;
        try {
            result_ = this.__getTarget().getDiskType();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        String result = (String)_ctx.createPluginObject(result_, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * Like the other setters, conversion happens first and only a RuntimeException thrown by the
     * target setter is routed to washAndThrow.
     */
    public void setBackingObjectId(String backingObjectId) throws MethodFault {
        String _backingObjectId = _ctx.extractModelObject(backingObjectId, String.class);
        try {
            this.__getTarget().setBackingObjectId(_backingObjectId);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    /**
     * Same read path as the other string getters: target value, createPluginObject with
     * String.class, then assignId under the root id.
     */
    public String getDynamicType() throws MethodFault {
        String result_ = null;
        try {
            result_ = this.__getTarget().getDynamicType();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        String result = (String)_ctx.createPluginObject(result_, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * Hook invoked by Java serialization; WrapperSerializer writes the wrapper, and readObject
     * below must read it back through the same serializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
