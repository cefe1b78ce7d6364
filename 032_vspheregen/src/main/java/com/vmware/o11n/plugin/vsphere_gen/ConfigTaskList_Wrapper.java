/*
 * Wraps a ProfileManager.ConfigTaskList binding object so plugin code can read and write its
 * config spec, task descriptions, task list requirements and dynamic type and property fields.
 * Each setter converts its plugin-side argument to the binding type through the wrapper context
 * and then writes it to the target. Each getter reads the target field, converts it back into a
 * plugin object and gives that object an id under this wrapper's root id. Both constructors set
 * the plugin context before doing anything else, because every conversion goes through _ctx.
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
import com.vmware.vim.binding.vim.host.ConfigSpec;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * ConfigTaskList <code>ProfileManager.ConfigTaskList</code>
 */
public class ConfigTaskList_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{
    /**
     * Replaces the inherited _ctx with a new WrapperContext over the given plugin context. Every
     * extract and create call in this class reads that field, so calling this later changes the
     * context that all later accessors use.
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
    public ProfileManager.ConfigTaskList __getTarget(){
       // Unchecked cast of the inherited _target. It holds when the target is a ConfigTaskList, as
       // both constructors here set it; any other target type throws ClassCastException at this
       // point.
       return (ProfileManager.ConfigTaskList) _target;
    }

    /**
     * Instantiates a new wrapper with a new encapsulated instance
     * of ProfileManager.ConfigTaskList
     *
     * @throws MethodFault
     */
    public ConfigTaskList_Wrapper() throws MethodFault{
        super();
        // The context comes from AnonymousPluginContext rather than from the caller;
        // setPluginContext can replace it afterwards.
        this.setPluginContext(AnonymousPluginContext.get());
        // Instantiate our target type.
        this.__setTarget(new ProfileManager.ConfigTaskList());
    }

    /**
     * Instantiates a new wrapper with a new encapsulated instance
     * of ProfileManager.ConfigTaskList built from the given values
     *
     */
    public ConfigTaskList_Wrapper(ModelWrapper wrapper_configSpec, Object[] wrapper_taskDescription, Object[] wrapper_taskListRequirement) throws MethodFault{
         super();
        // This must run before the three extractModelObject calls below, since they dereference
        // _ctx, which is assigned only here.
        this.setPluginContext(AnonymousPluginContext.get());
        // Extract target ConfigSpec from wrapper for configSpec.
        ConfigSpec param_configSpec = (ConfigSpec) _ctx.extractModelObject(wrapper_configSpec, ConfigSpec.class);
        // Extract target LocalizableMessage[] from wrapper for taskDescription.
        LocalizableMessage[] param_taskDescription = (LocalizableMessage[]) _ctx.extractModelObject(wrapper_taskDescription, LocalizableMessage[].class);
        // Extract target String[] from wrapper for taskListRequirement.
        String[] param_taskListRequirement = (String[]) _ctx.extractModelObject(wrapper_taskListRequirement, String[].class);
        // Instantiate our target type.
        this.__setTarget(new ProfileManager.ConfigTaskList(param_configSpec, param_taskDescription, param_taskListRequirement));
    }

    public void setConfigSpec(ModelWrapper wrapper_configSpec) throws MethodFault{
        // The conversion happens before the try block, so a runtime exception from
        // extractModelObject propagates as it is instead of going through washAndThrow.
        ConfigSpec param_configSpec = (ConfigSpec) _ctx.extractModelObject(wrapper_configSpec, ConfigSpec.class);
        try{
            this.__getTarget().setConfigSpec(param_configSpec);
         }catch (java.lang.RuntimeException e){
            // Only runtime exceptions from the target setter are routed to
            // ModelUtils.washAndThrow; MethodFault is the only checked exception this method
            // declares.
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * String[]
     */
    public Object[] getTaskListRequirement() throws MethodFault{

        // Starts as null, so if washAndThrow returns without throwing, null is the value that gets
        // converted below.
        Object result = null;
        try{
            result = this.__getTarget().getTaskListRequirement();
        }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }

        // The element type String.class is passed here, while assignId below receives
        // String[].class. Every array getter in this class uses the same pairing of element class
        // and array class.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        // Registers the converted array under this wrapper's root id, so objects reached through
        // this wrapper share its root.
        this._ctx.assignId(String[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object[] getDynamicProperty() throws MethodFault{

        Object result = null;
        try{
            result = this.__getTarget().getDynamicProperty();
        }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }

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
     * LocalizableMessage[]
     */
    public Object[] getTaskDescription() throws MethodFault{

        Object result = null;
        try{
            result = this.__getTarget().getTaskDescription();
        }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, LocalizableMessage.class);
        this._ctx.assignId(LocalizableMessage[].class, pluginResult, this.getRootId());
        return pluginResult;
    }
    public void setDynamicType(String wrapper_dynamicType) throws MethodFault{
        // Even a plain String argument goes through extractModelObject, so all setters here use
        // one conversion path.
        String param_dynamicType = (String) _ctx.extractModelObject(wrapper_dynamicType, String.class);
        try{
            this.__getTarget().setDynamicType(param_dynamicType);
         }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }
    }
    public void setTaskListRequirement(Object[] wrapper_taskListRequirement) throws MethodFault{
        // Extract target String[] from wrapper for taskListRequirement.
        String[] param_taskListRequirement = (String[]) _ctx.extractModelObject(wrapper_taskListRequirement, String[].class);
        try{
            this.__getTarget().setTaskListRequirement(param_taskListRequirement);
         }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * ConfigSpec
     */
    public ModelWrapper getConfigSpec() throws MethodFault{

        Object result = null;
        try{
            result = this.__getTarget().getConfigSpec();
        }catch (java.lang.RuntimeException e){
            ModelUtils.washAndThrow(e);
        }

        // A single ConfigSpec comes back as a ModelWrapper, so this cast depends on
        // createPluginObject producing a wrapper for ConfigSpec values.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ConfigSpec.class);
        this._ctx.assignId(ConfigSpec.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    public void setTaskDescription(Object[] wrapper_taskDescription) throws MethodFault{
        // Extract target LocalizableMessage[] from wrapper for taskDescription.
        LocalizableMessage[] param_taskDescription = (LocalizableMessage[]) _ctx.extractModelObject(wrapper_taskDescription, LocalizableMessage[].class);
        try{
            this.__getTarget().setTaskDescription(param_taskDescription);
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

        // A String result also goes through createPluginObject and assignId, in the same way as
        // the nested binding types.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Custom (de)serialization methods
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook. WrapperSerializer writes the wrapper, and
        // defaultWriteObject is not called here.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject: WrapperSerializer reads the stream back into this instance,
        // so the read and write formats must stay in step.
        new WrapperSerializer().read(in, this);
    }
}
