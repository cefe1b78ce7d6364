/*
 * Wraps a VirtualMachine.StorageRequirement data object, which pairs a datastore with a required
 * free space in KB, so the plugin model can read and change it. The constructors install an
 * anonymous plugin context and then set the native target. Each getter calls the target, hands any
 * RuntimeException to ModelUtils.washAndThrow, and converts the result with createPluginObject.
 * The getter then tags the result through assignId under getRootId(). Each setter first turns its
 * plugin-side argument into the native type with extractModelObject and only then calls the
 * target. Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for type: StorageRequirement. Do not modify.
 */
public class StorageRequirement_Wrapper extends AbstractWrapper
implements ModelWrapper, RootIdPropagator {
    /**
     * Kept at 1 so that streams written by this class stay readable, since the custom
     * writeObject/readObject pair below does the real encoding.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around the given plugin context, with null as its
     * second argument. Later conversions and id assignments all read _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /** Unwrap the enclosing object. */
    public  com.vmware.vim.binding.vim.VirtualMachine.StorageRequirement __getTarget() {
        return ( com.vmware.vim.binding.vim.VirtualMachine.StorageRequirement) _target;
    }
    /** A default constructor for the wrapped object. */
    public StorageRequirement_Wrapper()  throws MethodFault {
        // Must run first, because every use of _ctx below, including extractModelObject in the
        // other constructor, goes through the context set here.
        setPluginContext(AnonymousPluginContext.get());
        // The no-argument form wraps a freshly constructed, unpopulated StorageRequirement.
        __setTarget(new  com.vmware.vim.binding.vim.VirtualMachine.StorageRequirement());
    }

    public StorageRequirement_Wrapper(ModelWrapper datastore, long freeSpaceRequiredInKb)  throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The datastore comes in as a plugin-side ModelWrapper, and extractModelObject yields the
        // native Datastore that the native constructor needs.
        Datastore localDatastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
        long localFreeSpaceRequiredInKb = (long) _ctx.extractModelObject(freeSpaceRequiredInKb, long.class);
        // The target is created only after both arguments are converted, so a failed conversion
        // leaves no target set.
        __setTarget(new  com.vmware.vim.binding.vim.VirtualMachine.StorageRequirement(localDatastore, localFreeSpaceRequiredInKb));
    }

    // Wrappers for the native methods

    /** Wrapper for method getDynamicProperty. */
    public Object[] getDynamicProperty() throws MethodFault {
        // Delegate method invocation to target
        Object result = null;
        // The same pattern recurs in every accessor: the native call sits inside the try, and
        // RuntimeExceptions go to ModelUtils.washAndThrow instead of propagating raw.
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wrap the result
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,  com.vmware.vim.binding.vmodl.DynamicProperty.class);
        // The conversion above names the element type DynamicProperty, while id assignment names
        // the array type. Ids come from getRootId() via RootIdPropagator, whereas
        // StorageQueryManager_Wrapper uses its own internal id.
        _ctx.assignId(  com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /** Wrapper for method getFreeSpaceRequiredInKb. */
    public long getFreeSpaceRequiredInKb() throws MethodFault {
        // Delegate method invocation to target
        Object result = null;
        try {
            result = __getTarget().getFreeSpaceRequiredInKb();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wrap the result
        long pluginResult = (long) _ctx.createPluginObject(result, long.class);
        // A primitive long still goes through createPluginObject and assignId, just like the
        // object results.
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }

    /** Wrapper for method setDynamicProperty. */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Wrap argument types
        DynamicProperty[] localDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,  com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        // Delegate method invocation to target
        try {
            __getTarget().setDynamicProperty(localDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /** Wrapper for method getDatastore. */
    public ModelWrapper getDatastore() throws MethodFault {
        // Delegate method invocation to target
        Object result = null;
        try {
            result = __getTarget().getDatastore();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wrap the result
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Datastore.class);
        // The returned datastore is a plugin wrapper whose id is assigned under this wrapper's
        // root id.
        _ctx.assignId(Datastore.class, pluginResult, getRootId());
        return pluginResult;
    }

    /** Wrapper for method setDynamicType. */
    public void setDynamicType(String dynamicType) throws MethodFault {
        // Wrap argument types
        String localDynamicType = (String ) _ctx.extractModelObject(dynamicType, String.class);
        // Delegate method invocation to target
        try {
            __getTarget().setDynamicType(localDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /** Wrapper for method setDatastore. */
    public void setDatastore(ModelWrapper datastore) throws MethodFault {
        // Wrap argument types
        Datastore localDatastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
        // Delegate method invocation to target
        try {
            // By this point localDatastore is already native, so the target only ever holds the
            // unwrapped Datastore.
            __getTarget().setDatastore(localDatastore);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /** Wrapper for method setFreeSpaceRequiredInKb. */
    public void setFreeSpaceRequiredInKb(long freeSpaceRequiredInKb) throws MethodFault {
        // Wrap argument types
        long localFreeSpaceRequiredInKb = (long) _ctx.extractModelObject(freeSpaceRequiredInKb, long.class);
        // Delegate method invocation to target
        try {
            // The value is passed through extractModelObject even though it is primitive, so every
            // setter follows the same conversion path.
            __getTarget().setFreeSpaceRequiredInKb(localFreeSpaceRequiredInKb);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /** Wrapper for method getDynamicType. */
    public String getDynamicType() throws MethodFault {
        // Delegate method invocation to target
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wrap the result
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Delegates the whole encoding to WrapperSerializer, so readObject must stay its exact
     * counterpart.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * Restores this instance's state from the stream in place through WrapperSerializer.read,
     * matching writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
