/*
 * Exposes a cluster ConfigInfo as a plugin object. It holds a das config and a drs config, a
 * per-VM array for each, and a rule array. Single objects cross the boundary as ModelWrapper and
 * arrays as Object[]. Setters unwrap them with the WrapperContext's extractModelObject against the
 * matching binding class or array class and store them on the wrapped target. Getters convert
 * target values back with createPluginObject and register them through assignId under this
 * wrapper's root id. Any RuntimeException from a target call is routed to ModelUtils.washAndThrow,
 * and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.ConfigInfo;
import com.vmware.vim.binding.vim.cluster.DasConfigInfo;
import com.vmware.vim.binding.vim.cluster.DasVmConfigInfo;
import com.vmware.vim.binding.vim.cluster.DrsConfigInfo;
import com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo;
import com.vmware.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Installs the context that every extraction and conversion in this class uses. Each call
     * wraps the given PluginContext in a new WrapperContext, with null as the second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ConfigInfo __getTarget() {
        return (ConfigInfo) _target;
    }

    /**
     * Leaves every field of the new cluster ConfigInfo as the binding's no-argument constructor
     * sets it. The context is set first so that later setters can convert their values.
     */
    public ConfigInfo_1Wrapper()  throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ConfigInfo());
    }

    /**
     * All five arguments are converted through _ctx before the target exists, which is why the
     * anonymous context has to be set first. Each array is extracted against its binding array
     * class, for example DasVmConfigInfo[]. The converted values are passed to ConfigInfo in the
     * same order as the parameters.
     */
    public ConfigInfo_1Wrapper(ModelWrapper dasConfig, 
            Object[] dasVmConfig, 
            ModelWrapper drsConfig, 
            Object[] drsVmConfig, 
            Object[] rule)  throws MethodFault { 
        super();
        setPluginContext(AnonymousPluginContext.get());
        DasConfigInfo dasConfigObj = (DasConfigInfo) _ctx.extractModelObject(dasConfig, DasConfigInfo.class);
        DasVmConfigInfo[] dasVmConfigObj = (DasVmConfigInfo[]) _ctx.extractModelObject(dasVmConfig, DasVmConfigInfo[].class);
        DrsConfigInfo drsConfigObj = (DrsConfigInfo) _ctx.extractModelObject(drsConfig, DrsConfigInfo.class);
        DrsVmConfigInfo[] drsVmConfigObj = (DrsVmConfigInfo[]) _ctx.extractModelObject(drsVmConfig, DrsVmConfigInfo[].class);
        RuleInfo[] ruleObj = (RuleInfo[]) _ctx.extractModelObject(rule, RuleInfo[].class);
        __setTarget(new ConfigInfo(dasConfigObj, 
            dasVmConfigObj, 
            drsConfigObj, 
            drsVmConfigObj, 
            ruleObj));
    }

    /**
     * result is initialised to null so it is definitely assigned when the try ends. Conversion
     * uses the element class DynamicProperty, but the id is assigned under DynamicProperty[].
     */
    public Object[] getDynamicProperty()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resultPlugin =  (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, resultPlugin, this.getRootId());
        return resultPlugin;
    }

    /**
     * The argument is unwrapped outside the try, so only a RuntimeException raised by the target's
     * setDrsConfig reaches washAndThrow.
     */
    public void setDrsConfig(ModelWrapper drsConfig) throws MethodFault {
        DrsConfigInfo drsConfigObj = (DrsConfigInfo) _ctx.extractModelObject(drsConfig, DrsConfigInfo.class);
        try {
            this.__getTarget().setDrsConfig(drsConfigObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {
        DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * createPluginObject receives the element class RuleInfo while assignId receives RuleInfo[].
     * getDrsVmConfig and getDasVmConfig below use the same element-class and array-class pairing
     * for their own arrays.
     */
    public Object[] getRule()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getRule();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resultPlugin =  (Object[]) _ctx.createPluginObject(result, RuleInfo.class);
        _ctx.assignId(RuleInfo[].class, resultPlugin, this.getRootId());
        return resultPlugin;
    }

    public Object[] getDrsVmConfig()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDrsVmConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resultPlugin =  (Object[]) _ctx.createPluginObject(result, DrsVmConfigInfo.class);
        _ctx.assignId(DrsVmConfigInfo[].class, resultPlugin, this.getRootId());
        return resultPlugin;
    }

    public Object[] getDasVmConfig()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDasVmConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resultPlugin =  (Object[]) _ctx.createPluginObject(result, DasVmConfigInfo.class);
        _ctx.assignId(DasVmConfigInfo[].class, resultPlugin, this.getRootId());
        return resultPlugin;
    }

    /**
     * Unwraps the plugin object as a DasConfigInfo before handing it to the target. It mirrors
     * getDasConfig, which converts the same field back into a ModelWrapper.
     */
    public void setDasConfig(ModelWrapper dasConfig) throws MethodFault {
        DasConfigInfo dasConfigObj = (DasConfigInfo) _ctx.extractModelObject(dasConfig, DasConfigInfo.class);
        try {
            this.__getTarget().setDasConfig(dasConfigObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The Object[] from the plugin side is extracted with the array class RuleInfo[], the
     * counterpart of getRule, and the result is passed to the target's setRule.
     */
    public void setRule(Object[] rule)  throws MethodFault {
        RuleInfo[] ruleObj = (RuleInfo[]) _ctx.extractModelObject(rule, RuleInfo[].class);
        try {
            this.__getTarget().setRule(ruleObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the target's DasConfigInfo into a ModelWrapper and registers it under DasConfigInfo
     * with this wrapper's root id, the same handling used by getDrsConfig.
     */
    public ModelWrapper getDasConfig()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDasConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultPlugin =  (ModelWrapper) _ctx.createPluginObject(result, DasConfigInfo.class);
        _ctx.assignId(DasConfigInfo.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }

    public void setDynamicType(String dynamicType)  throws MethodFault {
        String dynamicTypeObj = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getDrsConfig()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDrsConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultPlugin =  (ModelWrapper) _ctx.createPluginObject(result, DrsConfigInfo.class);
        _ctx.assignId(DrsConfigInfo.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }

    public void setDrsVmConfig(Object[] drsVmConfig)  throws MethodFault {
        DrsVmConfigInfo[] drsVmConfigObj = (DrsVmConfigInfo[]) _ctx.extractModelObject(drsVmConfig, DrsVmConfigInfo[].class);
        try {
            this.__getTarget().setDrsVmConfig(drsVmConfigObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The String result goes through createPluginObject and assignId like every other getter,
     * rather than being returned directly.
     */
    public String getDynamicType()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultPlugin =  (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }

    public void setDasVmConfig(Object[] dasVmConfig)  throws MethodFault {
        DasVmConfigInfo[] dasVmConfigObj = (DasVmConfigInfo[]) _ctx.extractModelObject(dasVmConfig, DasVmConfigInfo[].class);
        try {
            this.__getTarget().setDasVmConfig(dasVmConfigObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Replaces default Java serialization: WrapperSerializer writes this wrapper, and readObject
     * reads it back through the same serializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject, so the two methods have to be changed together.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
