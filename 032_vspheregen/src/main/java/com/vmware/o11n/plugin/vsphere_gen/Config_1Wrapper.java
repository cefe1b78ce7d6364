/*
 * Wraps a HostProxySwitch.Config model object so that plug-in code can read and change it through
 * wrapper-level values. Each instance holds a WrapperContext in _ctx and the model object as its
 * target. Both constructors set the context before the target, and every accessor relies on both.
 * Setters unwrap incoming values with _ctx.extractModelObject before writing them to the target.
 * Getters read the target, convert the value with _ctx.createPluginObject and register it with
 * _ctx.assignId under this wrapper's root id, while Java serialization is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.HostProxySwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Contains configuration data for the HostProxySwitch.<br><br>
 * The plug-in: <br>
 * {@link #__getTarget()} gets the wrapped target object <br>
 * {@link #setPluginContext(PluginContext)} sets the {@link PluginContext} <br>
 * {@link #Config_1Wrapper()} creates a wrapper instance around an empty target instance<br>
 * {@link #Config_1Wrapper(String,String,ModelWrapper)} creates a wrapper instance with target instance<br>
 *  <br>
 */
@SuppressWarnings("all")
public class Config_1Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
    /**
     * Fixed serialization version: changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) { 
        // A fresh WrapperContext is built around the given context on every call and replaces the
        // previous one, so accessors called afterwards use the latest context.
        this._ctx = new WrapperContext(ctx, (String) null); 
    } 

    @Override
    public HostProxySwitch.Config __getTarget() {
        // Casts the inherited _target field; both constructors store a HostProxySwitch.Config
        // there, which is what makes this cast hold for instances built here.
        return (HostProxySwitch.Config) _target;
    }

    public Config_1Wrapper() throws MethodFault {
        // The context is set before the target so that _ctx exists for any accessor called on the
        // new wrapper.
        this.setPluginContext(AnonymousPluginContext.get()); 
        this.__setTarget(new HostProxySwitch.Config());
    }

    public Config_1Wrapper(final String changeOperation, final String uuid, final ModelWrapper spec) throws MethodFault {
        // _ctx has to exist before the extractModelObject calls below, so the context is set
        // first.
        this.setPluginContext(AnonymousPluginContext.get()); 

        String _local$changeOperation = (String)this._ctx.extractModelObject(changeOperation, String.class);
        String _local$uuid = (String)this._ctx.extractModelObject(uuid, String.class);
        // spec arrives as a wrapper and is unwrapped to the HostProxySwitch.Specification model
        // type, while changeOperation and uuid go through the same call with String as the
        // requested class.
        HostProxySwitch.Specification _local$spec = (HostProxySwitch.Specification)this._ctx.extractModelObject(spec, HostProxySwitch.Specification.class);
        // Arguments reach the model constructor in the order changeOperation, uuid, spec, which
        // differs from the order the setters appear in.
        this.__setTarget(new HostProxySwitch.Config(_local$changeOperation, _local$uuid, _local$spec));
    }

    public ModelWrapper getSpec() throws MethodFault {
        Object _res$ = null;
        // Only the target call sits in the try. A RuntimeException from it goes to
        // ModelUtils.washAndThrow, and if that call returns, _res$ stays null for the conversion
        // below.
        try {
            _res$ = this.__getTarget().getSpec();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, HostProxySwitch.Specification.class);
        // The spec's id is assigned with this wrapper's root id, so the returned wrapper is
        // registered under the same root as this one.
        _ctx.assignId(HostProxySwitch.Specification.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        // Conversion is asked for with the element class DynamicProperty, while the id below is
        // assigned with the array class DynamicProperty[].
        Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // Unwrapping happens before the try, so a failure inside extractModelObject is not passed
        // to washAndThrow.
        DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
    }

    public void setChangeOperation(final String changeOperation) throws MethodFault {
        String _local$changeOperation = (String)this._ctx.extractModelObject(changeOperation, String.class);
        try {
            this.__getTarget().setChangeOperation(_local$changeOperation);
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

    public void setUuid(final String uuid) throws MethodFault {
        String _local$uuid = (String)this._ctx.extractModelObject(uuid, String.class);
        try {
            this.__getTarget().setUuid(_local$uuid);
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
    }

    public String getChangeOperation() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getChangeOperation();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        // Even a plain String result takes the same createPluginObject and assignId path as
        // wrapper-typed results.
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public void setSpec(final ModelWrapper spec) throws MethodFault {
        // The wrapper is unwrapped to the model Specification type before being stored, so the
        // target only ever holds model objects, never wrappers.
        HostProxySwitch.Specification _local$spec = (HostProxySwitch.Specification)this._ctx.extractModelObject(spec, HostProxySwitch.Specification.class);
        try {
            this.__getTarget().setSpec(_local$spec);
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
    }

    public String getUuid() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getUuid();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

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
     * Java serialization calls this private hook in place of default field writing, and
     * WrapperSerializer writes the whole wrapper.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out); 
    }

    /**
     * Counterpart of writeObject: WrapperSerializer.read restores this instance from what write
     * produced, so the two must stay in step.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this); 
    }
}
