/*
 * Wraps VsanUpgradeSystem.RogueHostsInClusterIssue, a vSAN upgrade preflight issue, and adds the
 * uuids array on top of PreflightCheckIssue_Wrapper. The uuids cross the boundary as Object[] on
 * the plugin side and String[] on the binding side. The wrapper context converts them in each
 * direction, and returned arrays are tagged with the root id.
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

public class RogueHostsInClusterIssue_Wrapper extends PreflightCheckIssue_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Overrides the parent's context setup so that this class's constructors install a fresh
     * WrapperContext before converting any argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VsanUpgradeSystem.RogueHostsInClusterIssue __getTarget() {
        return (VsanUpgradeSystem.RogueHostsInClusterIssue)_target;
    }

    /**
     * Wraps an empty issue under the anonymous plugin context.
     */
    public RogueHostsInClusterIssue_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VsanUpgradeSystem.RogueHostsInClusterIssue());
    }

    /**
     * Converts msg to String and the Object[] uuids to String[] before building the target. The
     * context is set first because both conversions use it.
     */
    public RogueHostsInClusterIssue_Wrapper(String msg, Object[] uuids) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        String msgObject =
            (String)_ctx.extractModelObject(msg, String.class);

        String[] uuidsObject =
            (String[])_ctx.extractModelObject(uuids, String[].class);

        __setTarget(
            new VsanUpgradeSystem.RogueHostsInClusterIssue(
                msgObject, uuidsObject
            )
        );
    }

    /**
     * The uuids array is converted using the element type String, but its id is assigned under
     * String[].
     */
    public Object[] getUuids() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getUuids();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult =
            (Object[])_ctx.createPluginObject(result, String.class);

        _ctx.assignId(String[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Replaces the whole uuid array on the issue with the converted String[].
     */
    public void setUuids(Object[] uuids) throws MethodFault {
        String[] uuidsObject =
            (String[])_ctx.extractModelObject(uuids, String[].class);

        try {
            __getTarget().setUuids(uuidsObject);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialization is delegated entirely to WrapperSerializer, matching the readObject
     * counterpart below.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
