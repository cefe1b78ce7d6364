/*
 * Wraps a DynamicPassthroughInfo binding object and exposes its name, configuration tags, vendor
 * and device names, custom label, and integer vendor and device ids. Both constructors install an
 * anonymous plugin context before touching the target, because all argument conversion goes
 * through _ctx. Setters convert their argument and write it to the target. Getters read the value,
 * convert it back, and tag it with the root id. Runtime exceptions from target calls are passed to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo;

public class DynamicPassthroughInfo_Wrapper extends TargetInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Wraps the given context in a new WrapperContext with a null second argument, replacing
     * whatever _ctx held before.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target field, so it only works after one of the constructors has set a
     * DynamicPassthroughInfo.
     */
    public DynamicPassthroughInfo __getTarget() {
        return (DynamicPassthroughInfo) this._target;
    }

    /**
     * Sets the anonymous context first so that _ctx exists before anything else uses it, then
     * gives the wrapper an empty target whose fields are filled through the setters.
     */
    public DynamicPassthroughInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DynamicPassthroughInfo());
    }


    /**
     * Order matters: setPluginContext must run before the extractModelObject calls that read _ctx.
     * None of these conversions, and not the target constructor either, sit inside a try block, so
     * their runtime exceptions propagate unchanged instead of going through washAndThrow.
     */
    public DynamicPassthroughInfo_Wrapper(String name, Object [] configurationTag, String vendorName, String deviceName, String customLabel, int vendorId, int deviceId) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
            java.lang.String unwrappedName = 
                (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);

            java.lang.String[] unwrappedConfigurationTag = 
                (java.lang.String[]) this._ctx.extractModelObject(configurationTag, java.lang.String[].class);

            java.lang.String unwrappedVendorName = 
                (java.lang.String) this._ctx.extractModelObject(vendorName, java.lang.String.class);

            java.lang.String unwrappedDeviceName = 
                (java.lang.String) this._ctx.extractModelObject(deviceName, java.lang.String.class);

            java.lang.String unwrappedCustomLabel = 
                (java.lang.String) this._ctx.extractModelObject(customLabel, java.lang.String.class);

            // The int argument is boxed on its way in, and the converted result is unboxed back
            // into int.
            int unwrappedVendorId = 
                this._ctx.extractModelObject(vendorId, int.class);

            int unwrappedDeviceId = 
                this._ctx.extractModelObject(deviceId, int.class);


        __setTarget(new DynamicPassthroughInfo(unwrappedName, unwrappedConfigurationTag, unwrappedVendorName, unwrappedDeviceName, unwrappedCustomLabel, unwrappedVendorId, unwrappedDeviceId));

    }

    /**
     * Sets the deviceId property.
     */
    public void setDeviceId(int deviceId) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Same sequence as the other setters: convert through _ctx, then write to the target, with
        // runtime failures from the target call handed to washAndThrow.
        int unwrappedDeviceId = 
            this._ctx.extractModelObject(deviceId, int.class);

        try {
            __getTarget().setDeviceId(unwrappedDeviceId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Sets the vendorId property.
     */
    public void setVendorId(int vendorId) throws com.vmware.vim.binding.vmodl.MethodFault {
        int unwrappedVendorId = 
            this._ctx.extractModelObject(vendorId, int.class);

        try {
            __getTarget().setVendorId(unwrappedVendorId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Gets the vendorId property.
     */
    public int getVendorId() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Declared as Object, so the int from getVendorId is autoboxed to an Integer. If
        // washAndThrow returns normally, the value stays null.
        Object result = null;

        try {
            result = __getTarget().getVendorId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The converted value is cast to Integer and unboxed into int, so createPluginObject has
        // to return a non-null Integer here, or unboxing throws NullPointerException. The boxed
        // int is then passed to assignId.
        int wrapped = (java.lang.Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, wrapped, this.getRootId());
        return wrapped;
    }

    /**
     * Sets the deviceName property.
     */
    public void setDeviceName(String deviceName) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String unwrappedDeviceName = 
            (java.lang.String) this._ctx.extractModelObject(deviceName, java.lang.String.class);

        try {
            __getTarget().setDeviceName(unwrappedDeviceName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Sets the customLabel property.
     */
    public void setCustomLabel(String customLabel) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String unwrappedCustomLabel = 
            (java.lang.String) this._ctx.extractModelObject(customLabel, java.lang.String.class);

        try {
            __getTarget().setCustomLabel(unwrappedCustomLabel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Sets the vendorName property.
     */
    public void setVendorName(String vendorName) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String unwrappedVendorName = 
            (java.lang.String) this._ctx.extractModelObject(vendorName, java.lang.String.class);

        try {
            __getTarget().setVendorName(unwrappedVendorName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Gets the vendorName property.
     */
    public String getVendorName() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Reads the vendor name from the target; the string is then converted and tagged with the
        // root id, like every other getter here.
        java.lang.String result = null;

        try {
            result = __getTarget().getVendorName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.String wrapped = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, wrapped, this.getRootId());
        return wrapped;
    }

    /**
     * Gets the deviceName property.
     */
    public String getDeviceName() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String result = null;

        try {
            result = __getTarget().getDeviceName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.String wrapped = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, wrapped, this.getRootId());
        return wrapped;
    }

    /**
     * Gets the customLabel property.
     */
    public String getCustomLabel() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String result = null;

        try {
            result = __getTarget().getCustomLabel();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.String wrapped = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, wrapped, this.getRootId());
        return wrapped;
    }

    /**
     * Gets the deviceId property.
     */
    public int getDeviceId() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Follows the same boxing and unboxing path as getVendorId.
        Object result = null;

        try {
            result = __getTarget().getDeviceId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        int wrapped = (java.lang.Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, wrapped, this.getRootId());
        return wrapped;
    }

    /**
     * Private serialization hook that Java calls instead of writing fields by default; the
     * matching readObject uses WrapperSerializer too.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
