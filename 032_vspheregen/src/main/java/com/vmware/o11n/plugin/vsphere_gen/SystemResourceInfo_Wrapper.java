/*
 * Wraps a vim.host.SystemResourceInfo binding object, a node with a key, a ResourceConfigSpec
 * config and an array of child nodes of the same type, so nested resource structures can be built
 * and read from plugin code. Setters convert plugin values with extractModelObject and write them
 * to the target, and getters convert target values back with createPluginObject and tag them
 * through assignId with this wrapper's root id. Both constructors set up the anonymous plugin
 * context first, runtime exceptions from the target go to ModelUtils.washAndThrow, and
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vim.binding.vim.host.SystemResourceInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for type 'vim.host.SystemResourceInfo'.
 */
public class SystemResourceInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
    /**
     * Every conversion in this class uses the WrapperContext created here, so replacing it changes
     * how all later get and set calls map values.
     */
    public void setPluginContext(PluginContext ctx)
    {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the stored target to SystemResourceInfo; a target of any other type makes this throw
     * ClassCastException.
     */
    public SystemResourceInfo __getTarget()
    {
        return (SystemResourceInfo) _target;
    }

    /**
     * Wrapped default contstructor. For internal usage.
     */
    public SystemResourceInfo_Wrapper()
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        // An empty binding object is the target until setters fill in key, config and children.
        __setTarget(new SystemResourceInfo());
    }

    /**
     * Wrapped contstructor. For internal usage.
     */
    public SystemResourceInfo_Wrapper(String key, ModelWrapper config, Object[] child)
        throws MethodFault
    {
        // Installs _ctx before the three conversions below read it.
        setPluginContext(AnonymousPluginContext.get());

        String keyTarget = (String) _ctx.extractModelObject(key, String.class);
        ResourceConfigSpec configTarget = (ResourceConfigSpec) _ctx.extractModelObject(config, ResourceConfigSpec.class);
        // Children are converted as a SystemResourceInfo[] array, so the same node type nests
        // inside itself.
        SystemResourceInfo[] childTarget = (SystemResourceInfo[]) _ctx.extractModelObject(child, SystemResourceInfo[].class);

        // If any of the three conversions above throws, this line is not reached and no target is
        // stored by this constructor.
        __setTarget(new SystemResourceInfo(keyTarget, configTarget, childTarget));
    }

    /**
     * Wrapped version of 'getChild' method.
     * For internal usage.
     */
    public Object[] getChild()
        throws MethodFault
    {
        // Null start keeps result definitely assigned after the catch block.
        Object result = null;
        try {
            result = __getTarget().getChild();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Children are converted with SystemResourceInfo as the element type, and assignId below
        // is given this wrapper's root id rather than a new one for each level.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, SystemResourceInfo.class);
        _ctx.assignId(SystemResourceInfo[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'getDynamicProperty' method.
     * For internal usage.
     */
    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'setDynamicProperty' method.
     * For internal usage.
     */
    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        // Only the target setter sits inside the try; conversion exceptions are not passed to
        // washAndThrow.
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'setKey' method.
     * For internal usage.
     */
    public void setKey(String key)
        throws MethodFault
    {
        // The key is converted like every other argument before it reaches the target.
        String keyTarget = (String) _ctx.extractModelObject(key, String.class);

        try {
            __getTarget().setKey(keyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'getKey' method.
     * For internal usage.
     */
    public String getKey()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // A String key still passes through createPluginObject and assignId, the path every getter
        // here takes.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'setChild' method.
     * For internal usage.
     */
    public void setChild(Object[] child)
        throws MethodFault
    {
        // Replaces the whole child array on the target; this wrapper has no way to add or remove a
        // single child.
        SystemResourceInfo[] childTarget = (SystemResourceInfo[]) _ctx.extractModelObject(child, SystemResourceInfo[].class);

        try {
            __getTarget().setChild(childTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'setDynamicType' method.
     * For internal usage.
     */
    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'setConfig' method.
     * For internal usage.
     */
    public void setConfig(ModelWrapper config)
        throws MethodFault
    {
        // The plugin wrapper for the config is turned into a ResourceConfigSpec before it is set
        // on the target.
        ResourceConfigSpec configTarget = (ResourceConfigSpec) _ctx.extractModelObject(config, ResourceConfigSpec.class);

        try {
            __getTarget().setConfig(configTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'getDynamicType' method.
     * For internal usage.
     */
    public String getDynamicType()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'getConfig' method.
     * For internal usage.
     */
    public ModelWrapper getConfig()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The cast succeeds only if createPluginObject returns a ModelWrapper or null, so callers
        // receive a wrapper around the ResourceConfigSpec.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ResourceConfigSpec.class);
        _ctx.assignId(ResourceConfigSpec.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Fixed stream version; altering it breaks reading wrappers serialized earlier, with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Private hook that ObjectOutputStream calls reflectively; WrapperSerializer writes the
     * wrapper instead of default field serialization.
     */
    @SuppressWarnings("unused")
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Mirror of writeObject for ObjectInputStream; both must go through WrapperSerializer so the
     * read matches what was written.
     */
    @SuppressWarnings("unused")
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }
}
