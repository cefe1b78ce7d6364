/*
 * Wraps a vim.host.SystemInfo binding object so plugin code can read and set its identification
 * strings, its SystemIdentificationInfo and QualifiedName arrays and its dynamic fields. Each
 * setter converts its plugin argument to the binding type with extractModelObject and writes it to
 * the target. Each getter reads the target, converts the value with createPluginObject and calls
 * assignId with this wrapper's root id. Array fields cross the boundary as Object arrays in both
 * directions. Runtime exceptions from the target are passed to ModelUtils.washAndThrow, and
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.QualifiedName;
import com.vmware.vim.binding.vim.host.SystemIdentificationInfo;
import com.vmware.vim.binding.vim.host.SystemInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for type 'vim.host.SystemInfo'.
 */
public class SystemInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
    /**
     * Rebuilds _ctx from the given plugin context; the constructors call this before any
     * conversion so that _ctx is never read before it is set.
     */
    public void setPluginContext(PluginContext ctx)
    {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Every getter and setter reaches the binding object through this cast, so the target must be
     * a SystemInfo.
     */
    public SystemInfo __getTarget()
    {
        return (SystemInfo) _target;
    }

    /**
     * Wrapped default contstructor. For internal usage.
     */
    public SystemInfo_Wrapper()
        throws MethodFault
    {
        // The target starts as a SystemInfo from its no-argument constructor, and its fields hold
        // whatever that constructor leaves until a setter is called.
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new SystemInfo());
    }

    /**
     * Wrapped contstructor. For internal usage.
     */
    public SystemInfo_Wrapper(String vendor, String model, String uuid, Object[] otherIdentifyingInfo, String serialNumber, Object[] qualifiedName)
        throws MethodFault
    {
        // Must precede the six extractModelObject calls below, which all use _ctx.
        setPluginContext(AnonymousPluginContext.get());

        String vendorTarget = (String) _ctx.extractModelObject(vendor, String.class);
        String modelTarget = (String) _ctx.extractModelObject(model, String.class);
        String uuidTarget = (String) _ctx.extractModelObject(uuid, String.class);
        // The Object array is requested as SystemIdentificationInfo[] and cast to it, so a
        // conversion result of any other type throws ClassCastException here, before a target
        // exists.
        SystemIdentificationInfo[] otherIdentifyingInfoTarget = (SystemIdentificationInfo[]) _ctx.extractModelObject(otherIdentifyingInfo, SystemIdentificationInfo[].class);
        String serialNumberTarget = (String) _ctx.extractModelObject(serialNumber, String.class);
        QualifiedName[] qualifiedNameTarget = (QualifiedName[]) _ctx.extractModelObject(qualifiedName, QualifiedName[].class);

        // Arguments go to the binding constructor in parameter order; four are Strings, so
        // swapping vendor, model, uuid or serialNumber would still compile.
        __setTarget(new SystemInfo(vendorTarget, modelTarget, uuidTarget, otherIdentifyingInfoTarget, serialNumberTarget, qualifiedNameTarget));
    }

    /**
     * Wrapped version of 'getDynamicProperty' method.
     * For internal usage.
     */
    public Object[] getDynamicProperty()
        throws MethodFault
    {
        // Initialized to null so the variable is definitely assigned once the catch block has run.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Converts with the element type DynamicProperty, while the id assignment below uses
        // DynamicProperty[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'getVendor' method.
     * For internal usage.
     */
    public String getVendor()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getVendor();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Vendor goes through createPluginObject and assignId like every other field, though it is
        // a String.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'setDynamicProperty' method.
     * For internal usage.
     */
    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        // The plugin array is converted to DynamicProperty[] before it reaches the target; the
        // cast assumes extractModelObject returns that type.
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'setVendor' method.
     * For internal usage.
     */
    public void setVendor(String vendor)
        throws MethodFault
    {
        // Conversion runs outside the try, so exceptions from extractModelObject are not passed to
        // washAndThrow.
        String vendorTarget = (String) _ctx.extractModelObject(vendor, String.class);

        try {
            __getTarget().setVendor(vendorTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'setSerialNumber' method.
     * For internal usage.
     */
    public void setSerialNumber(String serialNumber)
        throws MethodFault
    {
        String serialNumberTarget = (String) _ctx.extractModelObject(serialNumber, String.class);

        try {
            __getTarget().setSerialNumber(serialNumberTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'setQualifiedName' method.
     * For internal usage.
     */
    public void setQualifiedName(Object[] qualifiedName)
        throws MethodFault
    {
        // Converts the whole plugin array to QualifiedName[] before handing it to the target.
        QualifiedName[] qualifiedNameTarget = (QualifiedName[]) _ctx.extractModelObject(qualifiedName, QualifiedName[].class);

        try {
            __getTarget().setQualifiedName(qualifiedNameTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'getUuid' method.
     * For internal usage.
     */
    public String getUuid()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getUuid();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Even the uuid string is passed to assignId with this wrapper's root id, like the other
        // getters.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'getOtherIdentifyingInfo' method.
     * For internal usage.
     */
    public Object[] getOtherIdentifyingInfo()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getOtherIdentifyingInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Elements are converted with SystemIdentificationInfo as the element type, and assignId
        // below gets the array type SystemIdentificationInfo[] together with this wrapper's root
        // id.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, SystemIdentificationInfo.class);
        _ctx.assignId(SystemIdentificationInfo[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'setModel' method.
     * For internal usage.
     */
    public void setModel(String model)
        throws MethodFault
    {
        String modelTarget = (String) _ctx.extractModelObject(model, String.class);

        try {
            __getTarget().setModel(modelTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'getQualifiedName' method.
     * For internal usage.
     */
    public Object[] getQualifiedName()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getQualifiedName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Same pattern as getOtherIdentifyingInfo: QualifiedName for conversion, QualifiedName[]
        // for the id assignment.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, QualifiedName.class);
        _ctx.assignId(QualifiedName[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'setDynamicType' method.
     * For internal usage.
     */
    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'getModel' method.
     * For internal usage.
     */
    public String getModel()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getModel();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The cast assumes createPluginObject returns a String or null for a String input.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'setUuid' method.
     * For internal usage.
     */
    public void setUuid(String uuid)
        throws MethodFault
    {
        String uuidTarget = (String) _ctx.extractModelObject(uuid, String.class);

        try {
            __getTarget().setUuid(uuidTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'setOtherIdentifyingInfo' method.
     * For internal usage.
     */
    public void setOtherIdentifyingInfo(Object[] otherIdentifyingInfo)
        throws MethodFault
    {
        // The whole array on the target is replaced at once; this wrapper has no per-element add,
        // so extending the list means reading it, building a new array and setting it back.
        SystemIdentificationInfo[] otherIdentifyingInfoTarget = (SystemIdentificationInfo[]) _ctx.extractModelObject(otherIdentifyingInfo, SystemIdentificationInfo[].class);

        try {
            __getTarget().setOtherIdentifyingInfo(otherIdentifyingInfoTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wrapped version of 'getSerialNumber' method.
     * For internal usage.
     */
    public String getSerialNumber()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getSerialNumber();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Serial number follows the same conversion and id path as uuid and model.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Wrapped version of 'getDynamicType' method.
     * For internal usage.
     */
    public String getDynamicType()
        throws MethodFault
    {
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

    /**
     * Fixed stream version; changing it makes previously serialized wrappers throw
     * InvalidClassException on reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called reflectively by ObjectOutputStream, which is why the unused warning is suppressed;
     * WrapperSerializer writes this wrapper instead of default field serialization.
     */
    @SuppressWarnings("unused")
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Called reflectively by ObjectInputStream on the new instance, and must read what writeObject
     * wrote, so both delegate to WrapperSerializer.
     */
    @SuppressWarnings("unused")
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }
}
