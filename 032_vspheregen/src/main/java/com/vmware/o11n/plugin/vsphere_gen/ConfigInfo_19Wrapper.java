/*
 * Exposes an EsxAgentHostManager.ConfigInfo, which holds an agent VM datastore and an agent VM
 * network, as a plugin object. Setters turn plugin values into vSphere binding objects through the
 * WrapperContext's extractModelObject and store them on the wrapped target. Getters read the
 * target, convert the value back with createPluginObject and register it with assignId under this
 * wrapper's root id. RuntimeExceptions from target calls go to ModelUtils.washAndThrow, and Java
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.host.EsxAgentHostManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigInfo_19Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Every conversion below goes through _ctx, so this must run before any getter, setter or
     * argument extraction. Each call builds a fresh WrapperContext with null as its second
     * argument, which replaces the previous one.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public EsxAgentHostManager.ConfigInfo __getTarget() {
        return (EsxAgentHostManager.ConfigInfo) _target;
    }

    public ConfigInfo_19Wrapper()  throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new EsxAgentHostManager.ConfigInfo());
    }

    /**
     * The anonymous context is installed before the arguments are extracted because
     * extractModelObject runs on _ctx. The unwrapped datastore and network are then passed to the
     * ConfigInfo constructor in that order.
     */
    public ConfigInfo_19Wrapper(ModelWrapper agentVmDatastore, 
            ModelWrapper agentVmNetwork)  throws MethodFault { 
        super();
        setPluginContext(AnonymousPluginContext.get());
        Datastore agentVmDatastoreObj = (Datastore) _ctx.extractModelObject(agentVmDatastore, Datastore.class);
        Network agentVmNetworkObj = (Network) _ctx.extractModelObject(agentVmNetwork, Network.class);
        __setTarget(new EsxAgentHostManager.ConfigInfo(agentVmDatastoreObj, 
            agentVmNetworkObj));
    }

    /**
     * Extraction sits outside the try, so a RuntimeException thrown while converting the argument
     * is not passed to washAndThrow; only one from the target's own setter is.
     */
    public void setAgentVmDatastore(ModelWrapper agentVmDatastore) throws MethodFault {
        Datastore agentVmDatastoreObj = (Datastore) _ctx.extractModelObject(agentVmDatastore, Datastore.class);
        try {
            this.__getTarget().setAgentVmDatastore(agentVmDatastoreObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setAgentVmNetwork(ModelWrapper agentVmNetwork) throws MethodFault {
        Network agentVmNetworkObj = (Network) _ctx.extractModelObject(agentVmNetwork, Network.class);
        try {
            this.__getTarget().setAgentVmNetwork(agentVmNetworkObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * result starts as null so it is definitely assigned before the conversion below. The array is
     * converted with the element class DynamicProperty, while assignId is given the array class
     * DynamicProperty[].
     */
    public Object[] getDynamicProperty()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resultPlugin =  (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, resultPlugin, this.getRootId());
        return resultPlugin;
    }

    public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {
        DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setDynamicType(String dynamicType)  throws MethodFault {
        String dynamicTypeObj = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wraps the target's Datastore as a plugin object and passes it to assignId with the Datastore
     * class and this wrapper's root id.
     */
    public ModelWrapper getAgentVmDatastore()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getAgentVmDatastore();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultPlugin =  (ModelWrapper) _ctx.createPluginObject(result, Datastore.class);
        _ctx.assignId(Datastore.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }

    public ModelWrapper getAgentVmNetwork()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getAgentVmNetwork();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultPlugin =  (ModelWrapper) _ctx.createPluginObject(result, Network.class);
        _ctx.assignId(Network.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }

    /**
     * Even the plain String goes through createPluginObject and assignId, the same path as the
     * object-valued getters.
     */
    public String getDynamicType()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultPlugin =  (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }


    /**
     * Java serialization hook: WrapperSerializer writes the wrapper in place of default field
     * serialization, and readObject below must stay its mirror.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
