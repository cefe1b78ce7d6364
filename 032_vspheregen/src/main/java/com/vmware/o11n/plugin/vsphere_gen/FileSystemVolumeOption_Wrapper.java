/*
 * Exposes a DatastoreOption.FileSystemVolumeOption, held as the wrapper's target, through a file
 * system type, a major version, and the dynamic type and dynamic properties. The file system type
 * is a String on the plugin side and a TypeName on the model side. The value constructor and
 * setFileSystemType convert it with extractModelObject using TypeName.class. getFileSystemType
 * passes the TypeName through createPluginObject and casts the result to String. Each getter also
 * registers its result with assignId under this wrapper's root id. RuntimeExceptions go to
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
import com.vmware.vim.binding.vim.vm.DatastoreOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileSystemVolumeOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Java serialization checks this on read; a changed value makes existing serialized wrappers
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every conversion in this class uses _ctx; the given context is wrapped in a new
     * WrapperContext with a null second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * The target is the nested FileSystemVolumeOption type of DatastoreOption; the cast throws
     * ClassCastException if another type was stored.
     */
    public DatastoreOption.FileSystemVolumeOption __getTarget() {
        return (DatastoreOption.FileSystemVolumeOption) this._target;
    }

    /**
     * Default constructor.
     * @throws MethodFault
     */
    public FileSystemVolumeOption_Wrapper() throws MethodFault {
        // The context is set before the target is created; the target comes from the nested type's
        // no-argument constructor.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DatastoreOption.FileSystemVolumeOption());
    }

    /**
     * Value constructor.
     * @param fileSystemType
     * @param majorVersion
     * @throws MethodFault
     */
    public FileSystemVolumeOption_Wrapper(String fileSystemType,Integer majorVersion) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The String argument is converted to the model's TypeName; the cast throws
        // ClassCastException if extractModelObject returns something else.
        TypeName modelFileSystemType = (TypeName) this._ctx.extractModelObject(fileSystemType, TypeName.class);
        // majorVersion may be null, since it is a boxed Integer, and is passed through
        // extractModelObject like any other value.
        majorVersion = (Integer) this._ctx.extractModelObject(majorVersion, Integer.class);
        this.__setTarget(new DatastoreOption.FileSystemVolumeOption(modelFileSystemType,majorVersion));
    }

    /**
     * Getter for dynamic property.
     * @propertyType array
     * @throws MethodFault
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null so it is definitely assigned after the try block, since the catch branch
        // does not assign it.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch(RuntimeException _e) {
            // RuntimeExceptions from the target go to ModelUtils.washAndThrow instead of escaping
            // directly.
            ModelUtils.washAndThrow(_e);
        }
        // createPluginObject receives the element class and assignId the array class
        // DynamicProperty[].class.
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
     * Getter for fileSystemType.
     * @return java.lang.String
     * @throws MethodFault
     */
    public String getFileSystemType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getFileSystemType();
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        // The model value is a TypeName, but this getter returns String; the cast throws
        // ClassCastException unless createPluginObject yields a String or null for a TypeName.
        String wrappedResult = (String) this._ctx.createPluginObject(result, TypeName.class);
        // The id is assigned under TypeName.class, not String.class, matching the model type
        // rather than the returned Java type.
        this._ctx.assignId(TypeName.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Setter for majorVersion.
     * @param majorVersion
     * @throws MethodFault
     */
    public void setMajorVersion(Integer majorVersion) throws MethodFault {
        majorVersion = (Integer) this._ctx.extractModelObject(majorVersion, Integer.class);

        try {
            this.__getTarget().setMajorVersion(majorVersion);
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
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
     * Setter for fileSystemType.
     * @param fileSystemType
     * @throws MethodFault
     */
    public void setFileSystemType(String fileSystemType) throws MethodFault {
        // Mirrors the getter: the String from the caller becomes a TypeName before it reaches the
        // target.
        TypeName modelFileSystemType = (TypeName) this._ctx.extractModelObject(fileSystemType, TypeName.class);

        try {
            this.__getTarget().setFileSystemType(modelFileSystemType);
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Getter for majorVersion.
     * @return java.lang.Integer
     * @throws MethodFault
     */
    public Integer getMajorVersion() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getMajorVersion();
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        // The Integer read from the target, which may be null, is passed through
        // createPluginObject and cast back to Integer.
        Integer wrappedResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
        this._ctx.assignId(Integer.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Java serialization calls this hook instead of writing fields by default; without a
     * defaultWriteObject call, the stream holds only what WrapperSerializer writes.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Must consume exactly what writeObject wrote; a new WrapperSerializer receives the stream
        // and this instance.
        new WrapperSerializer().read(in, this);
    }
}
