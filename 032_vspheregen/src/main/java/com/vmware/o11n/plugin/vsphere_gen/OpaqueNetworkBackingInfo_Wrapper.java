/*
 * Exposes the opaque network id and type of a vSphere virtual ethernet card's
 * OpaqueNetworkBackingInfo, which this wrapper holds as its target. Constructors install an
 * anonymous plugin context before building the target, because the two-argument form needs the
 * context to convert its strings into model values. Each getter reads from the target, converts
 * the value into a plugin object and assigns it an id under this wrapper's root. Each setter
 * converts its argument first and then writes it to the target. Serialization goes through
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
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class OpaqueNetworkBackingInfo_Wrapper extends BackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // This overrides the parent class's version so that this wrapper's _ctx is a
        // WrapperContext built with a null second argument, the same way as the other wrappers
        // here.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VirtualEthernetCard.OpaqueNetworkBackingInfo __getTarget() {
        // The return type is narrowed so accessors can call the backing-info getters and setters
        // directly; the cast assumes the target set by a constructor.
        return (VirtualEthernetCard.OpaqueNetworkBackingInfo) _target;
    }

    public OpaqueNetworkBackingInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // With no arguments, the model object starts with its default field values.
        __setTarget(new VirtualEthernetCard.OpaqueNetworkBackingInfo());
    }

    public OpaqueNetworkBackingInfo_Wrapper(String opaqueNetworkId,String opaqueNetworkType) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Both strings are converted before the model object is built, and are passed in
        // id-then-type order to match the model constructor's parameters; a conversion failure
        // leaves no target set.
        String modelOpaqueNetworkId = (String) _ctx.extractModelObject(opaqueNetworkId, String.class);
        String modelOpaqueNetworkType = (String) _ctx.extractModelObject(opaqueNetworkType, String.class);
        __setTarget(new VirtualEthernetCard.OpaqueNetworkBackingInfo(
                modelOpaqueNetworkId,
                modelOpaqueNetworkType
        ));
    }

    public String getOpaqueNetworkId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getOpaqueNetworkId(
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The model string is converted back into its plugin-side form, then tagged with this
        // wrapper's root id below.
        String pluginResult = 
                (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public String getOpaqueNetworkType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getOpaqueNetworkType(
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = 
                (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setOpaqueNetworkId(String opaqueNetworkId) throws MethodFault {
        // The conversion happens before the try, so its failures bypass washAndThrow; only
        // failures from the model setter are washed.
        String modelOpaqueNetworkId = (String) _ctx.extractModelObject(opaqueNetworkId, String.class);
        try {
            __getTarget().setOpaqueNetworkId(
                    modelOpaqueNetworkId
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setOpaqueNetworkType(String opaqueNetworkType) throws MethodFault {
        // The type string follows the same convert-then-set path as the id; the target is written
        // only if the conversion succeeds.
        String modelOpaqueNetworkType = (String) _ctx.extractModelObject(opaqueNetworkType, String.class);
        try {
            __getTarget().setOpaqueNetworkType(
                    modelOpaqueNetworkType
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException
    {
        // This serialization hook hands all state to WrapperSerializer instead of the default
        // field-by-field form.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }
}
