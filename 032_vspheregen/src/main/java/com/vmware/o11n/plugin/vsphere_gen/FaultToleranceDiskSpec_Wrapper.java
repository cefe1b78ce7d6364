/*
 * Wraps a FaultToleranceVMConfigSpec.FaultToleranceDiskSpec so plugin callers can read and set its
 * disk, datastore and dynamic fields through plugin-level values. Each setter first unwraps its
 * argument into the binding type through the wrapper context and then writes it to the target.
 * Each getter reads from the target, wraps the value back and assigns it an id under this object's
 * root id. Both constructors install an anonymous plugin context before doing anything else,
 * because unwrapping goes through _ctx. Java serialization of the wrapper is handed to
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings ("unused")
public class FaultToleranceDiskSpec_Wrapper extends AbstractWrapper implements ModelWrapper , RootIdPropagator {

    // Fixed stream version for the serialization hooks at the end of the class; changing it makes
    // wrappers serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Each call replaces _ctx with a new WrapperContext around the given context, and every
        // getter and setter below goes through that _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public FaultToleranceVMConfigSpec.FaultToleranceDiskSpec __getTarget() {
        // Unchecked cast of the shared _target; if some other type were stored there, this call
        // would fail with ClassCastException.
        return (FaultToleranceVMConfigSpec.FaultToleranceDiskSpec) _target;
    }

    public FaultToleranceDiskSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Starts from an empty disk spec whose fields are unset, to be filled through the setters.
        __setTarget(new FaultToleranceVMConfigSpec.FaultToleranceDiskSpec());
    }

    public FaultToleranceDiskSpec_Wrapper(ModelWrapper disk, ModelWrapper datastore) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Must come after setPluginContext on the line above, because extraction goes through the
        // _ctx that call installs.
        VirtualDevice diskObject = (VirtualDevice) _ctx.extractModelObject(disk, VirtualDevice.class);
        Datastore datastoreObject = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
        __setTarget(new FaultToleranceVMConfigSpec.FaultToleranceDiskSpec(diskObject, datastoreObject));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // Only RuntimeExceptions from the binding object are routed to
            // ModelUtils.washAndThrow; if that call returns, result stays null and null is what
            // gets wrapped below.
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        // The array result is id-assigned as a whole under the type DynamicProperty[], using the
        // root id this wrapper propagates.
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] dynamicPropertyObject = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDisk(ModelWrapper disk) throws MethodFault {
        VirtualDevice diskObject = (VirtualDevice) _ctx.extractModelObject(disk, VirtualDevice.class);
        try {
            __getTarget().setDisk(diskObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getDatastore() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDatastore();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Disk and datastore results are wrapped with the plain createPluginObject rather than a
        // findable variant, and their ids hang off getRootId().
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Datastore.class);
        _ctx.assignId(Datastore.class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        // Even a plain String goes through extractModelObject, so every setter uses the same
        // conversion path.
        String dynamicTypeObject = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDatastore(ModelWrapper datastore) throws MethodFault {
        Datastore datastoreObject = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
        try {
            __getTarget().setDatastore(datastoreObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getDisk() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDisk();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualDevice.class);
        _ctx.assignId(VirtualDevice.class, pluginResult, getRootId());

        return pluginResult;
    }

    public String getDynamicType() throws MethodFault {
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

    private void writeObject(ObjectOutputStream out) throws IOException {
        // ObjectOutputStream calls this private hook instead of writing fields by default, so the
        // stream format is whatever WrapperSerializer defines.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject: it must read exactly the format that WrapperSerializer.write
        // produced.
        new WrapperSerializer().read(in, this);
    }
}
