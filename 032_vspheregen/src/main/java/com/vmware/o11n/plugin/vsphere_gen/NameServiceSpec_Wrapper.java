/*
 * Lets the plugin's scripting side read and change a NatService.NameServiceSpec, which this
 * wrapper holds as its target. Each setter first runs its argument through the wrapper context's
 * extractModelObject to get the model-typed value, then writes that value onto the target. Each
 * getter reads the target, converts the value with createPluginObject, and registers the result
 * with assignId under this wrapper's root id. Both constructors install the anonymous plugin
 * context before building the target, because every extract, create and assignId call goes through
 * _ctx. Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class NameServiceSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixing the UID at 1 stops Java from computing one from the class's members, so adding or
     * removing accessors does not change the stream version by itself.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around the given context, with null as the second
     * argument. Every later extract, create and assignId call uses whatever context was set last.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to NameServiceSpec. The cast throws ClassCastException if
     * _target holds any other type, so __setTarget must only ever receive a NameServiceSpec.
     */
    @Override
    public NatService.NameServiceSpec __getTarget() {
        return (NatService.NameServiceSpec) _target;
    }

    /**
     * The context is set before the target so that the wrapper can convert values from its first
     * call. The target starts as whatever the no-argument spec constructor builds.
     */
    public NameServiceSpec_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new NatService.NameServiceSpec());
    }

    /**
     * Each plugin-side argument is extracted to its model type and passed in the order the
     * NameServiceSpec constructor takes them. For example, dnsNameServer arrives as Object[] and
     * must come back as String[]. For the boolean and int arguments, extraction must return
     * non-null values, because the Boolean and Integer casts are unboxed straight into primitives.
     */
    public NameServiceSpec_Wrapper(boolean dnsAutoDetect, String dnsPolicy, int dnsRetries, int dnsTimeout, Object dnsNameServer[], int nbdsTimeout, int nbnsRetries, int nbnsTimeout) throws MethodFault {
        // This must come first, because the extract calls on the next lines read _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        boolean extractedDnsAutoDetect = (Boolean)this._ctx.extractModelObject(dnsAutoDetect, boolean.class);
        String extractedDnsPolicy = (String)this._ctx.extractModelObject(dnsPolicy, java.lang.String.class);
        int extractedDnsRetries = (Integer)this._ctx.extractModelObject(dnsRetries, int.class);
        int extractedDnsTimeout = (Integer)this._ctx.extractModelObject(dnsTimeout, int.class);
        String[] extractedDnsNameServer = (String[])this._ctx.extractModelObject(dnsNameServer, java.lang.String[].class);
        int extractedNbdsTimeout = (Integer)this._ctx.extractModelObject(nbdsTimeout, int.class);
        int extractedNbnsRetries = (Integer)this._ctx.extractModelObject(nbnsRetries, int.class);
        int extractedNbnsTimeout = (Integer)this._ctx.extractModelObject(nbnsTimeout, int.class);
        this.__setTarget(new NatService.NameServiceSpec(extractedDnsAutoDetect, extractedDnsPolicy, extractedDnsRetries, extractedDnsTimeout, extractedDnsNameServer, extractedNbdsTimeout, extractedNbnsRetries, extractedNbnsTimeout));
    }

    /**
     * createPluginObject is given the element type String, while assignId is given the array type
     * String[]. The converted array is then tied to this wrapper's root id before it is returned.
     */
    public Object[] getDnsNameServer() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDnsNameServer();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Follows the same read, convert and register steps as getDnsNameServer, with DynamicProperty
     * as the element type for conversion and DynamicProperty[] for the id.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Extraction sits outside the try, so a RuntimeException raised while converting the
        // argument propagates directly and is not passed to washAndThrow. Only the model setter
        // call is guarded.
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(extractedDynamicProperty);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    /**
     * The int from the target is boxed into the Object result, and createPluginObject's return is
     * cast to Integer and unboxed for the int return value.
     */
    public int getNbnsRetries() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getNbnsRetries();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        int pluginResult = (Integer)this._ctx.createPluginObject(result, int.class);
        this._ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDnsRetries(int dnsRetries) throws MethodFault {
        // The primitive is boxed on the way into extractModelObject and unboxed from the Integer
        // cast before it reaches the model setter.
        int extractedDnsRetries = (Integer)this._ctx.extractModelObject(dnsRetries, int.class);
        try {
            this.__getTarget().setDnsRetries(extractedDnsRetries);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public void setDnsNameServer(Object[] dnsNameServer) throws MethodFault {
        // The whole array is extracted at once as String[]. If extraction yields anything that is
        // not a String[], the cast throws ClassCastException before the target is touched.
        String[] extractedDnsNameServer = (String[])this._ctx.extractModelObject(dnsNameServer, java.lang.String[].class);
        try {
            this.__getTarget().setDnsNameServer(extractedDnsNameServer);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    /**
     * Uses the same int conversion path as getNbnsRetries; the value is read fresh from the target
     * on every call.
     */
    public int getDnsTimeout() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDnsTimeout();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        int pluginResult = (Integer)this._ctx.createPluginObject(result, int.class);
        this._ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setNbdsTimeout(int nbdsTimeout) throws MethodFault {
        // Like setDnsRetries, the value is converted outside the try and applied inside it.
        int extractedNbdsTimeout = (Integer)this._ctx.extractModelObject(nbdsTimeout, int.class);
        try {
            this.__getTarget().setNbdsTimeout(extractedNbdsTimeout);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public int getNbnsTimeout() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getNbnsTimeout();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        int pluginResult = (Integer)this._ctx.createPluginObject(result, int.class);
        this._ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDnsAutoDetect(boolean dnsAutoDetect) throws MethodFault {
        // The boolean travels through extraction as a Boolean and is unboxed before
        // setDnsAutoDetect; a null from extraction would throw NullPointerException here.
        boolean extractedDnsAutoDetect = (Boolean)this._ctx.extractModelObject(dnsAutoDetect, boolean.class);
        try {
            this.__getTarget().setDnsAutoDetect(extractedDnsAutoDetect);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public String getDnsPolicy() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDnsPolicy();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        // createPluginObject must return a String or null for this type, or the cast throws
        // ClassCastException.
        String pluginResult = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public int getDnsRetries() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDnsRetries();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        int pluginResult = (Integer)this._ctx.createPluginObject(result, int.class);
        this._ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDnsTimeout(int dnsTimeout) throws MethodFault {
        int extractedDnsTimeout = (Integer)this._ctx.extractModelObject(dnsTimeout, int.class);
        try {
            this.__getTarget().setDnsTimeout(extractedDnsTimeout);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public int getNbdsTimeout() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getNbdsTimeout();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        int pluginResult = (Integer)this._ctx.createPluginObject(result, int.class);
        this._ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setNbnsRetries(int nbnsRetries) throws MethodFault {
        int extractedNbnsRetries = (Integer)this._ctx.extractModelObject(nbnsRetries, int.class);
        try {
            this.__getTarget().setNbnsRetries(extractedNbnsRetries);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        // Sets the target's dynamicType string through the same extract-then-assign path used by
        // every setter here.
        String extractedDynamicType = (String)this._ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(extractedDynamicType);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public void setNbnsTimeout(int nbnsTimeout) throws MethodFault {
        int extractedNbnsTimeout = (Integer)this._ctx.extractModelObject(nbnsTimeout, int.class);
        try {
            this.__getTarget().setNbnsTimeout(extractedNbnsTimeout);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public void setDnsPolicy(String dnsPolicy) throws MethodFault {
        String extractedDnsPolicy = (String)this._ctx.extractModelObject(dnsPolicy, java.lang.String.class);
        try {
            this.__getTarget().setDnsPolicy(extractedDnsPolicy);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            // The value comes from the target's own getter and is converted as a plain String.
            result = this.__getTarget().getDynamicType();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        String pluginResult = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public boolean getDnsAutoDetect() throws MethodFault {
        Object result = null;
        try {
            // The target exposes this flag as isDnsAutoDetect; the wrapper publishes it as
            // getDnsAutoDetect to pair with setDnsAutoDetect.
            result = this.__getTarget().isDnsAutoDetect();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, boolean.class);
        this._ctx.assignId(boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * ObjectOutputStream calls this private hook in place of default field serialization, and the
     * hook hands both the wrapper and the stream to a new WrapperSerializer.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException {

        new WrapperSerializer().write(this, out);
    }

    /**
     * This is the counterpart of writeObject; the stream and the instance are passed to
     * WrapperSerializer.read, in the reverse argument order from write. This class's constructors
     * do not run during deserialization, so neither of them sets the context here.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException {

        new WrapperSerializer().read(in, this);
    }
}
