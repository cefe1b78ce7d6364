/*
 * Wraps a host distributed virtual switch port clone spec, a model object holding three strings:
 * an old port key, a new port key and a port persistence location. The constructors install an
 * anonymous plugin context and then store the model spec, which every accessor reaches through the
 * typed __getTarget. Setters convert the plugin string through the context and then call the model
 * setter. Getters read the model string, convert it back and pass it to assignId with this
 * wrapper's root id. Runtime exceptions from the model are handed to ModelUtils.washAndThrow.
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

public class PortCloneSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * The context must exist before any accessor runs, because each one converts through _ctx;
     * both constructors call this first.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortCloneSpec __getTarget() {
        return (com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortCloneSpec)_target;
    }

    /**
     * Empty spec; both port keys and the location stay unset until their setters are called.
     */
    public PortCloneSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortCloneSpec());
    }

    /**
     * Converts the three strings and passes them to the model constructor in old key, new key,
     * location order. All three are String, so swapping two of them would still compile and would
     * put the values in the wrong fields.
     */
    public PortCloneSpec_Wrapper(String oldPortKey, String newPortKey, String portPersistenceLocation) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String modelOldPortKey = (String)_ctx.extractModelObject(oldPortKey, String.class);
        final String modelNewPortKey = (String)_ctx.extractModelObject(newPortKey, String.class);
        final String modelPortPersistenceLocation = (String)_ctx.extractModelObject(portPersistenceLocation, String.class);
        com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortCloneSpec pluginRet = new com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortCloneSpec(modelOldPortKey, modelNewPortKey, modelPortPersistenceLocation);
        __setTarget(pluginRet);
   }

    /**
     * The conversion runs before the try, so only exceptions from the model setter are handed to
     * washAndThrow.
     */
    public void setPortPersistenceLocation(String portPersistenceLocation) throws MethodFault {
        final String modelPortPersistenceLocation = (String)_ctx.extractModelObject(portPersistenceLocation, String.class);
        try {
            __getTarget().setPortPersistenceLocation(modelPortPersistenceLocation);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    public void setNewPortKey(String newPortKey) throws MethodFault {
        final String modelNewPortKey = (String)_ctx.extractModelObject(newPortKey, String.class);
        try {
            __getTarget().setNewPortKey(modelNewPortKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    /**
     * Element type DynamicProperty for the conversion, array type DynamicProperty[] for assignId.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Preset to null so the variable is definitely assigned after the try-catch, as Java
        // requires.
        com.vmware.vim.binding.vmodl.DynamicProperty[] modelRet = null;
        try {
            modelRet = __getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] wrapRet = (Object[])_ctx.createPluginObject(modelRet, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrapRet, getRootId());
        return wrapRet;
   }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    /**
     * Same read path as every getter here: the model value is converted by the context and then
     * passed to assignId with this wrapper's root id.
     */
    public String getNewPortKey() throws MethodFault {
        String modelRet = null;
        try {
            modelRet = __getTarget().getNewPortKey();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrapRet = (String)_ctx.createPluginObject(modelRet, String.class);
        _ctx.assignId(String.class, wrapRet, getRootId());
        return wrapRet;
   }

    /**
     * The old port key goes to the model unchecked by this wrapper; whatever the context's
     * conversion returns for the string is stored.
     */
    public void setOldPortKey(String oldPortKey) throws MethodFault {
        final String modelOldPortKey = (String)_ctx.extractModelObject(oldPortKey, String.class);
        try {
            __getTarget().setOldPortKey(modelOldPortKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    public void setDynamicType(String dynamicType) throws MethodFault {
        final String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
   }

    public String getPortPersistenceLocation() throws MethodFault {
        String modelRet = null;
        try {
            modelRet = __getTarget().getPortPersistenceLocation();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrapRet = (String)_ctx.createPluginObject(modelRet, String.class);
        _ctx.assignId(String.class, wrapRet, getRootId());
        return wrapRet;
   }

    public String getDynamicType() throws MethodFault {
        String modelRet = null;
        try {
            modelRet = __getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrapRet = (String)_ctx.createPluginObject(modelRet, String.class);
        _ctx.assignId(String.class, wrapRet, getRootId());
        return wrapRet;
   }

    /**
     * Read counterpart of setOldPortKey; its result is converted and id-assigned like the other
     * string getters.
     */
    public String getOldPortKey() throws MethodFault {
        String modelRet = null;
        try {
            modelRet = __getTarget().getOldPortKey();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrapRet = (String)_ctx.createPluginObject(modelRet, String.class);
        _ctx.assignId(String.class, wrapRet, getRootId());
        return wrapRet;
   }

    /**
     * Java serialization calls this private hook for this class's state; a new WrapperSerializer
     * writes this wrapper to the stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; the reading here must mirror the format that
     * WrapperSerializer.write produces.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
