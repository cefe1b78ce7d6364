/*
 * Wraps a vSphere IP pool association, which pairs a network with a network name, so plugin code
 * can build and edit it. Each setter converts its plugin-side argument to the vSphere type through
 * the wrapper context and stores it on the target. Each getter reads the target, converts the
 * value back into a plugin object and tags it with this wrapper's root id. Both constructors bind
 * the anonymous plugin context before creating the target, and Java serialization is handed to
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
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.vApp.IpPool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Association_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed serialization version; changing it makes wrappers of this class serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The context stored here is used by every later extract and create call, and a later call
     * replaces the one the constructors bound.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public IpPool.Association __getTarget() {
        return (IpPool.Association) _target;
    }

    public Association_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new IpPool.Association());
    }

    public Association_Wrapper(ModelWrapper network, String networkName) throws MethodFault {
        // The context must be bound first because the next two lines read _ctx to convert the
        // arguments.
        setPluginContext(AnonymousPluginContext.get());
        // The plugin network wrapper is converted back into the vSphere Network it stands for
        // before reaching the association constructor.
        Network extractedNetwork = (Network) _ctx.extractModelObject(network, Network.class);
        String extractedNetworkName = (String) _ctx.extractModelObject(networkName, String.class);
    
        __setTarget(new IpPool.Association(extractedNetwork, extractedNetworkName));
    }

    public void setNetwork(ModelWrapper network) throws MethodFault {
        Network extractedNetwork = (Network) _ctx.extractModelObject(network, Network.class);
        try {
            __getTarget().setNetwork(extractedNetwork);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // Starting at null keeps the variable definitely assigned after the try, where it goes to
        // createPluginObject.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // A RuntimeException raised by the target is passed to ModelUtils.washAndThrow, and
            // every accessor in this class handles target failures the same way.
            ModelUtils.washAndThrow(e);
        }
        // Conversion uses the element class DynamicProperty, while the id below is assigned under
        // the array class DynamicProperty[].
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        // Gives the returned array this wrapper's root id, as every getter here does for its
        // result.
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getNetworkName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getNetworkName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setNetworkName(String networkName) throws MethodFault {
        String extractedNetworkName = (String) _ctx.extractModelObject(networkName, String.class);
        try {
            __getTarget().setNetworkName(extractedNetworkName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getNetwork() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getNetwork();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, Network.class);
        _ctx.assignId(Network.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Java serialization calls this private hook, and the written form is whatever
     * WrapperSerializer produces for this wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must read exactly what writeObject wrote, so the two serializer calls have to stay paired.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
