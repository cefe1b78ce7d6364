/*
 * Wraps a guest file-manager FileInfo data object so the plugin can create it and read or change
 * its path, type, size, attributes and dynamic fields. Each getter reads the field from the target
 * held by AbstractWrapper, converts it with the WrapperContext's createPluginObject, tags it with
 * this wrapper's root id, and returns it. Each setter first turns the plugin value into a model
 * value with extractModelObject, then writes it to the target. Runtime exceptions from the target
 * are passed to ModelUtils.washAndThrow. Both constructors install a context before touching _ctx,
 * and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.guest.FileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Apart from the context, the only state is the target; no field values are cached, so each getter
 * reads the live target.
 */
public class FileInfo_3Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces _ctx with a new WrapperContext built around ctx, with null as the second argument;
     * every later extract or create call goes through this new context.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Narrows the inherited target to FileManager.FileInfo by a cast, so a target of any other
     * type set through __setTarget fails here with ClassCastException.
     */
    @Override
    public FileManager.FileInfo __getTarget() {
        return (FileManager.FileInfo) _target;
    }
    
    
    /**
     * Builds a wrapper around a FileInfo made by its no-argument constructor, under the anonymous
     * plugin context.
     */
    public FileInfo_3Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new FileManager.FileInfo());
    }
    
        
    
    /**
     * The anonymous context is set first because the extractModelObject calls below use _ctx; each
     * argument is converted to its model type, and the four values go to the FileInfo constructor
     * in path, type, size, attributes order.
     */
    public FileInfo_3Wrapper(String path, String type, long size, ModelWrapper attributes) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        String modelPath = _ctx.extractModelObject(path, String.class);
        String modelType = _ctx.extractModelObject(type, String.class);
        // The primitive size is boxed to pass through extractModelObject and comes back unboxed as
        // a long.
        long modelSize = _ctx.extractModelObject(size, long.class);
        // The ModelWrapper argument is converted to FileManager.FileAttributes, the type the
        // FileInfo constructor takes.
        FileManager.FileAttributes modelAttributes = _ctx.extractModelObject(attributes, FileManager.FileAttributes.class);
        
        __setTarget(new FileManager.FileInfo(modelPath, modelType, modelSize, modelAttributes));
    }
    
    /**
     * Returns the attributes as a plugin object of FileAttributes type, registered under the same
     * root id as this wrapper.
     */
    public ModelWrapper getAttributes() throws MethodFault {
        
        FileManager.FileAttributes result = null;
        try {
            result = __getTarget().getAttributes();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result,
                FileManager.FileAttributes.class);
        
        
        _ctx.assignId(FileManager.FileAttributes.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
    /**
     * The conversion is given the element type DynamicProperty, while the id is assigned under the
     * array type DynamicProperty[]; the converted result is cast to Object[].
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
    
    public void setSize(long size) throws MethodFault {
        
        long modelSize = _ctx.extractModelObject(size, long.class);
        
        try {
            __getTarget().setSize(modelSize);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
       

    
    /**
     * Takes a plain Object[] from the plugin side, which extractModelObject converts to
     * DynamicProperty[] before it reaches the target.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        
        DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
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
    
    
    public String getType() throws MethodFault {
        
        String result = null;
        try {
            result = __getTarget().getType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String pluginResult = (String) _ctx.createPluginObject(result,
                String.class);
        
        
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
    public void setType(String type) throws MethodFault {
        
        String modelType = _ctx.extractModelObject(type, String.class);
        
        try {
            __getTarget().setType(modelType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * The long from the target is boxed into an Object so it can pass through createPluginObject;
     * the returned object is then cast to Long and unboxed for the primitive return type.
     */
    public long getSize() throws MethodFault {
        
        Object result = null;
        try {
            result = __getTarget().getSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        long pluginResult = (Long) _ctx.createPluginObject(result,
                long.class);
        
        
        _ctx.assignId(long.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
        
    
    public void setAttributes(ModelWrapper attributes) throws MethodFault {
        
        FileManager.FileAttributes modelAttributes = _ctx.extractModelObject(attributes, FileManager.FileAttributes.class);
        
        try {
            __getTarget().setAttributes(modelAttributes);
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
    
    public void setPath(String path) throws MethodFault {
        
        String modelPath = _ctx.extractModelObject(path, String.class);
        
        try {
            __getTarget().setPath(modelPath);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    
    /**
     * Java serialization calls this private hook instead of writing the fields itself; the whole
     * wrapper goes to a new WrapperSerializer, so readObject below must read back the same layout.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Mirror of writeObject: restores this instance from the stream through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
