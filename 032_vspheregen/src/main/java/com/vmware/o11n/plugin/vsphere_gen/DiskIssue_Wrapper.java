/*
 * Exposes a VsanRuntimeInfo.DiskIssue, a disk id paired with an issue value, to plugin scripts
 * through a wrapper that holds it as its target. Setters convert script values with the context's
 * extractModelObject, then write them to the target. Getters read from the target, convert the
 * value with createPluginObject and register it with assignId under this wrapper's root id, so
 * returned values share that root. Any RuntimeException raised by the target is passed to
 * ModelUtils.washAndThrow. Both constructors install an anonymous context before touching the
 * target, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/* DiskIssue wrapper class */
public class DiskIssue_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Kept constant so serialized wrappers stay readable by Java serialization.
     */
    private static final long serialVersionUID = 1L;

    
    public void setPluginContext(PluginContext ctx) {
        // Every later extraction and id assignment uses this context, which replaces any earlier
        // one.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VsanRuntimeInfo.DiskIssue __getTarget() {
        // Casts the untyped _target; a target of another type causes a ClassCastException here.
        return (VsanRuntimeInfo.DiskIssue) _target;
    }

    /* default constructor */
    public DiskIssue_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VsanRuntimeInfo.DiskIssue());
    }
    
    public DiskIssue_Wrapper(String diskId, String issue) throws MethodFault {
        // Must precede the two extractions below, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());

        final String diskIdValue = _ctx.extractModelObject(diskId, String.class);
        final String issueValue = _ctx.extractModelObject(issue, String.class);

        // Both fields are converted to plain Strings before the data object is constructed.
        this.__setTarget(new VsanRuntimeInfo.DiskIssue(diskIdValue, issueValue));
    }
    
    public String getDiskId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDiskId();
        } catch (RuntimeException e) {
            // Only RuntimeException is caught, so Errors and MethodFaults from the target pass
            // through untouched.
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
return pluginResult;
    }

    
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // DynamicProperty is the element type used to convert the target's array for scripts, and
        // the result is registered as DynamicProperty[] under this wrapper's root id.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    
    public void setDiskId(String diskId) throws MethodFault {
        final String diskIdValue = _ctx.extractModelObject(diskId, String.class);
        try {
            this.__getTarget().setDiskId(diskIdValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The reverse of getDynamicProperty: the script-side array becomes a typed
        // DynamicProperty[] before it reaches the target.
        final DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setIssue(String issue) throws MethodFault {
        final String issueValue = _ctx.extractModelObject(issue, String.class);
        try {
            this.__getTarget().setIssue(issueValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setDynamicType(String dynamicType) throws MethodFault {
        final String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public String getIssue() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getIssue();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The converted issue string is registered under the same root id as this wrapper before
        // it is returned.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
return pluginResult;
    }

    
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
return pluginResult;
    }

    /**
     * Java serialization finds this private hook by its exact signature, and it bypasses default
     * field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * Has to mirror writeObject, since both rely on WrapperSerializer for the stream layout.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
