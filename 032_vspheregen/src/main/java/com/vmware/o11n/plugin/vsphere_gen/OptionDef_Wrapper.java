package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.OptionDef;
import com.vmware.vim.binding.vim.option.OptionType;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated vSphere model wrapper class for <code>vim.option.OptionDef</code>
*/
public class OptionDef_Wrapper extends ElementDescription_Wrapper implements ModelWrapper, RootIdPropagator {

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
    public OptionDef __getTarget() {
        return (OptionDef) _target;
    }

    /**
     * Creates a wrapper for <code>vim.option.OptionDef</code> with empty constructor
     * @throws MethodFault
    */
    public OptionDef_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The target starts as an OptionDef with no properties set. Callers fill it in later
        // through the setters.
        __setTarget(new OptionDef());
    }

    /**
     * Creates a wrapper for <code>vim.option.OptionDef</code> with all properties instantiated
     * @param label
     * @param summary
     * @param key
     * @param optionType
     * @throws MethodFault
    */
    public OptionDef_Wrapper(String label, String summary, String key, ModelWrapper optionType) throws MethodFault {
        // The context must exist before the extractModelObject calls below, because they read
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());

        /*
         * Properties in the model that represent arrays are wrapped in arrays. The
         * user of the plugin does not normally need to worry about that, however
         * it is necessary to be aware that instead of St you need St[].
         */
        String modelLabel = _ctx.extractModelObject(label, String.class);
        String modelSummary = _ctx.extractModelObject(summary, String.class);
        String modelKey = _ctx.extractModelObject(key, String.class);
        OptionType modelOptionType = _ctx.extractModelObject(optionType, OptionType.class);
        // The argument order must match the OptionDef constructor: label, summary, key, then
        // optionType.
        __setTarget(new OptionDef(modelLabel, modelSummary, modelKey, modelOptionType));
    }

    /**
     * Gets property <code>optionType</code> from <code>vim.option.OptionDef</code>
     * @return ModelWrapper - wrapper for <code>vim.option.OptionType</code>
     * @throws MethodFault
     */
    public ModelWrapper getOptionType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getOptionType();
        } catch (RuntimeException e) {
            // Runtime exceptions from the target go to ModelUtils.washAndThrow rather than
            // escaping unchanged.
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, OptionType.class);
        // The child wrapper gets this wrapper's root id, so it is tracked under the same root as
        // its parent.
        _ctx.assignId(OptionType.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Sets property <code>optionType</code> from <code>vim.option.OptionDef</code>
     * @param optionType - wrapper for <code>vim.option.OptionType</code>
     * @throws MethodFault
     */
    public void setOptionType(ModelWrapper optionType) throws MethodFault {
        // The conversion runs outside the try block, so its failures do not pass through
        // washAndThrow.
        OptionType modelOptionType = _ctx.extractModelObject(optionType, OptionType.class);
        try {
            __getTarget().setOptionType(modelOptionType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
