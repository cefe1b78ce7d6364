/*
 * Exposes a vim host FileSystemVolumeInfo, held as the wrapper's target, through two array
 * properties, the volume type list and the mount info list, plus the dynamic type and dynamic
 * properties. Arrays cross the plugin boundary as untyped Object[]. Setters and the value
 * constructor convert them with extractModelObject using the array class (String[] or
 * FileSystemMountInfo[]). Getters pass the element class to createPluginObject but the array class
 * to assignId, together with this wrapper's root id. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.FileSystemVolumeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileSystemVolumeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Checked by Java serialization on read; changing it breaks loading of already serialized
     * wrappers with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All later extract, create and assignId calls use _ctx; the given context is wrapped in a new
     * WrapperContext with null as its second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public FileSystemVolumeInfo __getTarget() {
        return (FileSystemVolumeInfo) this._target;
    }

    /**
     * Default constructor.
     * @throws MethodFault
     */
    public FileSystemVolumeInfo_Wrapper() throws MethodFault {
        // The context is installed before the target is created, so _ctx is ready for the getters
        // and setters.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new FileSystemVolumeInfo());
    }

    /**
     * Value constructor.
     * @param volumeTypeList
     * @param mountInfo
     * @throws MethodFault
     */
    public FileSystemVolumeInfo_Wrapper(Object[] volumeTypeList,Object[] mountInfo) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Both arrays are converted with their array classes; the casts throw ClassCastException
        // if extractModelObject returns a different array type.
        String[] modelVolumeTypeList = (String[]) this._ctx.extractModelObject(volumeTypeList, String[].class);
        FileSystemMountInfo[] modelMountInfo = (FileSystemMountInfo[]) this._ctx.extractModelObject(mountInfo, FileSystemMountInfo[].class);
        // The list of volume type names comes first, then the mount infos, matching the
        // FileSystemVolumeInfo constructor.
        this.__setTarget(new FileSystemVolumeInfo(modelVolumeTypeList,modelMountInfo));
    }

    /**
     * Getter for mountInfo.
     * @propertyType array
     * @throws MethodFault
     */
    public Object[] getMountInfo() throws MethodFault {
        // Starts as null so it is definitely assigned after the try block, since the catch branch
        // does not assign it.
        Object result = null;
        try {
            result = this.__getTarget().getMountInfo();
        } catch(RuntimeException _e) {
            // RuntimeExceptions from the target go to ModelUtils.washAndThrow instead of escaping
            // directly.
            ModelUtils.washAndThrow(_e);
        }
        // Each FileSystemMountInfo element is wrapped by passing the element class, while assignId
        // below gets FileSystemMountInfo[].class; the result is cast to Object[], so a non-array
        // non-null return would throw ClassCastException.
        Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, FileSystemMountInfo.class);
        this._ctx.assignId(FileSystemMountInfo[].class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Getter for dynamic property.
     * @propertyType array
     * @throws MethodFault
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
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
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Setter for volumeTypeList.
     * @param volumeTypeList
     * @throws MethodFault
     */
    public void setVolumeTypeList(Object[] volumeTypeList) throws MethodFault {
        // An Object[] of strings from the caller becomes a typed String[] before reaching the
        // target.
        String[] modelVolumeTypeList = (String[]) this._ctx.extractModelObject(volumeTypeList, String[].class);

        try {
            this.__getTarget().setVolumeTypeList(modelVolumeTypeList);
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Setter for mountInfo.
     * @param mountInfo
     * @throws MethodFault
     */
    public void setMountInfo(Object[] mountInfo) throws MethodFault {
        // Mount infos arrive as an untyped Object[] and are converted to FileSystemMountInfo[] for
        // the target's setter.
        FileSystemMountInfo[] modelMountInfo = (FileSystemMountInfo[]) this._ctx.extractModelObject(mountInfo, FileSystemMountInfo[].class);

        try {
            this.__getTarget().setMountInfo(modelMountInfo);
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
     * Getter for volumeTypeList.
     * @propertyType array
     * @return java.lang.String[]
     * @throws MethodFault
     */
    public Object[] getVolumeTypeList() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getVolumeTypeList();
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        // Even plain strings go through createPluginObject with the element class String.class,
        // and through assignId with String[].class.
        Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String[].class, wrappedResult, this.getRootId());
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
     * Java serialization calls this private hook in place of default field writing; with no
     * defaultWriteObject call, only what WrapperSerializer writes ends up in the stream.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reads back what writeObject wrote, giving a new WrapperSerializer the stream and this
        // instance.
        new WrapperSerializer().read(in, this);
    }
}
