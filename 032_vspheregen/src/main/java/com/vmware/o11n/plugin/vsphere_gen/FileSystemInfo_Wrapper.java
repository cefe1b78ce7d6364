/*
 * Exposes an sms storage FileSystemInfo object, held as the wrapper's target, to the plugin model
 * as String properties for file server name, file system path and IP address, plus the dynamic
 * type and dynamic properties. Constructors first install a WrapperContext built from the
 * anonymous plugin context and then create the target. Setters pass each incoming value through
 * the context's extractModelObject before storing it on the target. Getters read from the target,
 * pass the value through createPluginObject and register it with assignId under this wrapper's
 * root id. RuntimeExceptions from the target go to ModelUtils.washAndThrow, and Java serialization
 * is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.sms.storage.FileSystemInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileSystemInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Java serialization compares this value when reading a stream; changing it makes previously
     * serialized wrappers fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every extract, create and assignId call in this class goes through _ctx, so replacing it
     * here changes how all later conversions behave; the given context is wrapped in a fresh
     * WrapperContext with null as its second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast throws ClassCastException if __setTarget was given another type, and yields null if
     * _target is null.
     */
    public FileSystemInfo __getTarget() {
        return (FileSystemInfo) this._target;
    }

    /**
     * Default constructor.
     * @throws MethodFault
     */
    public FileSystemInfo_Wrapper() throws MethodFault {
        // The context is set before the target is created so that _ctx is ready for any later
        // getter or setter; the target comes from the no-argument constructor and is filled
        // through the setters.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new FileSystemInfo());
    }

    /**
     * Value constructor.
     * @param fileServerName
     * @param fileSystemPath
     * @param ipAddress
     * @throws MethodFault
     */
    public FileSystemInfo_Wrapper(String fileServerName,String fileSystemPath,String ipAddress) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Each argument is replaced by what extractModelObject returns for String.class, so the
        // target receives the context's model form of the value rather than the caller's object.
        fileServerName = (String) this._ctx.extractModelObject(fileServerName, String.class);
        fileSystemPath = (String) this._ctx.extractModelObject(fileSystemPath, String.class);
        ipAddress = (String) this._ctx.extractModelObject(ipAddress, String.class);
        // All three parameters are String, so the compiler cannot catch a reordering here; the
        // order must stay server name, path, IP address to match the FileSystemInfo constructor.
        this.__setTarget(new FileSystemInfo(fileServerName,fileSystemPath,ipAddress));
    }

    /**
     * Getter for dynamic property.
     * @propertyType array
     * @throws MethodFault
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null so the variable is definitely assigned after the try block, since the
        // catch branch does not assign it.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch(RuntimeException _e) {
            // RuntimeExceptions from the target are handed to ModelUtils.washAndThrow instead of
            // escaping this method directly.
            ModelUtils.washAndThrow(_e);
        }
        // createPluginObject is given the element class DynamicProperty.class while assignId below
        // is given the array class DynamicProperty[].class; the cast throws ClassCastException if
        // the context returns a non-null value that is not an array.
        Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Setter for fileServerName.
     * @param fileServerName
     * @throws MethodFault
     */
    public void setFileServerName(String fileServerName) throws MethodFault {
        fileServerName = (String) this._ctx.extractModelObject(fileServerName, String.class);

        try {
            this.__getTarget().setFileServerName(fileServerName);
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Setter for dynamicProperty.
     * @param dynamicProperty
     * @throws MethodFault
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Plugin callers pass an untyped Object[]; extractModelObject is asked for the array class
        // so the result can be cast to DynamicProperty[] for the target's setter.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Setter for fileSystemPath.
     * @param fileSystemPath
     * @throws MethodFault
     */
    public void setFileSystemPath(String fileSystemPath) throws MethodFault {
        fileSystemPath = (String) this._ctx.extractModelObject(fileSystemPath, String.class);

        try {
            this.__getTarget().setFileSystemPath(fileSystemPath);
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
     * Setter for ipAddress.
     * @param ipAddress
     * @throws MethodFault
     */
    public void setIpAddress(String ipAddress) throws MethodFault {
        ipAddress = (String) this._ctx.extractModelObject(ipAddress, String.class);

        try {
            this.__getTarget().setIpAddress(ipAddress);
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    /**
     * Getter for fileServerName.
     * @return java.lang.String
     * @throws MethodFault
     */
    public String getFileServerName() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getFileServerName();
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        // A null read from the target is still passed to createPluginObject and assignId, so the
        // caller gets whatever the context returns for null.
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
     * Getter for fileSystemPath.
     * @return java.lang.String
     * @throws MethodFault
     */
    public String getFileSystemPath() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getFileSystemPath();
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        String wrappedResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Getter for ipAddress.
     * @return java.lang.String
     * @throws MethodFault
     */
    public String getIpAddress() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getIpAddress();
        } catch(RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        String wrappedResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }

    /**
     * Java serialization calls this private hook in place of default field writing; because
     * defaultWriteObject is not called, the stream holds only what WrapperSerializer writes.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Must consume exactly what writeObject produced; a new WrapperSerializer is handed the
        // stream and this instance.
        new WrapperSerializer().read(in, this);
    }
}
