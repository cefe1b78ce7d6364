/*
 * Wraps a host RuntimeInfo.NetStackInstanceRuntimeInfo binding object so the plugin can read and
 * change its key, state, vmknic keys, connection limit, IPv6 flag and dynamic type and properties.
 * The wrapper keeps a WrapperContext in _ctx, set before the target in both constructors, and
 * every accessor reaches the binding object through __getTarget. Setters convert plugin values to
 * model values with extractModelObject and then call the target's setter. Getters read the target,
 * convert the result with createPluginObject and register it with assignId under this wrapper's
 * root id. Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.RuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly, so the dynamic type and dynamic property accessors are
 * declared here alongside the runtime fields.
 */
public class NetStackInstanceRuntimeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        // Each call replaces _ctx with a fresh WrapperContext around ctx, so conversions and id
        // assignments made afterwards use the new plugin context.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public RuntimeInfo.NetStackInstanceRuntimeInfo __getTarget() {
        // The cast holds because both constructors store a NetStackInstanceRuntimeInfo; any other
        // target type would make this throw ClassCastException.
        return (RuntimeInfo.NetStackInstanceRuntimeInfo) this._target;
    }

    public NetStackInstanceRuntimeInfo_Wrapper() throws MethodFault {
        // The context has to be set before the target, because all conversions read _ctx; callers
        // can swap the anonymous context later.
        setPluginContext(AnonymousPluginContext.get());
        // Starts from an empty runtime info whose fields are filled through the setters.
        __setTarget(new RuntimeInfo.NetStackInstanceRuntimeInfo());
    }


    //
    // Convenience Constructor
    //

    public NetStackInstanceRuntimeInfo_Wrapper(
        final String netStackInstanceKey,
        final String state,
        final Object[] vmknicKeys,
        final Integer maxNumberOfConnections,
        final Boolean currentIpV6Enabled) throws MethodFault {
        // Must come first, since every extraction below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        final String _netStackInstanceKey = (String) this._ctx.extractModelObject(netStackInstanceKey, String.class);
        final String _state = (String) this._ctx.extractModelObject(state, String.class);
        // vmknicKeys arrives as Object[] and is converted to the String[] the binding constructor
        // expects.
        final String[] _vmknicKeys = (String[]) this._ctx.extractModelObject(vmknicKeys, String[].class);
        final Integer _maxNumberOfConnections = (Integer) this._ctx.extractModelObject(maxNumberOfConnections, Integer.class);
        final Boolean _currentIpV6Enabled = (Boolean) this._ctx.extractModelObject(currentIpV6Enabled, Boolean.class);
        // The first two arguments are both String, so swapping netStackInstanceKey and state would
        // still compile; the order must match the binding constructor.
        __setTarget(new RuntimeInfo.NetStackInstanceRuntimeInfo(_netStackInstanceKey, _state, _vmknicKeys, _maxNumberOfConnections, _currentIpV6Enabled));
    }

    //
    // Property accessors
    //

    public Object[] getDynamicProperty() throws MethodFault {
        // Null start keeps the variable definitely assigned after the try; it stays null only if
        // the target threw and washAndThrow returned.
        Object originalMethodReturn = null;
        try {
            originalMethodReturn = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Array getters convert using the element type (DynamicProperty) but register the id under
        // the array type (DynamicProperty[]); getVmknicKeys follows the same split with String and
        // String[].
        final Object[] pluginMethodReturn = (Object[]) this._ctx.createPluginObject(originalMethodReturn, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, pluginMethodReturn, getRootId());
        return pluginMethodReturn;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // Conversion happens outside the try, so only exceptions from the target's setter reach
        // washAndThrow.
        final DynamicProperty[] _dynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(_dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getVmknicKeys() throws MethodFault {
        Object originalMethodReturn = null;
        try {
            originalMethodReturn = __getTarget().getVmknicKeys();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The String[] of keys is returned as Object[], the same shape setVmknicKeys accepts, so a
        // read value can be passed straight back.
        final Object[] pluginMethodReturn = (Object[]) this._ctx.createPluginObject(originalMethodReturn, String.class);
        this._ctx.assignId(String[].class, pluginMethodReturn, getRootId());
        return pluginMethodReturn;
    }

    public void setVmknicKeys(final Object[] vmknicKeys) throws MethodFault {
        final String[] _vmknicKeys = (String[]) this._ctx.extractModelObject(vmknicKeys, String[].class);
        try {
            __getTarget().setVmknicKeys(_vmknicKeys);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads through the target's is-style accessor; getCurrentIpV6Enabled below reads through the
     * get-style one, and both convert and register the result the same way.
     */
    public Boolean isCurrentIpV6Enabled() throws MethodFault {
        Object originalMethodReturn = null;
        try {
            originalMethodReturn = __getTarget().isCurrentIpV6Enabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Boolean pluginMethodReturn = (Boolean) this._ctx.createPluginObject(originalMethodReturn, Boolean.class);
        // Boxed Boolean lets the result carry null, which a primitive return could not.
        this._ctx.assignId(Boolean.class, pluginMethodReturn, getRootId());
        return pluginMethodReturn;
    }

    public String getState() throws MethodFault {
        Object originalMethodReturn = null;
        try {
            originalMethodReturn = __getTarget().getState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginMethodReturn = (String) this._ctx.createPluginObject(originalMethodReturn, String.class);
        this._ctx.assignId(String.class, pluginMethodReturn, getRootId());
        return pluginMethodReturn;
    }

    public Integer getMaxNumberOfConnections() throws MethodFault {
        Object originalMethodReturn = null;
        try {
            originalMethodReturn = __getTarget().getMaxNumberOfConnections();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Boxed Integer lets an unset connection limit come back as null.
        final Integer pluginMethodReturn = (Integer) this._ctx.createPluginObject(originalMethodReturn, Integer.class);
        this._ctx.assignId(Integer.class, pluginMethodReturn, getRootId());
        return pluginMethodReturn;
    }

    public String getNetStackInstanceKey() throws MethodFault {
        Object originalMethodReturn = null;
        try {
            originalMethodReturn = __getTarget().getNetStackInstanceKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginMethodReturn = (String) this._ctx.createPluginObject(originalMethodReturn, String.class);
        this._ctx.assignId(String.class, pluginMethodReturn, getRootId());
        return pluginMethodReturn;
    }

    public void setCurrentIpV6Enabled(final Boolean currentIpV6Enabled) throws MethodFault {
        // Same pattern as the other setters: convert the boxed value first, then store it on the
        // target.
        final Boolean _currentIpV6Enabled = (Boolean) this._ctx.extractModelObject(currentIpV6Enabled, Boolean.class);
        try {
            __getTarget().setCurrentIpV6Enabled(_currentIpV6Enabled);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setState(final String state) throws MethodFault {
        final String _state = (String) this._ctx.extractModelObject(state, String.class);
        try {
            __getTarget().setState(_state);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setMaxNumberOfConnections(final Integer maxNumberOfConnections) throws MethodFault {
        final Integer _maxNumberOfConnections = (Integer) this._ctx.extractModelObject(maxNumberOfConnections, Integer.class);
        try {
            __getTarget().setMaxNumberOfConnections(_maxNumberOfConnections);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Only dynamicType is settable as a single String here; dynamic properties go through
     * setDynamicProperty as an array.
     */
    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String _dynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(_dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Kept alongside isCurrentIpV6Enabled so both accessor styles are available to callers; this
     * one calls the target's getCurrentIpV6Enabled.
     */
    public Boolean getCurrentIpV6Enabled() throws MethodFault {
        Object originalMethodReturn = null;
        try {
            originalMethodReturn = __getTarget().getCurrentIpV6Enabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Boolean pluginMethodReturn = (Boolean) this._ctx.createPluginObject(originalMethodReturn, Boolean.class);
        this._ctx.assignId(Boolean.class, pluginMethodReturn, getRootId());
        return pluginMethodReturn;
    }

    public void setNetStackInstanceKey(final String netStackInstanceKey) throws MethodFault {
        final String _netStackInstanceKey = (String) this._ctx.extractModelObject(netStackInstanceKey, String.class);
        try {
            __getTarget().setNetStackInstanceKey(_netStackInstanceKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object originalMethodReturn = null;
        try {
            originalMethodReturn = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginMethodReturn = (String) this._ctx.createPluginObject(originalMethodReturn, String.class);
        // Registers the string under this wrapper's root id, as every getter in this class does.
        this._ctx.assignId(String.class, pluginMethodReturn, getRootId());
        return pluginMethodReturn;
    }

    //
    // Serialization methods
    //

    private void writeObject(final ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }


    /**
     * Both private serialization hooks hand the whole object to WrapperSerializer in place of
     * default field serialization, so write and read must stay in step.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
