/*
 * Wraps a vSphere encryption KmipServerInfo data object, which holds connection settings for one
 * server, so plugin code can work with it through plugin-side types. Setters convert each argument
 * with extractModelObject on _ctx and store it on the wrapped target. Getters read the target
 * value, convert it with createPluginObject, and register it under this wrapper's root id with
 * assignId. Runtime exceptions from target calls are passed to ModelUtils.washAndThrow. Both
 * constructors install the anonymous plugin context before any conversion, and serialization is
 * delegated to WrapperSerializer.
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

/** Model driven wrapper for com.vmware.vim.binding.vim.encryption.KmipServerInfo. */
public class KmipServerInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Stream version id. Keeping it at 1L lets previously serialized wrappers of this class load
     * again.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every accessor converts through _ctx. Calling this replaces that context with a fresh
     * WrapperContext around the given one, with a null second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the stored _target to KmipServerInfo. A target of another type would make every
     * accessor throw ClassCastException.
     */
    @Override
    public com.vmware.vim.binding.vim.encryption.KmipServerInfo __getTarget() {
        return (com.vmware.vim.binding.vim.encryption.KmipServerInfo) _target;
    }

    /**
     * Creates an empty KmipServerInfo. Its fields stay at the model defaults until the setters
     * assign them.
     */
    public KmipServerInfo_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.encryption.KmipServerInfo());
    }

    /**
     * Full-field constructor. Only port is a primitive int; the optional numeric fields are
     * Integer and may be null. All ten values are converted before the target is created, so if
     * any conversion throws, no target is set.
     */
    public KmipServerInfo_Wrapper(String name, String address, int port, String proxyAddress, Integer proxyPort, Integer reconnect, String protocol, Integer nbio, Integer timeout, String userName) throws MethodFault {
        super();
        // _ctx must exist before the extractModelObject calls below.
        setPluginContext(AnonymousPluginContext.get());
        final String name_xt = (String)_ctx.extractModelObject(name, String.class);
        final String address_xt = (String)_ctx.extractModelObject(address, String.class);
        // port is autoboxed for extraction and the result is unboxed. A null from
        // extractModelObject would throw NullPointerException.
        final int port_xt = (Integer)_ctx.extractModelObject(port, int.class);
        final String proxyAddress_xt = (String)_ctx.extractModelObject(proxyAddress, String.class);
        final Integer proxyPort_xt = (Integer)_ctx.extractModelObject(proxyPort, Integer.class);
        final Integer reconnect_xt = (Integer)_ctx.extractModelObject(reconnect, Integer.class);
        final String protocol_xt = (String)_ctx.extractModelObject(protocol, String.class);
        final Integer nbio_xt = (Integer)_ctx.extractModelObject(nbio, Integer.class);
        final Integer timeout_xt = (Integer)_ctx.extractModelObject(timeout, Integer.class);
        final String userName_xt = (String)_ctx.extractModelObject(userName, String.class);
        // Positional order matters here. Several neighbouring parameters share the type Integer or
        // String, so swapping them would compile unnoticed.
        __setTarget(new com.vmware.vim.binding.vim.encryption.KmipServerInfo(name_xt, address_xt, port_xt, proxyAddress_xt, proxyPort_xt, reconnect_xt, protocol_xt, nbio_xt, timeout_xt, userName_xt));
    }

    public String getUserName() throws MethodFault {
        Object result = null;
        try {
            // result stays null unless the target call returns. A RuntimeException is passed to
            // washAndThrow rather than escaping unchanged.
            result = __getTarget().getUserName();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        String result_pl;
        // Converts the raw value to the plugin String type. A null passes through the cast as
        // null.
        result_pl = (String)_ctx.createPluginObject(result, String.class);
        // Registers the value under this wrapper's root id, as every getter here does.
        _ctx.assignId(String.class, result_pl, getRootId());
        return result_pl;
    }

    public Integer getReconnect() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getReconnect();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        Integer result_pl;
        // Integer results are converted and registered by Integer.class, so a missing value stays
        // null, unlike the primitive port.
        result_pl = (Integer)_ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, result_pl, getRootId());
        return result_pl;
    }

    public Integer getProxyPort() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getProxyPort();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        Integer result_pl;
        result_pl = (Integer)_ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, result_pl, getRootId());
        return result_pl;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        Object[] result_pl;
        // Converted by element type DynamicProperty, then registered by the array type.
        result_pl = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, result_pl, getRootId());
        return result_pl;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Extraction runs before the try, so a conversion failure propagates directly and is not
        // routed through washAndThrow.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_xt = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicProperty_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public void setAddress(String address) throws MethodFault {
        // The address string goes through the same extraction as every other field before it
        // reaches the target.
        final String address_xt = (String)_ctx.extractModelObject(address, String.class);
        try {
            __getTarget().setAddress(address_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public void setProxyAddress(String proxyAddress) throws MethodFault {
        final String proxyAddress_xt = (String)_ctx.extractModelObject(proxyAddress, String.class);
        try {
            __getTarget().setProxyAddress(proxyAddress_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public String getProxyAddress() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getProxyAddress();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        String result_pl;
        result_pl = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, result_pl, getRootId());
        return result_pl;
    }

    public int getPort() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getPort();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        int result_pl;
        // The conversion result is unboxed into int. A null from createPluginObject would throw
        // NullPointerException.
        result_pl = (Integer)_ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, result_pl, getRootId());
        return result_pl;
    }

    public void setProxyPort(Integer proxyPort) throws MethodFault {
        // Integer accepts null, so this setter can clear proxyPort on the target.
        final Integer proxyPort_xt = (Integer)_ctx.extractModelObject(proxyPort, Integer.class);
        try {
            __getTarget().setProxyPort(proxyPort_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public String getAddress() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getAddress();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        String result_pl;
        result_pl = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, result_pl, getRootId());
        return result_pl;
    }

    public void setPort(int port) throws MethodFault {
        // A primitive argument cannot be null. It is boxed for extraction and unboxed for setPort.
        final int port_xt = (Integer)_ctx.extractModelObject(port, int.class);
        try {
            __getTarget().setPort(port_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public void setProtocol(String protocol) throws MethodFault {
        final String protocol_xt = (String)_ctx.extractModelObject(protocol, String.class);
        try {
            __getTarget().setProtocol(protocol_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public void setNbio(Integer nbio) throws MethodFault {
        // nbio is stored as given after extraction, and null is allowed because the type is
        // Integer.
        final Integer nbio_xt = (Integer)_ctx.extractModelObject(nbio, Integer.class);
        try {
            __getTarget().setNbio(nbio_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public String getProtocol() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getProtocol();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        String result_pl;
        result_pl = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, result_pl, getRootId());
        return result_pl;
    }

    public void setUserName(String userName) throws MethodFault {
        // userName follows the same extract-then-set path as the other string fields.
        final String userName_xt = (String)_ctx.extractModelObject(userName, String.class);
        try {
            __getTarget().setUserName(userName_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public Integer getTimeout() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getTimeout();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        Integer result_pl;
        // Same conversion and registration as the other Integer getters. A null timeout stays
        // null.
        result_pl = (Integer)_ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, result_pl, getRootId());
        return result_pl;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        final String dynamicType_xt = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicType_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public String getName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getName();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        String result_pl;
        result_pl = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, result_pl, getRootId());
        return result_pl;
    }

    public void setName(String name) throws MethodFault {
        // name is converted by String.class, then stored on the target inside the try.
        final String name_xt = (String)_ctx.extractModelObject(name, String.class);
        try {
            __getTarget().setName(name_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public void setTimeout(Integer timeout) throws MethodFault {
        final Integer timeout_xt = (Integer)_ctx.extractModelObject(timeout, Integer.class);
        try {
            __getTarget().setTimeout(timeout_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public void setReconnect(Integer reconnect) throws MethodFault {
        // reconnect accepts null as an Integer, so it can be cleared.
        final Integer reconnect_xt = (Integer)_ctx.extractModelObject(reconnect, Integer.class);
        try {
            __getTarget().setReconnect(reconnect_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public Integer getNbio() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getNbio();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        Integer result_pl;
        // Converts the Integer result and registers it under getRootId(), as the other getters do.
        result_pl = (Integer)_ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, result_pl, getRootId());
        return result_pl;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        String result_pl;
        result_pl = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, result_pl, getRootId());
        return result_pl;
    }

    /** Serialize this object. */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Replaces default field serialization. WrapperSerializer decides what goes into the
        // stream, and readObject must mirror it.
        new WrapperSerializer().write(this, out);
    }

    /** Deserialize this object. */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Rebuilds this instance in place from the stream written by writeObject.
        new WrapperSerializer().read(in, this);
    }
}
