/*
 * Wraps an AutoStartManager.Config binding object, exposing its SystemDefaults, its AutoPowerInfo
 * array and its dynamic type and property fields to plugin code. Setters convert plugin arguments
 * into binding objects through the wrapper context before assigning them to the target. Getters
 * convert target values back into plugin objects and register them under this wrapper's root id.
 * Runtime exceptions from the target are passed to ModelUtils.washAndThrow, and serialization is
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
import com.vmware.vim.binding.vim.host.AutoStartManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Config <code>AutoStartManager.Config</code>
 */
public class Config_10Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{
    /**
     * Each call builds a fresh WrapperContext and discards the previous one; all conversions in
     * this class read _ctx, so it must be set before any accessor runs.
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
    public AutoStartManager.Config __getTarget(){
       // Narrows the inherited _target to AutoStartManager.Config; a target of any other type
       // fails here with ClassCastException.
       return (AutoStartManager.Config) _target;
    }

    /**
     * Instantiates a new wrapper with a new encapsulated instance
     * of AutoStartManager.Config
     *
     * @throws MethodFault
     */
    public Config_10Wrapper() throws MethodFault{
        super();
        // Assigns the anonymous context first, because the target is created only after the
        // context exists.
        this.setPluginContext(AnonymousPluginContext.get());
        // Instantiate our target type.
        this.__setTarget(new AutoStartManager.Config());
    }

    /**
     * Instantiates a new wrapper with a new encapsulated instance
     * of AutoStartManager.Config built from the given values
     *
     */
    public Config_10Wrapper(ModelWrapper wrapper_defaults, Object[] wrapper_powerInfo) throws MethodFault{
         super();
        // This must precede both extractModelObject calls below, since _ctx is null until it runs.
        this.setPluginContext(AnonymousPluginContext.get());
        // Extract target SystemDefaults from wrapper for defaults.
        AutoStartManager.SystemDefaults param_defaults = (AutoStartManager.SystemDefaults) _ctx.extractModelObject(wrapper_defaults, AutoStartManager.SystemDefaults.class);
        // Extract target AutoPowerInfo[] from wrapper for powerInfo.
        AutoStartManager.AutoPowerInfo[] param_powerInfo = (AutoStartManager.AutoPowerInfo[]) _ctx.extractModelObject(wrapper_powerInfo, AutoStartManager.AutoPowerInfo[].class);
        // Instantiate our target type.
        this.__setTarget(new AutoStartManager.Config(param_defaults, param_powerInfo));
    }

    public Object[] getDynamicProperty() throws MethodFault{

        Object result = null;
        try{
            result = this.__getTarget().getDynamicProperty();
        }catch (java.lang.RuntimeException e){
            // Catches only RuntimeException. If washAndThrow returns instead of throwing, result
            // remains null and null is passed on for conversion.
            ModelUtils.washAndThrow(e);
        }

        // The conversion is given the element class DynamicProperty, while the id is assigned with
        // the array class DynamicProperty[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }
    /**
     * SystemDefaults
     */
    public ModelWrapper getDefaults() throws MethodFault{

        Object result = null;
        try{
            result = this.__getTarget().getDefaults();
        }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }

        // The SystemDefaults value is returned as a single ModelWrapper, not as an array, so the
        // cast depends on createPluginObject yielding a wrapper for that class.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, AutoStartManager.SystemDefaults.class);
        this._ctx.assignId(AutoStartManager.SystemDefaults.class, pluginResult, this.getRootId());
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
    public void setDefaults(ModelWrapper wrapper_defaults) throws MethodFault{
        // The conversion sits outside the try, so failures while extracting the argument are not
        // routed through washAndThrow.
        AutoStartManager.SystemDefaults param_defaults = (AutoStartManager.SystemDefaults) _ctx.extractModelObject(wrapper_defaults, AutoStartManager.SystemDefaults.class);
        try{
            this.__getTarget().setDefaults(param_defaults);
         }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }
    }
    public void setDynamicType(String wrapper_dynamicType) throws MethodFault{
        // String arguments are also run through extractModelObject, matching the conversion path
        // of the non-String setters.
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
    /**
     * AutoPowerInfo[]
     */
    public Object[] getPowerInfo() throws MethodFault{

        Object result = null;
        try{
            result = this.__getTarget().getPowerInfo();
        }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }

        // AutoPowerInfo is the element class used for conversion; the registration on the next
        // line uses AutoPowerInfo[] together with this wrapper's root id.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, AutoStartManager.AutoPowerInfo.class);
        this._ctx.assignId(AutoStartManager.AutoPowerInfo[].class, pluginResult, this.getRootId());
        return pluginResult;
    }
    public void setPowerInfo(Object[] wrapper_powerInfo) throws MethodFault{
        // Extract target AutoPowerInfo[] from wrapper for powerInfo.
        AutoStartManager.AutoPowerInfo[] param_powerInfo = (AutoStartManager.AutoPowerInfo[]) _ctx.extractModelObject(wrapper_powerInfo, AutoStartManager.AutoPowerInfo[].class);
        try{
            // The converted array is handed to the target as it is; no null or length check is
            // made here.
            this.__getTarget().setPowerInfo(param_powerInfo);
         }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Custom (de)serialization methods
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Private hook invoked by Java serialization; WrapperSerializer writes the whole wrapper
        // and no default field writing happens here.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirrors writeObject, with WrapperSerializer filling this instance from the stream.
        new WrapperSerializer().read(in, this);
    }
}
