/*
 * Wraps a vSphere OvfAttribute fault for the plugin model, keeping the fault object as its target.
 * Both constructors install an anonymous plugin context before building the target. The getters
 * read from the target, wrap the value and assign it an id from the root id. The setters pass the
 * value through the context before writing it to the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfAttribute;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfAttribute_Wrapper extends OvfInvalidPackage_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
       // Replaces the context with a new WrapperContext that has a null second argument; the
       // constructors call this before touching _ctx.
       _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OvfAttribute __getTarget() {
        // Covariant narrowing of the stored target; it throws ClassCastException if the target is
        // not an OvfAttribute.
        return (OvfAttribute) _target;
    }

    public OvfAttribute_Wrapper() throws MethodFault {
            // The context is set first because later calls on this wrapper go through _ctx.
            setPluginContext(AnonymousPluginContext.get());
            __setTarget(new OvfAttribute());
    }

    public OvfAttribute_Wrapper(int lineNumber, String elementName, String attributeName) throws MethodFault {
            setPluginContext(AnonymousPluginContext.get());
            // Each argument is extracted through the context just installed. For example, (12,
            // "Item", "id") leads to new OvfAttribute(12, "Item", "id") when extraction leaves the
            // values unchanged.
            int _local$lineNumber = _ctx.extractModelObject(lineNumber, int.class);
            String _local$elementName = _ctx.extractModelObject(elementName, String.class);
            String _local$attributeName = _ctx.extractModelObject(attributeName, String.class);
            __setTarget(new OvfAttribute(_local$lineNumber, _local$elementName, _local$attributeName));
    }

    public String getAttributeName() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getAttributeName();
        } catch (RuntimeException e) {
            // Runtime exceptions from the target go to ModelUtils.washAndThrow instead of
            // propagating as they are.
            ModelUtils.washAndThrow(e);
        }
        // Unlike the findable wrappers, the value is created with createPluginObject, and its id
        // comes from getRootId, so it is tied to the root of the object tree this fault belongs
        // to.
        String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    public void setElementName(String elementName) throws MethodFault {
        // Extraction happens before the try block, so an exception thrown while extracting does
        // not pass through washAndThrow.
        String _local$elementName = _ctx.extractModelObject(elementName, String.class);
        try {
            __getTarget().setElementName(_local$elementName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getElementName() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getElementName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    public void setAttributeName(String attributeName) throws MethodFault {
        String _local$attributeName = _ctx.extractModelObject(attributeName, String.class);
        try {
            __getTarget().setAttributeName(_local$attributeName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Without defaultWriteObject, the serialized form is exactly what WrapperSerializer
        // writes; readObject below must read the same layout.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
