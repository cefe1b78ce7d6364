/*
 * Adapts a cluster.DasAamNodeState SDK object, which pairs a HostSystem reference with a name, a
 * config state and a runtime state, plus the dynamicProperty and dynamicType fields. The wrapper
 * keeps the SDK object as its target and a WrapperContext in _ctx. Setters and the value
 * constructor convert plug-in values into SDK types through _ctx.extractModelObject and store them
 * on the target, while getters read the target and convert back through _ctx.createPluginObject,
 * then call assignId with this wrapper's root id. Runtime exceptions raised by the target are
 * passed to ModelUtils.washAndThrow, and both constructors set the context before any conversion.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for dyn type cluster.DasAamNodeState
 */
public class DasAamNodeState_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plug-in context.
     */
    public void setPluginContext(final PluginContext ctx) {
        // Each call replaces _ctx with a new WrapperContext around ctx; every accessor below
        // converts through this field.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the wrapped SDK object.
     *
     * @return the SDK object
     */
    @Override
    public com.vmware.vim.binding.vim.cluster.DasAamNodeState __getTarget() {
        // Narrows _target to DasAamNodeState; a target of any other type would make this cast
        // throw ClassCastException.
        return (com.vmware.vim.binding.vim.cluster.DasAamNodeState) this._target;
    }

    /**
     * Creates a new empty instance.
     *
     * @throws MethodFault
     */
    public DasAamNodeState_Wrapper()
            throws MethodFault {
        // The context is installed first, so conversions work as soon as the target below is set.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.cluster.DasAamNodeState());
    }

    /**
     * Creates a new instance with the given property values.
     *
     * @param host
     * @param name
     * @param configState
     * @param runtimeState
     * @throws MethodFault
     */
    public DasAamNodeState_Wrapper(
            final ModelWrapper host,
            final String name,
            final String configState,
            final String runtimeState)
            throws MethodFault {
        // The context must be ready before the four extractModelObject calls that follow.
        setPluginContext(AnonymousPluginContext.get());

        // The host argument is a plug-in ModelWrapper; the SDK constructor needs the HostSystem it
        // converts to.
        final com.vmware.vim.binding.vim.HostSystem hostObject
            = this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
        final java.lang.String nameObject
            = this._ctx.extractModelObject(name, java.lang.String.class);
        final java.lang.String configStateObject
            = this._ctx.extractModelObject(configState, java.lang.String.class);
        final java.lang.String runtimeStateObject
            = this._ctx.extractModelObject(runtimeState, java.lang.String.class);

        // Positional order is host, name, configState, runtimeState; the three Strings share one
        // type, so swapping them would still compile but would store each value in another field.
        __setTarget(new com.vmware.vim.binding.vim.cluster.DasAamNodeState(
                hostObject,
                nameObject,
                configStateObject,
                runtimeStateObject));
    }

    /**
     * Retrieves the property runtimeState.
     *
     * @return the value
     * @throws MethodFault
     */
    public String getRuntimeState()
            throws MethodFault {
        // Null start keeps result definitely assigned after the try/catch, as Java requires before
        // it is read.
        java.lang.String result = null;
        try {
            result = __getTarget().getRuntimeState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Even a String result passes through createPluginObject and assignId, so all getters
        // return values handled the same way.
        final String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Updates the property runtimeState.
     *
     * @param runtimeState the new value
     * @throws MethodFault
     */
    public void setRuntimeState(final String runtimeState)
            throws MethodFault {
        // Converted before the try block, so a conversion exception is not routed to washAndThrow.
        final java.lang.String runtimeStateObject
            = this._ctx.extractModelObject(runtimeState, java.lang.String.class);

        try {
            __getTarget().setRuntimeState(runtimeStateObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Retrieves the property dynamicProperty.
     *
     * @return the value
     * @throws MethodFault
     */
    public Object[] getDynamicProperty()
            throws MethodFault {
        // Held as the typed SDK array, then returned as Object[] to the plug-in side.
        com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The element class goes to createPluginObject, and the array class
        // DynamicProperty[].class goes to assignId below.
        final Object[] pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Updates the property configState.
     *
     * @param configState the new value
     * @throws MethodFault
     */
    public void setConfigState(final String configState)
            throws MethodFault {
        // configState is a plain String here; this code does not check it against any set of
        // allowed values.
        final java.lang.String configStateObject
            = this._ctx.extractModelObject(configState, java.lang.String.class);

        try {
            // Runtime exceptions from this SDK setter go to washAndThrow, like those from every
            // other accessor here.
            __getTarget().setConfigState(configStateObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Retrieves the property host.
     *
     * @return the value
     * @throws MethodFault
     */
    public ModelWrapper getHost()
            throws MethodFault {
        // A single HostSystem reference, returned to callers as a ModelWrapper rather than an
        // array.
        com.vmware.vim.binding.vim.HostSystem result = null;
        try {
            result = __getTarget().getHost();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // HostSystem.class is passed to both createPluginObject and assignId, because the value is
        // a single object, not an array.
        final ModelWrapper pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Updates the property dynamicProperty.
     *
     * @param dynamicProperty the new value
     * @throws MethodFault
     */
    public void setDynamicProperty(final Object[] dynamicProperty)
            throws MethodFault {
        // The Object[] from the plug-in side becomes a typed DynamicProperty[] before it reaches
        // the SDK setter.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyObject
            = this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Updates the property dynamicType.
     *
     * @param dynamicType the new value
     * @throws MethodFault
     */
    public void setDynamicType(final String dynamicType)
            throws MethodFault {
        // Same conversion path as the other String setters.
        final java.lang.String dynamicTypeObject
            = this._ctx.extractModelObject(dynamicType, java.lang.String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Retrieves the property name.
     *
     * @return the value
     * @throws MethodFault
     */
    public String getName()
            throws MethodFault {
        // name is read from the target and converted like the other String getters.
        java.lang.String result = null;
        try {
            result = __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Updates the property name.
     *
     * @param name the new value
     * @throws MethodFault
     */
    public void setName(final String name)
            throws MethodFault {
        // Converts before writing, in the same order as every setter: extract first, then the
        // guarded SDK call.
        final java.lang.String nameObject
            = this._ctx.extractModelObject(name, java.lang.String.class);

        try {
            __getTarget().setName(nameObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Retrieves the property configState.
     *
     * @return the value
     * @throws MethodFault
     */
    public String getConfigState()
            throws MethodFault {
        // configState is read and converted through the same String path as name and runtimeState.
        java.lang.String result = null;
        try {
            result = __getTarget().getConfigState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Retrieves the property dynamicType.
     *
     * @return the value
     * @throws MethodFault
     */
    public String getDynamicType()
            throws MethodFault {
        // dynamicType follows the same null-start, guarded read path as the other getters.
        java.lang.String result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Updates the property host.
     *
     * @param host the new value
     * @throws MethodFault
     */
    public void setHost(final ModelWrapper host)
            throws MethodFault {
        // The ModelWrapper is converted to the HostSystem that the target stores.
        final com.vmware.vim.binding.vim.HostSystem hostObject
            = this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);

        try {
            __getTarget().setHost(hostObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serializes the object.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Private hook that ObjectOutputStream calls for this class; the whole state is written by
        // WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Deserializes the object.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject: ObjectInputStream calls it, and WrapperSerializer restores
        // the state.
        new WrapperSerializer().read(in, this);
    }
}
