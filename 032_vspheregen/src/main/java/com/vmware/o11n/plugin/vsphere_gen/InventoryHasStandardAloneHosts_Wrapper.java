/*
 * Wraps an InventoryHasStandardAloneHosts fault object for the plugin, extending
 * NotEnoughLicenses_Wrapper and exposing its hosts list. Constructors install a WrapperContext
 * from the anonymous plugin context, then create the fault target, either empty or with a hosts
 * array that extractModelObject converts to String[]. setHosts converts a plugin Object array the
 * same way before storing it. getHosts converts the stored array back with createPluginObject and
 * registers it under the wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InventoryHasStandardAloneHosts;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InventoryHasStandardAloneHosts_Wrapper extends NotEnoughLicenses_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(
            PluginContext ctx) {

        _ctx = new WrapperContext(ctx, null);
        return;
    }

    /**
     * Narrows _target to the fault type; both constructors here store an
     * InventoryHasStandardAloneHosts in it.
     */
    public InventoryHasStandardAloneHosts __getTarget() {

        return (InventoryHasStandardAloneHosts) _target;
    }

    public InventoryHasStandardAloneHosts_Wrapper() throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new InventoryHasStandardAloneHosts());
        return;
    }

    /**
     * The hosts argument arrives as an Object[] and must convert to a String[]; otherwise the cast
     * throws ClassCastException before any target is set.
     */
    public InventoryHasStandardAloneHosts_Wrapper(
            Object[] hosts) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());
        // [type_preparators]
        String[] modelHosts = (String[]) _ctx.extractModelObject(hosts, String[].class);

        this.__setTarget(new InventoryHasStandardAloneHosts(modelHosts));
        return;
    }

    public void setHosts(Object[] hosts) throws MethodFault {

        // [type_preparators]
        String[] modelHosts = (String[]) _ctx.extractModelObject(hosts, String[].class);

        try {
            this.__getTarget().setHosts(modelHosts);
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public Object[] getHosts() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getHosts();
        } catch (RuntimeException e) {
            // [wash_exceptions]
            ModelUtils.washAndThrow(e);
        }
        // [returners]
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        // Conversion is given the element type String while the id uses String[], and the Object[]
        // cast requires createPluginObject to return an array.
        _ctx.assignId(String[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {

        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        new WrapperSerializer().read(in, this);
    }
}
