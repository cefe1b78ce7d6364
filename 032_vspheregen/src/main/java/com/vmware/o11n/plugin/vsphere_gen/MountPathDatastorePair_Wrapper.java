/*
 * Exposes a Datastore.MountPathDatastorePair, which pairs an old mount path string with a
 * Datastore, as a plugin object whose accessors forward to the wrapped target. Each setter
 * converts its plugin-side argument to the binding type through _ctx and then stores it on the
 * target. Each getter reads the target and converts the value back with createPluginObject, then
 * tags it with this wrapper's root id through assignId. Both constructors install the anonymous
 * plugin context before touching the target, because argument conversion goes through _ctx. Java
 * serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around a Datastore.MountPathDatastorePair.
 */
public class MountPathDatastorePair_Wrapper
        extends AbstractWrapper
        implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version: changing it makes streams written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext built on the given plugin context; every constructor
     * here calls this first, so the extractModelObject and createPluginObject calls that follow
     * have a context to use.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }


    /**
     * Narrows the stored _target to the pair type by a cast; the cast throws ClassCastException if
     * _target holds any other type, and the constructors here only ever set a
     * MountPathDatastorePair.
     */
    @Override
    public com.vmware.vim.binding.vim.Datastore.MountPathDatastorePair __getTarget() {
        return (com.vmware.vim.binding.vim.Datastore.MountPathDatastorePair) _target;
    }



    /**
     * Initializes a newly created MountPathDatastorePair_Wrapper around an
     * empty target.
     */
    public MountPathDatastorePair_Wrapper()
            throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.Datastore.MountPathDatastorePair());
    }

    /**
     * Initializes a newly created MountPathDatastorePair_Wrapper around a
     * target built from the given values.
     */
    public MountPathDatastorePair_Wrapper(String oldMountPath, ModelWrapper datastore)
            throws MethodFault {
        // The context must be set before the two extraction calls below, since they go through
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());

        /* Get the target underlying objects from the wrapped arguments.
         */
        String oldMountPathTarget = _ctx.extractModelObject(oldMountPath, String.class);
        com.vmware.vim.binding.vim.Datastore datastoreTarget = _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);

        // The target receives the converted values in its constructor order: mount path first,
        // then datastore.
        this.__setTarget(new com.vmware.vim.binding.vim.Datastore.MountPathDatastorePair(
            oldMountPathTarget, datastoreTarget));
    }



    /**
     * Only the target call sits inside the try, so an exception from the later conversion or id
     * assignment propagates without passing through washAndThrow.
     */
    public Object[] getDynamicProperty()
            throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        // Conversion is given the element type DynamicProperty, while assignId below is given the
        // array type DynamicProperty[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * Unwraps the plugin array to a DynamicProperty[] before the target call, so a conversion
     * failure surfaces before the target is touched.
     */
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
     * Returns the paired datastore as a ModelWrapper built by createPluginObject, with this
     * wrapper's root id propagated to it.
     */
    public ModelWrapper getDatastore()
            throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().getDatastore();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Datastore.class);
        _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, pluginResult, getRootId());
        return pluginResult;
    }


    public String getOldMountPath()
            throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().getOldMountPath();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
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
     * Inverse of getDatastore: the plugin wrapper is unwrapped to a Datastore binding before it is
     * stored on the target.
     */
    public void setDatastore(ModelWrapper datastore)
            throws MethodFault {
        com.vmware.vim.binding.vim.Datastore datastoreTarget = _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);

        try {
            this.__getTarget().setDatastore(datastoreTarget);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }


    public void setOldMountPath(String oldMountPath)
            throws MethodFault {
        String oldMountPathTarget = _ctx.extractModelObject(oldMountPath, java.lang.String.class);

        try {
            this.__getTarget().setOldMountPath(oldMountPathTarget);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }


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
        // Java serialization calls this private hook in place of default field writing;
        // WrapperSerializer writes this wrapper to the stream.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirror of writeObject: WrapperSerializer restores this wrapper's state from the stream
        // written there.
        new WrapperSerializer().read(in, this);
    }

}
