package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PatchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* vim.host.PatchManager.Locator wrapper.
* @generated
*/
public class Locator_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
    * This wrapper has no parent to pass through its plugin context,
    * therefore it allows to set the plugin context directly.
    */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public PatchManager.Locator __getTarget() {
        return (PatchManager.Locator) _target;
    }

    public Locator_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PatchManager.Locator());
    }

    public Locator_Wrapper(String url, String proxy) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        String extractedUrl = (String) _ctx.extractModelObject(url, String.class);
        String extractedProxy = (String) _ctx.extractModelObject(proxy, String.class);
        __setTarget(new PatchManager.Locator(extractedUrl, extractedProxy));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getDynamicProperty();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getProxy() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getProxy();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getUrl() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getUrl();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getDynamicType();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setUrl(String url) throws MethodFault {
        String extractedUrl = (String) _ctx.extractModelObject(url, String.class);
        
        try {
            __getTarget().setUrl(extractedUrl);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setProxy(String proxy) throws MethodFault {
        String extractedProxy = (String) _ctx.extractModelObject(proxy, String.class);
        
        try {
            __getTarget().setProxy(extractedProxy);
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
