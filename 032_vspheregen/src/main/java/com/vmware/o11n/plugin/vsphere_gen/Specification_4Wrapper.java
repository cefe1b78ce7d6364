/*
 * Wraps a NatService.Specification so plugin code can read and write its fields in plugin-side
 * forms. Each constructor first installs an anonymous plugin context, then stores a new target:
 * either an empty one or one built from converted arguments. Every setter converts its argument
 * with the context's extractModelObject and writes it to the target. Every getter reads the
 * target, converts the value with createPluginObject and tags it with this wrapper's root id
 * through assignId. RuntimeExceptions raised by the target are handed to ModelUtils.washAndThrow,
 * and Java serialization of the wrapper is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NatService;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Exposes the target's fields as plugin properties. As a RootIdPropagator, it passes its own root
 * id to each value that a getter returns.
 */
@SuppressWarnings("all")
public class Specification_4Wrapper
    extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator
{

    /**
     * Stream version for this class; the instance data itself is written by writeObject and read
     * by readObject below.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Replaces the context used by all later conversions, wrapping the given context with a null
     * second argument. Both constructors call this before anything that touches _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NatService.Specification __getTarget() {
        // Both constructors store a NatService.Specification, so this cast holds for wrappers
        // built here. A target of any other type would make every getter and setter fail with
        // ClassCastException.
        return((NatService.Specification) this._target);
    }

    public Specification_4Wrapper()
        throws MethodFault
    {
        // The context is set before the target is stored. The no-argument form leaves every field
        // at whatever NatService.Specification's own no-argument constructor gives it.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new NatService.Specification());
    }

    /**
     * Port forwards arrive as Object[] and the name service as a ModelWrapper, the plugin-side
     * forms; each is turned into its vim type before the target is built. No parameter covers
     * dynamicType or dynamicProperty, so those get values only through their setters.
     */
    public Specification_4Wrapper(String virtualSwitch, boolean activeFtp, boolean allowAnyOui, boolean configPort, String ipGatewayAddress, int udpTimeout, Object[] portForward, ModelWrapper nameService)
        throws MethodFault
    {
        // This must come first, because every extractModelObject call on the following lines goes
        // through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        final String targetVirtualSwitch = this._ctx.extractModelObject(virtualSwitch, String.class);
        // The primitive is boxed with Boolean.valueOf and asked back as boolean.class, the same
        // round trip the boolean setters use.
        final boolean targetActiveFtp = this._ctx.extractModelObject(Boolean.valueOf(activeFtp), boolean.class);
        final boolean targetAllowAnyOui = this._ctx.extractModelObject(Boolean.valueOf(allowAnyOui), boolean.class);
        final boolean targetConfigPort = this._ctx.extractModelObject(Boolean.valueOf(configPort), boolean.class);
        final String targetIpGatewayAddress = this._ctx.extractModelObject(ipGatewayAddress, String.class);
        // Here udpTimeout is autoboxed to Integer for the call, and the result is unboxed into an
        // int.
        final int targetUdpTimeout = this._ctx.extractModelObject(udpTimeout, int.class);
        // The Object[] is requested as PortForwardSpecification[].class, the array type the target
        // constructor takes.
        final NatService.PortForwardSpecification[] targetPortForward = this._ctx.extractModelObject(portForward, NatService.PortForwardSpecification[].class);
        final NatService.NameServiceSpec targetNameService = this._ctx.extractModelObject(nameService, NatService.NameServiceSpec.class);
        // Arguments go by position. The three booleans sit side by side, so swapping activeFtp,
        // allowAnyOui and configPort would still compile but store the wrong flags. None of the
        // lines above is inside a try, so a RuntimeException from a conversion or from this
        // construction propagates out of the constructor unchanged.
        this.__setTarget(new NatService.Specification(targetVirtualSwitch, targetActiveFtp, targetAllowAnyOui, targetConfigPort, targetIpGatewayAddress, targetUdpTimeout, targetPortForward, targetNameService));

    }

    public String getIpGatewayAddress()
        throws MethodFault
    {
        Object result = null;
        try {
            // The read sits inside the try so that a RuntimeException from the target goes to
            // washAndThrow. If washAndThrow returns instead of throwing, result stays null, and
            // null is what gets converted below.
            result = this.__getTarget().getIpGatewayAddress();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw value is converted to its plugin form, then tagged through assignId with the id
        // from getRootId(), so the returned value carries the same root id as this wrapper.
        final String pluginResult = this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public int getUdpTimeout()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getUdpTimeout();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Since result is an Object, the target's int arrives boxed and is unboxed on assignment
        // here. If createPluginObject returned null, this line would throw NullPointerException.
        final int pluginResult = this._ctx.createPluginObject(result, int.class);
        this._ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public boolean getAllowAnyOui()
        throws MethodFault
    {
        Object result = null;
        try {
            // The target names the flag isAllowAnyOui, while the plugin side exposes it as
            // getAllowAnyOui, the same pattern getConfigPort and getActiveFtp follow.
            result = this.__getTarget().isAllowAnyOui();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final boolean pluginResult = this._ctx.createPluginObject(result, boolean.class);
        this._ctx.assignId(boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // For arrays, createPluginObject gets the element class DynamicProperty.class, while
        // assignId gets the array class DynamicProperty[].class. getPortForward uses the same
        // pairing; keep it when adding array getters.
        final Object[] pluginResult = this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        // Conversion runs outside the try, so a RuntimeException from extractModelObject
        // propagates directly. Only the write to the target goes through washAndThrow, and every
        // setter below follows this order.
        final DynamicProperty[] targetDynamicProperty = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setVirtualSwitch(String virtualSwitch)
        throws MethodFault
    {
        final String targetVirtualSwitch = this._ctx.extractModelObject(virtualSwitch, String.class);
        try {
            this.__getTarget().setVirtualSwitch(targetVirtualSwitch);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public boolean getConfigPort()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().isConfigPort();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final boolean pluginResult = this._ctx.createPluginObject(result, boolean.class);
        this._ctx.assignId(boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public boolean getActiveFtp()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().isActiveFtp();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final boolean pluginResult = this._ctx.createPluginObject(result, boolean.class);
        this._ctx.assignId(boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public ModelWrapper getNameService()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getNameService();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The NameServiceSpec comes back as a ModelWrapper, the same form the constructor and
        // setNameService accept.
        final ModelWrapper pluginResult = this._ctx.createPluginObject(result, NatService.NameServiceSpec.class);
        this._ctx.assignId(NatService.NameServiceSpec.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object[] getPortForward()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getPortForward();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = this._ctx.createPluginObject(result, NatService.PortForwardSpecification.class);
        this._ctx.assignId(NatService.PortForwardSpecification[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setNameService(ModelWrapper nameService)
        throws MethodFault
    {
        final NatService.NameServiceSpec targetNameService = this._ctx.extractModelObject(nameService, NatService.NameServiceSpec.class);
        try {
            this.__getTarget().setNameService(targetNameService);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setAllowAnyOui(boolean allowAnyOui)
        throws MethodFault
    {
        final boolean targetAllowAnyOui = this._ctx.extractModelObject(Boolean.valueOf(allowAnyOui), boolean.class);
        try {
            this.__getTarget().setAllowAnyOui(targetAllowAnyOui);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setIpGatewayAddress(String ipGatewayAddress)
        throws MethodFault
    {
        final String targetIpGatewayAddress = this._ctx.extractModelObject(ipGatewayAddress, String.class);
        try {
            this.__getTarget().setIpGatewayAddress(targetIpGatewayAddress);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPortForward(Object[] portForward)
        throws MethodFault
    {
        final NatService.PortForwardSpecification[] targetPortForward = this._ctx.extractModelObject(portForward, NatService.PortForwardSpecification[].class);
        try {
            this.__getTarget().setPortForward(targetPortForward);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setConfigPort(boolean configPort)
        throws MethodFault
    {
        final boolean targetConfigPort = this._ctx.extractModelObject(Boolean.valueOf(configPort), boolean.class);
        try {
            this.__getTarget().setConfigPort(targetConfigPort);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Neither constructor takes dynamicType, so the target keeps what NatService.Specification's
     * constructor left there until this setter is called.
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

    public void setUdpTimeout(int udpTimeout)
        throws MethodFault
    {
        // As in the constructor, the int is autoboxed for extraction and unboxed from the result.
        final int targetUdpTimeout = this._ctx.extractModelObject(udpTimeout, int.class);
        try {
            this.__getTarget().setUdpTimeout(targetUdpTimeout);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getVirtualSwitch()
        throws MethodFault
    {
        Object result = null;
        try {
            result = this.__getTarget().getVirtualSwitch();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setActiveFtp(boolean activeFtp)
        throws MethodFault
    {
        final boolean targetActiveFtp = this._ctx.extractModelObject(Boolean.valueOf(activeFtp), boolean.class);
        try {
            this.__getTarget().setActiveFtp(targetActiveFtp);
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

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // This is the Java serialization hook. Writing goes through a fresh WrapperSerializer
        // rather than default field serialization, so readObject below must read back the same
        // form.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Reads back the form that writeObject wrote through WrapperSerializer; the two must stay
        // paired.
        new WrapperSerializer().read(in, this);
    }

}
