/*
 * Lets plugin code read and write the key, dynamic type and dynamic properties of a vSphere dvs
 * OpaqueData model object held as this wrapper's target. Each setter first converts the
 * plugin-side argument to its model type through the wrapper context, then writes it to the
 * target. Each getter reads from the target, converts the value back into a plugin object and tags
 * it with this wrapper's root id. The context must exist before any conversion runs, so the
 * constructor installs it before setting the target. Java serialization of the wrapper is handed
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.OpaqueData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class OpaqueData_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * A fixed serial version keeps streams written by WrapperSerializer readable after this class is
   * recompiled, as long as its shape stays compatible.
   */
  private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Every later extractModelObject, createPluginObject and assignId call in this class goes
        // through the resulting _ctx, so replacing it changes how all values convert from then on.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OpaqueData __getTarget() {
        // The cast only holds if _target was set to an OpaqueData, which the constructor
        // guarantees; setting another type through __setTarget would make every accessor here fail
        // with a ClassCastException.
        return (OpaqueData) _target;
    }

    public OpaqueData_Wrapper() throws MethodFault {
        // The context comes first because setters and getters dereference _ctx, and a wrapper made
        // this way is not tied to any particular plugin session.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OpaqueData());
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // The variable is initialised to null because the compiler requires it to be definitely
        // assigned after the try block, even on the catch path.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty(
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The model DynamicProperty array becomes a plugin-side Object array; the class argument
        // names the element type, not the array type.
        Object[] pluginResult = 
                (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

        // Tagging with this wrapper's root id keeps the returned objects identified under the same
        // root as their parent.
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setKey(String key) throws MethodFault {
        // The conversion runs outside the try, so a failure while converting is not passed to
        // washAndThrow and propagates as thrown.
        String modelKey = (String) _ctx.extractModelObject(key, String.class);
        try {
            __getTarget().setKey(
                    modelKey
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The plugin Object array is turned into a typed DynamicProperty array before the target
        // is touched; a conversion failure leaves the target unchanged.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(
                    modelDynamicProperty
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getKey(
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = 
                (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(
                    modelDynamicType
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType(
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = 
                (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException
    {
        // This private hook replaces default field serialization, so the wrapper's state on the
        // stream is exactly what WrapperSerializer writes.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // This mirrors writeObject; reading must consume the same layout that
        // WrapperSerializer.write produced.
        new WrapperSerializer().read(in, this);
    }
}
