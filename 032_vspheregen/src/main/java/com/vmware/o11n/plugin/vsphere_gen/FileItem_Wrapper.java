/*
 * Wraps an OVF manager FileItem data object so the plugin can create it and read or change its
 * device id, path, compression method, chunk size, size, cimType, create flag and dynamic fields.
 * Each getter pulls the value from the target held by AbstractWrapper, converts it with the
 * WrapperContext's createPluginObject, assigns it an id under this wrapper's root id, and returns
 * it. Each setter runs extractModelObject on its argument and stores the result on the target.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow. Java serialization is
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
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The target is the only data this wrapper works on; getters and setters all go through
 * __getTarget rather than any local copy.
 */
public class FileItem_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps ctx in a new WrapperContext, with null as its second argument, and stores it in _ctx
     * for all later extract and create calls.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Casts the inherited target to OvfManager.FileItem; a target of another type makes every
     * accessor throw ClassCastException.
     */
    @Override
    public OvfManager.FileItem __getTarget() {
        return (OvfManager.FileItem) _target;
    }
    
    
    /**
     * Creates a wrapper over a FileItem built by its no-argument constructor, with the anonymous
     * plugin context set first.
     */
    public FileItem_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfManager.FileItem());
    }
    
        
    
    /**
     * The anonymous context must be in place before the extractModelObject calls below, which read
     * _ctx. The seven converted values go to the FileItem constructor in deviceId, path,
     * compressionMethod, chunkSize, size, cimType, create order, so that order must match the
     * binding's constructor.
     */
    public FileItem_Wrapper(String deviceId, String path, String compressionMethod, Long chunkSize, Long size, int cimType, boolean create) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        String modelDeviceId = _ctx.extractModelObject(deviceId, String.class);
        String modelPath = _ctx.extractModelObject(path, String.class);
        String modelCompressionMethod = _ctx.extractModelObject(compressionMethod, String.class);
        // chunkSize and size are boxed Longs, so null arguments stay null here; cimType and create
        // below are primitives and cannot be null.
        Long modelChunkSize = _ctx.extractModelObject(chunkSize, Long.class);
        Long modelSize = _ctx.extractModelObject(size, Long.class);
        // The int is boxed to pass through extractModelObject and is unboxed again for the
        // constructor call.
        int modelCimType = _ctx.extractModelObject(cimType, int.class);
        boolean modelCreate = _ctx.extractModelObject(create, boolean.class);
        
        __setTarget(new OvfManager.FileItem(modelDeviceId, modelPath, modelCompressionMethod, modelChunkSize, modelSize, modelCimType, modelCreate));
    }
    
         
    
    /**
     * Reads the compression method from the target, converts it as a String, and assigns its id
     * under this wrapper's root id.
     */
    public String getCompressionMethod() throws MethodFault {
        
        String result = null;
        try {
            result = __getTarget().getCompressionMethod();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String pluginResult = (String) _ctx.createPluginObject(result,
                String.class);
        
        
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
        
    
    /**
     * The conversion uses DynamicProperty as the element class, while assignId is keyed by
     * DynamicProperty[]; the result is cast to Object[] for the plugin side.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        
        DynamicProperty[] result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
                DynamicProperty.class);
        
        
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
    /**
     * Converts the plugin-side Object[] into DynamicProperty[] before it reaches the target.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        
        DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    
    public String getDeviceId() throws MethodFault {
        
        String result = null;
        try {
            result = __getTarget().getDeviceId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String pluginResult = (String) _ctx.createPluginObject(result,
                String.class);
        
        
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
    /**
     * Accepts a boxed Long, so the size keeps its boxed form from argument to target.
     */
    public void setSize(Long size) throws MethodFault {
        
        Long modelSize = _ctx.extractModelObject(size, Long.class);
        
        try {
            __getTarget().setSize(modelSize);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
       
    
    /**
     * The int from the target is boxed into an Object for createPluginObject; the returned object
     * is cast to Integer and unboxed to the primitive return type.
     */
    public int getCimType() throws MethodFault {
        
        Object result = null;
        try {
            result = __getTarget().getCimType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        int pluginResult = (Integer) _ctx.createPluginObject(result,
                int.class);
        
        
        // assignId receives the autoboxed Integer, with int.class as the type key.
        _ctx.assignId(int.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
    
    /**
     * chunkSize stays a Long throughout, so this getter does no primitive unboxing.
     */
    public Long getChunkSize() throws MethodFault {
        
        Long result = null;
        try {
            result = __getTarget().getChunkSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Long pluginResult = (Long) _ctx.createPluginObject(result,
                Long.class);
        
        
        _ctx.assignId(Long.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
    
    public void setPath(String path) throws MethodFault {
        
        String modelPath = _ctx.extractModelObject(path, String.class);
        
        try {
            __getTarget().setPath(modelPath);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    
    /**
     * The compression method string is converted with extractModelObject before it is written to
     * the target.
     */
    public void setCompressionMethod(String compressionMethod) throws MethodFault {
        
        String modelCompressionMethod = _ctx.extractModelObject(compressionMethod, String.class);
        
        try {
            __getTarget().setCompressionMethod(modelCompressionMethod);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    
    public void setChunkSize(Long chunkSize) throws MethodFault {
        
        Long modelChunkSize = _ctx.extractModelObject(chunkSize, Long.class);
        
        try {
            __getTarget().setChunkSize(modelChunkSize);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    
    /**
     * Converts the device id to its model form, then sets it on the target.
     */
    public void setDeviceId(String deviceId) throws MethodFault {
        
        String modelDeviceId = _ctx.extractModelObject(deviceId, String.class);
        
        try {
            __getTarget().setDeviceId(modelDeviceId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    
    public void setDynamicType(String dynamicType) throws MethodFault {
        
        String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
        
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    
    /**
     * The boolean is boxed for extractModelObject and unboxed to modelCreate before setCreate is
     * called.
     */
    public void setCreate(boolean create) throws MethodFault {
        
        boolean modelCreate = _ctx.extractModelObject(create, boolean.class);
        
        try {
            __getTarget().setCreate(modelCreate);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
             
    
    public String getPath() throws MethodFault {
        
        String result = null;
        try {
            result = __getTarget().getPath();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String pluginResult = (String) _ctx.createPluginObject(result,
                String.class);
        
        
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
    
    /**
     * The int cimType is boxed for extractModelObject, then unboxed before it is stored on the
     * target.
     */
    public void setCimType(int cimType) throws MethodFault {
        
        int modelCimType = _ctx.extractModelObject(cimType, int.class);
        
        try {
            __getTarget().setCimType(modelCimType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
       
    
    /**
     * Returns the target's dynamic type through the same convert-and-assign-id sequence as the
     * other string getters.
     */
    public String getDynamicType() throws MethodFault {
        
        String result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String pluginResult = (String) _ctx.createPluginObject(result,
                String.class);
        
        
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
       
    
    /**
     * Reads the boxed Long size and returns it through createPluginObject and assignId without
     * unboxing.
     */
    public Long getSize() throws MethodFault {
        
        Long result = null;
        try {
            result = __getTarget().getSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Long pluginResult = (Long) _ctx.createPluginObject(result,
                Long.class);
        
        
        _ctx.assignId(Long.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
       
    
    /**
     * Reads the flag through the binding's isCreate accessor; the boolean is boxed into an Object,
     * converted, then cast to Boolean and unboxed for the return.
     */
    public boolean getCreate() throws MethodFault {
        
        Object result = null;
        try {
            result = __getTarget().isCreate();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result,
                boolean.class);
        
        
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
    /**
     * Java serialization calls this private hook in place of default field writing; the whole
     * wrapper goes to a new WrapperSerializer, and readObject must read the same layout back.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Mirror of writeObject: WrapperSerializer rebuilds this instance from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
