/*
 * Exposes a CapabilityObjectSchema.NamespaceInfo from the pbm binding to plugin callers. It
 * forwards the version, namespace, info, dynamic property and dynamic type fields to the wrapped
 * target. Both constructors install a WrapperContext from the anonymous plugin context first.
 * Setters convert plugin values with extractModelObject, and getters convert the target's values
 * with createPluginObject and register them under this wrapper's root id. The info field is a
 * ModelWrapper on the plugin side and an ExtendedElementDescription on the model side. Target
 * runtime exceptions go to ModelUtils.washAndThrow, and serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NamespaceInfo_2Wrapper extends AbstractWrapper implements ModelWrapper,
        RootIdPropagator {
    /**
     * Fixed stream version; the serialized content comes from writeObject and readObject below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Must run before any use of _ctx, which is why both constructors call it first.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public CapabilityObjectSchema.NamespaceInfo __getTarget() {
        return (CapabilityObjectSchema.NamespaceInfo) _target;
    }

    /**
     * Creates a target with the no-argument constructor; its fields can then be set through the
     * setters.
     */
    public NamespaceInfo_2Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new CapabilityObjectSchema.NamespaceInfo());
    }

    /**
     * Version and namespace are converted as strings. Info is requested as an
     * ExtendedElementDescription, so the passed wrapper is unwrapped to its model object before
     * the three values reach the NamespaceInfo constructor.
     */
    public NamespaceInfo_2Wrapper(java.lang.String version,
            java.lang.String namespace, ModelWrapper info)
            throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        java.lang.String modelVersion = (java.lang.String)
                _ctx.extractModelObject(version,
                        java.lang.String.class);
        java.lang.String modelNamespace = (java.lang.String)
                _ctx.extractModelObject(namespace, java.lang.String.class);
        com.vmware.vim.binding.pbm.ExtendedElementDescription modelInfo = (com.vmware.vim.binding.pbm.ExtendedElementDescription)
                _ctx.extractModelObject(info,
                com.vmware.vim.binding.pbm.ExtendedElementDescription.class);

        __setTarget(new CapabilityObjectSchema.NamespaceInfo(modelVersion,
                modelNamespace,
                modelInfo));
    }

    /**
     * Unwraps the given ModelWrapper to an ExtendedElementDescription through the context before
     * storing it, so the target only ever holds the model object.
     */
    public void setInfo(ModelWrapper info)
            throws MethodFault {
        com.vmware.vim.binding.pbm.ExtendedElementDescription modelInfo = (com.vmware.vim.binding.pbm.ExtendedElementDescription)
                _ctx.extractModelObject(info,
                com.vmware.vim.binding.pbm.ExtendedElementDescription.class);
        try {
            __getTarget().setInfo(modelInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Object[] getDynamicProperty()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The target's DynamicProperty array is converted into plugin objects and then registered
        // under this wrapper's root id.
        java.lang.Object[] pluginResult = (java.lang.Object[])
                _ctx.createPluginObject(result,
                DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(java.lang.Object[] dynamicProperty)
            throws MethodFault {
        // The plugin-side array is turned back into a model DynamicProperty[] before it reaches
        // the target.
        com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])
                _ctx.extractModelObject(dynamicProperty,
                com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(java.lang.String dynamicType)
            throws MethodFault {
        java.lang.String modelDynamicType = (java.lang.String)
                _ctx.extractModelObject(dynamicType,
                        java.lang.String.class);
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the namespace string through the context, then stores it; getNamespace reads it
     * back.
     */
    public void setNamespace(java.lang.String namespace)
            throws MethodFault {
        java.lang.String modelNamespace = (java.lang.String)
                _ctx.extractModelObject(namespace,
                        java.lang.String.class);
        try {
            __getTarget().setNamespace(modelNamespace);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the version string, which is also the first argument of the full constructor.
     */
    public void setVersion(java.lang.String version)
            throws MethodFault {
        java.lang.String modelVersion = (java.lang.String)
                _ctx.extractModelObject(version,
                        java.lang.String.class);
        try {
            __getTarget().setVersion(modelVersion);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the version, converts it to a plugin string, and registers it under the root id.
     */
    public java.lang.String getVersion() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)
                _ctx.createPluginObject(result,
                        java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public java.lang.String getDynamicType()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)
                _ctx.createPluginObject(result,
                        java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Reverse of setInfo: the ExtendedElementDescription from the target is turned into a plugin
     * object by the context, cast to ModelWrapper, and registered under the
     * ExtendedElementDescription type with this wrapper's root id.
     */
    public ModelWrapper getInfo() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper)
                _ctx.createPluginObject(result,
                        com.vmware.vim.binding.pbm.ExtendedElementDescription.class);
        _ctx.assignId(com.vmware.vim.binding.pbm.ExtendedElementDescription.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Same conversion and registration as getVersion, applied to the namespace field.
     */
    public java.lang.String getNamespace()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getNamespace();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)
                _ctx.createPluginObject(result,
                        java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Replaces default serialization; WrapperSerializer writes this wrapper, and readObject must
     * read the same form back.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Restores this instance from the stream through WrapperSerializer, mirroring writeObject.
        new WrapperSerializer().read(in, this);
    }
}
