/*
 * Wraps a vm BaseIndependentFilterSpec binding object for the plugin model, exposing only its
 * dynamic type and dynamic properties. The constructor sets a plugin context before the target so
 * _ctx is ready for conversions. Getters convert results with createPluginObject and tag them with
 * the root id, setters unwrap with extractModelObject, and RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow. WrapperSerializer handles serialization.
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
import com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* MODEL WRAPPER class for com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec
*/
public class BaseIndependentFilterSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Installs a WrapperContext around ctx; every conversion below depends on it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    private static final long serialVersionUID = 1L;

    /** {@inheritDoc} */
    @Override
    public BaseIndependentFilterSpec __getTarget() {
        // Narrows _target to BaseIndependentFilterSpec, the only type the constructor stores.
        return (BaseIndependentFilterSpec) this._target;
    }

    /**
    * Constructor for BaseIndependentFilterSpec_Wrapper.java
    * @throws MethodFault 
    */
    public BaseIndependentFilterSpec_Wrapper() throws MethodFault {
        // Context before target, so accessors always find _ctx set; the target comes from the
        // no-argument constructor.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new BaseIndependentFilterSpec());
    }
    
    /**
     * Converts with the element type DynamicProperty but assigns the id with the array type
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
     * The plugin array is unwrapped to DynamicProperty[] before the try block, so only the target
     * write goes through washAndThrow.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] unwrappedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
            
        try {
            this.__getTarget().setDynamicProperty(unwrappedDynamicProperty);
        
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
     * Reads the dynamic type, converts it as a String and tags it with this wrapper's root id.
     */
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
     * WrapperSerializer writes the wrapper in place of default serialization.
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
