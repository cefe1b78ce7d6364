/*
 * Wraps a Ruleset binding object so plugin code can create, read and change it. The object carries
 * a key, label, service name, required and enabled flags, a rule array, allowed hosts, and the
 * dynamic type and property fields. Both constructors set an anonymous plugin context before
 * anything else and then store a new Ruleset as the target, converting constructor arguments with
 * the WrapperContext. Every getter reads the binding property, routes runtime errors through
 * ModelUtils.washAndThrow, converts the value for the plugin and assigns it an id under this
 * wrapper's root id. Every setter converts first and then writes, and serialization is delegated
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.Ruleset;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Auto-generated wrapper class.
 */
public class Ruleset_Wrapper
extends AbstractWrapper
implements ModelWrapper, RootIdPropagator
{
    /**
     * Standard serialVersionUID for serializable classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * PluginContext initialization.
     */
    public void setPluginContext(PluginContext ctx)
    {
        // Builds a fresh WrapperContext around ctx. All conversions below use _ctx, so it must
        // exist before the first extraction, which the constructors ensure by calling this first.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the wrapped object.
     * @return the wrapped object.
     */
    @Override
    public Ruleset __getTarget()
    {
        // Narrows the stored target to Ruleset; both constructors store a Ruleset, so the cast
        // holds for wrappers built here.
        return (Ruleset) this._target;
    }


    /**
     * Standard constructor.
     */
    public Ruleset_Wrapper()
            throws MethodFault
    {
        this.setPluginContext(AnonymousPluginContext.get());
        // Starts from the no-argument binding object; its properties are filled in later through
        // the setters.
        this.__setTarget(new Ruleset());
    }

    /**
     * Standard constructor with all properties set.
     */
    public Ruleset_Wrapper(
        final String key,
        final String label,
        boolean required,
        final Object[] rule,
        final String service,
        boolean enabled,
        final ModelWrapper allowedHosts)
            throws MethodFault
    {
        // The context must be in place before the extractions that follow.
        this.setPluginContext(AnonymousPluginContext.get());
        final String extractedKey = (String) this._ctx.extractModelObject(key, String.class);
        final String extractedLabel = (String) this._ctx.extractModelObject(label, String.class);
        // Like enabled below, the extracted value is cast to Boolean and unboxed, so a null from
        // extraction would throw NullPointerException.
        final boolean extractedRequired = (Boolean) this._ctx.extractModelObject(required, boolean.class);
        // Plugin-side array elements are converted into a Ruleset.Rule[]; setRule uses the same
        // conversion.
        final Ruleset.Rule[] extractedRule = (Ruleset.Rule[]) this._ctx.extractModelObject(rule, Ruleset.Rule[].class);
        final String extractedService = (String) this._ctx.extractModelObject(service, String.class);
        final boolean extractedEnabled = (Boolean) this._ctx.extractModelObject(enabled, boolean.class);
        // allowedHosts arrives as a ModelWrapper and is converted to the binding IpList, the same
        // way setAllowedHosts does it.
        final Ruleset.IpList extractedAllowedHosts = (Ruleset.IpList) this._ctx.extractModelObject(allowedHosts, Ruleset.IpList.class);

        // Arguments are passed by position. Key, label and service are all Strings, and required
        // and enabled are both booleans, so swapping two of them would still compile.
        this.__setTarget(new Ruleset(
            extractedKey,
            extractedLabel,
            extractedRequired,
            extractedRule,
            extractedService,
            extractedEnabled,
            extractedAllowedHosts));
    }

    /**
     * Property getter.
     * @return additional properties.
     */
    public Object[] getDynamicProperty()
            throws MethodFault
    {
        Object result = null;
        try {
            // If washAndThrow returned instead of throwing, result would stay null and be handed
            // to the conversion below.
            result = this.__getTarget().getDynamicProperty();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Conversion is given the element type DynamicProperty while the id is assigned under
        // DynamicProperty[]; getRule follows the same split.
        final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);

        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());

        return pluginResult;
    }

    
    /**
     * Property setter.
     * @param dynamicProperty additional properties.
     */
    public void setDynamicProperty(Object[] dynamicProperty)
            throws MethodFault
    {
        // Conversion happens before the try block, so errors it raises bypass washAndThrow.
        final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            this.__getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter.
     * @return key of the service.
     */
    public String getKey()
            throws MethodFault
    {
        Object result = null;
        try {
            // Runtime errors from the binding getter are passed to ModelUtils.washAndThrow; the
            // conversion and id steps below run only if that call returns.
            result = this.__getTarget().getKey();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);

        this._ctx.assignId(String.class, pluginResult, this.getRootId());

        return pluginResult;
    }

    /**
     * Property getter.
     * @return a set of allowed ip addresses for the service.
     */
    public ModelWrapper getAllowedHosts()
            throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getAllowedHosts();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Returned as a ModelWrapper, the same form the constructor and setAllowedHosts take, so
        // the value can be passed back in.
        final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Ruleset.IpList.class);

        this._ctx.assignId(Ruleset.IpList.class, pluginResult, this.getRootId());

        return pluginResult;
    }

    /**
     * Property getter.
     * @return a label for the service.
     */
    public String getLabel()
            throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getLabel();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);

        this._ctx.assignId(String.class, pluginResult, this.getRootId());

        return pluginResult;
    }

    /**
     * Property getter.
     * @return a set of rules for the service.
     */
    public Object[] getRule()
            throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getRule();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Each binding Rule is converted with Ruleset.Rule as the element type; the id is then
        // assigned under Ruleset.Rule[].
        final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, Ruleset.Rule.class);

        this._ctx.assignId(Ruleset.Rule[].class, pluginResult, this.getRootId());

        return pluginResult;
    }

    
    /**
     * Property setter.
     * @param service a name of a service.
     */
    public void setService(String service)
            throws MethodFault
    {
        final String extractedService = (String) this._ctx.extractModelObject(service, String.class);

        try {
            this.__getTarget().setService(extractedService);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    
    /**
     * Property setter.
     * @param required whether the service is required to run or not for normal operation.
     */
    public void setRequired(boolean required)
            throws MethodFault
    {
        // The primitive argument is boxed for extraction and the result unboxed again, so a null
        // from extraction would throw NullPointerException here.
        final boolean extractedRequired = (Boolean) this._ctx.extractModelObject(required, boolean.class);

        try {
            this.__getTarget().setRequired(extractedRequired);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter.
     * @return whether the service is enabled to run or not.
     */
    public boolean getEnabled()
            throws MethodFault
    {
        Object result = null;
        try {
            // isEnabled returns a primitive that is boxed into the Object result; if washAndThrow
            // returned without throwing, result would stay null.
            result = this.__getTarget().isEnabled();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The value is cast to Boolean and unboxed, so a null result from conversion would throw
        // NullPointerException here rather than return false.
        final boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);

        // The primitive is boxed again for assignId and registered under boolean.class and the
        // root id.
        this._ctx.assignId(boolean.class, pluginResult, this.getRootId());

        return pluginResult;
    }

    
    /**
     * Property setter.
     * @param enabled whether the service is enabled to run or not.
     */
    public void setEnabled(boolean enabled)
            throws MethodFault
    {
        final boolean extractedEnabled = (Boolean) this._ctx.extractModelObject(enabled, boolean.class);

        try {
            this.__getTarget().setEnabled(extractedEnabled);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    
    /**
     * Property setter.
     * @param key key of the service.
     */
    public void setKey(String key)
            throws MethodFault
    {
        final String extractedKey = (String) this._ctx.extractModelObject(key, String.class);

        try {
            this.__getTarget().setKey(extractedKey);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter.
     * @return whether the service is required to run or not for normal operation.
     */
    public boolean getRequired()
            throws MethodFault
    {
        Object result = null;
        try {
            // Follows the same boolean path as getEnabled: boxed result, cast and unbox, then id
            // under boolean.class.
            result = this.__getTarget().isRequired();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);

        this._ctx.assignId(boolean.class, pluginResult, this.getRootId());

        return pluginResult;
    }

    
    /**
     * Property setter.
     * @param rule a set of rules for the service.
     */
    public void setRule(Object[] rule)
            throws MethodFault
    {
        // The rule array is converted to Ruleset.Rule[] outside the try block, so only errors from
        // the binding setter are washed.
        final Ruleset.Rule[] extractedRule = (Ruleset.Rule[]) this._ctx.extractModelObject(rule, Ruleset.Rule[].class);

        try {
            this.__getTarget().setRule(extractedRule);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    
    /**
     * Property setter.
     * @param dynamicType subtype name.
     */
    public void setDynamicType(String dynamicType)
            throws MethodFault
    {
        final String extractedDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);

        try {
            this.__getTarget().setDynamicType(extractedDynamicType);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter.
     * @return name of the service.
     */
    public String getService()
            throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getService();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);

        // Each String getter here registers its value under String.class and this wrapper's root
        // id before returning it.
        this._ctx.assignId(String.class, pluginResult, this.getRootId());

        return pluginResult;
    }

    
    /**
     * Property setter.
     * @param label a label for the service.
     */
    public void setLabel(String label)
            throws MethodFault
    {
        final String extractedLabel = (String) this._ctx.extractModelObject(label, String.class);

        try {
            // Errors from the binding setter go through washAndThrow, like every other setter
            // here.
            this.__getTarget().setLabel(extractedLabel);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter.
     * @return subtype name.
     */
    public String getDynamicType()
            throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);

        this._ctx.assignId(String.class, pluginResult, this.getRootId());

        return pluginResult;
    }

    
    /**
     * Property setter.
     * @param allowedHosts a set of allowed ip addresses for the service.
     */
    public void setAllowedHosts(ModelWrapper allowedHosts)
            throws MethodFault
    {
        final Ruleset.IpList extractedAllowedHosts = (Ruleset.IpList) this._ctx.extractModelObject(allowedHosts, Ruleset.IpList.class);

        try {
            // Replaces the allowed-hosts list on the target with the converted IpList.
            this.__getTarget().setAllowedHosts(extractedAllowedHosts);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialization mechanism
     */
    private void writeObject(ObjectOutputStream out)
                throws IOException
    {
        // Instead of default serialization, the whole wrapper is written by WrapperSerializer;
        // readObject must stay in step with this format.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Serialization mechanism
     */
    private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
    {
        // Restores this instance from the stream written by writeObject.
        new WrapperSerializer().read(in, this);
    }

}
