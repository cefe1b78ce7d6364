/*
 * Exposes a LicenseDataManager.EntityLicenseData binding to plugin callers. The binding pairs a
 * ManagedEntity key with a LicenseData value, plus the usual dynamic property array and dynamic
 * type. On each set call, the plugin-side argument is converted to its binding type through the
 * shared wrapper context and stored on the target. On each get call, the target's value is
 * converted back into a plugin object and registered under this wrapper's root id. Both
 * constructors set the context first, since every conversion, including those in the two-argument
 * constructor, reads _ctx.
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
import com.vmware.vim.binding.vim.LicenseDataManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class EntityLicenseData_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {
    
    /**
     * Serialized form version. Changing it breaks reading of streams written with the current
     * value.
     */
    private final static long serialVersionUID = 1L;
    
    public void setPluginContext(PluginContext ctx) {
        // Installs the context that all conversions in this class use. It is wrapped in a new
        // WrapperContext whose second argument is null.
        _ctx = new WrapperContext(ctx, null);
    }

    public LicenseDataManager.EntityLicenseData __getTarget() {
        // Narrowing cast on the base-class target. A target of a different type makes this, and
        // every accessor using it, throw ClassCastException.
        return (LicenseDataManager.EntityLicenseData)_target;
    }

    /** Default constructor. */
    public EntityLicenseData_Wrapper() throws MethodFault {
        // Sets _ctx before creating the empty target so that later setter calls can convert their
        // arguments.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new LicenseDataManager.EntityLicenseData());
    }

    /** Constructor that builds the target from the given values. */
    public EntityLicenseData_Wrapper(final ModelWrapper key,final ModelWrapper licenseData) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The key is unwrapped as a ManagedEntity binding, which needs the context installed on
        // the line above.
        final com.vmware.vim.binding.vim.ManagedEntity keyModel = (com.vmware.vim.binding.vim.ManagedEntity)_ctx.extractModelObject(key, com.vmware.vim.binding.vim.ManagedEntity.class);
        // The license data is unwrapped separately as a LicenseData binding before both values go
        // to the target's constructor.
        final com.vmware.vim.binding.vim.LicenseDataManager.LicenseData licenseDataModel = (com.vmware.vim.binding.vim.LicenseDataManager.LicenseData)_ctx.extractModelObject(licenseData, com.vmware.vim.binding.vim.LicenseDataManager.LicenseData.class);
        __setTarget(new LicenseDataManager.EntityLicenseData(keyModel,licenseDataModel));
    }

    public ModelWrapper getKey() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getKey();
        } catch (RuntimeException e) {
            // Should washAndThrow return normally, result remains null and is converted and
            // registered as null below.
            ModelUtils.washAndThrow(e);
        }
        // Converts the key back using the ManagedEntity class; the same class is then given to
        // assignId.
        final ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element class DynamicProperty is used for conversion, and the array class
        // DynamicProperty[] for the id assignment on the next line.
        final Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // Extraction precedes the try block, so only failures thrown by the target's setter are
        // washed.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String dynamicTypeModel = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setKey(final ModelWrapper key) throws MethodFault {
        // A RuntimeException raised while unwrapping the key escapes directly, because this line
        // is outside the try block.
        final com.vmware.vim.binding.vim.ManagedEntity keyModel = (com.vmware.vim.binding.vim.ManagedEntity)_ctx.extractModelObject(key, com.vmware.vim.binding.vim.ManagedEntity.class);
        try {
            this.__getTarget().setKey(keyModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getLicenseData() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getLicenseData();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The license data is converted and registered under the LicenseData class, with the same
        // root id every getter here uses.
        final ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.LicenseDataManager.LicenseData.class);
        _ctx.assignId(com.vmware.vim.binding.vim.LicenseDataManager.LicenseData.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setLicenseData(final ModelWrapper licenseData) throws MethodFault {
        // As with the key, conversion happens before the try block, and only the target's setter
        // is guarded.
        final com.vmware.vim.binding.vim.LicenseDataManager.LicenseData licenseDataModel = (com.vmware.vim.binding.vim.LicenseDataManager.LicenseData)_ctx.extractModelObject(licenseData, com.vmware.vim.binding.vim.LicenseDataManager.LicenseData.class);
        try {
            this.__getTarget().setLicenseData(licenseDataModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        // Private hook called by Java serialization; it delegates to a fresh WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Java deserialization
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Private hook called by Java deserialization; a fresh WrapperSerializer fills this
        // instance from the stream.
        new WrapperSerializer().read(in, this);
    }

}
