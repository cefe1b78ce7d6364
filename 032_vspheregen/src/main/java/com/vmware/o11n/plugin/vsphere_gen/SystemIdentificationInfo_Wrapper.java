/*
 * Adapts a vim.host.SystemIdentificationInfo binding object for plugin code by keeping it as the
 * wrapper's target and exposing its identifier value, identifier type and dynamic fields. Setters
 * pass plugin values through the WrapperContext's extractModelObject to get binding values, then
 * call the target's setter. Getters read the target, convert the value with createPluginObject,
 * then call assignId with this wrapper's root id. Both constructors install the anonymous plugin
 * context before any conversion, runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.host.SystemIdentificationInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for type 'vim.host.SystemIdentificationInfo'.
 */
public class SystemIdentificationInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
    /**
     * Replaces the conversion context; every later extractModelObject, createPluginObject and
     * assignId call goes through the WrapperContext built here, with null as its second argument.
     */
    public void setPluginContext(PluginContext ctx)
    {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the stored target to the binding type, so a target of any other type stored through
     * __setTarget would make this throw ClassCastException.
     */
    public SystemIdentificationInfo __getTarget()
    {
        return (SystemIdentificationInfo) _target;
    }

    /**
     * Wrapped default contstructor. For internal usage.
     */
    public SystemIdentificationInfo_Wrapper()
        throws MethodFault
    {
        // Runs first so _ctx exists before anything else uses it.
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new SystemIdentificationInfo());
    }

    /**
     * Wrapped contstructor. For internal usage.
     */
    public SystemIdentificationInfo_Wrapper(String identifierValue, ModelWrapper identifierType)
        throws MethodFault
    {
        // The context has to be installed here because both extractModelObject calls below read
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Each argument is converted before the target is built; if a conversion throws,
        // __setTarget below is never reached.
        String identifierValueTarget = (String) _ctx.extractModelObject(identifierValue, String.class);
        ElementDescription identifierTypeTarget = (ElementDescription) _ctx.extractModelObject(identifierType, ElementDescription.class);

        __setTarget(new SystemIdentificationInfo(identifierValueTarget, identifierTypeTarget));
    }

    /**
     * Wrapped version of 'setIdentifierValue' method.
     * For internal usage.
     */
    public void setIdentifierValue(String identifierValue)
        throws MethodFault
    {
        // Conversion sits outside the try, so only runtime exceptions from the target setter reach
        // washAndThrow, not those from extractModelObject.
        String identifierValueTarget = (String) _ctx.extractModelObject(identifierValue, String.class);

        try {
            __getTarget().setIdentifierValue(identifierValueTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'getDynamicProperty' method.
     * For internal usage.
     */
    public Object[] getDynamicProperty()
        throws MethodFault
    {
        // Starts as null so result is definitely assigned after the catch; if washAndThrow returns
        // instead of throwing, null is what gets converted below.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // createPluginObject is given the element type DynamicProperty, whereas assignId below is
        // given the array type DynamicProperty[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'setDynamicProperty' method.
     * For internal usage.
     */
    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'setDynamicType' method.
     * For internal usage.
     */
    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'getIdentifierType' method.
     * For internal usage.
     */
    public ModelWrapper getIdentifierType()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getIdentifierType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The cast succeeds only when createPluginObject returns a ModelWrapper or null, so
        // callers get a wrapper around the ElementDescription rather than the binding object.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ElementDescription.class);
        _ctx.assignId(ElementDescription.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'getIdentifierValue' method.
     * For internal usage.
     */
    public String getIdentifierValue()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getIdentifierValue();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Plain strings still go through createPluginObject and assignId, the same path every
        // getter here takes.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'setIdentifierType' method.
     * For internal usage.
     */
    public void setIdentifierType(ModelWrapper identifierType)
        throws MethodFault
    {
        ElementDescription identifierTypeTarget = (ElementDescription) _ctx.extractModelObject(identifierType, ElementDescription.class);

        try {
            __getTarget().setIdentifierType(identifierTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'getDynamicType' method.
     * For internal usage.
     */
    public String getDynamicType()
        throws MethodFault
    {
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
     * Fixed stream version; changing it makes wrappers serialized earlier throw
     * InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Private hook that ObjectOutputStream calls reflectively, hence the unused suppression; the
     * write is handed entirely to WrapperSerializer instead of default field serialization.
     */
    @SuppressWarnings("unused")
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject, called by ObjectInputStream; WrapperSerializer reads the stream
     * into this instance, so both hooks must stay in step.
     */
    @SuppressWarnings("unused")
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }
}
