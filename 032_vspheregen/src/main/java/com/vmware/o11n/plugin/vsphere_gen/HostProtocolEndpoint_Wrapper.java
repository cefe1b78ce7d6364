/*
 * Wraps a VvolVolume.HostProtocolEndpoint model object so plugin callers can read and set its key
 * host, its protocol endpoints and its dynamic properties and type. Setters turn plugin-side
 * arguments into model objects with the wrapper context's extractModelObject and then write them
 * to the target. Getters read from the target, turn the value back with createPluginObject and
 * assign ids under this wrapper's root id. Both constructors set the plugin context before
 * anything else, because every conversion goes through _ctx, and Java serialization is handed to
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.host.ProtocolEndpoint;
import com.vmware.vim.binding.vim.host.VvolVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostProtocolEndpoint_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext over the given context and a null second argument;
     * each converting getter and setter reads _ctx, so this must run before any of them.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VvolVolume.HostProtocolEndpoint __getTarget() {
        return (VvolVolume.HostProtocolEndpoint)_target;
    }


    // ---------- Constructors -----------------------------------------------


    public HostProtocolEndpoint_Wrapper() throws MethodFault {
            // The anonymous context is installed first, then an empty endpoint object becomes the
            // target.
            setPluginContext(AnonymousPluginContext.get());
            this.__setTarget(new VvolVolume.HostProtocolEndpoint());
    }

    public HostProtocolEndpoint_Wrapper(ModelWrapper key$, Object[] protocolEndpoint$) throws MethodFault {
            // The context must exist before the two extractModelObject calls below, which is why
            // it is set ahead of the argument conversion.
            setPluginContext(AnonymousPluginContext.get());
            HostSystem key$$;
            key$$ = (HostSystem)_ctx.extractModelObject(key$, HostSystem.class);
            ProtocolEndpoint[] protocolEndpoint$$;
            // The plugin-side array is converted as a whole to a ProtocolEndpoint[] before the
            // target is built from the host and the endpoints.
            protocolEndpoint$$ = (ProtocolEndpoint[])_ctx.extractModelObject(protocolEndpoint$, ProtocolEndpoint[].class);
            this.__setTarget(new VvolVolume.HostProtocolEndpoint(key$$, protocolEndpoint$$));
    }

    public void setProtocolEndpoint(Object[] protocolEndpoint$) throws MethodFault {
        ProtocolEndpoint[] protocolEndpoint$$;
        protocolEndpoint$$ = (ProtocolEndpoint[])_ctx.extractModelObject(protocolEndpoint$, ProtocolEndpoint[].class);
        try {
            this.__getTarget().setProtocolEndpoint(protocolEndpoint$$);
        } catch (RuntimeException e) {
            // Runtime exceptions from the target are handed to ModelUtils.washAndThrow instead of
            // escaping directly; every accessor below follows the same pattern.
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult;
        // Conversion is given the element type DynamicProperty, while the id assignment below
        // names the array type DynamicProperty[].
        pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        // Ids are tied to this wrapper's root id, so returned objects share the root of the object
        // they came from.
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty$) throws MethodFault {
        DynamicProperty[] dynamicProperty$$;
        dynamicProperty$$ = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty$, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicProperty$$);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType$) throws MethodFault {
        String dynamicType$$;
        dynamicType$$ = (String)_ctx.extractModelObject(dynamicType$, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicType$$);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setKey(ModelWrapper key$) throws MethodFault {
        HostSystem key$$;
        key$$ = (HostSystem)_ctx.extractModelObject(key$, HostSystem.class);
        try {
            this.__getTarget().setKey(key$$);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getProtocolEndpoint() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getProtocolEndpoint();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult;
        // Same read, convert and assign-id sequence as getDynamicProperty, applied to the endpoint
        // array.
        pluginResult = (Object[])_ctx.createPluginObject(result, ProtocolEndpoint.class);
        _ctx.assignId(ProtocolEndpoint[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult;
        // Even the plain string result goes through createPluginObject and assignId, keeping every
        // getter on one path.
        pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public ModelWrapper getKey() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult;
        // The model HostSystem comes back as a plugin ModelWrapper rather than the raw model
        // object.
        pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostSystem.class);
        _ctx.assignId(HostSystem.class, pluginResult, getRootId());
        return pluginResult;
    }


        private void writeObject(ObjectOutputStream out) throws IOException {
            // Serialization writes this wrapper through a fresh WrapperSerializer instead of
            // default field serialization.
            new WrapperSerializer().write(this, out);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Deserialization restores this instance's state through WrapperSerializer, matching
            // the format writeObject produces.
            new WrapperSerializer().read(in, this);
        }
}
