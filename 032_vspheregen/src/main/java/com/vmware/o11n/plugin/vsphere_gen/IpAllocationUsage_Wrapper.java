package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ExtensionManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Model wrapper for IpAllocationUsage</p>
 */
public class IpAllocationUsage_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Kept fixed so serialized wrappers stay readable; changing it breaks every stream written
     * under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call discards the previous context and builds a new one with no parent.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, (WrapperContext) null);
    }

    @Override
    public ExtensionManager.IpAllocationUsage __getTarget() {
        return (ExtensionManager.IpAllocationUsage) _target;
    }

    /**
     * Every accessor reads _ctx, so the context must be set before the target is created.
     */
    public IpAllocationUsage_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ExtensionManager.IpAllocationUsage());
    }

    /**
     * Both arguments are converted through _ctx before the model constructor sees them, which is
     * why the context is set on the first line. numAddresses is a primitive, so it cannot arrive
     * as null.
     */
    public IpAllocationUsage_Wrapper(String extensionKey, int numAddresses) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        final String localExtensionKey = this._ctx.extractModelObject(extensionKey, java.lang.String.class);
        final int localNumAddresses = this._ctx.extractModelObject(numAddresses, int.class);
        __setTarget(new ExtensionManager.IpAllocationUsage(localExtensionKey, localNumAddresses));
    }

    /**
    * Setter for numAddresses
    *
    * @param numAddresses Instance of int
    * @throws MethodFault Thrown in case of errors
    */
    public void setNumAddresses(int numAddresses) throws MethodFault {
        // Conversion happens outside the try, so a failure here propagates as it is. Only
        // RuntimeExceptions from the target setter are passed to washAndThrow.
        final int localNumAddresses = this._ctx.extractModelObject(numAddresses, int.class);

        try {
            __getTarget().setNumAddresses(localNumAddresses);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Getter for dynamicProperty
    *
    * @return Instance of Object[]
    * @throws MethodFault Thrown in case of errors
    */
    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null so the variable is definitely assigned after the try block. It is typed
        // Object because the value is handed on to createPluginObject.
        java.lang.Object result = null;

        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Conversion is given the element type DynamicProperty, while the id is assigned for the
        // array type DynamicProperty[]. Keep the two in step if the property type changes.
        final Object[] plResult = (Object[])
        this._ctx.createPluginObject(result, DynamicProperty.class);
        // The id is assigned under this wrapper's root id, so values read through this wrapper are
        // tied to the same root.
        this._ctx.assignId(DynamicProperty[].class, plResult, this.getRootId());
        return plResult;
    }

    /**
    * Setter for dynamicProperty
    *
    * @param dynamicProperty Instance of Object[]
    * @throws MethodFault Thrown in case of errors
    */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] localDynamicProperty =
            this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(localDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Getter for extensionKey
    *
    * @return Instance of String
    * @throws MethodFault Thrown in case of errors
    */
    public String getExtensionKey() throws MethodFault {
        java.lang.Object result = null;

        try {
            result = __getTarget().getExtensionKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String plResult = (String)
        this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, plResult, this.getRootId());
        return plResult;
    }

    /**
    * Setter for extensionKey
    *
    * @param extensionKey Instance of String
    * @throws MethodFault Thrown in case of errors
    */
    public void setExtensionKey(String extensionKey) throws MethodFault {
        final String localExtensionKey = this._ctx.extractModelObject(extensionKey, java.lang.String.class);

        try {
            __getTarget().setExtensionKey(localExtensionKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Setter for dynamicType
    *
    * @param dynamicType Instance of String
    * @throws MethodFault Thrown in case of errors
    */
    public void setDynamicType(String dynamicType) throws MethodFault {
        final String localDynamicType = this._ctx.extractModelObject(dynamicType, java.lang.String.class);

        try {
            __getTarget().setDynamicType(localDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Getter for numAddresses
    *
    * @return Instance of int
    * @throws MethodFault Thrown in case of errors
    */
    public int getNumAddresses() throws MethodFault {
        java.lang.Object result = null;

        try {
            result = __getTarget().getNumAddresses();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // createPluginObject returns a reference, which is cast to Integer and then unboxed to
        // int. A null value at this point throws NullPointerException.
        final int plResult = (Integer)
        this._ctx.createPluginObject(result, int.class);
        this._ctx.assignId(int.class, plResult, this.getRootId());
        return plResult;
    }

    /**
    * Getter for dynamicType
    *
    * @return Instance of String
    * @throws MethodFault Thrown in case of errors
    */
    public String getDynamicType() throws MethodFault {
        java.lang.Object result = null;

        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String plResult = (String)
        this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, plResult, this.getRootId());
        return plResult;
    }


       /**
    * Serialize the wrapper.
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writing and reading are both delegated to WrapperSerializer, so the two hooks must stay
        // symmetric.
        new WrapperSerializer().write(this, out);
    }

    /**
    * Deserialize the wrapper.
    */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
