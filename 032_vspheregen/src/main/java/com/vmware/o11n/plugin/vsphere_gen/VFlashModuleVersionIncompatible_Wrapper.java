/*
 * Wraps the vSphere VFlashModuleVersionIncompatible fault for the plugin's model layer, exposing
 * four string fields: moduleName, vmRequestModuleVersion, hostMinSupportedVerson and
 * hostModuleVersion. Construction first installs a WrapperContext from AnonymousPluginContext,
 * then extracts each argument with extractModelObject and builds the fault from the extracted
 * values. Setters apply the same extraction before writing to the target. Getters read the target,
 * wrap the value with createPluginObject and pass it to assignId with this wrapper's root id. The
 * class extends VimFault_Wrapper, and it delegates Java serialization to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VFlashModuleVersionIncompatible;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VFlashModuleVersionIncompatible_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // The stored context wraps the given one with null as its second argument, and each call
        // replaces the previous context.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.fault.VFlashModuleVersionIncompatible __getTarget() {
        // The cast depends on the constructors here storing a VFlashModuleVersionIncompatible as
        // the target.
        return (com.vmware.vim.binding.vim.fault.VFlashModuleVersionIncompatible) _target;
    }

    public VFlashModuleVersionIncompatible_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The new fault starts with whatever its no-argument constructor sets; values are added
        // later through the setters.
        __setTarget(new VFlashModuleVersionIncompatible());
    }

    public VFlashModuleVersionIncompatible_Wrapper(String moduleName, String vmRequestModuleVersion, String hostMinSupportedVerson, String hostModuleVersion) throws MethodFault {
        // The context is installed before extraction because extractModelObject is called on _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String extractedModuleName = _ctx.extractModelObject(moduleName, String.class);
        String extractedVmRequestModuleVersion = _ctx.extractModelObject(vmRequestModuleVersion, String.class);
        String extractedHostMinSupportedVerson = _ctx.extractModelObject(hostMinSupportedVerson, String.class);
        String extractedHostModuleVersion = _ctx.extractModelObject(hostModuleVersion, String.class);
        // All four parameters are Strings, so their order has to match the fault constructor
        // exactly; a swapped pair would compile and silently store the wrong versions.
        __setTarget(new VFlashModuleVersionIncompatible(extractedModuleName, extractedVmRequestModuleVersion, extractedHostMinSupportedVerson, extractedHostModuleVersion));
    }

    public String getModuleName() throws MethodFault {
        String result = null;
        try {
            // A RuntimeException from the target is passed to ModelUtils.washAndThrow and is not
            // propagated directly.
            result = __getTarget().getModuleName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw string is wrapped for the plugin, then registered with String.class and this
        // wrapper's root id.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getVmRequestModuleVersion() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getVmRequestModuleVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getHostMinSupportedVerson() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getHostMinSupportedVerson();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setHostMinSupportedVerson(String hostMinSupportedVerson) throws MethodFault {
        // The value is extracted before the try block, so only the target's setter call is covered
        // by washAndThrow.
        String extractedHostMinSupportedVerson = _ctx.extractModelObject(hostMinSupportedVerson, String.class);
        try {
            __getTarget().setHostMinSupportedVerson(extractedHostMinSupportedVerson);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getHostModuleVersion() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getHostModuleVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setModuleName(String moduleName) throws MethodFault {
        String extractedModuleName = _ctx.extractModelObject(moduleName, String.class);
        try {
            __getTarget().setModuleName(extractedModuleName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setHostModuleVersion(String hostModuleVersion) throws MethodFault {
        String extractedHostModuleVersion = _ctx.extractModelObject(hostModuleVersion, String.class);
        try {
            __getTarget().setHostModuleVersion(extractedHostModuleVersion);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setVmRequestModuleVersion(String vmRequestModuleVersion) throws MethodFault {
        String extractedVmRequestModuleVersion = _ctx.extractModelObject(vmRequestModuleVersion, String.class);
        try {
            __getTarget().setVmRequestModuleVersion(extractedVmRequestModuleVersion);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java invokes this private method when serializing, so WrapperSerializer writes the
        // wrapper state.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization is delegated in the same way, with WrapperSerializer filling this
        // instance from the stream.
        new WrapperSerializer().read(in, this);
    }
}
