/*
 * Base wrapper for LicenseManager.LicenseSource, exposing the dynamicType string and the
 * dynamicProperty array of its target. The LicenseServer wrapper extends it, overrides
 * setPluginContext and __getTarget, and inherits these accessors. Through dynamic dispatch, those
 * inherited accessors then act on the subclass target. Each accessor converts values with _ctx and
 * calls the target inside a try that sends RuntimeException to ModelUtils.washAndThrow. Getters
 * also register their result with assignId under getRootId(). Java serialization of the wrapper is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicenseSource_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Sets the _ctx field that every accessor below uses, including the accessors that
        // subclasses inherit.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public LicenseManager.LicenseSource __getTarget() {
        return (LicenseManager.LicenseSource) _target;
    }

    public LicenseSource_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Builds an empty LicenseSource as the target. With no constructor arguments, nothing
        // needs converting through _ctx.
        __setTarget(new LicenseManager.LicenseSource());
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // createPluginObject receives the element class DynamicProperty.class, while assignId
        // below is given the array class DynamicProperty[].class.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The plugin-side Object[] is converted into a typed DynamicProperty[] before the target
        // setter sees it. The cast throws ClassCastException if any other type comes back.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
                DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        // This conversion runs before the try, so an exception it raises does not go through
        // washAndThrow.
        String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        // The string result is registered under String.class together with this wrapper's root id.
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
