/*
 * Wraps a VvolVolume.Specification so plugin code can work with its size, volume name, uuid,
 * provider info and storage arrays in plugin-side forms. The constructors install an anonymous
 * plugin context and then create the target, either empty or from converted arguments. Setters
 * convert with extractModelObject before writing to the target, and getters convert the target's
 * values with createPluginObject and tag them with the root id through assignId. RuntimeExceptions
 * from the target go to ModelUtils.washAndThrow, and WrapperSerializer handles Java serialization.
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
import com.vmware.vim.binding.vim.VasaStorageArray;
import com.vmware.vim.binding.vim.VimVasaProviderInfo;
import com.vmware.vim.binding.vim.host.VvolVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Exposes the target's fields as plugin properties. Each getter passes this wrapper's root id on
 * to the value it returns.
 */
@SuppressWarnings("all")
public class Specification_5Wrapper
    extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator
{

    /**
     * Stream version for this class; instance data is written and read by the two serialization
     * hooks at the end.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Replaces the context used by all later conversions. Both constructors call this before any
     * extractModelObject call.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VvolVolume.Specification __getTarget() {
        // Both constructors store a VvolVolume.Specification, so this cast holds for wrappers
        // built here. Any other target type would throw ClassCastException on every accessor.
        return((VvolVolume.Specification) this._target);
    }

    public Specification_5Wrapper()
        throws MethodFault
    {
        // The no-argument form leaves every field at VvolVolume.Specification's own defaults.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VvolVolume.Specification());
    }

    /**
     * Provider info and storage arrays arrive as Object[] and are turned into vim arrays. There is
     * no parameter for dynamicType or dynamicProperty.
     */
    public Specification_5Wrapper(long maxSizeInMB, String volumeName, Object[] vasaProviderInfo, Object[] storageArray, String uuid)
        throws MethodFault
    {
        // This must run first, because every conversion below goes through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        // Here maxSizeInMB is autoboxed to Long for extraction and unboxed into a long.
        final long targetMaxSizeInMB = this._ctx.extractModelObject(maxSizeInMB, long.class);
        final String targetVolumeName = this._ctx.extractModelObject(volumeName, String.class);
        final VimVasaProviderInfo[] targetVasaProviderInfo = this._ctx.extractModelObject(vasaProviderInfo, VimVasaProviderInfo[].class);
        final VasaStorageArray[] targetStorageArray = this._ctx.extractModelObject(storageArray, VasaStorageArray[].class);
        final String targetUuid = this._ctx.extractModelObject(uuid, String.class);
        // Arguments go by position. volumeName and uuid are both String, so swapping them would
        // still compile but store each value in the other field.
        this.__setTarget(new VvolVolume.Specification(targetMaxSizeInMB, targetVolumeName, targetVasaProviderInfo, targetStorageArray, targetUuid));
    }

    public Object[] getVasaProviderInfo()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getVasaProviderInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // For arrays, createPluginObject receives the element class VimVasaProviderInfo.class,
        // while assignId receives the array class; getStorageArray and getDynamicProperty follow
        // the same pairing.
        final Object[] pluginResult = this._ctx.createPluginObject(result, VimVasaProviderInfo.class);
        this._ctx.assignId(VimVasaProviderInfo[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setVasaProviderInfo(Object[] vasaProviderInfo)
        throws MethodFault
    {
        // Conversion happens outside the try, so a RuntimeException from extractModelObject is not
        // passed to washAndThrow. Only the write to the target is.
        final VimVasaProviderInfo[] targetVasaProviderInfo = this._ctx.extractModelObject(vasaProviderInfo, VimVasaProviderInfo[].class);
        try {
            this.__getTarget().setVasaProviderInfo(targetVasaProviderInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object result = null;
        try {
            // If washAndThrow returns rather than throwing, result stays null, and null is then
            // converted and tagged.
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        final DynamicProperty[] targetDynamicProperty = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getVolumeName()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getVolumeName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setStorageArray(Object[] storageArray)
        throws MethodFault
    {
        final VasaStorageArray[] targetStorageArray = this._ctx.extractModelObject(storageArray, VasaStorageArray[].class);
        try {
            this.__getTarget().setStorageArray(targetStorageArray);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public long getMaxSizeInMB()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getMaxSizeInMB();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Since result is an Object, the target's long arrives boxed and is unboxed here. A null
        // from createPluginObject would throw NullPointerException on this line.
        final long pluginResult = this._ctx.createPluginObject(result, long.class);
        this._ctx.assignId(long.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public String getUuid()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getUuid();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object[] getStorageArray()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getStorageArray();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = this._ctx.createPluginObject(result, VasaStorageArray.class);
        this._ctx.assignId(VasaStorageArray[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setVolumeName(String volumeName)
        throws MethodFault
    {
        final String targetVolumeName = this._ctx.extractModelObject(volumeName, String.class);
        try {
            this.__getTarget().setVolumeName(targetVolumeName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Neither constructor takes dynamicType, so this setter is what gives it a value after
     * construction.
     */
    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        final String targetDynamicType = this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(targetDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setUuid(String uuid)
        throws MethodFault
    {
        final String targetUuid = this._ctx.extractModelObject(uuid, String.class);
        try {
            this.__getTarget().setUuid(targetUuid);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setMaxSizeInMB(long maxSizeInMB)
        throws MethodFault
    {
        final long targetMaxSizeInMB = this._ctx.extractModelObject(maxSizeInMB, long.class);
        try {
            this.__getTarget().setMaxSizeInMB(targetMaxSizeInMB);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // This is the Java serialization hook. Writing is delegated to a fresh WrapperSerializer,
        // so it must stay paired with readObject below.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Reads back the form that writeObject wrote through WrapperSerializer, filling this
        // instance from the stream.
        new WrapperSerializer().read(in, this);
    }

}
