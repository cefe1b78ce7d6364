package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.IpPoolManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Model wrapper for IpAllocation</p>
 */
public class IpAllocation_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed version id; changing it makes previously written streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any existing context with a new root context that has no parent.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, (WrapperContext) null);
    }

    @Override
    public IpPoolManager.IpAllocation __getTarget() {
        return (IpPoolManager.IpAllocation) _target;
    }

    /**
     * The context is set before the target because every accessor resolves values through _ctx.
     */
    public IpAllocation_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        __setTarget(new IpPoolManager.IpAllocation());
    }

    /**
     * Arguments are converted in declaration order, ipAddress then allocationId, and are passed to
     * the model constructor in that same order. Swapping them would compile, since both are
     * Strings, but it would store each value in the other field.
     */
    public IpAllocation_Wrapper(String ipAddress, String allocationId) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        final String localIpAddress = this._ctx.extractModelObject(ipAddress, java.lang.String.class);
        final String localAllocationId = this._ctx.extractModelObject(allocationId, java.lang.String.class);
        __setTarget(new IpPoolManager.IpAllocation(localIpAddress, localAllocationId));
    }

    /**
    * Getter for dynamicProperty
    *
    * @return Instance of Object[]
    * @throws MethodFault Thrown in case of errors
    */
    public Object[] getDynamicProperty() throws MethodFault {
        // Null start keeps the variable definitely assigned after the try block.
        java.lang.Object result = null;

        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The element type is passed for conversion here, but the array type DynamicProperty[] is
        // used for id assignment just below.
        final Object[] plResult = (Object[])
        this._ctx.createPluginObject(result, DynamicProperty.class);
        // The id is registered under this wrapper's root id rather than a fresh one.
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
    * Getter for allocationId
    *
    * @return Instance of String
    * @throws MethodFault Thrown in case of errors
    */
    public String getAllocationId() throws MethodFault {
        java.lang.Object result = null;

        try {
            result = __getTarget().getAllocationId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String plResult = (String)
        this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, plResult, this.getRootId());
        return plResult;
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
    * Setter for ipAddress
    *
    * @param ipAddress Instance of String
    * @throws MethodFault Thrown in case of errors
    */
    public void setIpAddress(String ipAddress) throws MethodFault {
        // The value is unwrapped through _ctx before the try block, so only failures in the target
        // setter are routed through washAndThrow.
        final String localIpAddress = this._ctx.extractModelObject(ipAddress, java.lang.String.class);

        try {
            __getTarget().setIpAddress(localIpAddress);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Setter for allocationId
    *
    * @param allocationId Instance of String
    * @throws MethodFault Thrown in case of errors
    */
    public void setAllocationId(String allocationId) throws MethodFault {
        final String localAllocationId = this._ctx.extractModelObject(allocationId, java.lang.String.class);

        try {
            __getTarget().setAllocationId(localAllocationId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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
    * Getter for ipAddress
    *
    * @return Instance of String
    * @throws MethodFault Thrown in case of errors
    */
    public String getIpAddress() throws MethodFault {
        java.lang.Object result = null;

        try {
            result = __getTarget().getIpAddress();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The same String class is used for both conversion and id assignment, unlike the array
        // getter, which passes different classes.
        final String plResult = (String)
        this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, plResult, this.getRootId());
        return plResult;
    }


       /**
    * Serialize the wrapper.
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // WrapperSerializer handles the whole state, and readObject must consume exactly what is
        // written here.
        new WrapperSerializer().write(this, out);
    }

    /**
    * Deserialize the wrapper.
    */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
