package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.UnresolvedVmfsResignatureSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Exposes one UnresolvedVmfsResignatureSpec to the plugin model. Every accessor reads or writes
 * that target and converts values between SDK and model form through _ctx.
 */
public class UnresolvedVmfsResignatureSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces the context, so wrappers that the getters produce later use the new one.
     * The second WrapperContext argument is always null here.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public UnresolvedVmfsResignatureSpec __getTarget() { return (UnresolvedVmfsResignatureSpec) this._target; }

    public UnresolvedVmfsResignatureSpec_Wrapper() throws MethodFault {
        // The context is set first so that the extractModelObject call below runs against the
        // anonymous context.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new UnresolvedVmfsResignatureSpec());
    }

    public UnresolvedVmfsResignatureSpec_Wrapper(Object[] extentDevicePath) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Model values in the array are unwrapped to plain strings before the SDK object is built.
        String[] extentDevicePathValue = (String[])_ctx.extractModelObject(extentDevicePath, String[].class);
        __setTarget(new UnresolvedVmfsResignatureSpec(extentDevicePathValue));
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
        // Starts as null because the compiler treats washAndThrow as a call that may return, so
        // result needs a value on that path.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // Runtime errors from the target go through washAndThrow rather than propagating
            // unchanged.
            ModelUtils.washAndThrow(e);
        }
        // Wrapping takes the element type, while assignId below takes the array type. Every array
        // getter in these wrappers pairs them this way.
        Object[] resultWrapper = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
        // Ids come from this wrapper's root id, so the returned values share its root.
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
        // Extraction runs outside the try, so only errors from the target's setter pass through
        // washAndThrow.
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
     * Java serialization calls this private hook instead of writing fields by default. The whole
     * state goes through WrapperSerializer, and readObject must mirror it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
