/*
 * Exposes a vim host FileSystemMountInfo, held as the wrapper's target, through mount info, volume
 * and vStorageSupport properties plus the dynamic type and dynamic properties. Mount info and
 * volume are nested objects: callers pass and receive them as ModelWrapper values, and the
 * context's extractModelObject converts incoming wrappers to MountInfo and FileSystemVolume. On
 * the way out, createPluginObject turns them back into plugin objects. Every property read
 * registers its result with assignId under this wrapper's root id. RuntimeExceptions from the
 * target are passed to ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.FileSystemMountInfo;
import com.vmware.vim.binding.vim.host.FileSystemVolume;
import com.vmware.vim.binding.vim.host.MountInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileSystemMountInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Compared by Java serialization on read; a changed value makes existing serialized wrappers
     * unreadable with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All conversions in this class read _ctx, so this must run before any extract or create call;
     * the given context is wrapped in a new WrapperContext with a null second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Throws ClassCastException if the stored target is not a FileSystemMountInfo.
     */
    public FileSystemMountInfo __getTarget() {
        return (FileSystemMountInfo) this._target;
    }

    /**
     * Default constructor.
     * @throws MethodFault
     */
    public FileSystemMountInfo_Wrapper() throws MethodFault {
        // Context first, then a target from the no-argument constructor, whose properties are
        // filled through the setters.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new FileSystemMountInfo());
    }

    /**
     * Value constructor.
     * @param mountInfo
     * @param volume
     * @param vStorageSupport
     * @throws MethodFault
     */
    public FileSystemMountInfo_Wrapper(ModelWrapper mountInfo,ModelWrapper volume,String vStorageSupport) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The ModelWrapper arguments are unwrapped to the model types the FileSystemMountInfo
        // constructor expects; the casts throw ClassCastException if extractModelObject returns
        // another type.
        MountInfo modelMountInfo = (MountInfo) this._ctx.extractModelObject(mountInfo, MountInfo.class);
        FileSystemVolume modelVolume = (FileSystemVolume) this._ctx.extractModelObject(volume, FileSystemVolume.class);
        vStorageSupport = (String) this._ctx.extractModelObject(vStorageSupport, String.class);
        // Arguments must stay in the order mount info, volume, vStorageSupport to match the model
        // constructor.
        this.__setTarget(new FileSystemMountInfo(modelMountInfo,modelVolume,vStorageSupport));
    }

    /**
     * Setter for mountInfo.
     * @param mountInfo
     * @throws MethodFault
     */
    public void setMountInfo(ModelWrapper mountInfo) throws MethodFault {
        // Same unwrapping as in the value constructor; the converted MountInfo, not the wrapper
        // argument, is stored on the target.
        MountInfo modelMountInfo = (MountInfo) this._ctx.extractModelObject(mountInfo, MountInfo.class);

        try {
            this.__getTarget().setMountInfo(modelMountInfo);
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Setter for volume.
     * @param volume
     * @throws MethodFault
     */
    public void setVolume(ModelWrapper volume) throws MethodFault {
        FileSystemVolume modelVolume = (FileSystemVolume) this._ctx.extractModelObject(volume, FileSystemVolume.class);

        try {
            this.__getTarget().setVolume(modelVolume);
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Getter for dynamic property.
     * @propertyType array
     * @throws MethodFault
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null so it is definitely assigned after the try block, since the catch branch
        // leaves it unassigned.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch(RuntimeException _e) {
            // RuntimeExceptions from the target are handed to ModelUtils.washAndThrow rather than
            // escaping directly.
            ModelUtils.washAndThrow(_e);
        }
        // The element class goes to createPluginObject, but assignId below receives the array
        // class DynamicProperty[].class.
        Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Setter for dynamicProperty.
     * @param dynamicProperty
     * @throws MethodFault
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Callers pass an untyped Object[]; extraction with the array class lets the result be
        // cast to DynamicProperty[].
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Setter for vStorageSupport.
     * @param vStorageSupport
     * @throws MethodFault
     */
    public void setVStorageSupport(String vStorageSupport) throws MethodFault {
        vStorageSupport = (String) this._ctx.extractModelObject(vStorageSupport, String.class);

        try {
            this.__getTarget().setVStorageSupport(vStorageSupport);
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Setter for dynamicType.
     * @param dynamicType
     * @throws MethodFault
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        dynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);

        try {
            this.__getTarget().setDynamicType(dynamicType);
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Getter for volume.
     * @throws MethodFault
     */
    public ModelWrapper getVolume() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getVolume();
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        // The nested FileSystemVolume is returned as a plugin object through createPluginObject,
        // mirroring setVolume, which unwraps a ModelWrapper back to FileSystemVolume.
        ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createPluginObject(result, FileSystemVolume.class);
        // The root id of this wrapper is passed along with the nested volume.
        this._ctx.assignId(FileSystemVolume.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Getter for vStorageSupport.
     * @return java.lang.String
     * @throws MethodFault
     */
    public String getVStorageSupport() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getVStorageSupport();
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        String wrappedResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Getter for dynamicType.
     * @return java.lang.String
     * @throws MethodFault
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        String wrappedResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Getter for mountInfo.
     * @throws MethodFault
     */
    public ModelWrapper getMountInfo() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getMountInfo();
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        // Mirrors setMountInfo: the MountInfo read from the target is converted back into a
        // ModelWrapper before being returned.
        ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createPluginObject(result, MountInfo.class);
        this._ctx.assignId(MountInfo.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Java serialization calls this hook instead of default field writing; with no
     * defaultWriteObject call, the stream holds only what WrapperSerializer writes.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Must read back exactly what writeObject wrote; a new WrapperSerializer receives the
        // stream and this instance.
        new WrapperSerializer().read(in, this);
    }
}
