package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.net.DhcpConfigInfo;
import com.vmware.vim.binding.vim.net.IpConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Model wrapper for IpConfigInfo</p>
 */
public class IpConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed version id; changing it stops earlier serialized wrappers from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call builds a new context with no parent and drops the previous one.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, (WrapperContext) null);
    }

    @Override
    public IpConfigInfo __getTarget() {
        return (IpConfigInfo) _target;
    }

    /**
     * Set the context before the target, because all later conversions read _ctx.
     */
    public IpConfigInfo_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        __setTarget(new IpConfigInfo());
    }

    /**
     * Each argument is unwrapped to its model type before construction. The Object[] becomes
     * IpConfigInfo.IpAddress[], the ModelWrapper becomes DhcpConfigInfo, and the Boolean stays a
     * Boolean. The arguments keep the order that the IpConfigInfo constructor takes.
     */
    public IpConfigInfo_Wrapper(Object[] ipAddress, ModelWrapper dhcp, Boolean autoConfigurationEnabled) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        final IpConfigInfo.IpAddress[] localIpAddress = this._ctx.extractModelObject(ipAddress, IpConfigInfo.IpAddress[].class);
        final DhcpConfigInfo localDhcp = this._ctx.extractModelObject(dhcp, DhcpConfigInfo.class);
        final Boolean localAutoConfigurationEnabled = this._ctx.extractModelObject(autoConfigurationEnabled, java.lang.Boolean.class);
        __setTarget(new IpConfigInfo(localIpAddress, localDhcp, localAutoConfigurationEnabled));
    }

    /**
    * Setter for ipAddress
    *
    * @param ipAddress Instance of Object[]
    * @throws MethodFault Thrown in case of errors
    */
    public void setIpAddress(Object[] ipAddress) throws MethodFault {
        // The untyped Object[] is converted to the IpConfigInfo.IpAddress[] array type before the
        // target setter sees it.
        final IpConfigInfo.IpAddress[] localIpAddress = this._ctx.extractModelObject(ipAddress, IpConfigInfo.IpAddress[].class);

        try {
            __getTarget().setIpAddress(localIpAddress);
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
        java.lang.Object result = null;

        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Conversion uses the element class, while id assignment uses the array class
        // DynamicProperty[].
        final Object[] plResult = (Object[])
        this._ctx.createPluginObject(result, DynamicProperty.class);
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
    * Setter for dhcp
    *
    * @param dhcp Instance of ModelWrapper
    * @throws MethodFault Thrown in case of errors
    */
    public void setDhcp(ModelWrapper dhcp) throws MethodFault {
        // The caller passes a wrapper, and the target receives the DhcpConfigInfo extracted from
        // it.
        final DhcpConfigInfo localDhcp = this._ctx.extractModelObject(dhcp, DhcpConfigInfo.class);

        try {
            __getTarget().setDhcp(localDhcp);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Getter for dhcp
    *
    * @return Instance of ModelWrapper
    * @throws MethodFault Thrown in case of errors
    */
    public ModelWrapper getDhcp() throws MethodFault {
        java.lang.Object result = null;

        try {
            result = __getTarget().getDhcp();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Unlike the array getters, the same DhcpConfigInfo class is used for both conversion and
        // id assignment.
        final ModelWrapper plResult = (ModelWrapper)
        this._ctx.createPluginObject(result, DhcpConfigInfo.class);
        this._ctx.assignId(DhcpConfigInfo.class, plResult, this.getRootId());
        return plResult;
    }

    /**
    * Getter for autoConfigurationEnabled
    *
    * @return Instance of Boolean
    * @throws MethodFault Thrown in case of errors
    */
    public Boolean getAutoConfigurationEnabled() throws MethodFault {
        // This getter and isAutoConfigurationEnabled call different target methods,
        // getAutoConfigurationEnabled and isAutoConfigurationEnabled. Each name must stay mapped
        // to its own target accessor.
        java.lang.Object result = null;

        try {
            result = __getTarget().getAutoConfigurationEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Boolean plResult = (Boolean)
        this._ctx.createPluginObject(result, java.lang.Boolean.class);
        this._ctx.assignId(java.lang.Boolean.class, plResult, this.getRootId());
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
    * Setter for autoConfigurationEnabled
    *
    * @param autoConfigurationEnabled Instance of Boolean
    * @throws MethodFault Thrown in case of errors
    */
    public void setAutoConfigurationEnabled(Boolean autoConfigurationEnabled) throws MethodFault {
        final Boolean localAutoConfigurationEnabled =
            this._ctx.extractModelObject(autoConfigurationEnabled, java.lang.Boolean.class);

        try {
            __getTarget().setAutoConfigurationEnabled(localAutoConfigurationEnabled);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Getter for autoConfigurationEnabled
    *
    * @return Instance of Boolean
    * @throws MethodFault Thrown in case of errors
    */
    public Boolean isAutoConfigurationEnabled() throws MethodFault {
        // This calls the target's is-accessor, not getAutoConfigurationEnabled, and converts and
        // registers the result the same way.
        java.lang.Object result = null;

        try {
            result = __getTarget().isAutoConfigurationEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Boolean plResult = (Boolean)
        this._ctx.createPluginObject(result, java.lang.Boolean.class);
        this._ctx.assignId(java.lang.Boolean.class, plResult, this.getRootId());
        return plResult;
    }

    /**
    * Getter for ipAddress
    *
    * @return Instance of Object[]
    * @throws MethodFault Thrown in case of errors
    */
    public Object[] getIpAddress() throws MethodFault {
        java.lang.Object result = null;

        try {
            result = __getTarget().getIpAddress();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The element type IpConfigInfo.IpAddress is used for conversion and the array type for
        // the id. Change both together if the element type changes.
        final Object[] plResult = (Object[])
        this._ctx.createPluginObject(result, IpConfigInfo.IpAddress.class);
        this._ctx.assignId(IpConfigInfo.IpAddress[].class, plResult, this.getRootId());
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
        // All state goes through WrapperSerializer, and readObject must read back exactly what is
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
