/*
 * Wraps a vim.fault.InsufficientVFlashResourcesFault so plugin code can build one and read or
 * change its free and requested space, held as freeSpaceInMB and requestedSpaceInMB (nullable
 * Long) and as freeSpace and requestedSpace (primitive long). The four-argument constructor and
 * every setter pass values through _ctx.extractModelObject before they reach the target. Every
 * getter reads the target, converts the result with _ctx.createPluginObject and registers it with
 * _ctx.assignId under getRootId(). RuntimeExceptions thrown by the target go to
 * ModelUtils.washAndThrow. Because every accessor goes through _ctx, the constructors set the
 * context first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientVFlashResourcesFault;

/**
 * Plugin proxy class for vim.fault.InsufficientVFlashResourcesFault
 */

public class InsufficientVFlashResourcesFault_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.InsufficientResourcesFault_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    /**
     * A fixed value keeps the serialization UID from changing when members change.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call builds a fresh WrapperContext around ctx with null as the second argument, so
        // any context held before is dropped.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public InsufficientVFlashResourcesFault __getTarget() {
        // Narrows the inherited _target. Both constructors here set an
        // InsufficientVFlashResourcesFault, so the cast holds for instances built by them.
        return (InsufficientVFlashResourcesFault) _target;
    }

    public InsufficientVFlashResourcesFault_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        super();
        // The context must exist before __setTarget and before any getter or setter runs, since
        // all of them use _ctx.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new InsufficientVFlashResourcesFault());
    }

    /**
     * Arguments reach the target constructor in the same order. For example, (null, 2048L, null,
     * 4096L) passes null, 2048, null and 4096 to new InsufficientVFlashResourcesFault.
     */
    public InsufficientVFlashResourcesFault_Wrapper(java.lang.Long freeSpaceInMB, long freeSpace, java.lang.Long requestedSpaceInMB, long requestedSpace) throws com.vmware.vim.binding.vmodl.MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        // Conversion needs _ctx, which is why setPluginContext is called before these lines.
        final java.lang.Long _local$freeSpaceInMB = (java.lang.Long) _ctx.extractModelObject(freeSpaceInMB, java.lang.Long.class);
        // The primitive argument is boxed on the way into extractModelObject and the result is
        // unboxed back into a long.
        final long _local$freeSpace = _ctx.extractModelObject(freeSpace, long.class);
        final java.lang.Long _local$requestedSpaceInMB = (java.lang.Long) _ctx.extractModelObject(requestedSpaceInMB, java.lang.Long.class);
        final long _local$requestedSpace = _ctx.extractModelObject(requestedSpace, long.class);
        __setTarget(new InsufficientVFlashResourcesFault(_local$freeSpaceInMB, _local$freeSpace, _local$requestedSpaceInMB, _local$requestedSpace));
    }

    public long getFreeSpace() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            // The try covers only the target call. A RuntimeException from the target goes to
            // washAndThrow, but a failure in the conversion below is not caught here.
            _res$ = __getTarget().getFreeSpace();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted Object is cast to Long and unboxed into long, so the conversion must not
        // yield null. assignId then registers the value with _ctx under getRootId().
        final long _res$pl = (java.lang.Long) _ctx.createPluginObject(_res$, long.class);
        _ctx.assignId(long.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Setters run in the reverse order of getters: they convert through _ctx first and then call
     * the target inside the same washAndThrow guard.
     */
    public void setRequestedSpaceInMB(java.lang.Long requestedSpaceInMB) throws com.vmware.vim.binding.vmodl.MethodFault {
        final java.lang.Long _local$requestedSpaceInMB = (java.lang.Long) _ctx.extractModelObject(requestedSpaceInMB, java.lang.Long.class);
        try {
            __getTarget().setRequestedSpaceInMB(_local$requestedSpaceInMB);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The result stays a boxed Long, so a null passes to the caller without unboxing.
     */
    public java.lang.Long getFreeSpaceInMB() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getFreeSpaceInMB();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.Long _res$pl = (java.lang.Long) _ctx.createPluginObject(_res$, java.lang.Long.class);
        _ctx.assignId(java.lang.Long.class, _res$pl, getRootId());
        return _res$pl;
    }

    public void setRequestedSpace(long requestedSpace) throws com.vmware.vim.binding.vmodl.MethodFault {
        final long _local$requestedSpace = _ctx.extractModelObject(requestedSpace, long.class);
        try {
            __getTarget().setRequestedSpace(_local$requestedSpace);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Long getRequestedSpaceInMB() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getRequestedSpaceInMB();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.Long _res$pl = (java.lang.Long) _ctx.createPluginObject(_res$, java.lang.Long.class);
        _ctx.assignId(java.lang.Long.class, _res$pl, getRootId());
        return _res$pl;
    }

    public long getRequestedSpace() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getRequestedSpace();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final long _res$pl = (java.lang.Long) _ctx.createPluginObject(_res$, long.class);
        _ctx.assignId(long.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Sets only the Long field. setFreeSpace writes the primitive one, and nothing in this wrapper
     * keeps the two in step.
     */
    public void setFreeSpaceInMB(java.lang.Long freeSpaceInMB) throws com.vmware.vim.binding.vmodl.MethodFault {
        final java.lang.Long _local$freeSpaceInMB = (java.lang.Long) _ctx.extractModelObject(freeSpaceInMB, java.lang.Long.class);
        try {
            __getTarget().setFreeSpaceInMB(_local$freeSpaceInMB);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setFreeSpace(long freeSpace) throws com.vmware.vim.binding.vmodl.MethodFault {
        final long _local$freeSpace = _ctx.extractModelObject(freeSpace, long.class);
        try {
            __getTarget().setFreeSpace(_local$freeSpace);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * readObject below must read back exactly what WrapperSerializer writes here.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
