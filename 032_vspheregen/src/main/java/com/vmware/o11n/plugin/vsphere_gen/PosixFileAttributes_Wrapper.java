/*
 * Exposes a vSphere guest FileManager.PosixFileAttributes record to plugin code as a model object.
 * The record itself lives in the inherited _target field, and a WrapperContext lives in _ctx.
 * Setters and the full constructor pass plugin-side values through _ctx.extractModelObject before
 * handing them to the target. Getters read the target, convert the value with
 * _ctx.createPluginObject, and then call _ctx.assignId with this wrapper's root id. Both
 * constructors set the plugin context before any conversion, and Java serialization goes through
 * WrapperSerializer instead of default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.FileManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * PosixFileAttributes wrapper class
 *
 */
public class PosixFileAttributes_Wrapper extends FileAttributes_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Kept fixed at 1L; Java serialization compares it with the value stored in a stream, so
     * changing it makes earlier serialized wrappers unreadable.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context with a fresh WrapperContext around ctx, so every later
        // extract, create and assignId call on this instance goes through the new one.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public FileManager.PosixFileAttributes __getTarget() {
        // Narrows the inherited _target to the POSIX type; if _target holds another type, the cast
        // throws ClassCastException.
        return (FileManager.PosixFileAttributes) _target;
    }

    public PosixFileAttributes_Wrapper() throws MethodFault {
        // The anonymous context is installed first so _ctx is set before anything else runs; the
        // target starts as a PosixFileAttributes built by its no-argument constructor.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new FileManager.PosixFileAttributes());
    }

    public PosixFileAttributes_Wrapper(Calendar modificationTime, Calendar accessTime, final String symlinkTarget, final Integer ownerId, final Integer groupId,
            final Long permissions) throws MethodFault {
        // Must come before the extraction below, since each extractModelObject call dereferences
        // _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        // Extract model objects into Capi objects.
        final Calendar extractedModificationTime = (Calendar) _ctx.extractModelObject(modificationTime, Calendar.class);
        final Calendar extractedAccessTime = (Calendar) _ctx.extractModelObject(accessTime, Calendar.class);
        final String extractedSymlinkTarget = (String) _ctx.extractModelObject(symlinkTarget, String.class);
        final Integer extractedOwnerId = (Integer) _ctx.extractModelObject(ownerId, Integer.class);
        final Integer extractedGroupId = (Integer) _ctx.extractModelObject(groupId, Integer.class);
        final Long extractedPermissions = (Long) _ctx.extractModelObject(permissions, Long.class);

        // Create the CAPI object.
        this.__setTarget(new FileManager.PosixFileAttributes(extractedModificationTime, extractedAccessTime, extractedSymlinkTarget, extractedOwnerId, extractedGroupId, extractedPermissions));
    }

    public Integer getGroupId() throws MethodFault {
        Object __result = null;


        
            try {
                // A RuntimeException from the target is passed to ModelUtils.washAndThrow instead
                // of propagating unchanged.
                __result = this.__getTarget().getGroupId();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        Integer __modelResult =
                (Integer) _ctx.createPluginObject(__result, Integer.class);
        // Hands assignId the declared type, the converted value and this wrapper's root id; each
        // getter in this class follows the same read, convert, assign sequence.
        _ctx.assignId(Integer.class, __modelResult, this.getRootId());
        return __modelResult;
    }

    public Integer getOwnerId() throws MethodFault {
        Object __result = null;


        
            try {
                __result = this.__getTarget().getOwnerId();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        Integer __modelResult =
                (Integer) _ctx.createPluginObject(__result, Integer.class);
        _ctx.assignId(Integer.class, __modelResult, this.getRootId());
        return __modelResult;
    }

    public void setPermissions(final Long permissions) throws MethodFault {
        // Extract model objects into Capi objects.
        final java.lang.Long extractedPermissions = (Long) _ctx.extractModelObject(permissions, Long.class);

        // Call CAPI method.
        try {
            // The target is updated in place and nothing is cached in the wrapper, so later
            // getters read the new value straight from the target.
            this.__getTarget().setPermissions(extractedPermissions);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setGroupId(final Integer groupId) throws MethodFault {
        // Extract model objects into Capi objects.
        final java.lang.Integer extractedGroupId = (Integer) _ctx.extractModelObject(groupId, Integer.class);

        // Call CAPI method.
        try {
            this.__getTarget().setGroupId(extractedGroupId);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Long getPermissions() throws MethodFault {
        Object __result = null;


        
            try {
                __result = this.__getTarget().getPermissions();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        Long __modelResult =
                (Long) _ctx.createPluginObject(__result, Long.class);
        _ctx.assignId(Long.class, __modelResult, this.getRootId());
        return __modelResult;
    }

    public void setOwnerId(final Integer ownerId) throws MethodFault {
        // Extract model objects into Capi objects.
        final java.lang.Integer extractedOwnerId = (Integer) _ctx.extractModelObject(ownerId, Integer.class);

        // Call CAPI method.
        try {
            this.__getTarget().setOwnerId(extractedOwnerId);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Delegates the whole object to WrapperSerializer instead of defaultWriteObject, so the
        // stream layout is decided there.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fills this already-allocated instance from the stream through WrapperSerializer; it must
        // read exactly what writeObject above wrote.
        new WrapperSerializer().read(in, this);
    }
}
