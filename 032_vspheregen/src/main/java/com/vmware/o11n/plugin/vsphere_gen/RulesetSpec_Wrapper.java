/*
 * Wraps a Ruleset.RulesetSpec binding object, whose one constructor argument is the allowed-hosts
 * IP list, so plugin-side values can build and edit it. Construction sets an anonymous plugin
 * context and then the target. The getters read from the target, convert the result through the
 * WrapperContext and assign it an id under the wrapper's root id, while the setters convert in the
 * other direction before writing. Runtime errors from the binding calls go through
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
public class RulesetSpec_Wrapper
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
        // Replaces _ctx with a new WrapperContext over ctx; every accessor depends on _ctx, so the
        // constructors call this before touching it.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the wrapped object.
     * @return the wrapped object.
     */
    @Override
    public Ruleset.RulesetSpec __getTarget()
    {
        // Casts the stored target back to the spec type; both constructors store that type.
        return (Ruleset.RulesetSpec) this._target;
    }


    /**
     * Standard constructor.
     */
    public RulesetSpec_Wrapper()
            throws MethodFault
    {
        // The context comes first because the one-argument constructor needs it for extraction and
        // every accessor needs it later.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new Ruleset.RulesetSpec());
    }

    /**
     * Standard constructor with all properties set.
     */
    public RulesetSpec_Wrapper(
        final ModelWrapper allowedHosts)
            throws MethodFault
    {
        this.setPluginContext(AnonymousPluginContext.get());
        // The plugin-side wrapper is converted by the context into a Ruleset.IpList before the
        // spec is built.
        final Ruleset.IpList extractedAllowedHosts = (Ruleset.IpList) this._ctx.extractModelObject(allowedHosts, Ruleset.IpList.class);

        this.__setTarget(new Ruleset.RulesetSpec(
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
            // Errors from the binding getter are rethrown through ModelUtils.washAndThrow; if that
            // call returned normally, result would remain null.
            result = this.__getTarget().getDynamicProperty();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The context is given the element type DynamicProperty, while the id below is assigned
        // under the array type DynamicProperty[].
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
        // The incoming array is converted to a DynamicProperty[] before the try block, so a
        // conversion failure is not routed through washAndThrow.
        final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            this.__getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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

        // The IpList is converted to a ModelWrapper, the same form that setAllowedHosts and the
        // constructor accept, so a value read here can be passed back in.
        final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Ruleset.IpList.class);

        this._ctx.assignId(Ruleset.IpList.class, pluginResult, this.getRootId());

        return pluginResult;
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
     * Property setter.
     * @param allowedHosts a set of allowed ip addresses for the service.
     */
    public void setAllowedHosts(ModelWrapper allowedHosts)
            throws MethodFault
    {
        // Uses the same extraction as the one-argument constructor, so a wrapper accepted there is
        // accepted here.
        final Ruleset.IpList extractedAllowedHosts = (Ruleset.IpList) this._ctx.extractModelObject(allowedHosts, Ruleset.IpList.class);

        try {
            this.__getTarget().setAllowedHosts(extractedAllowedHosts);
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

        // Follows the same getter pattern: washed errors, conversion as String, then id assignment
        // under the root id.
        final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);

        this._ctx.assignId(String.class, pluginResult, this.getRootId());

        return pluginResult;
    }

    /**
     * Serialization mechanism
     */
    private void writeObject(ObjectOutputStream out)
                throws IOException
    {
        // Delegates the whole wrapper state to WrapperSerializer instead of default field
        // serialization; readObject must read the same format.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Serialization mechanism
     */
    private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
    {
        // Fills this instance from the stream produced by writeObject.
        new WrapperSerializer().read(in, this);
    }

}
