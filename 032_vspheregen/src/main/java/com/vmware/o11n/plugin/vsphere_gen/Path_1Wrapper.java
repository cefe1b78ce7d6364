/*
 * Lets plugin code work with one storage path entry of the host plug-store topology, with a getter
 * and a setter for each of its ten fields. The fields are key, name, adapter, target, device,
 * dynamic type, the Integer channel, target and LUN numbers, and the dynamic property array. Every
 * accessor follows the same route: incoming values are converted with extractModelObject through
 * the WrapperContext in _ctx. Outgoing values are converted with createPluginObject and tagged
 * with this wrapper's root id by assignId. RuntimeExceptions from the PlugStoreTopology.Path
 * target go to ModelUtils.washAndThrow. No accessor here depends on another, so fields can be set
 * in any order.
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
import com.vmware.vim.binding.vim.host.PlugStoreTopology;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Path_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Both constructors call this first, because every extractModelObject call after it runs
        // on the _ctx set here.
        _ctx = new WrapperContext(ctx, null);
    }

    public PlugStoreTopology.Path __getTarget() {
        // This returns the wrapped Path object itself, unlike getTarget, which reads the path's
        // target string field.
        return (PlugStoreTopology.Path)_target;
    }

    public Path_1Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The no-argument form builds an empty Path whose fields are meant to be filled through
        // the setters.
        __setTarget(new PlugStoreTopology.Path());
    }

    public Path_1Wrapper(final String key, final String name, final Integer channelNumber, final Integer targetNumber, final Integer lunNumber, final String adapter, final String target, final String device) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Each argument is converted in parameter order. The Integer parameters are boxed types,
        // so callers may hand in null for the channel, target or LUN number.
        final String keyValue = (String) _ctx.extractModelObject(key, String.class);
        final String nameValue = (String) _ctx.extractModelObject(name, String.class);
        final Integer channelNumberValue = (Integer) _ctx.extractModelObject(channelNumber, Integer.class);
        final Integer targetNumberValue = (Integer) _ctx.extractModelObject(targetNumber, Integer.class);
        final Integer lunNumberValue = (Integer) _ctx.extractModelObject(lunNumber, Integer.class);
        final String adapterValue = (String) _ctx.extractModelObject(adapter, String.class);
        final String targetValue = (String) _ctx.extractModelObject(target, String.class);
        final String deviceValue = (String) _ctx.extractModelObject(device, String.class);
        // The arguments must follow the Path constructor's order: key, name, channel, target
        // number, LUN, adapter, target, device. Swapping two String fields or two Integer fields
        // would still compile but would put the values in the wrong fields.
        __setTarget(new PlugStoreTopology.Path(keyValue, nameValue, channelNumberValue, targetNumberValue, lunNumberValue, adapterValue, targetValue, deviceValue));
    }

    public Integer getChannelNumber() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getChannelNumber();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted value is cast to Integer, so the context must return that type for
        // Integer.class, or this cast throws ClassCastException.
        final Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is given the element type DynamicProperty and assignId the array type, as in
        // the other array getters in this document.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // The Object[] from plugin code is converted as a whole into DynamicProperty[] before it
        // replaces the target's array.
        final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Integer getLunNumber() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getLunNumber();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // This works like getChannelNumber: boxed Integer in, boxed Integer out, with the id
        // assigned under Integer.class.
        final Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getKey() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // As in every getter here, if washAndThrow returns instead of throwing, result stays null,
        // and that null is what gets converted and tagged.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getAdapter() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getAdapter();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The adapter is returned as a converted String, not as a reference to any adapter object.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getTarget() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getTarget();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // This reads the path's target string field, not the wrapped object that __getTarget
        // returns.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDevice(final String device) throws MethodFault {
        // The device value is converted before the target is touched, so a failed conversion
        // leaves the stored device unchanged.
        final String deviceValue = (String) _ctx.extractModelObject(device, String.class);
        try {
            __getTarget().setDevice(deviceValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setLunNumber(final Integer lunNumber) throws MethodFault {
        // The boxed Integer is converted first; the target's LUN number changes only once that
        // succeeds.
        final Integer lunNumberValue = (Integer) _ctx.extractModelObject(lunNumber, Integer.class);
        try {
            __getTarget().setLunNumber(lunNumberValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setAdapter(final String adapter) throws MethodFault {
        final String adapterValue = (String) _ctx.extractModelObject(adapter, String.class);
        try {
            __getTarget().setAdapter(adapterValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setTargetNumber(final Integer targetNumber) throws MethodFault {
        // This writes the numeric target field, which is separate from the target string field set
        // by setTarget.
        final Integer targetNumberValue = (Integer) _ctx.extractModelObject(targetNumber, Integer.class);
        try {
            __getTarget().setTargetNumber(targetNumberValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setKey(final String key) throws MethodFault {
        // The key is replaced in place on the same Path object; no new target is created.
        final String keyValue = (String) _ctx.extractModelObject(key, String.class);
        try {
            __getTarget().setKey(keyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        // dynamicType goes through the same String conversion as the other text fields.
        final String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getName() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The name is converted with String.class and tagged under String.class, the same pair
        // used by every String getter in this class.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setName(final String name) throws MethodFault {
        // Like the other setters, this converts first and only then calls the target, so a target
        // exception is never raised for a value that failed conversion.
        final String nameValue = (String) _ctx.extractModelObject(name, String.class);
        try {
            __getTarget().setName(nameValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setChannelNumber(final Integer channelNumber) throws MethodFault {
        // The channel number follows the same convert-then-write order as setLunNumber and
        // setTargetNumber.
        final Integer channelNumberValue = (Integer) _ctx.extractModelObject(channelNumber, Integer.class);
        try {
            __getTarget().setChannelNumber(channelNumberValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setTarget(final String target) throws MethodFault {
        // This changes the target string field only; the wrapped object that __getTarget returns
        // stays the same.
        final String targetValue = (String) _ctx.extractModelObject(target, String.class);
        try {
            __getTarget().setTarget(targetValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDevice() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getDevice();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The device string is read from the target and returned in converted form, tagged with
        // this wrapper's root id.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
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
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Integer getTargetNumber() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getTargetNumber();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The numeric target is returned separately from the target string that getTarget gives.
        final Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * State is written by WrapperSerializer instead of by default field writing; readObject below
     * reads it back through the same serializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
