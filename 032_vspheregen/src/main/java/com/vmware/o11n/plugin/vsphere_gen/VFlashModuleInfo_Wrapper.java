/*
 * Exposes a vSphere VFlashModuleInfo data object to the plugin's model layer by holding it as the
 * wrapped target and routing the accessors here through a WrapperContext. Each constructor first
 * installs a context taken from AnonymousPluginContext, then passes the supplied plugin-side
 * arguments through extractModelObject and builds the target from the results. The vFlashModule
 * getter turns the target's value back into a plugin object and registers it with this wrapper's
 * root id, and the setter converts in the other direction. Runtime exceptions raised by the target
 * are handed to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VFlashManager;
import com.vmware.vim.binding.vim.vm.VFlashModuleInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VFlashModuleInfo_Wrapper extends TargetInfo_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context, wrapping the given one with a null second argument.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VFlashModuleInfo __getTarget() {
        // The cast holds because both constructors store a VFlashModuleInfo as the target.
        return (VFlashModuleInfo) _target;
    }

    public VFlashModuleInfo_Wrapper() throws MethodFault {
        // The context has to be set first, because the constructors use _ctx.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VFlashModuleInfo());
    }

    public VFlashModuleInfo_Wrapper(String name, Object[] configurationTag, ModelWrapper vFlashModule) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String extractedName = _ctx.extractModelObject(name, String.class);
        // configurationTag comes in as Object[] but is extracted as String[] to match the
        // VFlashModuleInfo constructor.
        String[] extractedConfigurationTag = _ctx.extractModelObject(configurationTag, String[].class);
        VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption extractedVFlashModule = _ctx.extractModelObject(vFlashModule, VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption.class);
        __setTarget(new VFlashModuleInfo(extractedName, extractedConfigurationTag, extractedVFlashModule));
    }

    public ModelWrapper getVFlashModule() throws MethodFault {
        com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption result = null;
        try {
            result = __getTarget().getVFlashModule();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw option is wrapped as a plugin object, and assignId then receives its type, the
        // wrapped object and this wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result,
                VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption.class);
        _ctx.assignId(VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setVFlashModule(ModelWrapper vFlashModule) throws MethodFault {
        VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption extractedVFlashModule = _ctx
                .extractModelObject(vFlashModule, VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption.class);
        try {
            __getTarget().setVFlashModule(extractedVFlashModule);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java calls this private hook during serialization, so WrapperSerializer writes the
        // wrapper in place of default field serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
