/*
 * Wraps a datastore-browser FileInfo data object so the plugin can create it and read or change
 * its path, friendly name, file size, modification time, owner and dynamic fields. Each getter
 * reads the field from the target kept by AbstractWrapper, passes it through the WrapperContext's
 * createPluginObject, assigns it an id under this wrapper's root id, and returns it. Each setter
 * converts its argument with extractModelObject before writing it to the target. Runtime
 * exceptions from the target are passed to ModelUtils.washAndThrow. Serialization goes through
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
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * No field values are held here; every accessor goes to the current target, so a target replaced
 * through __setTarget is seen at once by all getters.
 */
public class FileInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a fresh WrapperContext around ctx, with null as its second argument, and makes it the
     * context for all later conversions on this wrapper.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Casts the inherited target to DatastoreBrowser.FileInfo; a target of another type causes a
     * ClassCastException on the first accessor call.
     */
    @Override
    public DatastoreBrowser.FileInfo __getTarget() {
        return (DatastoreBrowser.FileInfo) _target;
    }
    
    
    /**
     * Starts from a FileInfo made by its no-argument constructor, with the anonymous plugin
     * context installed first.
     */
    public FileInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DatastoreBrowser.FileInfo());
    }
    
        
    
    /**
     * _ctx is installed before any extractModelObject call because those calls depend on it; the
     * five converted values are passed to the FileInfo constructor in path, friendlyName,
     * fileSize, modification, owner order.
     */
    public FileInfo_Wrapper(String path, String friendlyName, Long fileSize, Calendar modification, String owner) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        String modelPath = _ctx.extractModelObject(path, String.class);
        String modelFriendlyName = _ctx.extractModelObject(friendlyName, String.class);
        // fileSize is a boxed Long, so a null argument is passed on as a value here and is never
        // unboxed.
        Long modelFileSize = _ctx.extractModelObject(fileSize, Long.class);
        Calendar modelModification = _ctx.extractModelObject(modification, Calendar.class);
        String modelOwner = _ctx.extractModelObject(owner, String.class);
        
        __setTarget(new DatastoreBrowser.FileInfo(modelPath, modelFriendlyName, modelFileSize, modelModification, modelOwner));
    }
    
        
    
    /**
     * The owner string is converted to its model form before it is stored on the target.
     */
    public void setOwner(String owner) throws MethodFault {
        
        String modelOwner = _ctx.extractModelObject(owner, String.class);
        
        try {
            __getTarget().setOwner(modelOwner);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * The Calendar passes through extractModelObject and is stored on the target as the
     * modification time.
     */
    public void setModification(Calendar modification) throws MethodFault {
        
        Calendar modelModification = _ctx.extractModelObject(modification, Calendar.class);
        
        try {
            __getTarget().setModification(modelModification);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Converts the target's DynamicProperty[] with DynamicProperty as the element class, casts the
     * result to Object[], and assigns its id under the DynamicProperty[] type.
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
     * Converts the plugin-side Object[] to DynamicProperty[] before setting it on the target.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        
        DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    
    /**
     * The size stays a Long from argument to target; no primitive conversion takes place.
     */
    public void setFileSize(Long fileSize) throws MethodFault {
        
        Long modelFileSize = _ctx.extractModelObject(fileSize, Long.class);
        
        try {
            __getTarget().setFileSize(modelFileSize);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    
    /**
     * Returns the modification time as a Calendar plugin object with an id under this wrapper's
     * root id.
     */
    public Calendar getModification() throws MethodFault {
        
        Calendar result = null;
        try {
            result = __getTarget().getModification();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Calendar pluginResult = (Calendar) _ctx.createPluginObject(result,
                Calendar.class);
        
        
        _ctx.assignId(Calendar.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
    
    /**
     * Reads the friendly name from the target and registers the converted string under
     * String.class and this wrapper's root id.
     */
    public String getFriendlyName() throws MethodFault {
        
        String result = null;
        try {
            result = __getTarget().getFriendlyName();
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
    
    
    public String getOwner() throws MethodFault {
        
        String result = null;
        try {
            result = __getTarget().getOwner();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String pluginResult = (String) _ctx.createPluginObject(result,
                String.class);
        
        
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }
    
    
    /**
     * Unlike a primitive getter, the result is declared Long from the start, so no boxing or
     * unboxing takes place on the way out.
     */
    public Long getFileSize() throws MethodFault {
        
        Long result = null;
        try {
            result = __getTarget().getFileSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Long pluginResult = (Long) _ctx.createPluginObject(result,
                Long.class);
        
        
        _ctx.assignId(Long.class, pluginResult, getRootId());
        
        return pluginResult;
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
     * Converts the friendly name with extractModelObject, then writes it to the target.
     */
    public void setFriendlyName(String friendlyName) throws MethodFault {
        
        String modelFriendlyName = _ctx.extractModelObject(friendlyName, String.class);
        
        try {
            __getTarget().setFriendlyName(modelFriendlyName);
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
     * Reads the dynamic type from the target and returns it through the same convert-and-assign-id
     * sequence as the other string getters.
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
     * Java serialization calls this private hook instead of its default field writing;
     * WrapperSerializer writes the whole wrapper, and readObject must read back the same layout.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Mirror of writeObject: WrapperSerializer fills this instance from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
