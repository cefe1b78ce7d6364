/*
 * Wraps a LargeRDMNotSupportedOnDatastore object and extends VmConfigFault_Wrapper. It exposes
 * device and datastoreName as strings and datastore as a Datastore passed around as a
 * ModelWrapper. The three-argument constructor converts each argument through
 * _ctx.extractModelObject in turn and then builds the object from the converted values. Getters
 * pass the target's value through createPluginObject and assignId with getRootId(). Setters
 * convert first and then call the target inside a try that routes RuntimeExceptions to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.fault.LargeRDMNotSupportedOnDatastore;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LargeRDMNotSupportedOnDatastore_Wrapper extends
        VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public LargeRDMNotSupportedOnDatastore __getTarget() {
        return (LargeRDMNotSupportedOnDatastore) this._target;
    }

    public LargeRDMNotSupportedOnDatastore_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new LargeRDMNotSupportedOnDatastore());
    }

    public LargeRDMNotSupportedOnDatastore_Wrapper(String device,
            ModelWrapper datastore, String datastoreName) throws MethodFault {
        // Arguments are converted in the order device, datastore, datastoreName once the context
        // is set. If any conversion or cast throws, the constructor stops before __setTarget runs.
        setPluginContext(AnonymousPluginContext.get());
        String deviceTarget = (String) _ctx.extractModelObject(device,
                String.class);
        // The ModelWrapper argument must extract to a Datastore or to null; any other type makes
        // this cast throw ClassCastException.
        Datastore datastoreTarget = (Datastore) _ctx.extractModelObject(
                datastore, Datastore.class);
        String datastoreNameTarget = (String) _ctx.extractModelObject(
                datastoreName, String.class);
        __setTarget(new LargeRDMNotSupportedOnDatastore(deviceTarget,
                datastoreTarget, datastoreNameTarget));
    }

    public void setDevice(String device) throws MethodFault {
        String deviceTarget = (String) _ctx.extractModelObject(device,
                String.class);
        try {
            __getTarget().setDevice(deviceTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDatastoreName() throws MethodFault {
        String pluginResult;
        String result = null;
        try {
            result = __getTarget().getDatastoreName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        pluginResult = (String) this._ctx.createPluginObject(result,
                String.class);
        this._ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public ModelWrapper getDatastore() throws MethodFault {
        ModelWrapper pluginResult;
        // Declared as Object rather than Datastore, so the target's value is not cast here;
        // createPluginObject receives the type as Datastore.class instead.
        Object result = null;
        try {
            result = __getTarget().getDatastore();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted value must be a ModelWrapper or null, or this cast throws
        // ClassCastException; its id is then assigned under Datastore.class.
        pluginResult = (ModelWrapper) this._ctx.createPluginObject(result,
                Datastore.class);
        this._ctx.assignId(Datastore.class, pluginResult,
                getRootId());
        return pluginResult;
    }

    public void setDatastore(ModelWrapper datastore) throws MethodFault {
        // Conversion precedes the try, so a RuntimeException raised here bypasses washAndThrow.
        Datastore datastoreTarget = (Datastore) _ctx.extractModelObject(
                datastore, Datastore.class);
        try {
            __getTarget().setDatastore(datastoreTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDatastoreName(String datastoreName) throws MethodFault {
        String datastoreNameTarget = (String) _ctx.extractModelObject(
                datastoreName, String.class);
        try {
            __getTarget().setDatastoreName(datastoreNameTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDevice() throws MethodFault {
        String pluginResult;
        // Null start keeps definite assignment valid; a normal return from washAndThrow would send
        // null on to createPluginObject.
        String result = null;
        try {
            result = __getTarget().getDevice();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        pluginResult = (String) this._ctx.createPluginObject(result,
                String.class);
        this._ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Writes the wrapper through WrapperSerializer, with no default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads back through WrapperSerializer, in the form writeObject produced.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
