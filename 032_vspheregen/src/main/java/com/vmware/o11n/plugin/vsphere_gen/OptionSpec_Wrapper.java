package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.storageDrs.OptionSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated vSphere model wrapper class for <code>vim.storageDrs.OptionSpec</code>
*/
public class OptionSpec_Wrapper extends ArrayUpdateSpec_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Instances are serialized through writeObject and readObject below. Keep this UID fixed, or
     * streams written earlier can no longer be read.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the whole context. The second WrapperContext argument is always null
        // in this class.
        _ctx = new WrapperContext(ctx, null);
    }
    @Override
    public OptionSpec __getTarget() {
        return (OptionSpec) _target;
    }

    /**
     * Creates a wrapper for <code>vim.storageDrs.OptionSpec</code> with all properties instantiated
     * @param operation
     * @param removeKey
     * @param option
     * @throws MethodFault
    */
    public OptionSpec_Wrapper(ArrayUpdateSpec.Operation operation, Object removeKey, ModelWrapper option) throws MethodFault {
        // The context must exist before the extractModelObject calls below, because they read
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());

        /*
         * Properties in the model that represent arrays are wrapped in arrays. The
         * user of the plugin does not normally need to worry about that, however
         * it is necessary to be aware that instead of St you need St[].
         */
        ArrayUpdateSpec.Operation modelOperation = _ctx.extractModelObject(operation, ArrayUpdateSpec.Operation.class);
        // removeKey is untyped, so it is extracted as Object and passed on without a narrower
        // type.
        Object modelRemoveKey = _ctx.extractModelObject(removeKey, Object.class);
        OptionValue modelOption = _ctx.extractModelObject(option, OptionValue.class);
        // The argument order must match the OptionSpec constructor: operation, removeKey, then
        // option.
        __setTarget(new OptionSpec(modelOperation, modelRemoveKey, modelOption));
    }

    /**
     * Creates a wrapper for <code>vim.storageDrs.OptionSpec</code> with empty constructor
     * @throws MethodFault
    */
    public OptionSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The target starts as an OptionSpec with no properties set.
        __setTarget(new OptionSpec());
    }

    /**
     * Gets property <code>option</code> from <code>vim.storageDrs.OptionSpec</code>
     * @return ModelWrapper - wrapper for <code>vim.option.OptionValue</code>
     * @throws MethodFault
     */
    public ModelWrapper getOption() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getOption();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The returned OptionValue wrapper is given an id under this wrapper's root id, so it
        // stays under the same root.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, OptionValue.class);
        _ctx.assignId(OptionValue.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Sets property <code>option</code> from <code>vim.storageDrs.OptionSpec</code>
     * @param option - wrapper for <code>vim.option.OptionValue</code>
     * @throws MethodFault
     */
    public void setOption(ModelWrapper option) throws MethodFault {
        // The conversion runs outside the try block, so its failures do not pass through
        // washAndThrow.
        OptionValue modelOption = _ctx.extractModelObject(option, OptionValue.class);
        try {
            __getTarget().setOption(modelOption);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * Serialization is handed entirely to WrapperSerializer, so no default field writing happens
     * for this class.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
