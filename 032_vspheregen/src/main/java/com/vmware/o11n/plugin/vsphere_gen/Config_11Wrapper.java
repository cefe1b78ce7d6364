/*
 * Wraps a VirtualSwitch.Config binding object, exposing its change operation, name, Specification
 * and dynamic type and property fields to plugin code. Setters convert their plugin arguments into
 * binding values through the wrapper context and assign them to the target inside a try block.
 * Getters read the target value, convert it into a plugin object and assign it an id under this
 * wrapper's root id. The plugin context must be in place before any conversion, so both
 * constructors install the anonymous context first.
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
import com.vmware.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Config <code>VirtualSwitch.Config</code>
 */
public class Config_11Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{
    /**
     * Builds a new WrapperContext over the given plugin context and stores it in the inherited
     * _ctx, which every getter and setter here uses for conversion.
     */
    public void setPluginContext(PluginContext pluginContext){
        _ctx = new WrapperContext(pluginContext, null);
    }
    
    /**
     * Needed for serialization
     */
    private static final long serialVersionUID = 1L;

    /**
     * The encapsulated object
     */
    @Override
    public VirtualSwitch.Config __getTarget(){
       // Unchecked narrowing of the inherited _target; the constructors here always set a
       // VirtualSwitch.Config, and any other type would fail here.
       return (VirtualSwitch.Config) _target;
    }

    /**
     * Instantiates a new wrapper with a new encapsulated instance
     * of VirtualSwitch.Config
     *
     * @throws MethodFault
     */
    public Config_11Wrapper() throws MethodFault{
        super();
        // With no caller-supplied context, the anonymous one is used; setPluginContext can replace
        // it later.
        this.setPluginContext(AnonymousPluginContext.get());
        // Instantiate our target type.
        this.__setTarget(new VirtualSwitch.Config());
    }

    /**
     * Instantiates a new wrapper with a new encapsulated instance
     * of VirtualSwitch.Config built from the given values
     *
     */
    public Config_11Wrapper(String wrapper_changeOperation, String wrapper_name, ModelWrapper wrapper_spec) throws MethodFault{
         super();
        // This runs before the three extractions below because each one dereferences _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        // Extract target String from wrapper for changeOperation.
        String param_changeOperation = (String) _ctx.extractModelObject(wrapper_changeOperation, String.class);
        // Extract target String from wrapper for name.
        String param_name = (String) _ctx.extractModelObject(wrapper_name, String.class);
        // Extract target Specification from wrapper for spec.
        VirtualSwitch.Specification param_spec = (VirtualSwitch.Specification) _ctx.extractModelObject(wrapper_spec, VirtualSwitch.Specification.class);
        // Instantiate our target type.
        this.__setTarget(new VirtualSwitch.Config(param_changeOperation, param_name, param_spec));
    }

    public Object[] getDynamicProperty() throws MethodFault{

        Object result = null;
        try{
            result = this.__getTarget().getDynamicProperty();
        }catch (java.lang.RuntimeException e){
            // Runtime exceptions from the target getter go to washAndThrow. If that call returns,
            // result stays null and null reaches createPluginObject.
            ModelUtils.washAndThrow(e);
        }

        // The element class DynamicProperty is used for conversion, while the registration below
        // uses the array class DynamicProperty[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }
    /**
     * DynamicProperty[]
     */
    public void setDynamicProperty(Object[] wrapper_dynamicProperty) throws MethodFault{
        // Extract target DynamicProperty[] from wrapper for dynamicProperty.
        DynamicProperty[] param_dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(wrapper_dynamicProperty, DynamicProperty[].class);
        try{
            this.__getTarget().setDynamicProperty(param_dynamicProperty);
         }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * String
     */
    public void setChangeOperation(String wrapper_changeOperation) throws MethodFault{
        // Extraction runs before the try, so an exception while converting the argument is not
        // passed to washAndThrow.
        String param_changeOperation = (String) _ctx.extractModelObject(wrapper_changeOperation, String.class);
        try{
            this.__getTarget().setChangeOperation(param_changeOperation);
         }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * String
     */
    public void setDynamicType(String wrapper_dynamicType) throws MethodFault{
        // Even the dynamic type String goes through extractModelObject, the same path as the
        // structured arguments.
        String param_dynamicType = (String) _ctx.extractModelObject(wrapper_dynamicType, String.class);
        try{
            this.__getTarget().setDynamicType(param_dynamicType);
         }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * String
     */
    public String getName() throws MethodFault{

        Object result = null;
        try{
            result = this.__getTarget().getName();
        }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }

        // Name values are converted and registered under the root id just like nested objects,
        // although they are plain Strings.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    /**
     * String
     */
    public void setName(String wrapper_name) throws MethodFault{
        // The converted name is written to the target without any null or format check in this
        // method.
        String param_name = (String) _ctx.extractModelObject(wrapper_name, String.class);
        try{
            this.__getTarget().setName(param_name);
         }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * String
     */
    public String getChangeOperation() throws MethodFault{

        Object result = null;
        try{
            result = this.__getTarget().getChangeOperation();
        }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }

        // The change operation is returned as a String after conversion; no check on its value is
        // made in this wrapper.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    /**
     * String
     */
    public String getDynamicType() throws MethodFault{

        Object result = null;
        try{
            result = this.__getTarget().getDynamicType();
        }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    public void setSpec(ModelWrapper wrapper_spec) throws MethodFault{
        // Converts the plugin-side wrapper into a VirtualSwitch.Specification before the try; only
        // the setter call itself is covered by washAndThrow.
        VirtualSwitch.Specification param_spec = (VirtualSwitch.Specification) _ctx.extractModelObject(wrapper_spec, VirtualSwitch.Specification.class);
        try{
            this.__getTarget().setSpec(param_spec);
         }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * Specification
     */
    public ModelWrapper getSpec() throws MethodFault{

        Object result = null;
        try{
            // Reads the Specification from the target; any runtime failure here is passed to
            // washAndThrow.
            result = this.__getTarget().getSpec();
        }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }

        // A single Specification is returned as a ModelWrapper, so this cast relies on
        // createPluginObject producing a wrapper for that class.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualSwitch.Specification.class);
        this._ctx.assignId(VirtualSwitch.Specification.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Custom (de)serialization methods
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Called by Java serialization in place of default field writing; WrapperSerializer writes
        // the wrapper, and defaultWriteObject is not called.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores this instance by having WrapperSerializer read from the stream, matching what
        // writeObject produced.
        new WrapperSerializer().read(in, this);
    }
}
