/*
 * Wraps a vSphere UserNotFound fault so plugin code can create it and read or change its principal
 * and unresolved values. Constructors set a WrapperContext first, convert their arguments with
 * extractModelObject, and build the target. Getters convert results with createPluginObject and
 * pass them to assignId with getRootId(); setters convert before writing. Runtime exceptions from
 * the target go to ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.UserNotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper for the {@link com.vmware.vim.binding.vim.fault.UserNotFound} class.
 */
public class UserNotFound_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around ctx; every conversion below goes through it.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public UserNotFound __getTarget() {
        return (UserNotFound) _target;
    }


    /**
     * Default constructor.
     * @throws MethodFault
     */
    public UserNotFound_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new UserNotFound());
    }

    /**
     * Constructs a wrapper with the given parameter values.
     * @throws MethodFault
     */
    public UserNotFound_Wrapper(String principal, boolean unresolved) throws MethodFault {
        // Set before the extraction calls below, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());

        // extract each parameter to target's acceptable type
        String extractedPrincipal = (String) _ctx.extractModelObject(principal, String.class);
        // The (Boolean) cast unboxes into boolean, so a null from extractModelObject would throw
        // NullPointerException at this line.
        boolean extractedUnresolved = (Boolean) _ctx.extractModelObject(unresolved, boolean.class);

        // Positional arguments: principal first, then unresolved, as the binding constructor
        // expects.
        __setTarget(new UserNotFound(
            extractedPrincipal,
            extractedUnresolved
        ));
    }


    /**
     * Getter for principal property.
     * @throws MethodFault
     */
    public String getPrincipal() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getPrincipal();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * Setter for principal property.
     * @throws MethodFault
     */
    public void setPrincipal(String principal) throws MethodFault {
        // Extraction happens outside the try, so only the target's setter is guarded by
        // washAndThrow.
        String extractedPrincipal = (String) _ctx.extractModelObject(principal, String.class);
    
        try {
            __getTarget().setPrincipal(extractedPrincipal);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Getter for unresolved property.
     * @throws MethodFault
     */
    public boolean getUnresolved() throws MethodFault {
        Object result = null;

        try {
            // The boolean property is read through isUnresolved rather than a get-prefixed method,
            // and the primitive result is boxed when stored in the Object variable.
            result = __getTarget().isUnresolved();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Unboxing the converted value means a null from createPluginObject would throw
        // NullPointerException before assignId runs.
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * Setter for unresolved property.
     * @throws MethodFault
     */
    public void setUnresolved(boolean unresolved) throws MethodFault {
        boolean extractedUnresolved = (Boolean) _ctx.extractModelObject(unresolved, boolean.class);
    
        try {
            __getTarget().setUnresolved(extractedUnresolved);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }








    // Custom serialization of wrapper
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook instead of default field writing; each call
        // uses a fresh WrapperSerializer, mirrored by readObject.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }



}
