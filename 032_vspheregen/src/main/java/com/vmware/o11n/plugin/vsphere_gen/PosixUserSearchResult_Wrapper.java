/*
 * Wraps a vSphere PosixUserSearchResult, a search result that adds an id and a shell access flag
 * to the inherited user search fields, for plugin-side use. The underlying object lives in the
 * inherited _target. All conversion between plugin values and target values goes through the
 * WrapperContext in _ctx, which each constructor installs before touching any argument. Setters
 * convert and write straight to the target; getters read the target, convert with
 * createPluginObject and call assignId under this wrapper's root id. Serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.PosixUserSearchResult;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * PosixUserSearchResult wrapper class
 *
 */
public class PosixUserSearchResult_Wrapper extends UserSearchResult_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Java serialization checks this fixed value against the one in a stream, so changing it
     * breaks reading older streams.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call builds a new WrapperContext around ctx and replaces the previous one.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public PosixUserSearchResult __getTarget() {
        // Narrows _target to PosixUserSearchResult; a target of another type throws
        // ClassCastException here.
        return (PosixUserSearchResult) _target;
    }

    public PosixUserSearchResult_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // Starts from a PosixUserSearchResult built by its no-argument constructor, filled in
        // later through the setters.
        this.__setTarget(new PosixUserSearchResult());
    }

    public PosixUserSearchResult_Wrapper(String principal, String fullName, boolean group, int id, final Boolean shellAccess) throws MethodFault {
        // Must precede the extraction steps, which all dereference _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        // Extract model objects into Capi objects.
        final String extractedPrincipal = (String) _ctx.extractModelObject(principal, String.class);
        final String extractedFullName = (String) _ctx.extractModelObject(fullName, String.class);
        // The primitive group is boxed with Boolean.valueOf for extraction, and the result is
        // unboxed into boolean, so a null from extraction would throw NullPointerException.
        final boolean extractedGroup = (Boolean) _ctx.extractModelObject(Boolean.valueOf(group), boolean.class);
        // id is autoboxed the same way; both primitive parameters are requested with the primitive
        // class token, not the wrapper class.
        final int extractedId = (Integer) _ctx.extractModelObject(id, int.class);
        final Boolean extractedShellAccess = (Boolean) _ctx.extractModelObject(shellAccess, Boolean.class);

        // Create the CAPI object.
        this.__setTarget(new PosixUserSearchResult(extractedPrincipal, extractedFullName, extractedGroup, extractedId, extractedShellAccess));
    }

    public void setShellAccess(final Boolean shellAccess) throws MethodFault {
        // Extract model objects into Capi objects.
        final java.lang.Boolean extractedShellAccess = (Boolean) _ctx.extractModelObject(shellAccess, Boolean.class);

        // Call CAPI method.
        try {
            this.__getTarget().setShellAccess(extractedShellAccess);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Calls the target's isShellAccess, while getShellAccess below calls the target's
     * getShellAccess; each queries the target separately and returns a boxed Boolean.
     */
    public Boolean isShellAccess() throws MethodFault {
        Object __result = null;


        
            try {
                __result = this.__getTarget().isShellAccess();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        Boolean __modelResult =
                (Boolean) _ctx.createPluginObject(__result, Boolean.class);
        _ctx.assignId(Boolean.class, __modelResult, this.getRootId());
        return __modelResult;
    }

    public void setId(final int id) throws MethodFault {
        // Extract model objects into Capi objects.
        final int extractedId = (Integer) _ctx.extractModelObject(id, int.class);

        // Call CAPI method.
        try {
            // setId takes a primitive int, so unlike the boxed shell access flag, a plugin caller
            // cannot pass null here.
            this.__getTarget().setId(extractedId);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Boolean getShellAccess() throws MethodFault {
        Object __result = null;


        
            try {
                __result = this.__getTarget().getShellAccess();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        Boolean __modelResult =
                (Boolean) _ctx.createPluginObject(__result, Boolean.class);
        _ctx.assignId(Boolean.class, __modelResult, this.getRootId());
        return __modelResult;
    }

    public int getId() throws MethodFault {
        Object __result = null;


        
            try {
                __result = this.__getTarget().getId();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        // The converted result is cast to Integer and unboxed into int, so a null from
        // createPluginObject would throw NullPointerException.
        int __modelResult =
                (Integer) _ctx.createPluginObject(__result, int.class);
        // Uses int.class, matching the class token given to createPluginObject just above.
        _ctx.assignId(int.class, __modelResult, this.getRootId());
        return __modelResult;
    }

    /**
     * Java serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization is delegated entirely to WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores this instance in place from what writeObject wrote.
        new WrapperSerializer().read(in, this);
    }
}
