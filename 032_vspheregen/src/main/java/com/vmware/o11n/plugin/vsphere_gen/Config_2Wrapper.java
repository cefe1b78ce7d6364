/*
 * Wraps a SphereletManager.Config model object so that plug-in code can reach its endpoint,
 * certificate and dynamic fields through wrapper methods. A WrapperContext in _ctx and the model
 * object held as target are shared by every member. The constructors install the context first and
 * only then create the target, because argument unwrapping already needs _ctx. Setters convert
 * each argument with extractModelObject and write it to the target. Getters read from the target,
 * convert with createPluginObject and register the result through assignId under this wrapper's
 * root id, passing RuntimeExceptions from the target to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.SphereletManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The configuration data for a SphereletManager<br><br>
 * The plug-in: <br>
 * {@link #__getTarget()} gets the wrapped target object <br>
 * {@link #setPluginContext(PluginContext)} sets the {@link PluginContext} <br>
 * {@link #Config_2Wrapper()} creates a wrapper instance around an empty target instance<br>
 * {@link #Config_2Wrapper(String,String,String,String)} creates a wrapper instance with target instance<br>
 *  <br>
 */
@SuppressWarnings("all")
public class Config_2Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
    /**
     * Serialization version pinned at 1; altering it breaks reading of wrappers serialized with
     * the current value.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) { 
        // Each call wraps the supplied context in a new WrapperContext and overwrites _ctx, so
        // later calls see only the most recent context.
        this._ctx = new WrapperContext(ctx, (String) null); 
    } 

    @Override
    public SphereletManager.Config __getTarget() {
        // Casts the inherited _target; both constructors place a SphereletManager.Config there, so
        // the cast holds for wrappers built by this class.
        return (SphereletManager.Config) _target;
    }

    public Config_2Wrapper() throws MethodFault {
        // Context first, then an empty SphereletManager.Config as target whose fields are meant to
        // be filled through the setters.
        this.setPluginContext(AnonymousPluginContext.get()); 
        this.__setTarget(new SphereletManager.Config());
    }

    public Config_2Wrapper(final String apiEndpoint, final String clientCertificate, final String serverCertificate, final String caCertificate) throws MethodFault {
        // _ctx must be set before the four extractModelObject calls below, which read it.
        this.setPluginContext(AnonymousPluginContext.get()); 

        // Every one of the four arguments is unwrapped to String through the context before use,
        // even though they are already declared as String.
        String _local$apiEndpoint = (String)this._ctx.extractModelObject(apiEndpoint, String.class);
        String _local$clientCertificate = (String)this._ctx.extractModelObject(clientCertificate, String.class);
        String _local$serverCertificate = (String)this._ctx.extractModelObject(serverCertificate, String.class);
        String _local$caCertificate = (String)this._ctx.extractModelObject(caCertificate, String.class);
        // Arguments go to the model constructor in the order apiEndpoint, clientCertificate,
        // serverCertificate, caCertificate, so callers must keep that order.
        this.__setTarget(new SphereletManager.Config(_local$apiEndpoint, _local$clientCertificate, _local$serverCertificate, _local$caCertificate));
    }

    public String getServerCertificate() throws MethodFault {
        Object _res$ = null;
        // Only the target read is guarded. A RuntimeException goes to ModelUtils.washAndThrow, and
        // if that returns normally the conversion below receives null.
        try {
            _res$ = this.__getTarget().getServerCertificate();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        // The id for the returned String is assigned with String.class and this wrapper's root id,
        // tying it to the same root as the wrapper.
        _ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public void setClientCertificate(final String clientCertificate) throws MethodFault {
        // Unwrapping runs outside the try, so an exception from extractModelObject reaches the
        // caller without passing through washAndThrow.
        String _local$clientCertificate = (String)this._ctx.extractModelObject(clientCertificate, String.class);
        try {
            this.__getTarget().setClientCertificate(_local$clientCertificate);
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        // Conversion uses the element class DynamicProperty while assignId below uses the array
        // class DynamicProperty[].
        Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // The Object[] argument is converted to a DynamicProperty[] as a whole before it replaces
        // the target's array.
        DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
    }

    public void setApiEndpoint(final String apiEndpoint) throws MethodFault {
        // Same pattern as the other setters: unwrap to String via the context, then write to the
        // target inside the guarded block.
        String _local$apiEndpoint = (String)this._ctx.extractModelObject(apiEndpoint, String.class);
        try {
            this.__getTarget().setApiEndpoint(_local$apiEndpoint);
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
    }

    public void setServerCertificate(final String serverCertificate) throws MethodFault {
        // Stores the server certificate value on the target; the other certificate setters follow
        // the same unwrap-then-write sequence.
        String _local$serverCertificate = (String)this._ctx.extractModelObject(serverCertificate, String.class);
        try {
            this.__getTarget().setServerCertificate(_local$serverCertificate);
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
    }

    public void setCaCertificate(final String caCertificate) throws MethodFault {
        String _local$caCertificate = (String)this._ctx.extractModelObject(caCertificate, String.class);
        try {
            this.__getTarget().setCaCertificate(_local$caCertificate);
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
    }

    /**
     * Reads the client certificate from the target and returns it after createPluginObject
     * conversion and id assignment under the root id.
     */
    public String getClientCertificate() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getClientCertificate();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Returns the endpoint stored on the target, whether it came from the four-argument
     * constructor or from setApiEndpoint.
     */
    public String getApiEndpoint() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getApiEndpoint();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public String getCaCertificate() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getCaCertificate();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * dynamicType is read and returned through the same guarded read, conversion and id assignment
     * as the other String getters.
     */
    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Private hook that Java serialization calls in place of default field writing; the wrapper is
     * written by WrapperSerializer.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out); 
    }

    /**
     * Restores the wrapper with WrapperSerializer.read, the counterpart of writeObject, so both
     * must agree on the stream layout.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this); 
    }
}
