package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps UnresolvedVmfsResolutionSpec, which holds the extent device paths and the chosen UUID
 * resolution. Accessors convert values between SDK and model form through _ctx.
 */
public class UnresolvedVmfsResolutionSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Builds a fresh WrapperContext on every call, always with null as its second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public UnresolvedVmfsResolutionSpec __getTarget() { return (UnresolvedVmfsResolutionSpec) this._target; }

    public UnresolvedVmfsResolutionSpec_Wrapper() throws MethodFault {
        // This must come first, because both extractions below read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new UnresolvedVmfsResolutionSpec());
    }

    /**
     * Both values are unwrapped before the target is built. The resolution string goes to the
     * target as extracted, and this wrapper does not compare it with any option list.
     */
    public UnresolvedVmfsResolutionSpec_Wrapper(Object[] extentDevicePath, String uuidResolution) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String[] extentDevicePathValue = (String[])_ctx.extractModelObject(extentDevicePath, String[].class);
        String uuidResolutionValue = (String)this._ctx.extractModelObject(uuidResolution, String.class);
        __setTarget(new UnresolvedVmfsResolutionSpec(extentDevicePathValue, uuidResolutionValue));
    }

    /**
     * Dynamic properties.
     *
     * Property Path: dynamicProperty
     *
     * @return array of DynamicProperty objects with model wrappers
     * @throws MethodFault
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Needs an initial value because the compiler assumes washAndThrow may return.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Uses the element type for wrapping and the array type for id assignment, as every array
        // getter here does.
        Object[] resultWrapper = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Dynamic properties.
     *
     * Property Path: dynamicProperty
     *
     * @param dynamicProperty array of DynamicProperty objects with model wrappers
     * @throws MethodFault
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty [] dynamicPropertyValue = (DynamicProperty [])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * A device path specifies the device containing the VMFS volume.
     * A device path uses the following format:
     *  
     *  &lt;id&gt;\""eui.2723464d58faf8aa:3044574143000400\"":&lt;part&gt;
     *  
     *  where:
     *  - id The device identifier text.
     *  - &lt;part&gt; A integer representing the partition number on the device.
     *
     * Property Path: extentDevicePath
     *
     * @return array of String objects with model wrappers
     * @throws MethodFault
     */
    public Object[] getExtentDevicePath() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getExtentDevicePath();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resultWrapper = (Object[])this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String[].class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * A device path specifies the device containing the VMFS volume.
     * A device path uses the following format:
     *  
     *  &lt;id&gt;\""eui.2723464d58faf8aa:3044574143000400\"":&lt;part&gt;
     *  
     *  where:
     *  - id The device identifier text.
     *  - &lt;part&gt; A integer representing the partition number on the device.
     *
     * Property Path: extentDevicePath
     *
     * @param extentDevicePath array of String objects with model wrappers
     * @throws MethodFault
     */
    public void setExtentDevicePath(Object[] extentDevicePath) throws MethodFault {
        String [] extentDevicePathValue = (String [])this._ctx.extractModelObject(extentDevicePath, String[].class);
        try {
            __getTarget().setExtentDevicePath(extentDevicePathValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The resolution of md uuid conflict
     *  
     *    See VmfsUnresolvedVolumeResolveOption_enum for the definition.
     *
     * Property Path: uuidResolution
     *
     * @param uuidResolution String with model wrapper
     * @throws MethodFault
     */
    public void setUuidResolution(String uuidResolution) throws MethodFault {
        // The value is stored as a plain string. This wrapper passes it through without checking
        // it against the options named above.
        String uuidResolutionValue = (String)this._ctx.extractModelObject(uuidResolution, String.class);
        try {
            __getTarget().setUuidResolution(uuidResolutionValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Dynamic type.
     *
     * Property Path: dynamicType
     *
     * @param dynamicType String with model wrapper
     * @throws MethodFault
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeValue = (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Dynamic type.
     *
     * Property Path: dynamicType
     *
     * @return String with model wrapper
     * @throws MethodFault
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultWrapper = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * The resolution of md uuid conflict
     *  
     *    See VmfsUnresolvedVolumeResolveOption_enum for the definition.
     *
     * Property Path: uuidResolution
     *
     * @return String with model wrapper
     * @throws MethodFault
     */
    public String getUuidResolution() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getUuidResolution();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Plain strings also go through createPluginObject and assignId, so every getter returns
        // values tied to this wrapper's root id.
        String resultWrapper = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Java serialization uses this private hook instead of default field writing. readObject below
     * must read exactly what WrapperSerializer writes here.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
