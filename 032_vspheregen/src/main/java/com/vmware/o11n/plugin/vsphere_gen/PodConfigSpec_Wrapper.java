/*
 * Exposes a storage DRS PodConfigSpec to the plugin's scripting layer by holding it as the wrapper
 * target and forwarding each property accessor to it. Values coming in from scripts pass through
 * the wrapper context's extractModelObject to become binding types. Values going out pass through
 * createPluginObject and are then given this wrapper's root id with assignId. A RuntimeException
 * thrown by the target inside an accessor is handed to ModelUtils.washAndThrow. Every conversion
 * reads _ctx, so both constructors set the plugin context before doing anything else.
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
import com.vmware.vim.binding.vim.cluster.RuleSpec;
import com.vmware.vim.binding.vim.storageDrs.AutomationConfig;
import com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig;
import com.vmware.vim.binding.vim.storageDrs.OptionSpec;
import com.vmware.vim.binding.vim.storageDrs.PodConfigSpec;
import com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PodConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Pinned explicitly so Java serialization does not derive an id from the class shape; the
     * stream content itself comes from WrapperSerializer in writeObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the context with a fresh WrapperContext over ctx, with null as its second argument.
     * Every extractModelObject, createPluginObject and assignId call in this class goes through
     * this _ctx, so it must be set before any accessor or conversion runs.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast holds because both constructors store a PodConfigSpec through __setTarget.
     */
    public PodConfigSpec __getTarget() { return (PodConfigSpec) this._target; }

    /**
     * Builds the target with its no-argument constructor and binds it to the anonymous plugin
     * context, so its properties can be filled in later through the setters.
     */
    public PodConfigSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new PodConfigSpec());
    }

    /**
     * Builds a populated spec in one call. Each argument is converted to the binding type the
     * target constructor expects, for example rule to RuleSpec[] and option to OptionSpec[]. The
     * ten converted values are then passed in parameter order, so reordering either list would put
     * values into the wrong fields.
     */
    public PodConfigSpec_Wrapper(Boolean enabled, Boolean ioLoadBalanceEnabled, String defaultVmBehavior, Integer loadBalanceInterval, Boolean defaultIntraVmAffinity, ModelWrapper spaceLoadBalanceConfig, ModelWrapper ioLoadBalanceConfig, ModelWrapper automationOverrides, Object[] rule, Object[] option) throws MethodFault {
        // Must come before the conversions on the next line, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        final Boolean enabled_f$ = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);final Boolean ioLoadBalanceEnabled_f$ = (Boolean) _ctx.extractModelObject(ioLoadBalanceEnabled, Boolean.class);final String defaultVmBehavior_f$ = (String) _ctx.extractModelObject(defaultVmBehavior, String.class);final Integer loadBalanceInterval_f$ = (Integer) _ctx.extractModelObject(loadBalanceInterval, Integer.class);final Boolean defaultIntraVmAffinity_f$ = (Boolean) _ctx.extractModelObject(defaultIntraVmAffinity, Boolean.class);final SpaceLoadBalanceConfig spaceLoadBalanceConfig_f$ = (SpaceLoadBalanceConfig) _ctx.extractModelObject(spaceLoadBalanceConfig, SpaceLoadBalanceConfig.class);final IoLoadBalanceConfig ioLoadBalanceConfig_f$ = (IoLoadBalanceConfig) _ctx.extractModelObject(ioLoadBalanceConfig, IoLoadBalanceConfig.class);final AutomationConfig automationOverrides_f$ = (AutomationConfig) _ctx.extractModelObject(automationOverrides, AutomationConfig.class);final RuleSpec[] rule_f$ = (RuleSpec[]) _ctx.extractModelObject(rule, RuleSpec[].class);final OptionSpec[] option_f$ = (OptionSpec[]) _ctx.extractModelObject(option, OptionSpec[].class);
        // Unlike in the accessors, conversion and construction here are not inside a try block. A
        // RuntimeException from either one therefore propagates as thrown instead of going to
        // ModelUtils.washAndThrow.
        this.__setTarget(new PodConfigSpec(enabled_f$,ioLoadBalanceEnabled_f$,defaultVmBehavior_f$,loadBalanceInterval_f$,defaultIntraVmAffinity_f$,spaceLoadBalanceConfig_f$,ioLoadBalanceConfig_f$,automationOverrides_f$,rule_f$,option_f$));
    }

    /**
     * All setters follow one pattern. The script-side argument is converted, here to
     * IoLoadBalanceConfig, before the try block, and only the call on the target is guarded. A
     * conversion failure therefore propagates unchanged, while a RuntimeException from the target
     * goes to ModelUtils.washAndThrow.
     */
    public void setIoLoadBalanceConfig(ModelWrapper ioLoadBalanceConfig) throws MethodFault {
        final IoLoadBalanceConfig ioLoadBalanceConfig_f$ = (IoLoadBalanceConfig) _ctx.extractModelObject(ioLoadBalanceConfig, IoLoadBalanceConfig.class);
        try {
            
        __getTarget().setIoLoadBalanceConfig(ioLoadBalanceConfig_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    /**
     * All getters follow one pattern. Read the raw value from the target, convert it with
     * createPluginObject, then register the result with assignId under the id from getRootId().
     * For arrays the element class goes to createPluginObject and the array class to assignId:
     * here DynamicProperty and DynamicProperty[].
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Initialised to null because Java's definite-assignment rule would otherwise reject its
        // use after the try block, where the assignment may not have run.
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getDynamicProperty();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final Object[] pluginResult_f$ = (Object[]) _ctx.createPluginObject(result_f$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    /**
     * The raw SpaceLoadBalanceConfig is turned into a ModelWrapper by the context, so scripts get
     * a wrapped data object rather than the binding type.
     */
    public ModelWrapper getSpaceLoadBalanceConfig() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getSpaceLoadBalanceConfig();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final ModelWrapper pluginResult_f$ = (ModelWrapper) _ctx.createPluginObject(result_f$, SpaceLoadBalanceConfig.class);
        _ctx.assignId(SpaceLoadBalanceConfig.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    /**
     * isEnabled and getEnabled, further down, forward to the target's is-form and get-form
     * accessors respectively. Both go through the same Boolean conversion and id assignment.
     */
    public Boolean isEnabled() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().isEnabled();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        // Even a Boolean passes through createPluginObject and assignId, so scalar results take
        // the same path as data objects.
        final Boolean pluginResult_f$ = (Boolean) _ctx.createPluginObject(result_f$, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    public void setEnabled(Boolean enabled) throws MethodFault {
        final Boolean enabled_f$ = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
        try {
            
        __getTarget().setEnabled(enabled_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    /**
     * The string is forwarded as converted; this wrapper checks no allowed set of behavior values.
     */
    public void setDefaultVmBehavior(String defaultVmBehavior) throws MethodFault {
        final String defaultVmBehavior_f$ = (String) _ctx.extractModelObject(defaultVmBehavior, String.class);
        try {
            
        __getTarget().setDefaultVmBehavior(defaultVmBehavior_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    /**
     * Both of the nested config getters, this one and getIoLoadBalanceConfig below, convert with
     * the element class and register the result under that same class.
     */
    public ModelWrapper getAutomationOverrides() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getAutomationOverrides();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final ModelWrapper pluginResult_f$ = (ModelWrapper) _ctx.createPluginObject(result_f$, AutomationConfig.class);
        _ctx.assignId(AutomationConfig.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    public ModelWrapper getIoLoadBalanceConfig() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getIoLoadBalanceConfig();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final ModelWrapper pluginResult_f$ = (ModelWrapper) _ctx.createPluginObject(result_f$, IoLoadBalanceConfig.class);
        _ctx.assignId(IoLoadBalanceConfig.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    public String getDefaultVmBehavior() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getDefaultVmBehavior();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final String pluginResult_f$ = (String) _ctx.createPluginObject(result_f$, String.class);
        _ctx.assignId(String.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    /**
     * Forwards the type name to the target the same way as the typed properties; no check against
     * the actual class is made here.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        final String dynamicType_f$ = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            
        __getTarget().setDynamicType(dynamicType_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    /**
     * Forwards to the target's get-form accessor; isDefaultIntraVmAffinity, further down, forwards
     * to the is-form.
     */
    public Boolean getDefaultIntraVmAffinity() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getDefaultIntraVmAffinity();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final Boolean pluginResult_f$ = (Boolean) _ctx.createPluginObject(result_f$, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    /**
     * Takes an untyped Object[] from scripts; extractModelObject turns it into OptionSpec[] before
     * it reaches the target.
     */
    public void setOption(Object[] option) throws MethodFault {
        final OptionSpec[] option_f$ = (OptionSpec[]) _ctx.extractModelObject(option, OptionSpec[].class);
        try {
            
        __getTarget().setOption(option_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    public void setSpaceLoadBalanceConfig(ModelWrapper spaceLoadBalanceConfig) throws MethodFault {
        final SpaceLoadBalanceConfig spaceLoadBalanceConfig_f$ = (SpaceLoadBalanceConfig) _ctx.extractModelObject(spaceLoadBalanceConfig, SpaceLoadBalanceConfig.class);
        try {
            
        __getTarget().setSpaceLoadBalanceConfig(spaceLoadBalanceConfig_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    /**
     * The script-side array is converted to DynamicProperty[] as a whole, not element by element,
     * in this wrapper.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] dynamicProperty_f$ = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            
        __getTarget().setDynamicProperty(dynamicProperty_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    public Boolean isDefaultIntraVmAffinity() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().isDefaultIntraVmAffinity();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final Boolean pluginResult_f$ = (Boolean) _ctx.createPluginObject(result_f$, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    public Boolean getEnabled() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getEnabled();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final Boolean pluginResult_f$ = (Boolean) _ctx.createPluginObject(result_f$, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    /**
     * The argument is a ModelWrapper, which the context converts back into the raw
     * AutomationConfig that the target stores.
     */
    public void setAutomationOverrides(ModelWrapper automationOverrides) throws MethodFault {
        final AutomationConfig automationOverrides_f$ = (AutomationConfig) _ctx.extractModelObject(automationOverrides, AutomationConfig.class);
        try {
            
        __getTarget().setAutomationOverrides(automationOverrides_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    /**
     * createPluginObject gets the element type OptionSpec, while assignId gets OptionSpec[],
     * matching the other array getters.
     */
    public Object[] getOption() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getOption();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final Object[] pluginResult_f$ = (Object[]) _ctx.createPluginObject(result_f$, OptionSpec.class);
        _ctx.assignId(OptionSpec[].class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    /**
     * Same array shape as getOption: RuleSpec for the conversion and RuleSpec[] for the id
     * assignment.
     */
    public Object[] getRule() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getRule();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final Object[] pluginResult_f$ = (Object[]) _ctx.createPluginObject(result_f$, RuleSpec.class);
        _ctx.assignId(RuleSpec[].class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    public Boolean getIoLoadBalanceEnabled() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getIoLoadBalanceEnabled();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final Boolean pluginResult_f$ = (Boolean) _ctx.createPluginObject(result_f$, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    public void setDefaultIntraVmAffinity(Boolean defaultIntraVmAffinity) throws MethodFault {
        final Boolean defaultIntraVmAffinity_f$ = (Boolean) _ctx.extractModelObject(defaultIntraVmAffinity, Boolean.class);
        try {
            
        __getTarget().setDefaultIntraVmAffinity(defaultIntraVmAffinity_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    /**
     * The Integer is forwarded as converted; this wrapper applies no range check to the interval.
     */
    public void setLoadBalanceInterval(Integer loadBalanceInterval) throws MethodFault {
        final Integer loadBalanceInterval_f$ = (Integer) _ctx.extractModelObject(loadBalanceInterval, Integer.class);
        try {
            
        __getTarget().setLoadBalanceInterval(loadBalanceInterval_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    /**
     * createPluginObject and assignId are both given Integer.class, since the interval is a single
     * scalar.
     */
    public Integer getLoadBalanceInterval() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getLoadBalanceInterval();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final Integer pluginResult_f$ = (Integer) _ctx.createPluginObject(result_f$, Integer.class);
        _ctx.assignId(Integer.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    /**
     * Paired with getIoLoadBalanceEnabled above; each calls the target's accessor of the same
     * name.
     */
    public Boolean isIoLoadBalanceEnabled() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().isIoLoadBalanceEnabled();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final Boolean pluginResult_f$ = (Boolean) _ctx.createPluginObject(result_f$, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    public void setIoLoadBalanceEnabled(Boolean ioLoadBalanceEnabled) throws MethodFault {
        final Boolean ioLoadBalanceEnabled_f$ = (Boolean) _ctx.extractModelObject(ioLoadBalanceEnabled, Boolean.class);
        try {
            
        __getTarget().setIoLoadBalanceEnabled(ioLoadBalanceEnabled_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    /**
     * The script-side Object[] is converted to RuleSpec[] before the target's setter sees it.
     */
    public void setRule(Object[] rule) throws MethodFault {
        final RuleSpec[] rule_f$ = (RuleSpec[]) _ctx.extractModelObject(rule, RuleSpec[].class);
        try {
            
        __getTarget().setRule(rule_f$);
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result_f$ = null;
        try {
            
        result_f$ = __getTarget().getDynamicType();
    

        } catch (RuntimeException ex_f$) {
            ModelUtils.washAndThrow(ex_f$);
        }
        final String pluginResult_f$ = (String) _ctx.createPluginObject(result_f$, String.class);
        _ctx.assignId(String.class, pluginResult_f$, getRootId());
        return pluginResult_f$;
    }

    /**
     * Java serialization calls this private hook in place of default field writing. It hands the
     * whole wrapper to a new WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so both
     * methods rely on the same serializer format.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
