/*
 * Wraps VsanUpgradeSystem.NotEnoughFreeCapacityIssue, a nested binding type, as a plugin object
 * under PreflightCheckIssue_Wrapper. The constructors install an anonymous plugin context before
 * converting arguments. The flag reducedRedundancyUpgradePossible is mapped in both directions
 * through _ctx, and runtime exceptions from the target are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VsanUpgradeSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotEnoughFreeCapacityIssue_Wrapper extends PreflightCheckIssue_Wrapper implements ModelWrapper,
        RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VsanUpgradeSystem.NotEnoughFreeCapacityIssue __getTarget() {
        // Casts to the nested issue type; the outer VsanUpgradeSystem is only its enclosing class.
        return (VsanUpgradeSystem.NotEnoughFreeCapacityIssue) _target;
    }

    //<init> methods

    public NotEnoughFreeCapacityIssue_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VsanUpgradeSystem.NotEnoughFreeCapacityIssue());
    }

    /**
     * msg is passed only to the target constructor, since this class declares no accessor for it.
     */
    public NotEnoughFreeCapacityIssue_Wrapper(final String msg, final boolean reducedRedundancyUpgradePossible)
            throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String msgValue = _ctx.extractModelObject(msg, String.class);
        final boolean reducedRedundancyUpgradePossibleValue = _ctx.extractModelObject(reducedRedundancyUpgradePossible,
                boolean.class);
        __setTarget(new VsanUpgradeSystem.NotEnoughFreeCapacityIssue(msgValue, reducedRedundancyUpgradePossibleValue));
    }

    //field mappings methods

    public void setReducedRedundancyUpgradePossible(final boolean reducedRedundancyUpgradePossible)
            throws MethodFault {
        // The plugin boolean is converted first, outside the try, and then written to the target.
        final boolean reducedRedundancyUpgradePossibleValue = _ctx.extractModelObject(reducedRedundancyUpgradePossible,
                boolean.class);
        try {
            __getTarget().setReducedRedundancyUpgradePossible(reducedRedundancyUpgradePossibleValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public boolean getReducedRedundancyUpgradePossible() throws MethodFault {
        Object result = null;
        try {
            // The binding reads the flag with an is-prefixed accessor, while the plugin method
            // keeps the get prefix.
            result = __getTarget().isReducedRedundancyUpgradePossible();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The boxed result becomes a plugin boolean and gets an id under getRootId() before it is
        // returned.
        final boolean pluginResult = _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Serialization goes through WrapperSerializer rather than default field writing.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
