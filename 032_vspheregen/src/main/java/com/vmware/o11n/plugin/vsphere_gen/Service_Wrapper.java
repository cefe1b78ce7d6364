/*
 * Exposes a host Service data object to the plugin as a wrapper with typed property getters and
 * setters and custom serialization. Each setter passes its plugin-side argument through
 * _ctx.extractModelObject with the model type, then writes it into the target from __getTarget().
 * Each getter reads the target, converts the value with _ctx.createPluginObject and registers it
 * with _ctx.assignId under getRootId(). Every conversion reads _ctx, so both constructors call
 * setPluginContext before converting anything or installing the target with __setTarget.
 * RuntimeExceptions thrown by the target are handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.Service;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper implementation for type {@link Service}.
 */
public class Service_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed serialization version; the byte layout comes from WrapperSerializer in writeObject and
     * readObject, and changing this value makes Java reject earlier serialized wrappers with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context.
     */
    public void setPluginContext(PluginContext ctx) {
        // Builds a fresh WrapperContext on every call, replacing the previous one; all
        // extractModelObject, createPluginObject and assignId calls in this class read _ctx, so
        // this must run before any of them.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Gets the target instance that is being wrapped by this class.
     */
    @Override
    public Service __getTarget() {
        // Unchecked cast of the inherited _target; a target that is not a Service fails here with
        // ClassCastException.
        return (Service) _target;
    }

    /**
     * Default constructor to initialize the target object.
     */
    public Service_Wrapper() throws MethodFault {
        // The anonymous context is installed first so the wrapper has a context before it has a
        // target.
        setPluginContext(AnonymousPluginContext.get());
        // Starts from an empty Service whose fields are filled later through the setters.
        __setTarget(new com.vmware.vim.binding.vim.host.Service());
    }

    /**
     * Constructor to initialize the target object with custom values.
     */
    public Service_Wrapper(String key, String label, boolean required, boolean uninstallable,
                           boolean running, Object[] ruleset, String policy,
                           ModelWrapper sourcePackage) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // Each argument is converted to its model type before the Service is built;
        // setPluginContext above must already have run because every call here reads _ctx.
        String modelKey = (String) _ctx.extractModelObject(key, String.class);
        String modelLabel = (String) _ctx.extractModelObject(label, String.class);
        // The boolean is boxed on the way in and the (boolean) cast unboxes the returned Object,
        // so a null from the context would throw NullPointerException here.
        boolean modelRequired = (boolean) _ctx.extractModelObject(required, boolean.class);
        boolean modelUninstallable = (boolean) _ctx.extractModelObject(uninstallable, boolean.class);
        boolean modelRunning = (boolean) _ctx.extractModelObject(running, boolean.class);
        // ruleset arrives as Object[] and String[] is requested; the cast throws
        // ClassCastException if the context returns any other array type.
        String[] modelRuleset = (String[]) _ctx.extractModelObject(ruleset, String[].class);
        String modelPolicy = (String) _ctx.extractModelObject(policy, String.class);
        // sourcePackage arrives as a ModelWrapper and is converted by requesting the nested
        // Service.SourcePackage class.
        com.vmware.vim.binding.vim.host.Service.SourcePackage modelSourcePackage = (com.vmware.vim.binding.vim.host.Service.SourcePackage) _ctx.extractModelObject(sourcePackage, com.vmware.vim.binding.vim.host.Service.SourcePackage.class);

        // Argument order must match the Service constructor: key, label, required, uninstallable,
        // running, ruleset, policy, sourcePackage; swapping two of the booleans would still
        // compile but store the wrong flags.
        __setTarget(new com.vmware.vim.binding.vim.host.Service(
                modelKey,
                modelLabel,
                modelRequired,
                modelUninstallable,
                modelRunning,
                modelRuleset,
                modelPolicy,
                modelSourcePackage));
    }

    /**
     * Equivalent to property get uninstallable.
     */
    public boolean getUninstallable() throws MethodFault {
        // Initialized to null so result is definitely assigned even when the catch branch
        // completes normally; every getter below uses the same pattern.
        Object result = null;

        try {
            result = __getTarget().isUninstallable();
        }
        catch (RuntimeException e) {
            // Runtime failures from the target go through ModelUtils.washAndThrow instead of
            // propagating directly.
            ModelUtils.washAndThrow(e);
        }

        // Conversion happens after the try, so failures in createPluginObject or assignId are not
        // passed to washAndThrow.
        boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
        // Ties the returned value to getRootId(), the same id every getter in this class uses.
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Equivalent to property set running.
     */
    public void setRunning(boolean running) throws MethodFault {
        // Setters convert before the try, so only the write into the target is covered by
        // washAndThrow.
        boolean modelRunning = (boolean) _ctx.extractModelObject(running, boolean.class);

        try {
            __getTarget().setRunning(modelRunning);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Equivalent to property get dynamicProperty.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The element class DynamicProperty goes to createPluginObject while assignId below
        // receives the array class DynamicProperty[]; the result is cast to Object[], the array
        // type the plugin sees.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Equivalent to property set dynamicProperty.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The setter requests the array class DynamicProperty[] directly, whereas
        // getDynamicProperty converts with the element class.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Equivalent to property get running.
     */
    public boolean getRunning() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().isRunning();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Equivalent to property get key.
     */
    public String getKey() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getKey();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Equivalent to property set ruleset.
     */
    public void setRuleset(Object[] ruleset) throws MethodFault {
        // Same Object[] to String[] conversion as the ruleset constructor argument.
        String[] modelRuleset = (String[]) _ctx.extractModelObject(ruleset, String[].class);

        try {
            __getTarget().setRuleset(modelRuleset);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Equivalent to property get label.
     */
    public String getLabel() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getLabel();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Equivalent to property set sourcePackage.
     */
    public void setSourcePackage(ModelWrapper sourcePackage) throws MethodFault {
        // Converts the incoming wrapper to the nested Service.SourcePackage model class before
        // storing it.
        com.vmware.vim.binding.vim.host.Service.SourcePackage modelSourcePackage = (com.vmware.vim.binding.vim.host.Service.SourcePackage) _ctx.extractModelObject(sourcePackage, com.vmware.vim.binding.vim.host.Service.SourcePackage.class);

        try {
            __getTarget().setSourcePackage(modelSourcePackage);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Equivalent to property get ruleset.
     */
    public Object[] getRuleset() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getRuleset();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // As in getDynamicProperty, the element class String goes to createPluginObject and
        // String[] to assignId.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Equivalent to property set required.
     */
    public void setRequired(boolean required) throws MethodFault {
        boolean modelRequired = (boolean) _ctx.extractModelObject(required, boolean.class);

        try {
            __getTarget().setRequired(modelRequired);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Equivalent to property set policy.
     */
    public void setPolicy(String policy) throws MethodFault {
        String modelPolicy = (String) _ctx.extractModelObject(policy, String.class);

        try {
            __getTarget().setPolicy(modelPolicy);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Equivalent to property set key.
     */
    public void setKey(String key) throws MethodFault {
        String modelKey = (String) _ctx.extractModelObject(key, String.class);

        try {
            __getTarget().setKey(modelKey);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Equivalent to property get required.
     */
    public boolean getRequired() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().isRequired();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Equivalent to property set dynamicType.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        // dynamicType has no constructor parameter, so this setter is the only way to set it
        // through the wrapper.
        String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(modelDynamicType);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Equivalent to property get sourcePackage.
     */
    public ModelWrapper getSourcePackage() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getSourcePackage();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The model SourcePackage is converted back to a plugin object; the cast throws
        // ClassCastException if the context returns anything other than a ModelWrapper.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.Service.SourcePackage.class);
        _ctx.assignId(Service.SourcePackage.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Equivalent to property get policy.
     */
    public String getPolicy() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getPolicy();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Equivalent to property set label.
     */
    public void setLabel(String label) throws MethodFault {
        String modelLabel = (String) _ctx.extractModelObject(label, String.class);

        try {
            __getTarget().setLabel(modelLabel);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Equivalent to property get dynamicType.
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Equivalent to property set uninstallable.
     */
    public void setUninstallable(boolean uninstallable) throws MethodFault {
        boolean modelUninstallable = (boolean) _ctx.extractModelObject(uninstallable, boolean.class);

        try {
            __getTarget().setUninstallable(modelUninstallable);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization hook: writing is delegated entirely to WrapperSerializer, and no
     * defaultWriteObject call appears here.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; it must read exactly what WrapperSerializer.write produced, so
     * the two hooks change together.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
