/*
 * Exposes a vSphere host OpaqueNetworkInfo to plugin code: its id, name, type, pnic zones,
 * capability, extra config and dynamic fields. The six-argument constructor converts each plugin
 * argument to its model type, in parameter order, then builds the target from all of them. Getters
 * read a field, convert it through the wrapper context and tag the result with this wrapper's root
 * id. Setters convert first and then write to the target. On the plugin side, arrays are Object[]
 * and the capability is a ModelWrapper; the model side uses typed arrays and
 * OpaqueNetwork.Capability.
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
import com.vmware.vim.binding.vim.OpaqueNetwork;
import com.vmware.vim.binding.vim.host.OpaqueNetworkInfo;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class OpaqueNetworkInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // The resulting _ctx serves every conversion and id assignment in this class.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OpaqueNetworkInfo __getTarget() {
        // The cast holds because both constructors store an OpaqueNetworkInfo as the target.
        return (OpaqueNetworkInfo) _target;
    }

    public OpaqueNetworkInfo_1Wrapper() throws MethodFault {
        // With no arguments, every field of the model object starts at its default value.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OpaqueNetworkInfo());
    }

    public OpaqueNetworkInfo_1Wrapper(String opaqueNetworkId,String opaqueNetworkName,String opaqueNetworkType,Object[] pnicZone,ModelWrapper capability,Object[] extraConfig) throws MethodFault {
        // The context must be set before the six conversions below, which all run through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String modelOpaqueNetworkId = (String) _ctx.extractModelObject(opaqueNetworkId, String.class);
        String modelOpaqueNetworkName = (String) _ctx.extractModelObject(opaqueNetworkName, String.class);
        String modelOpaqueNetworkType = (String) _ctx.extractModelObject(opaqueNetworkType, String.class);
        // The plugin Object array of zones becomes a typed String array for the model constructor.
        String[] modelPnicZone = (String[]) _ctx.extractModelObject(pnicZone, String[].class);
        // The capability arrives as a ModelWrapper and is unwrapped into the model Capability
        // type.
        OpaqueNetwork.Capability modelCapability = (OpaqueNetwork.Capability) _ctx.extractModelObject(capability, OpaqueNetwork.Capability.class);
        // Extra config entries are converted from a plugin Object array into a typed OptionValue
        // array.
        OptionValue[] modelExtraConfig = (OptionValue[]) _ctx.extractModelObject(extraConfig, OptionValue[].class);
        // The arguments are passed in the model constructor's order: id, name, type, pnic zones,
        // capability, extra config. Reordering them would store values in the wrong fields.
        __setTarget(new OpaqueNetworkInfo(
                modelOpaqueNetworkId,
                modelOpaqueNetworkName,
                modelOpaqueNetworkType,
                modelPnicZone,
                modelCapability,
                modelExtraConfig
        ));
    }

    public String getOpaqueNetworkType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getOpaqueNetworkType(
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The model type string is turned into its plugin-side form before the id is assigned.
        String pluginResult = 
                (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object[] getPnicZone() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getPnicZone(
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The model String array is converted into a plugin Object array, with String given as the
        // element class.
        Object[] pluginResult = 
                (Object[]) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty(
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Model DynamicProperty values are converted element-wise using DynamicProperty as the
        // element class.
        Object[] pluginResult = 
                (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

        // The array tag DynamicProperty[] identifies the returned array under this wrapper's root.
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The plugin array is converted before the try, so conversion failures propagate without
        // washAndThrow.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(
                    modelDynamicProperty
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getOpaqueNetworkName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getOpaqueNetworkName(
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
        // The id follows the usual convert-then-set order; a conversion failure leaves the
        // target's id unchanged.
        String modelOpaqueNetworkId = (String) _ctx.extractModelObject(opaqueNetworkId, String.class);
        try {
            __getTarget().setOpaqueNetworkId(
                    modelOpaqueNetworkId
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setCapability(ModelWrapper capability) throws MethodFault {
        // The plugin wrapper is unwrapped into the model Capability before it is stored on the
        // target.
        OpaqueNetwork.Capability modelCapability = (OpaqueNetwork.Capability) _ctx.extractModelObject(capability, OpaqueNetwork.Capability.class);
        try {
            __getTarget().setCapability(
                    modelCapability
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setExtraConfig(Object[] extraConfig) throws MethodFault {
        // The plugin Object array is converted into a typed OptionValue array before the target is
        // touched.
        OptionValue[] modelExtraConfig = (OptionValue[]) _ctx.extractModelObject(extraConfig, OptionValue[].class);
        try {
            __getTarget().setExtraConfig(
                    modelExtraConfig
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getCapability() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getCapability(
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The model Capability is rewrapped as a plugin ModelWrapper, so callers get a wrapper
        // rather than the raw model object.
        ModelWrapper pluginResult = 
                (ModelWrapper) _ctx.createPluginObject(result, OpaqueNetwork.Capability.class);

        // The capability wrapper is registered under this wrapper's root id, so it is identified
        // as a child of this object.
        _ctx.assignId(OpaqueNetwork.Capability.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setOpaqueNetworkType(String opaqueNetworkType) throws MethodFault {
        // The type string is converted first and written only if conversion succeeds.
        String modelOpaqueNetworkType = (String) _ctx.extractModelObject(opaqueNetworkType, String.class);
        try {
            __getTarget().setOpaqueNetworkType(
                    modelOpaqueNetworkType
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setOpaqueNetworkName(String opaqueNetworkName) throws MethodFault {
        // The name string takes the same convert-then-set path as the id and type.
        String modelOpaqueNetworkName = (String) _ctx.extractModelObject(opaqueNetworkName, String.class);
        try {
            __getTarget().setOpaqueNetworkName(
                    modelOpaqueNetworkName
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getExtraConfig() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getExtraConfig(
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The model OptionValue array is converted into plugin objects using OptionValue as the
        // element class.
        Object[] pluginResult = 
                (Object[]) _ctx.createPluginObject(result, OptionValue.class);

        // The returned array is tagged with OptionValue[] under the root id.
        _ctx.assignId(OptionValue[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public String getOpaqueNetworkId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getOpaqueNetworkId(
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The id is converted back into its plugin form and then tagged like the other string
        // getters.
        String pluginResult = 
                (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        // The dynamic type is converted before the try, so only failures from the model setter are
        // washed.
        String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(
                    modelDynamicType
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPnicZone(Object[] pnicZone) throws MethodFault {
        // The zone array is converted into a typed String array before the model setter runs.
        String[] modelPnicZone = (String[]) _ctx.extractModelObject(pnicZone, String[].class);
        try {
            __getTarget().setPnicZone(
                    modelPnicZone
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
        // The dynamic type string is converted and then tagged with this wrapper's root id, as the
        // other string getters are.
        String pluginResult = 
                (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException
    {
        // This hook swaps default serialization for WrapperSerializer's format.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // This must read the layout written by writeObject above.
        new WrapperSerializer().read(in, this);
    }
}
