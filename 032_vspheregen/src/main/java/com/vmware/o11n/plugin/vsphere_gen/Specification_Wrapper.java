/*
 * Wraps a vSphere LocalFileSystemVolume.Specification, which holds a device and a local path, so
 * plugin code can create and edit it through plugin-side objects. Each setter converts its
 * argument with the wrapper context's extractModelObject and calls the SDK setter on the target.
 * Each getter reads the SDK field, passes it through createPluginObject and registers the result
 * with assignId under this wrapper's root id. RuntimeExceptions from SDK calls go to
 * ModelUtils.washAndThrow. Both constructors set the context first, and serialization is handled
 * by WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.LocalFileSystemVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator; the getters pass getRootId() to assignId so their results are tied
 * to this wrapper's root.
 */
public class Specification_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    
    /**
     * Fixed serialization version; changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Installs a new WrapperContext around ctx, with null as the second argument; every conversion
     * below reads _ctx, so this must run first.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#__getTarget()
     */
    @Override
    public LocalFileSystemVolume.Specification __getTarget() {
        // Casts the inherited _target to the volume specification type; a target of another type
        // would throw ClassCastException.
        return (LocalFileSystemVolume.Specification) _target;
    }
    /**
     * Starts from the SDK's no-argument Specification; device and local path hold whatever that
     * constructor leaves until set.
     */
    public Specification_Wrapper() throws MethodFault {       
        // plugin context
        setPluginContext(AnonymousPluginContext.get());

        // SDK object
        this.__setTarget(new LocalFileSystemVolume.Specification());
        
            
    }
    /**
     * The context is installed before the two conversions below, which both call _ctx.
     */
    public Specification_Wrapper(final String device, final String localPath) throws MethodFault {       
        // plugin context
        setPluginContext(AnonymousPluginContext.get());

        // args
        final String _device = (String) _ctx.extractModelObject(device, String.class);
        final String _localPath = (String) _ctx.extractModelObject(localPath, String.class);

        // Builds the target from the converted values in the SDK constructor's order, device first
        // and local path second.
        this.__setTarget(new LocalFileSystemVolume.Specification(_device, _localPath));
        
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
    
        // Stays null if the SDK call throws and washAndThrow returns normally; createPluginObject
        // then receives null.
        Object output = null;
        try {
            // invoke SDK method
            output = ((LocalFileSystemVolume.Specification) this.__getTarget()).getDynamicProperty();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        Object[] dynamicProperty = (Object[]) _ctx.createPluginObject(output, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, dynamicProperty, this.getRootId());
            
        return dynamicProperty;
            
    }
    
    /**
     * Replaces the whole dynamic-property array; the caller's Object[] is converted as
     * DynamicProperty[] first.
     */
    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
    
        // args
        final DynamicProperty[] _dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
            
        try {
            // invoke SDK method
            ((LocalFileSystemVolume.Specification) this.__getTarget()).setDynamicProperty(_dynamicProperty);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    public void setDynamicType(final String dynamicType) throws MethodFault {
    
        // args
        final String _dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
            
        try {
            // invoke SDK method
            ((LocalFileSystemVolume.Specification) this.__getTarget()).setDynamicType(_dynamicType);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    /**
     * The path string is converted through extractModelObject as String.class before being stored
     * on the target.
     */
    public void setLocalPath(final String localPath) throws MethodFault {
    
        // args
        final String _localPath = (String) _ctx.extractModelObject(localPath, String.class);
            
        try {
            // invoke SDK method
            ((LocalFileSystemVolume.Specification) this.__getTarget()).setLocalPath(_localPath);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    /**
     * The device string is converted through extractModelObject as String.class before being
     * stored on the target.
     */
    public void setDevice(final String device) throws MethodFault {
    
        // args
        final String _device = (String) _ctx.extractModelObject(device, String.class);
            
        try {
            // invoke SDK method
            ((LocalFileSystemVolume.Specification) this.__getTarget()).setDevice(_device);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    public String getDevice() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((LocalFileSystemVolume.Specification) this.__getTarget()).getDevice();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        String device = (String) _ctx.createPluginObject(output, String.class);
        // Registers the device value under String.class and this wrapper's root id before
        // returning it.
        this._ctx.assignId(String.class, device, this.getRootId());
            
        return device;
            
    }
    
    public String getDynamicType() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((LocalFileSystemVolume.Specification) this.__getTarget()).getDynamicType();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        String dynamicType = (String) _ctx.createPluginObject(output, String.class);
        this._ctx.assignId(String.class, dynamicType, this.getRootId());
            
        return dynamicType;
            
    }
    
    public String getLocalPath() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((LocalFileSystemVolume.Specification) this.__getTarget()).getLocalPath();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        String localPath = (String) _ctx.createPluginObject(output, String.class);
        // Registers the local path under String.class and this wrapper's root id before returning
        // it.
        this._ctx.assignId(String.class, localPath, this.getRootId());
            
        return localPath;
            
    }
    
    /**
     * Java serialization calls this private hook in place of default field writing;
     * WrapperSerializer decides what is written.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Must read back what WrapperSerializer wrote in writeObject, so the two stay paired.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
