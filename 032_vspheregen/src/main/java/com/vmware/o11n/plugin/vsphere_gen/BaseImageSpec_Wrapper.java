/*
 * Wraps a DesiredSoftwareSpec.BaseImageSpec binding object for the plugin model. It holds the
 * version string plus the dynamic type and dynamic properties. Both constructors set a plugin
 * context before the target, because conversion in both directions goes through _ctx. Getters read
 * from the target, send RuntimeExceptions to ModelUtils.washAndThrow, convert with
 * createPluginObject and tag the result with the root id. Setters unwrap with extractModelObject,
 * then write. WrapperSerializer handles Java serialization.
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
import com.vmware.vim.binding.vim.DesiredSoftwareSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* MODEL WRAPPER class for com.vmware.vim.binding.vim.DesiredSoftwareSpec.BaseImageSpec
*/
public class BaseImageSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Wraps ctx in a new WrapperContext with null as the second argument. Every conversion here
     * uses _ctx, so this must run before any other step.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    private static final long serialVersionUID = 1L;

    /** {@inheritDoc} */
    @Override
    public DesiredSoftwareSpec.BaseImageSpec __getTarget() {
        // Narrows _target to the nested BaseImageSpec type; both constructors store exactly that
        // type.
        return (DesiredSoftwareSpec.BaseImageSpec) this._target;
    }

    /**
    * Constructor for BaseImageSpec_Wrapper.java
    * @throws MethodFault 
    */
    public BaseImageSpec_Wrapper() throws MethodFault {
        // Context first so _ctx exists before any accessor runs; the target starts from the
        // no-argument BaseImageSpec constructor.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DesiredSoftwareSpec.BaseImageSpec());
    }

    /**
    * Constructor for BaseImageSpec_Wrapper.java
    */
    public BaseImageSpec_Wrapper(String version) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        
        // The version is unwrapped through the context installed on the line above, which is why
        // that line must come first.
        String unwrappedVersion = (String) _ctx.extractModelObject(version, String.class);
            
        this.__setTarget(new DesiredSoftwareSpec.BaseImageSpec(unwrappedVersion));
    }
    
    /**
     * Conversion uses the element type DynamicProperty, while assignId receives the array type
     * DynamicProperty[].
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getDynamicProperty();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        Object[] __pluginObject = (Object[]) _ctx.createPluginObject(__returnVal, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, __pluginObject, this.getRootId());
        return __pluginObject;
    }
    
    /**
     * Unwrapping happens outside the try block, so only the target write is routed through
     * washAndThrow.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] unwrappedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
            
        try {
            this.__getTarget().setDynamicProperty(unwrappedDynamicProperty);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    /**
     * Writes the unwrapped version to the target; getVersion returns it converted back as a
     * String.
     */
    public void setVersion(String version) throws MethodFault {
        String unwrappedVersion = (String) _ctx.extractModelObject(version, String.class);
            
        try {
            this.__getTarget().setVersion(unwrappedVersion);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    public void setDynamicType(String dynamicType) throws MethodFault {
        String unwrappedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
            
        try {
            this.__getTarget().setDynamicType(unwrappedDynamicType);
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
    }

    
    /**
     * Reads the version, passes any RuntimeException to washAndThrow, then converts the value and
     * tags it with the root id.
     */
    public String getVersion() throws MethodFault {
        Object __returnVal = null;
        try {
            __returnVal = this.__getTarget().getVersion();
        
        } catch (RuntimeException __e) {
            ModelUtils.washAndThrow(__e);
        }
        String __pluginObject = (String) _ctx.createPluginObject(__returnVal, String.class);
        _ctx.assignId(String.class, __pluginObject, this.getRootId());
        return __pluginObject;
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
     * WrapperSerializer writes this wrapper in place of default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        WrapperSerializer serializer = new WrapperSerializer();
        serializer.write(this, out);
    }

    /**
     * Restores this instance from the stream written by writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        WrapperSerializer serializer = new WrapperSerializer();
        serializer.read(in, this);
    }
}
