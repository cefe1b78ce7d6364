/*
 * Exposes a VmwareDistributedVirtualSwitch.MtuCapability, which holds a minimum and a maximum
 * supported MTU as ints, as a plugin object. Setters convert the incoming int through _ctx and
 * store it on the target. Getters read the target value, convert it back with createPluginObject
 * and assign this wrapper's root id before returning it. The two-argument constructor builds the
 * target from the minimum and then the maximum, storing both as given with no ordering check
 * between them. Serialization is delegated to WrapperSerializer.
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
 * Plugin wrapper around a VmwareDistributedVirtualSwitch.MtuCapability.
 */
public class MtuCapability_Wrapper
        extends AbstractWrapper
        implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; altering it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds a new WrapperContext over the given plugin context; the constructors call it before
     * any conversion because extractModelObject runs on _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }


    /**
     * Covariant override that casts _target to MtuCapability; the constructors here only ever
     * store that type, so the cast holds for wrappers they build.
     */
    @Override
    public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MtuCapability __getTarget() {
        return (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MtuCapability) _target;
    }



    /**
     * Initializes a newly created MtuCapability_Wrapper around an empty
     * target.
     */
    public MtuCapability_Wrapper()
            throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MtuCapability());
    }

    /**
     * Initializes a newly created MtuCapability_Wrapper around a target built
     * from the given values.
     */
    public MtuCapability_Wrapper(int minMtuSupported, int maxMtuSupported)
            throws MethodFault {
        // Context first, because both int extractions below use _ctx.
        setPluginContext(AnonymousPluginContext.get());

        /* Get the target underlying objects from the wrapped arguments.
         */
        int minMtuSupportedTarget = _ctx.extractModelObject(minMtuSupported, int.class);
        int maxMtuSupportedTarget = _ctx.extractModelObject(maxMtuSupported, int.class);

        // Argument order matters: the first int becomes the minimum and the second the maximum, so
        // passing 1500 then 9000 gives min 1500 and max 9000.
        this.__setTarget(new com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MtuCapability(
            minMtuSupportedTarget, maxMtuSupportedTarget));
    }



    /**
     * Only the target read is inside the try; the conversion and id assignment after it can throw
     * on their own.
     */
    public Object[] getDynamicProperty()
            throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        // Conversion uses the element type DynamicProperty, while assignId uses the array type
        // DynamicProperty[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * The value passes through the context conversion before the target setter; the target call
     * alone is inside the try.
     */
    public void setMaxMtuSupported(int maxMtuSupported)
            throws MethodFault {
        int maxMtuSupportedTarget = _ctx.extractModelObject(maxMtuSupported, int.class);

        try {
            this.__getTarget().setMaxMtuSupported(maxMtuSupportedTarget);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }


    public void setDynamicProperty(Object[] dynamicProperty)
            throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }


    /**
     * Same path as setMaxMtuSupported but for the lower bound; neither setter compares the new
     * value with the other bound.
     */
    public void setMinMtuSupported(int minMtuSupported)
            throws MethodFault {
        int minMtuSupportedTarget = _ctx.extractModelObject(minMtuSupported, int.class);

        try {
            this.__getTarget().setMinMtuSupported(minMtuSupportedTarget);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }


    public void setDynamicType(String dynamicType)
            throws MethodFault {
        String dynamicTypeTarget = _ctx.extractModelObject(dynamicType, java.lang.String.class);

        try {
            this.__getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }


    /**
     * The int read from the target is boxed into result, converted by createPluginObject, then
     * cast to Integer and unboxed for the return.
     */
    public int getMinMtuSupported()
            throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().getMinMtuSupported();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * Same boxing path as getMinMtuSupported, reading the upper bound instead.
     */
    public int getMaxMtuSupported()
            throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().getMaxMtuSupported();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * The type name read from the target is converted back as a String and tagged with the root id
     * like the other getters.
     */
    public String getDynamicType()
            throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    // Custom Serialization Methods
    // ============================

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private serialization hook called by ObjectOutputStream; WrapperSerializer writes this
        // wrapper instead of default field output.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject: WrapperSerializer repopulates this wrapper from the stream.
        new WrapperSerializer().read(in, this);
    }

}
