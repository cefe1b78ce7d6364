/*
 * Exposes a storageDrs ConfigInfo, which holds one pod config and an array of VM configs, as a
 * plugin object. Values coming from the plugin side pass through the WrapperContext's
 * extractModelObject to become binding objects and are stored on the wrapped target. Values read
 * from the target are turned back with createPluginObject and given an id through assignId with
 * this wrapper's root id. Target calls route RuntimeExceptions to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.storageDrs.ConfigInfo;
import com.vmware.vim.binding.vim.storageDrs.PodConfigInfo;
import com.vmware.vim.binding.vim.storageDrs.VmConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigInfo_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * All conversions in this class depend on _ctx, so both constructors call this before doing
     * anything else. A new WrapperContext is built on each call, with null as its second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ConfigInfo __getTarget() {
        return (ConfigInfo) _target;
    }

    public ConfigInfo_2Wrapper()  throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ConfigInfo());
    }

    /**
     * The context is set before extraction because extractModelObject runs on _ctx. The pod config
     * is unwrapped as PodConfigInfo and the Object[] as VmConfigInfo[]; both are then given to
     * ConfigInfo in that order.
     */
    public ConfigInfo_2Wrapper(ModelWrapper podConfig, 
            Object[] vmConfig)  throws MethodFault { 
        super();
        setPluginContext(AnonymousPluginContext.get());
        PodConfigInfo podConfigObj = (PodConfigInfo) _ctx.extractModelObject(podConfig, PodConfigInfo.class);
        VmConfigInfo[] vmConfigObj = (VmConfigInfo[]) _ctx.extractModelObject(vmConfig, VmConfigInfo[].class);
        __setTarget(new ConfigInfo(podConfigObj, 
            vmConfigObj));
    }

    /**
     * result begins as null so it is definitely assigned after the try. The element class
     * DynamicProperty drives the conversion, while assignId uses the array class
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

    /**
     * Extraction happens before the try, so a RuntimeException thrown during conversion escapes
     * directly, and only the target's setVmConfig is guarded by washAndThrow.
     */
    public void setVmConfig(Object[] vmConfig)  throws MethodFault {
        VmConfigInfo[] vmConfigObj = (VmConfigInfo[]) _ctx.extractModelObject(vmConfig, VmConfigInfo[].class);
        try {
            this.__getTarget().setVmConfig(vmConfigObj);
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

    public void setPodConfig(ModelWrapper podConfig) throws MethodFault {
        PodConfigInfo podConfigObj = (PodConfigInfo) _ctx.extractModelObject(podConfig, PodConfigInfo.class);
        try {
            this.__getTarget().setPodConfig(podConfigObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Turns the target's PodConfigInfo into a ModelWrapper and passes it to assignId with
     * PodConfigInfo and this wrapper's root id.
     */
    public ModelWrapper getPodConfig()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getPodConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultPlugin =  (ModelWrapper) _ctx.createPluginObject(result, PodConfigInfo.class);
        _ctx.assignId(PodConfigInfo.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }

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
     * Uses the same element-class and array-class split as getDynamicProperty: VmConfigInfo for
     * createPluginObject and VmConfigInfo[] for assignId.
     */
    public Object[] getVmConfig()  throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getVmConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resultPlugin =  (Object[]) _ctx.createPluginObject(result, VmConfigInfo.class);
        _ctx.assignId(VmConfigInfo[].class, resultPlugin, this.getRootId());
        return resultPlugin;
    }


    /**
     * Custom serialization hook: WrapperSerializer writes the wrapper, and readObject below reads
     * it back with the same serializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
