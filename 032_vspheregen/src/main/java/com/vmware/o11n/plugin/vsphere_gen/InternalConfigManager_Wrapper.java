/*
 * Wraps an InternalConfigManager model object, which holds references to seven host manager
 * objects, and exposes each reference as a ModelWrapper instead of the raw model type. Setters
 * take a ModelWrapper, ask _ctx.extractModelObject for the model manager of the named class, cast
 * it, and pass it to the target. Getters read a manager from the target and return it wrapped by
 * _ctx.createPluginObject and registered by _ctx.assignId with this wrapper's root id. Both
 * constructors set the context before touching the target, RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.AgentManager;
import com.vmware.vim.binding.vim.host.InternalConfigManager;
import com.vmware.vim.binding.vim.host.LoadEsxManager;
import com.vmware.vim.binding.vim.host.LowLevelProvisioningManager;
import com.vmware.vim.binding.vim.host.SphereletManager;
import com.vmware.vim.binding.vim.host.SystemDebugManager;
import com.vmware.vim.binding.vim.host.TelemetryManager;
import com.vmware.vim.binding.vim.host.VMotionManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for {@link InternalConfigManager}.
 */
public class InternalConfigManager_Wrapper 
        extends AbstractWrapper
        implements ModelWrapper, RootIdPropagator {
   
    /**
     * This is the serialization stream version. Stored streams only deserialize while it keeps the
     * value 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every conversion in this class reads _ctx, so this must run before any getter, setter or the
     * full constructor's extraction steps. The new WrapperContext wraps ctx and passes null as its
     * second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * The cast is unchecked at compile time. A _target of another type fails here with
     * ClassCastException, on the first call of any accessor.
     */
    @Override
    public InternalConfigManager __getTarget() {
        return (InternalConfigManager) this._target;
    }
    
    /////////////////////////////////////////////////////
    // Wrapper for constructor()
    /////////////////////////////////////////////////////
    /**
     * Default constructor.
     */
    public InternalConfigManager_Wrapper()
            throws MethodFault {
        // The context is installed before the target, which matches the order the full constructor
        // needs.
        setPluginContext(AnonymousPluginContext.get());                
        // An empty manager object is created, so its seven manager references start at the model
        // class's defaults until a setter fills them.
        __setTarget(new InternalConfigManager());
    }
    
    /////////////////////////////////////////////////////
    // Wrapper for constructor(AgentManager agentManager,SystemDebugManager systemDebugManager,VMotionManager vmotionManager,LowLevelProvisioningManager llProvisioningManager,TelemetryManager telemetryManager,LoadEsxManager loadEsxManager,SphereletManager sphereletManager)
    /////////////////////////////////////////////////////
    /**
     * Full constructor.
     */
    public InternalConfigManager_Wrapper(ModelWrapper agentManager,ModelWrapper systemDebugManager,ModelWrapper vmotionManager,ModelWrapper llProvisioningManager,ModelWrapper telemetryManager,ModelWrapper loadEsxManager,ModelWrapper sphereletManager)
            throws MethodFault {
        // _ctx is needed by the seven extractions that follow, so the context is set first.
        setPluginContext(AnonymousPluginContext.get());                  
        // Each parameter is typed only as ModelWrapper, so the requested class passed to
        // extractModelObject decides which model type comes back. The cast then enforces it: a
        // wrapper of the wrong manager kind produces a ClassCastException here, or a different
        // failure inside extractModelObject.
        AgentManager modelAgentManager = (AgentManager) _ctx.extractModelObject(agentManager, AgentManager.class);
        SystemDebugManager modelSystemDebugManager = (SystemDebugManager) _ctx.extractModelObject(systemDebugManager, SystemDebugManager.class);
        VMotionManager modelVmotionManager = (VMotionManager) _ctx.extractModelObject(vmotionManager, VMotionManager.class);
        LowLevelProvisioningManager modelLlProvisioningManager = (LowLevelProvisioningManager) _ctx.extractModelObject(llProvisioningManager, LowLevelProvisioningManager.class);
        TelemetryManager modelTelemetryManager = (TelemetryManager) _ctx.extractModelObject(telemetryManager, TelemetryManager.class);
        LoadEsxManager modelLoadEsxManager = (LoadEsxManager) _ctx.extractModelObject(loadEsxManager, LoadEsxManager.class);
        SphereletManager modelSphereletManager = (SphereletManager) _ctx.extractModelObject(sphereletManager, SphereletManager.class);
                
        // The extracted managers go to the model constructor in parameter order. Passing
        // vmotionManager and llProvisioningManager in swapped positions would be caught only by
        // the casts above, not by the compiler.
        __setTarget(new InternalConfigManager(modelAgentManager, modelSystemDebugManager, modelVmotionManager, modelLlProvisioningManager, modelTelemetryManager, modelLoadEsxManager, modelSphereletManager));
    }
    
    /////////////////////////////////////////////////////
    // Wrapper for setSphereletManager(SphereletManager sphereletManager)
    /////////////////////////////////////////////////////
    public void setSphereletManager(ModelWrapper sphereletManager)
            throws MethodFault 
    {
        // The requested class and the cast must name the same manager type. If only one were
        // changed, setting would fail at runtime, not at compile time.
        SphereletManager modelSphereletManager = (SphereletManager) _ctx.extractModelObject(sphereletManager, SphereletManager.class);
                
        try {
            // The target is updated only after extraction succeeds, so a failed extraction leaves
            // the current reference in place.
            __getTarget().setSphereletManager(modelSphereletManager);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for setLlProvisioningManager(LowLevelProvisioningManager llProvisioningManager)
    /////////////////////////////////////////////////////
    public void setLlProvisioningManager(ModelWrapper llProvisioningManager)
            throws MethodFault 
    {
        // The parameter is named llProvisioningManager, but the model type it must resolve to is
        // LowLevelProvisioningManager.
        LowLevelProvisioningManager modelLlProvisioningManager = (LowLevelProvisioningManager) _ctx.extractModelObject(llProvisioningManager, LowLevelProvisioningManager.class);
                
        try {
            __getTarget().setLlProvisioningManager(modelLlProvisioningManager);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for getDynamicProperty()
    /////////////////////////////////////////////////////
    public Object[] getDynamicProperty()
            throws MethodFault {
        // result stays typed as Object, so the one createPluginObject call below handles the raw
        // model array.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion happens outside the try, so failures here propagate directly rather than
        // through washAndThrow.
        Object[]  pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for setDynamicProperty(Object[] dynamicProperty)
    /////////////////////////////////////////////////////
    public void setDynamicProperty(Object[] dynamicProperty)
            throws MethodFault 
    {
        // All dynamic properties are converted in one call and replace the target's array as a
        // whole.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
                
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /////////////////////////////////////////////////////
    // Wrapper for getAgentManager()
    /////////////////////////////////////////////////////
    public ModelWrapper getAgentManager()
            throws MethodFault 
    {
        // The getters for the seven manager fields all follow this shape: read the field, convert
        // it with the manager's class, then register it with the same class as key.
        Object result = null;
        try {
            result = __getTarget().getAgentManager();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The conversion result is cast to ModelWrapper, so callers receive a wrapper rather than
        // the AgentManager model object.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, AgentManager.class);
        // The registration key is the manager class, not ModelWrapper, so the id recorded for the
        // wrapper reflects which manager it stands for.
        _ctx.assignId(AgentManager.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for setTelemetryManager(TelemetryManager telemetryManager)
    /////////////////////////////////////////////////////
    public void setTelemetryManager(ModelWrapper telemetryManager)
            throws MethodFault 
    {
        // The TelemetryManager class both selects the extraction and checks the cast. A wrapper
        // around any other manager is not accepted.
        TelemetryManager modelTelemetryManager = (TelemetryManager) _ctx.extractModelObject(telemetryManager, TelemetryManager.class);
                
        try {
            __getTarget().setTelemetryManager(modelTelemetryManager);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for setLoadEsxManager(LoadEsxManager loadEsxManager)
    /////////////////////////////////////////////////////
    public void setLoadEsxManager(ModelWrapper loadEsxManager)
            throws MethodFault 
    {
        // The LoadEsxManager wrapper is converted before the try, so the try guards only the
        // target call.
        LoadEsxManager modelLoadEsxManager = (LoadEsxManager) _ctx.extractModelObject(loadEsxManager, LoadEsxManager.class);
                
        try {
            __getTarget().setLoadEsxManager(modelLoadEsxManager);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for getSphereletManager()
    /////////////////////////////////////////////////////
    public ModelWrapper getSphereletManager()
            throws MethodFault 
    {
        // A RuntimeException from reading the field is handed to washAndThrow, and no conversion
        // happens unless the read returns normally.
        Object result = null;
        try {
            result = __getTarget().getSphereletManager();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // If the target holds no spherelet manager, the value passed for conversion is whatever
        // getSphereletManager returned, and the cast to ModelWrapper accepts null unchanged.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, SphereletManager.class);
        _ctx.assignId(SphereletManager.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for setVmotionManager(VMotionManager vmotionManager)
    /////////////////////////////////////////////////////
    public void setVmotionManager(ModelWrapper vmotionManager)
            throws MethodFault 
    {
        // The parameter name uses vmotion, and the requested class is VMotionManager. The setter
        // and getter must keep using that same class.
        VMotionManager modelVmotionManager = (VMotionManager) _ctx.extractModelObject(vmotionManager, VMotionManager.class);
                
        try {
            __getTarget().setVmotionManager(modelVmotionManager);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for setAgentManager(AgentManager agentManager)
    /////////////////////////////////////////////////////
    public void setAgentManager(ModelWrapper agentManager)
            throws MethodFault 
    {
        // The agent manager passed to the full constructor can be replaced here after
        // construction.
        AgentManager modelAgentManager = (AgentManager) _ctx.extractModelObject(agentManager, AgentManager.class);
                
        try {
            __getTarget().setAgentManager(modelAgentManager);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for getVmotionManager()
    /////////////////////////////////////////////////////
    public ModelWrapper getVmotionManager()
            throws MethodFault 
    {
        // The read from the target is the only step inside the try.
        Object result = null;
        try {
            result = __getTarget().getVmotionManager();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The class given to createPluginObject matches the one given to assignId just below. The
        // other manager getters keep this same pairing.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VMotionManager.class);
        _ctx.assignId(VMotionManager.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for getSystemDebugManager()
    /////////////////////////////////////////////////////
    public ModelWrapper getSystemDebugManager()
            throws MethodFault 
    {
        // The system debug manager is read the same way as the others and stays a raw model value
        // until converted.
        Object result = null;
        try {
            result = __getTarget().getSystemDebugManager();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The returned wrapper stands for the SystemDebugManager model object held by the target.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, SystemDebugManager.class);
        _ctx.assignId(SystemDebugManager.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for setDynamicType(String dynamicType)
    /////////////////////////////////////////////////////
    public void setDynamicType(String dynamicType)
            throws MethodFault 
    {
        // dynamicType comes from the model base type and is converted as a plain String.
        String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
                
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for getLlProvisioningManager()
    /////////////////////////////////////////////////////
    public ModelWrapper getLlProvisioningManager()
            throws MethodFault 
    {
        // This getter mirrors setLlProvisioningManager, so a value stored by that setter is read
        // back here.
        Object result = null;
        try {
            result = __getTarget().getLlProvisioningManager();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // LowLevelProvisioningManager.class drives both the conversion and the id registration for
        // this field.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, LowLevelProvisioningManager.class);
        _ctx.assignId(LowLevelProvisioningManager.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for getTelemetryManager()
    /////////////////////////////////////////////////////
    public ModelWrapper getTelemetryManager()
            throws MethodFault 
    {
        // The telemetry reference is read fresh from the target on each call. This method does not
        // cache it.
        Object result = null;
        try {
            result = __getTarget().getTelemetryManager();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, TelemetryManager.class);
        _ctx.assignId(TelemetryManager.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for getDynamicType()
    /////////////////////////////////////////////////////
    public String getDynamicType()
            throws MethodFault 
    {
        // Unlike the manager getters, this one returns a String, so a null value passes the cast
        // unchanged.
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // String values are also registered with assignId, keyed by String.class.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for getLoadEsxManager()
    /////////////////////////////////////////////////////
    public ModelWrapper getLoadEsxManager()
            throws MethodFault 
    {
        // The load manager is read from the target, then wrapped and registered like the other six
        // manager fields.
        Object result = null;
        try {
            result = __getTarget().getLoadEsxManager();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The conversion result is cast to ModelWrapper. A conversion that returned another type
        // would fail here.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, LoadEsxManager.class);
        _ctx.assignId(LoadEsxManager.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for setSystemDebugManager(SystemDebugManager systemDebugManager)
    /////////////////////////////////////////////////////
    public void setSystemDebugManager(ModelWrapper systemDebugManager)
            throws MethodFault 
    {
        // The extraction class and the cast both name SystemDebugManager, and they must stay in
        // step.
        SystemDebugManager modelSystemDebugManager = (SystemDebugManager) _ctx.extractModelObject(systemDebugManager, SystemDebugManager.class);
                
        try {
            __getTarget().setSystemDebugManager(modelSystemDebugManager);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Java serialization hook. ObjectOutputStream calls this private method instead of its default
     * field writing, and WrapperSerializer writes the wrapper's state.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Read hook paired with writeObject. It must read exactly what writeObject wrote, so changing
     * one method requires changing the other.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
