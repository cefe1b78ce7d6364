/*
 * Wraps the distributed-switch fault raised when VSPAN sessions conflict over a destination port,
 * carrying two session keys and a port key. It extends the DvsFault wrapper and follows the same
 * flow as other data wrappers: constructors install the anonymous plugin context and create the
 * fault target, and setters unwrap arguments before writing them. Getters read from the target and
 * wrap each string with createPluginObject, then assign it the root id. Runtime failures from the
 * target are passed to washAndThrow as MethodFault.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VspanDestPortConflict;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* @see VspanDestPortConflict
*/
public class VspanDestPortConflict_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;


    /**
     * Overrides the parent's context setup with a WrapperContext over the given context and null.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VspanDestPortConflict __getTarget() {
        return (VspanDestPortConflict) _target;
    }

    /**
     * Creates an empty fault target, so every key starts at whatever default the binding class
     * gives it.
     */
    public VspanDestPortConflict_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VspanDestPortConflict());
    }

    /**
     * Sets the context before extracting the three keys, since extractModelObject runs through
     * _ctx; argument order matters because the binding constructor takes the first session key,
     * then the second, then the port key.
     */
    public VspanDestPortConflict_Wrapper(String vspanSessionKey1, String vspanSessionKey2, String portKey) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String vspanSessionKey1Target = _ctx.extractModelObject(vspanSessionKey1, String.class);
        String vspanSessionKey2Target = _ctx.extractModelObject(vspanSessionKey2, String.class);
        String portKeyTarget = _ctx.extractModelObject(portKey, String.class);

        __setTarget(new VspanDestPortConflict(vspanSessionKey1Target, vspanSessionKey2Target, portKeyTarget));
    }

    public String getPortKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getPortKey();
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }

        // String results are wrapped and stamped with the root id like other values in this
        // wrapper tree.
        String wrappedResult = _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());

        return wrappedResult;
    }

    public void setPortKey(String portKey) throws MethodFault {
        String portKeyTarget = _ctx.extractModelObject(portKey, String.class);

        try {
            __getTarget().setPortKey(portKeyTarget);
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }
    }

    /**
     * The two session-key getters behave the same and differ only in which target property they
     * read.
     */
    public String getVspanSessionKey1() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVspanSessionKey1();
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }

        String wrappedResult = _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());

        return wrappedResult;
    }

    public String getVspanSessionKey2() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVspanSessionKey2();
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }

        String wrappedResult = _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());

        return wrappedResult;
    }

    /**
     * Only the first session key changes; the second key and the port key keep their current
     * values.
     */
    public void setVspanSessionKey1(String vspanSessionKey1) throws MethodFault {
        String vspanSessionKey1Target = _ctx.extractModelObject(vspanSessionKey1, String.class);

        try {
            __getTarget().setVspanSessionKey1(vspanSessionKey1Target);
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }
    }

    public void setVspanSessionKey2(String vspanSessionKey2) throws MethodFault {
        String vspanSessionKey2Target = _ctx.extractModelObject(vspanSessionKey2, String.class);

        try {
            __getTarget().setVspanSessionKey2(vspanSessionKey2Target);
        } catch (RuntimeException e) {
            ModelUtils.<MethodFault>washAndThrow(e);
        }
    }

    /**
     * Custom serialization goes through WrapperSerializer in place of default field writing;
     * readObject restores into this instance.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
