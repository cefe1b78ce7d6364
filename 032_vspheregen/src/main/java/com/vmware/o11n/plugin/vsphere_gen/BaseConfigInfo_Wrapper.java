/*
 * Exposes a vslm BaseConfigInfo binding object to the plugin's scripting model as a wrapper whose
 * accessors forward to a held target. Each constructor installs a plugin context from
 * AnonymousPluginContext before building the target, because unwrapping arguments and every later
 * accessor go through _ctx. Getters read a field from the target, hand any RuntimeException to
 * ModelUtils.washAndThrow, convert the raw value with createPluginObject and tag it with this
 * wrapper's root id through assignId. Setters take the reverse path: extractModelObject unwraps
 * the plugin-side value to the binding type, then the target's setter is called. Java
 * serialization is handed to WrapperSerializer through the private writeObject and readObject
 * hooks.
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
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.vslm.BaseConfigInfo;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vim.vslm.VClockInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
* MODEL WRAPPER class for com.vmware.vim.binding.vim.vslm.BaseConfigInfo
*/
public class BaseConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Replaces the context with a new WrapperContext built around ctx, with null as the second
     * argument. Every conversion in this class goes through _ctx, so this must run before any
     * getter, setter or unwrapping step.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    /**
     * Serialization version of this class; the stream content itself is produced by
     * WrapperSerializer in writeObject, not by default field serialization.
     */
    private static final long serialVersionUID = 1L;

    /** {@inheritDoc} */
    @Override
    public BaseConfigInfo __getTarget() {
        // Narrows the inherited _target to BaseConfigInfo. Both constructors store a
        // BaseConfigInfo, so the cast holds unless __setTarget is later called with another type,
        // in which case every accessor here would fail with ClassCastException.
        return (BaseConfigInfo) this._target;
    }

    /**
    * Constructor for BaseConfigInfo_Wrapper.java
    * @throws MethodFault 
    */
    public BaseConfigInfo_Wrapper() throws MethodFault {
        // The context is set before the target so _ctx is ready before any accessor can run. The
        // target is a BaseConfigInfo made with its no-argument constructor, and its fields are
        // then filled through the setters.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new BaseConfigInfo());
    }

    /**
    * Constructor for BaseConfigInfo_Wrapper.java
    */
    public BaseConfigInfo_Wrapper(ModelWrapper id, String name, 
            Calendar createTime, Boolean keepAfterDeleteVm, Boolean relocationDisabled, 
            Boolean nativeSnapshotSupported, Boolean changedBlockTrackingEnabled, ModelWrapper backing, 
            Object[] metadata, ModelWrapper vclock, Object[] iofilter) throws MethodFault {
        // The context must be in place at this point because each extractModelObject call below
        // goes through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        
        // Each plugin-side argument is converted to the binding type the BaseConfigInfo
        // constructor expects. The ModelWrapper arguments id, backing and vclock become ID,
        // BackingInfo and VClockInfo, and the Object[] arguments metadata and iofilter become
        // KeyValue[] and String[].
        ID unwrappedId = (ID) _ctx.extractModelObject(id, ID.class);
        String unwrappedName = (String) _ctx.extractModelObject(name, String.class);
        Calendar unwrappedCreateTime = (Calendar) _ctx.extractModelObject(createTime, Calendar.class);
        Boolean unwrappedKeepAfterDeleteVm = (Boolean) _ctx.extractModelObject(keepAfterDeleteVm, Boolean.class);
        Boolean unwrappedRelocationDisabled = (Boolean) _ctx.extractModelObject(relocationDisabled, Boolean.class);
        Boolean unwrappedNativeSnapshotSupported = (Boolean) _ctx.extractModelObject(nativeSnapshotSupported, Boolean.class);
        Boolean unwrappedChangedBlockTrackingEnabled = (Boolean) _ctx.extractModelObject(changedBlockTrackingEnabled, Boolean.class);
        BaseConfigInfo.BackingInfo unwrappedBacking = (BaseConfigInfo.BackingInfo) _ctx.extractModelObject(backing, BaseConfigInfo.BackingInfo.class);
        KeyValue[] unwrappedMetadata = (KeyValue[]) _ctx.extractModelObject(metadata, KeyValue[].class);
        VClockInfo unwrappedVclock = (VClockInfo) _ctx.extractModelObject(vclock, VClockInfo.class);
        String[] unwrappedIofilter = (String[]) _ctx.extractModelObject(iofilter, String[].class);
            
        // Arguments are passed in the binding constructor's positional order. The four Boolean
        // flags share one type, so swapping two of them here would still compile but would store
        // each value in the wrong field.
        this.__setTarget(new BaseConfigInfo(unwrappedId, unwrappedName, unwrappedCreateTime, unwrappedKeepAfterDeleteVm, unwrappedRelocationDisabled, unwrappedNativeSnapshotSupported, unwrappedChangedBlockTrackingEnabled, unwrappedBacking, unwrappedMetadata, unwrappedVclock, unwrappedIofilter));
    }
    
    /**
     * Returns the target's dynamic properties converted for the plugin. createPluginObject is
     * given the element type DynamicProperty, while assignId is given the array type
     * DynamicProperty[].
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null so the variable is definitely assigned when control leaves the catch
        // block after washAndThrow.
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getDynamicProperty();
        
        } catch (RuntimeException __e) {
            // RuntimeExceptions from the binding go to washAndThrow instead of propagating as they
            // are; this try catches no other exception type.
            ModelUtils.washAndThrow(__e);
        }
        Object[] __pluginObject = (Object[]) _ctx.createPluginObject(__returnVal, DynamicProperty.class);
        // Stamps the converted result with this wrapper's root id, tying the returned object to
        // the same root as this wrapper.
        _ctx.assignId(DynamicProperty[].class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    /**
     * This flag has two read paths. This one forwards to the target's get-form accessor, and
     * isChangedBlockTrackingEnabled further down forwards to its is-form. Both convert the value
     * as a Boolean.
     */
    public Boolean getChangedBlockTrackingEnabled() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getChangedBlockTrackingEnabled();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        // A null from the target is passed to createPluginObject unchanged; this layer supplies no
        // default of false.
        Boolean __pluginObject = (Boolean) _ctx.createPluginObject(__returnVal, Boolean.class);
        _ctx.assignId(Boolean.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    /**
     * Get-form read of this flag. isKeepAfterDeleteVm below uses the target's is-form accessor,
     * and each result is converted separately.
     */
    public Boolean getKeepAfterDeleteVm() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getKeepAfterDeleteVm();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        Boolean __pluginObject = (Boolean) _ctx.createPluginObject(__returnVal, Boolean.class);
        _ctx.assignId(Boolean.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    /**
     * Is-form read of the same flag, going through the target's isKeepAfterDeleteVm rather than
     * its getter.
     */
    public Boolean isKeepAfterDeleteVm() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().isKeepAfterDeleteVm();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        Boolean __pluginObject = (Boolean) _ctx.createPluginObject(__returnVal, Boolean.class);
        _ctx.assignId(Boolean.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    /**
     * Is-form read. The get-form getNativeSnapshotSupported appears further down and follows the
     * same convert-and-tag steps.
     */
    public Boolean isNativeSnapshotSupported() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().isNativeSnapshotSupported();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        Boolean __pluginObject = (Boolean) _ctx.createPluginObject(__returnVal, Boolean.class);
        _ctx.assignId(Boolean.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    /**
     * Returns the vslm ID as a ModelWrapper. createPluginObject builds the result from the raw ID,
     * and the cast fails if it returns anything that is not a ModelWrapper.
     */
    public ModelWrapper getId() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getId();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        ModelWrapper __pluginObject = (ModelWrapper) _ctx.createPluginObject(__returnVal, ID.class);
        _ctx.assignId(ID.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    /**
     * Get-form read of the relocation flag; its is-form counterpart is isRelocationDisabled.
     */
    public Boolean getRelocationDisabled() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getRelocationDisabled();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        Boolean __pluginObject = (Boolean) _ctx.createPluginObject(__returnVal, Boolean.class);
        _ctx.assignId(Boolean.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    /**
     * Unwrapping runs outside the try block, so a RuntimeException thrown by extractModelObject is
     * not routed through washAndThrow. Only the write to the target is guarded.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String unwrappedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
            
        try {
            this.__getTarget().setDynamicType(unwrappedDynamicType);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    /**
     * Converts the name with String as the target type and tags it with the root id, the same as
     * every other getter here.
     */
    public String getName() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getName();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        String __pluginObject = (String) _ctx.createPluginObject(__returnVal, String.class);
        _ctx.assignId(String.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    /**
     * Setters keep this order: unwrap first, then write. The target is changed only after
     * extractModelObject has returned.
     */
    public void setName(String name) throws MethodFault {
        String unwrappedName = (String) _ctx.extractModelObject(name, String.class);
            
        try {
            this.__getTarget().setName(unwrappedName);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    public void setRelocationDisabled(Boolean relocationDisabled) throws MethodFault {
        Boolean unwrappedRelocationDisabled = (Boolean) _ctx.extractModelObject(relocationDisabled, Boolean.class);
            
        try {
            this.__getTarget().setRelocationDisabled(unwrappedRelocationDisabled);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    public void setChangedBlockTrackingEnabled(Boolean changedBlockTrackingEnabled) throws MethodFault {
        Boolean unwrappedChangedBlockTrackingEnabled = (Boolean) _ctx.extractModelObject(changedBlockTrackingEnabled, Boolean.class);
            
        try {
            this.__getTarget().setChangedBlockTrackingEnabled(unwrappedChangedBlockTrackingEnabled);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    /**
     * Wraps the nested BaseConfigInfo.BackingInfo. Both the conversion and the id assignment are
     * keyed on that nested class.
     */
    public ModelWrapper getBacking() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getBacking();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        ModelWrapper __pluginObject = (ModelWrapper) _ctx.createPluginObject(__returnVal, BaseConfigInfo.BackingInfo.class);
        _ctx.assignId(BaseConfigInfo.BackingInfo.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }
    
    /**
     * Stores the Calendar unwrapped from the argument; getCreateTime converts it back with
     * Calendar as the target type.
     */
    public void setCreateTime(Calendar createTime) throws MethodFault {
        Calendar unwrappedCreateTime = (Calendar) _ctx.extractModelObject(createTime, Calendar.class);
            
        try {
            this.__getTarget().setCreateTime(unwrappedCreateTime);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    /**
     * Metadata is returned as Object[]. It is converted with KeyValue as the target type and
     * assigned an id as KeyValue[]; setMetadata accepts the same Object[] shape and unwraps it to
     * KeyValue[].
     */
    public Object[] getMetadata() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getMetadata();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        Object[] __pluginObject = (Object[]) _ctx.createPluginObject(__returnVal, KeyValue.class);
        _ctx.assignId(KeyValue[].class, __pluginObject, this.getRootId());
        return __pluginObject;
    }
    
    public void setMetadata(Object[] metadata) throws MethodFault {
        KeyValue[] unwrappedMetadata = (KeyValue[]) _ctx.extractModelObject(metadata, KeyValue[].class);
            
        try {
            this.__getTarget().setMetadata(unwrappedMetadata);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    /**
     * Iofilter names are returned as Object[] rather than String[]. Conversion uses String, while
     * assignId uses String[].
     */
    public Object[] getIofilter() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getIofilter();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        Object[] __pluginObject = (Object[]) _ctx.createPluginObject(__returnVal, String.class);
        _ctx.assignId(String[].class, __pluginObject, this.getRootId());
        return __pluginObject;
    }
    
    /**
     * Unwraps the plugin array to DynamicProperty[] before the write, mirroring the element-type
     * and array-type split used by getDynamicProperty.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] unwrappedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
            
        try {
            this.__getTarget().setDynamicProperty(unwrappedDynamicProperty);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    public void setIofilter(Object[] iofilter) throws MethodFault {
        String[] unwrappedIofilter = (String[]) _ctx.extractModelObject(iofilter, String[].class);
            
        try {
            this.__getTarget().setIofilter(unwrappedIofilter);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    /**
     * Unwraps vclock from its ModelWrapper to the raw VClockInfo before storing it on the target.
     */
    public void setVclock(ModelWrapper vclock) throws MethodFault {
        VClockInfo unwrappedVclock = (VClockInfo) _ctx.extractModelObject(vclock, VClockInfo.class);
            
        try {
            this.__getTarget().setVclock(unwrappedVclock);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    public Boolean getNativeSnapshotSupported() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getNativeSnapshotSupported();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        Boolean __pluginObject = (Boolean) _ctx.createPluginObject(__returnVal, Boolean.class);
        _ctx.assignId(Boolean.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    /**
     * Stores the raw BackingInfo unwrapped from the given wrapper. Conversion is keyed on the
     * nested class, as in getBacking.
     */
    public void setBacking(ModelWrapper backing) throws MethodFault {
        BaseConfigInfo.BackingInfo unwrappedBacking = (BaseConfigInfo.BackingInfo) _ctx.extractModelObject(backing, BaseConfigInfo.BackingInfo.class);
            
        try {
            this.__getTarget().setBacking(unwrappedBacking);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    public void setNativeSnapshotSupported(Boolean nativeSnapshotSupported) throws MethodFault {
        Boolean unwrappedNativeSnapshotSupported = (Boolean) _ctx.extractModelObject(nativeSnapshotSupported, Boolean.class);
            
        try {
            this.__getTarget().setNativeSnapshotSupported(unwrappedNativeSnapshotSupported);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    /**
     * Returns the target's VClockInfo as a ModelWrapper, with conversion and id assignment both
     * keyed on VClockInfo.
     */
    public ModelWrapper getVclock() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getVclock();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        ModelWrapper __pluginObject = (ModelWrapper) _ctx.createPluginObject(__returnVal, VClockInfo.class);
        _ctx.assignId(VClockInfo.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    /**
     * Is-form counterpart of getChangedBlockTrackingEnabled, reading through the target's
     * isChangedBlockTrackingEnabled.
     */
    public Boolean isChangedBlockTrackingEnabled() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().isChangedBlockTrackingEnabled();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        Boolean __pluginObject = (Boolean) _ctx.createPluginObject(__returnVal, Boolean.class);
        _ctx.assignId(Boolean.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    public void setKeepAfterDeleteVm(Boolean keepAfterDeleteVm) throws MethodFault {
        Boolean unwrappedKeepAfterDeleteVm = (Boolean) _ctx.extractModelObject(keepAfterDeleteVm, Boolean.class);
            
        try {
            this.__getTarget().setKeepAfterDeleteVm(unwrappedKeepAfterDeleteVm);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    /**
     * Is-form counterpart of getRelocationDisabled, reading through the target's
     * isRelocationDisabled.
     */
    public Boolean isRelocationDisabled() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().isRelocationDisabled();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        Boolean __pluginObject = (Boolean) _ctx.createPluginObject(__returnVal, Boolean.class);
        _ctx.assignId(Boolean.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    public Calendar getCreateTime() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getCreateTime();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        Calendar __pluginObject = (Calendar) _ctx.createPluginObject(__returnVal, Calendar.class);
        _ctx.assignId(Calendar.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    
    /**
     * Unwraps the ModelWrapper to the raw ID that the target's setId expects.
     */
    public void setId(ModelWrapper id) throws MethodFault {
        ID unwrappedId = (ID) _ctx.extractModelObject(id, ID.class);
            
        try {
            this.__getTarget().setId(unwrappedId);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    public String getDynamicType() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getDynamicType();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        String __pluginObject = (String) _ctx.createPluginObject(__returnVal, String.class);
        _ctx.assignId(String.class, __pluginObject, this.getRootId());
        return __pluginObject;
    }

    /**
     * Custom serialization hook. WrapperSerializer writes this wrapper to the stream in place of
     * default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        WrapperSerializer serializer = new WrapperSerializer();
        serializer.write(this, out);
    }

    /**
     * Counterpart of writeObject: WrapperSerializer fills this instance from the stream that
     * writeObject produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        WrapperSerializer serializer = new WrapperSerializer();
        serializer.read(in, this);
    }
}
