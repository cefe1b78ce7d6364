/*
 * Exposes a distributed switch traffic rule's system-traffic qualifier to plugin scripting, adding
 * the typeOfSystemTraffic property to what Qualifier_Wrapper provides. Plugin callers pass and
 * receive that property as a generic ModelWrapper. The wrapper context converts it to and from the
 * model's StringExpression, and reads also get ids under this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.StringExpression;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SystemTrafficQualifier_Wrapper extends Qualifier_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited target to the system-traffic qualifier type that both constructors
     * store.
     */
    public TrafficRule.SystemTrafficQualifier __getTarget() {
        return (TrafficRule.SystemTrafficQualifier)_target;
    }

    public SystemTrafficQualifier_Wrapper(
    ) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new TrafficRule.SystemTrafficQualifier(
        ));
    }

    public SystemTrafficQualifier_Wrapper(
        final String key,
        final ModelWrapper typeOfSystemTraffic
    ) throws MethodFault {
        // The context must be set before the two arguments are converted; if either conversion
        // throws, no target is set and construction fails.
        setPluginContext(AnonymousPluginContext.get());
        final String extractedKey = (String)_ctx.extractModelObject(key, String.class);
        final StringExpression extractedTypeOfSystemTraffic = (StringExpression)_ctx.extractModelObject(typeOfSystemTraffic, StringExpression.class);
        this.__setTarget(new TrafficRule.SystemTrafficQualifier(
            extractedKey, 
            extractedTypeOfSystemTraffic
        ));
    }

    public void setTypeOfSystemTraffic(
        final ModelWrapper typeOfSystemTraffic
    ) throws MethodFault {
        // The generic wrapper argument is unwrapped to the model StringExpression before the try,
        // so conversion errors bypass washAndThrow.
        final StringExpression extractedTypeOfSystemTraffic = (StringExpression)_ctx.extractModelObject(typeOfSystemTraffic, StringExpression.class);
        try {
            this.__getTarget().setTypeOfSystemTraffic(
                extractedTypeOfSystemTraffic
            );
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getTypeOfSystemTraffic() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getTypeOfSystemTraffic();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted value is cast back to ModelWrapper, matching the type the setter accepts,
        // so a value read here can be passed straight back to setTypeOfSystemTraffic.
        final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, StringExpression.class);
        _ctx.assignId(StringExpression.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Serialization Methods.
     */

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // The entire serialized state is written by WrapperSerializer rather than by default field
        // serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
