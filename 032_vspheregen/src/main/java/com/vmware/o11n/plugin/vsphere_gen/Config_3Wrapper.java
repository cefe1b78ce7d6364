/*
 * Wraps a DhcpService.Config model object so that plug-in code can read and set its change
 * operation, key, spec and dynamic fields. The wrapper keeps a WrapperContext in _ctx and the
 * model object as its target, and each method goes through both. Constructors set the context
 * before building the target. Setters unwrap arguments through extractModelObject, while getters
 * read the target, convert with createPluginObject and register the result via assignId with this
 * wrapper's root id. Serialization is delegated to WrapperSerializer through the private
 * writeObject and readObject hooks.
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
import com.vmware.vim.binding.vim.host.DhcpService;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Contains configuration data for a DhcpService.<br><br>
 * The plug-in: <br>
 * {@link #__getTarget()} gets the wrapped target object <br>
 * {@link #setPluginContext(PluginContext)} sets the {@link PluginContext} <br>
 * {@link #Config_3Wrapper()} creates a wrapper instance around an empty target instance<br>
 * {@link #Config_3Wrapper(String,String,ModelWrapper)} creates a wrapper instance with target instance<br>
 *  <br>
 */
@SuppressWarnings("all")
public class Config_3Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
    /**
     * Pinned serialization version: a different value makes previously written streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) { 
        // Replaces _ctx with a new WrapperContext around the given context each time, so accessors
        // use whichever context was set last.
        this._ctx = new WrapperContext(ctx, (String) null); 
    } 

    @Override
    public DhcpService.Config __getTarget() {
        // Casts the inherited _target; both constructors store a DhcpService.Config there, so the
        // cast holds for wrappers built here.
        return (DhcpService.Config) _target;
    }

    public Config_3Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get()); 
        // Context is installed first so that _ctx is ready before any accessor touches the empty
        // DhcpService.Config target.
        this.__setTarget(new DhcpService.Config());
    }

    public Config_3Wrapper(final String changeOperation, final String key, final ModelWrapper spec) throws MethodFault {
        // The unwrapping calls below read _ctx, so the context must be set before them.
        this.setPluginContext(AnonymousPluginContext.get()); 

        String _local$changeOperation = (String)this._ctx.extractModelObject(changeOperation, String.class);
        String _local$key = (String)this._ctx.extractModelObject(key, String.class);
        // spec is unwrapped from a wrapper to the DhcpService.Specification model type, while
        // changeOperation and key are unwrapped with String as the requested class.
        DhcpService.Specification _local$spec = (DhcpService.Specification)this._ctx.extractModelObject(spec, DhcpService.Specification.class);
        // Model constructor order is changeOperation, key, spec, matching this constructor's
        // parameters.
        this.__setTarget(new DhcpService.Config(_local$changeOperation, _local$key, _local$spec));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
        // Only the target read is guarded. A RuntimeException goes to ModelUtils.washAndThrow, and
        // should that return, _res$ is still null when converted.
        try {
            _res$ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        // Converted with the element class DynamicProperty, whereas the id is assigned with the
        // array class DynamicProperty[].
        Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public void setKey(final String key) throws MethodFault {
        // Unwrapping is outside the try, so an exception from extractModelObject does not go
        // through washAndThrow.
        String _local$key = (String)this._ctx.extractModelObject(key, String.class);
        try {
            this.__getTarget().setKey(_local$key);
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
    }

    public String getKey() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getKey();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        // The key is returned after the same createPluginObject conversion and root-id assignment
        // used for wrapper results.
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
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

    public String getChangeOperation() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getChangeOperation();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public void setSpec(final ModelWrapper spec) throws MethodFault {
        // The wrapper argument is unwrapped to the model DhcpService.Specification, so the target
        // holds the model object, not the wrapper.
        DhcpService.Specification _local$spec = (DhcpService.Specification)this._ctx.extractModelObject(spec, DhcpService.Specification.class);
        try {
            this.__getTarget().setSpec(_local$spec);
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
    }

    public ModelWrapper getSpec() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getSpec();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        // The spec read from the target is wrapped as a plug-in object, then registered under this
        // wrapper's root id so it shares the same root.
        ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, DhcpService.Specification.class);
        _ctx.assignId(DhcpService.Specification.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) { 
            ModelUtils.washAndThrow(e);
        } 
        // dynamicType follows the same guarded read, conversion and id assignment as the other
        // String getters.
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Private Java serialization hook: WrapperSerializer writes the whole wrapper instead of
     * default field serialization.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out); 
    }

    /**
     * Reads the wrapper back through WrapperSerializer.read, which must match what writeObject
     * wrote.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this); 
    }
}
