/*
 * Wraps a vSphere VM customization Specification, which holds Options, IdentitySettings,
 * GlobalIPSettings, an AdapterMapping array and an encryption key, so plugin code can build and
 * edit it through plugin-side objects. Each setter converts its argument with the wrapper
 * context's extractModelObject into the SDK type and calls the SDK setter on the target. Each
 * getter reads the SDK field, passes it through createPluginObject and registers the result with
 * assignId under this wrapper's root id. RuntimeExceptions from SDK calls are handed to
 * ModelUtils.washAndThrow. Constructors set the context before touching the target, and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.customization.AdapterMapping;
import com.vmware.vim.binding.vim.vm.customization.GlobalIPSettings;
import com.vmware.vim.binding.vim.vm.customization.IdentitySettings;
import com.vmware.vim.binding.vim.vm.customization.Options;
import com.vmware.vim.binding.vim.vm.customization.Specification;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator; each getter registers its result under getRootId(), tying nested
 * settings objects to this wrapper's root.
 */
public class Specification_9Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    
    /**
     * Fixed serialization version; changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Installs a new WrapperContext around ctx, with null as the second argument; all conversions
     * below read _ctx, so this has to be called first.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#__getTarget()
     */
    @Override
    public Specification __getTarget() {
        // Returns the inherited _target cast to the customization Specification; another target
        // type would throw ClassCastException here.
        return (Specification) _target;
    }
    /**
     * Starts from the SDK's no-argument Specification; all five fields hold whatever that
     * constructor leaves until the setters fill them in.
     */
    public Specification_9Wrapper() throws MethodFault {       
        // plugin context
        setPluginContext(AnonymousPluginContext.get());

        // SDK object
        this.__setTarget(new Specification());
        
            
    }
    /**
     * The context is set first because the five argument conversions below call _ctx.
     */
    public Specification_9Wrapper(final ModelWrapper options, final ModelWrapper identity, final ModelWrapper globalIPSettings, final Object[] nicSettingMap, final byte[] encryptionKey) throws MethodFault {       
        // plugin context
        setPluginContext(AnonymousPluginContext.get());

        // args
        final Options _options = (Options) _ctx.extractModelObject(options, Options.class);
        // Identity and global IP settings come in as plugin-side ModelWrappers and are requested
        // as their SDK types.
        final IdentitySettings _identity = (IdentitySettings) _ctx.extractModelObject(identity, IdentitySettings.class);
        final GlobalIPSettings _globalIPSettings = (GlobalIPSettings) _ctx.extractModelObject(globalIPSettings, GlobalIPSettings.class);
        // The adapter mappings arrive as a plain Object[] and are requested as AdapterMapping[],
        // the array type the SDK constructor takes.
        final AdapterMapping[] _nicSettingMap = (AdapterMapping[]) _ctx.extractModelObject(nicSettingMap, AdapterMapping[].class);
        // The key bytes also go through extractModelObject, requested as byte[].class, rather than
        // straight to the SDK.
        final byte[] _encryptionKey = (byte[]) _ctx.extractModelObject(encryptionKey, byte[].class);

        // Builds the target from all five converted values in the SDK constructor's order:
        // options, identity, global IP settings, NIC mapping, encryption key.
        this.__setTarget(new Specification(_options, _identity, _globalIPSettings, _nicSettingMap, _encryptionKey));
        
    }
    
    public Object[] getNicSettingMap() throws MethodFault {
    
        // Stays null if the SDK call throws and washAndThrow returns normally; that null is then
        // passed to createPluginObject.
        Object output = null;
        try {
            // invoke SDK method
            output = ((Specification) this.__getTarget()).getNicSettingMap();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        Object[] nicSettingMap = (Object[]) _ctx.createPluginObject(output, AdapterMapping.class);
        this._ctx.assignId(AdapterMapping[].class, nicSettingMap, this.getRootId());
            
        return nicSettingMap;
            
    }
    
    public ModelWrapper getGlobalIPSettings() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((Specification) this.__getTarget()).getGlobalIPSettings();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        ModelWrapper globalIPSettings = (ModelWrapper) _ctx.createPluginObject(output, GlobalIPSettings.class);
        this._ctx.assignId(GlobalIPSettings.class, globalIPSettings, this.getRootId());
            
        return globalIPSettings;
            
    }
    
    /**
     * Replaces the global IP settings on the target; the ModelWrapper is converted to
     * GlobalIPSettings first.
     */
    public void setGlobalIPSettings(final ModelWrapper globalIPSettings) throws MethodFault {
    
        // args
        final GlobalIPSettings _globalIPSettings = (GlobalIPSettings) _ctx.extractModelObject(globalIPSettings, GlobalIPSettings.class);
            
        try {
            // invoke SDK method
            ((Specification) this.__getTarget()).setGlobalIPSettings(_globalIPSettings);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((Specification) this.__getTarget()).getDynamicProperty();  
            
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
            ((Specification) this.__getTarget()).setDynamicProperty(_dynamicProperty);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    /**
     * Replaces the whole adapter-mapping array at once; the caller's Object[] is converted as
     * AdapterMapping[] first.
     */
    public void setNicSettingMap(final Object[] nicSettingMap) throws MethodFault {
    
        // args
        final AdapterMapping[] _nicSettingMap = (AdapterMapping[]) _ctx.extractModelObject(nicSettingMap, AdapterMapping[].class);
            
        try {
            // invoke SDK method
            ((Specification) this.__getTarget()).setNicSettingMap(_nicSettingMap);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    /**
     * Replaces the identity settings; the ModelWrapper is converted to IdentitySettings before the
     * SDK setter sees it.
     */
    public void setIdentity(final ModelWrapper identity) throws MethodFault {
    
        // args
        final IdentitySettings _identity = (IdentitySettings) _ctx.extractModelObject(identity, IdentitySettings.class);
            
        try {
            // invoke SDK method
            ((Specification) this.__getTarget()).setIdentity(_identity);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    /**
     * Replaces the customization options; the ModelWrapper is converted to Options first.
     */
    public void setOptions(final ModelWrapper options) throws MethodFault {
    
        // args
        final Options _options = (Options) _ctx.extractModelObject(options, Options.class);
            
        try {
            // invoke SDK method
            ((Specification) this.__getTarget()).setOptions(_options);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    /**
     * The key goes through extractModelObject as byte[].class before the SDK setter stores it on
     * the target.
     */
    public void setEncryptionKey(final byte[] encryptionKey) throws MethodFault {
    
        // args
        final byte[] _encryptionKey = (byte[]) _ctx.extractModelObject(encryptionKey, byte[].class);
            
        try {
            // invoke SDK method
            ((Specification) this.__getTarget()).setEncryptionKey(_encryptionKey);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    public ModelWrapper getIdentity() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((Specification) this.__getTarget()).getIdentity();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        ModelWrapper identity = (ModelWrapper) _ctx.createPluginObject(output, IdentitySettings.class);
        this._ctx.assignId(IdentitySettings.class, identity, this.getRootId());
            
        return identity;
            
    }
    
    public void setDynamicType(final String dynamicType) throws MethodFault {
    
        // args
        final String _dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
            
        try {
            // invoke SDK method
            ((Specification) this.__getTarget()).setDynamicType(_dynamicType);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }
    
    public ModelWrapper getOptions() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((Specification) this.__getTarget()).getOptions();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        ModelWrapper options = (ModelWrapper) _ctx.createPluginObject(output, Options.class);
        this._ctx.assignId(Options.class, options, this.getRootId());
            
        return options;
            
    }
    
    public String getDynamicType() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((Specification) this.__getTarget()).getDynamicType();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        String dynamicType = (String) _ctx.createPluginObject(output, String.class);
        this._ctx.assignId(String.class, dynamicType, this.getRootId());
            
        return dynamicType;
            
    }
    
    public byte[] getEncryptionKey() throws MethodFault {
    
        Object output = null;
        try {
            // invoke SDK method
            output = ((Specification) this.__getTarget()).getEncryptionKey();  
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // output
        byte[] encryptionKey = (byte[]) _ctx.createPluginObject(output, byte.class);
        this._ctx.assignId(byte[].class, encryptionKey, this.getRootId());
            
        return encryptionKey;
            
    }
    
    /**
     * Java serialization calls this private hook in place of default field writing;
     * WrapperSerializer decides what is written.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Must read back what WrapperSerializer wrote in writeObject, so both sides have to change
     * together.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
