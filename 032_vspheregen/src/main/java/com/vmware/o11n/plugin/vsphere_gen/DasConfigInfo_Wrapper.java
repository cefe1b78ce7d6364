/*
 * Exposes a vSphere cluster HA configuration object (DasConfigInfo) to plugin code by holding it
 * as the wrapper's target and forwarding each property accessor to it. Each setter first converts
 * the plugin-side argument to the model type through the shared WrapperContext, then calls the
 * target's setter. Each getter reads from the target, converts the value back with
 * createPluginObject and registers an id for it under this wrapper's root id. RuntimeExceptions
 * thrown by the target are handed to ModelUtils.washAndThrow. Both constructors set the context
 * before any conversion, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.cluster.DasAdmissionControlPolicy;
import com.vmware.vim.binding.vim.cluster.DasConfigInfo;
import com.vmware.vim.binding.vim.cluster.DasVmSettings;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator: every getter passes getRootId() to assignId, so values read through
 * this wrapper are registered under the wrapper's own root id.
 */
public class DasConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed at 1L; changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around ctx. All later extractModelObject,
     * createPluginObject and assignId calls go through _ctx, so calling this again redirects them.
     */
    public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
    
	/**
	 * Casts the inherited _target to DasConfigInfo; the cast throws ClassCastException if
	 * __setTarget was given another type.
	 */
	public DasConfigInfo __getTarget() {
		return (DasConfigInfo) _target;
    }
    
	/**
	 * Uses the anonymous plugin context and a DasConfigInfo built with its no-argument
	 * constructor; its properties can then be filled in through the setters.
	 */
	public DasConfigInfo_Wrapper() throws MethodFault {
	    setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DasConfigInfo());
    }
    
	/**
	 * Each argument is converted separately to its model type. Object[] arguments become
	 * OptionValue[] and Datastore[], and ModelWrapper arguments become DasAdmissionControlPolicy
	 * and DasVmSettings. The converted values are passed positionally to the eleven-argument
	 * DasConfigInfo constructor, so this parameter order must match that constructor's order.
	 */
	public DasConfigInfo_Wrapper(Boolean enabled, String vmMonitoring, String hostMonitoring, String vmComponentProtecting, Integer failoverLevel, ModelWrapper admissionControlPolicy, Boolean admissionControlEnabled, ModelWrapper defaultVmSettings, Object[] option, Object[] heartbeatDatastore, String hBDatastoreCandidatePolicy) throws MethodFault {
	    // Must run before the extractModelObject calls below, because they read _ctx.
	    setPluginContext(AnonymousPluginContext.get());
        Boolean modelEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
        String modelVmMonitoring = (String) _ctx.extractModelObject(vmMonitoring, String.class);
        String modelHostMonitoring = (String) _ctx.extractModelObject(hostMonitoring, String.class);
        String modelVmComponentProtecting = (String) _ctx.extractModelObject(vmComponentProtecting, String.class);
        Integer modelFailoverLevel = (Integer) _ctx.extractModelObject(failoverLevel, Integer.class);
        DasAdmissionControlPolicy modelAdmissionControlPolicy = (DasAdmissionControlPolicy) _ctx.extractModelObject(admissionControlPolicy, DasAdmissionControlPolicy.class);
        Boolean modelAdmissionControlEnabled = (Boolean) _ctx.extractModelObject(admissionControlEnabled, Boolean.class);
        DasVmSettings modelDefaultVmSettings = (DasVmSettings) _ctx.extractModelObject(defaultVmSettings, DasVmSettings.class);
        OptionValue[] modelOption = (OptionValue[]) _ctx.extractModelObject(option, OptionValue[].class);
        Datastore[] modelHeartbeatDatastore = (Datastore[]) _ctx.extractModelObject(heartbeatDatastore, Datastore[].class);
        String modelHBDatastoreCandidatePolicy = (String) _ctx.extractModelObject(hBDatastoreCandidatePolicy, String.class);
        // Built last, from the converted values only, so the raw plugin arguments never reach the
        // model object.
        __setTarget(new DasConfigInfo(modelEnabled, modelVmMonitoring, modelHostMonitoring, modelVmComponentProtecting, modelFailoverLevel, modelAdmissionControlPolicy, modelAdmissionControlEnabled, modelDefaultVmSettings, modelOption, modelHeartbeatDatastore, modelHBDatastoreCandidatePolicy));
    }

    /**
     * Pattern shared by every setter here: convert the argument with extractModelObject to the
     * target's field type, then call the matching DasConfigInfo setter. A RuntimeException from
     * that call is handed to ModelUtils.washAndThrow.
     */
    public void setVmComponentProtecting(String vmComponentProtecting) throws MethodFault {
        // Conversion runs outside the try, so an exception thrown here is not passed to
        // washAndThrow.
        String modelVmComponentProtecting = (String) _ctx.extractModelObject(vmComponentProtecting, String.class);
        
		try {
			__getTarget().setVmComponentProtecting(modelVmComponentProtecting);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Pattern shared by every getter here: read the field inside the try, convert it with
     * createPluginObject, then register it with assignId under getRootId(). result starts as null
     * so it is definitely assigned after the try/catch, as the compiler requires.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        // For array fields, createPluginObject is given the element class (DynamicProperty) while
        // assignId below receives the array class. getHeartbeatDatastore and getOption use the
        // same split.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
	}

    public Object[] getHeartbeatDatastore() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getHeartbeatDatastore();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Datastore.class);
        _ctx.assignId(Datastore[].class, pluginResult, getRootId());
        return pluginResult;
	}

    public String getHBDatastoreCandidatePolicy() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getHBDatastoreCandidatePolicy();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
	}

    public ModelWrapper getAdmissionControlPolicy() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getAdmissionControlPolicy();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        // Returns a ModelWrapper rather than the raw DasAdmissionControlPolicy; the concrete
        // wrapper object comes from createPluginObject.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DasAdmissionControlPolicy.class);
        _ctx.assignId(DasAdmissionControlPolicy.class, pluginResult, getRootId());
        return pluginResult;
	}

    /**
     * isEnabled and getEnabled both exist, and each calls the target accessor of the same name;
     * both convert the result as Boolean.
     */
    public Boolean isEnabled() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().isEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;
	}

    public void setEnabled(Boolean enabled) throws MethodFault {
        Boolean modelEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
        
		try {
			__getTarget().setEnabled(modelEnabled);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Pairs with isAdmissionControlEnabled, which reads through the target's is-prefixed accessor
     * instead; both convert as Boolean.
     */
    public Boolean getAdmissionControlEnabled() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getAdmissionControlEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;
	}

    public ModelWrapper getDefaultVmSettings() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getDefaultVmSettings();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DasVmSettings.class);
        _ctx.assignId(DasVmSettings.class, pluginResult, getRootId());
        return pluginResult;
	}

    public void setAdmissionControlEnabled(Boolean admissionControlEnabled) throws MethodFault {
        Boolean modelAdmissionControlEnabled = (Boolean) _ctx.extractModelObject(admissionControlEnabled, Boolean.class);
        
		try {
			__getTarget().setAdmissionControlEnabled(modelAdmissionControlEnabled);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * dynamicType and dynamicProperty are not constructor parameters of this wrapper, so they can
     * only be set through setDynamicType and setDynamicProperty after construction.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        
		try {
			__getTarget().setDynamicType(modelDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    public String getVmComponentProtecting() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getVmComponentProtecting();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
	}

    public Integer getFailoverLevel() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getFailoverLevel();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, getRootId());
        return pluginResult;
	}

    public void setVmMonitoring(String vmMonitoring) throws MethodFault {
        String modelVmMonitoring = (String) _ctx.extractModelObject(vmMonitoring, String.class);
        
		try {
			__getTarget().setVmMonitoring(modelVmMonitoring);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    public String getHostMonitoring() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getHostMonitoring();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
	}

    public void setFailoverLevel(Integer failoverLevel) throws MethodFault {
        Integer modelFailoverLevel = (Integer) _ctx.extractModelObject(failoverLevel, Integer.class);
        
		try {
			__getTarget().setFailoverLevel(modelFailoverLevel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Accepts any ModelWrapper. extractModelObject is asked for a DasAdmissionControlPolicy, and
     * the cast throws ClassCastException outside the try if it returns another type.
     */
    public void setAdmissionControlPolicy(ModelWrapper admissionControlPolicy) throws MethodFault {
        DasAdmissionControlPolicy modelAdmissionControlPolicy = (DasAdmissionControlPolicy) _ctx.extractModelObject(admissionControlPolicy, DasAdmissionControlPolicy.class);
        
		try {
			__getTarget().setAdmissionControlPolicy(modelAdmissionControlPolicy);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * The whole Object[] is converted to DynamicProperty[] with one extractModelObject call; this
     * class does no per-element work.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    public Boolean isAdmissionControlEnabled() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().isAdmissionControlEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;
	}

    public String getVmMonitoring() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getVmMonitoring();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
	}

    public void setHBDatastoreCandidatePolicy(String hBDatastoreCandidatePolicy) throws MethodFault {
        String modelHBDatastoreCandidatePolicy = (String) _ctx.extractModelObject(hBDatastoreCandidatePolicy, String.class);
        
		try {
			__getTarget().setHBDatastoreCandidatePolicy(modelHBDatastoreCandidatePolicy);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Same conversion as isEnabled, but it reads through the target's getEnabled accessor.
     */
    public Boolean getEnabled() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;
	}

    public void setHostMonitoring(String hostMonitoring) throws MethodFault {
        String modelHostMonitoring = (String) _ctx.extractModelObject(hostMonitoring, String.class);
        
		try {
			__getTarget().setHostMonitoring(modelHostMonitoring);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * The Object[] is converted as a whole to Datastore[] before the target setter is called;
     * setHeartbeatDatastore takes the same Object[] form that getHeartbeatDatastore returns.
     */
    public void setHeartbeatDatastore(Object[] heartbeatDatastore) throws MethodFault {
        Datastore[] modelHeartbeatDatastore = (Datastore[]) _ctx.extractModelObject(heartbeatDatastore, Datastore[].class);
        
		try {
			__getTarget().setHeartbeatDatastore(modelHeartbeatDatastore);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    public void setDefaultVmSettings(ModelWrapper defaultVmSettings) throws MethodFault {
        DasVmSettings modelDefaultVmSettings = (DasVmSettings) _ctx.extractModelObject(defaultVmSettings, DasVmSettings.class);
        
		try {
			__getTarget().setDefaultVmSettings(modelDefaultVmSettings);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    public void setOption(Object[] option) throws MethodFault {
        OptionValue[] modelOption = (OptionValue[]) _ctx.extractModelObject(option, OptionValue[].class);
        
		try {
			__getTarget().setOption(modelOption);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
	}

    /**
     * Option values come back as Object[], the same shape setOption accepts, so a read result can
     * be passed straight back to the setter.
     */
    public Object[] getOption() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getOption();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, OptionValue.class);
        _ctx.assignId(OptionValue[].class, pluginResult, getRootId());
        return pluginResult;
	}

    
	/**
	 * Java serialization calls this private hook reflectively. Writing is delegated to a fresh
	 * WrapperSerializer, and defaultWriteObject is not called here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
    	new WrapperSerializer().write(this, out);
    }
    
    /**
     * Counterpart of writeObject: WrapperSerializer.read fills this instance from the stream, so
     * the read and write sides must stay in step.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }
}
