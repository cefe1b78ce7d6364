/*
 * Wraps the vSphere VFlashModuleNotSupported fault so that the plugin's model layer can read and
 * change its four string fields: vmName, moduleName, reason and hostName. A constructor installs a
 * WrapperContext built from AnonymousPluginContext before it touches any argument, then converts
 * each string through extractModelObject and builds the fault from the converted values. Each
 * setter follows the same conversion and writes the value into the target. Each getter reads from
 * the target, wraps the value with createPluginObject and registers it through assignId under this
 * wrapper's root id. Runtime exceptions from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VFlashModuleNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VFlashModuleNotSupported_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // A new WrapperContext is built on each call, with null as its second argument.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.fault.VFlashModuleNotSupported __getTarget() {
        // Narrows the inherited target to the fault type; both constructors store a
        // VFlashModuleNotSupported.
        return (com.vmware.vim.binding.vim.fault.VFlashModuleNotSupported) _target;
    }

    public VFlashModuleNotSupported_Wrapper() throws MethodFault {
        // The no-argument form leaves every field of the new fault at the default of its
        // no-argument constructor.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VFlashModuleNotSupported());
    }

    public VFlashModuleNotSupported_Wrapper(String vmName, String moduleName, String reason, String hostName) throws MethodFault {
        // _ctx must exist before the extractModelObject calls below, so the context is set first.
        setPluginContext(AnonymousPluginContext.get());
        String extractedVmName = _ctx.extractModelObject(vmName, String.class);
        String extractedModuleName = _ctx.extractModelObject(moduleName, String.class);
        String extractedReason = _ctx.extractModelObject(reason, String.class);
        String extractedHostName = _ctx.extractModelObject(hostName, String.class);
        // The argument order vmName, moduleName, reason, hostName must match the
        // VFlashModuleNotSupported constructor, because all four are Strings and a swap would
        // still compile.
        __setTarget(new VFlashModuleNotSupported(extractedVmName, extractedModuleName, extractedReason, extractedHostName));
    }

    public void setHostName(String hostName) throws MethodFault {
        // Strings are still passed through the context, so setters and constructors convert values
        // the same way.
        String extractedHostName = _ctx.extractModelObject(hostName, String.class);
        try {
            __getTarget().setHostName(extractedHostName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getModuleName() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getModuleName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wraps the raw string, then passes String.class, the wrapped value and this wrapper's
        // root id to assignId.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setReason(String reason) throws MethodFault {
        String extractedReason = _ctx.extractModelObject(reason, String.class);
        try {
            __getTarget().setReason(extractedReason);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setModuleName(String moduleName) throws MethodFault {
        String extractedModuleName = _ctx.extractModelObject(moduleName, String.class);
        try {
            __getTarget().setModuleName(extractedModuleName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getVmName() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getVmName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getHostName() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getHostName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setVmName(String vmName) throws MethodFault {
        String extractedVmName = _ctx.extractModelObject(vmName, String.class);
        try {
            __getTarget().setVmName(extractedVmName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getReason() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getReason();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization goes through WrapperSerializer and not through default field writing.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
