/*
 * Holds one Folder.BatchAddStandaloneHostsResult as the inherited target and exposes its added
 * hosts, failed host results, dynamic properties and dynamic type to plugin callers as Object
 * arrays and strings. Setters and the two-argument constructor first pass plugin-side values
 * through _ctx.extractModelObject and then call the target. Getters read from the target, convert
 * the value with _ctx.createPluginObject, and tag it with _ctx.assignId under this wrapper's root
 * id. RuntimeExceptions thrown by target calls go to ModelUtils.washAndThrow, and Java
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BatchAddStandaloneHostsResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed explicitly so the stream class id stays the same when members change; the bytes
     * written are decided by WrapperSerializer in writeObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces _ctx with a new WrapperContext built around the given context; every
     * extract, create and assignId call in this class goes through _ctx, so it must be set before
     * any of them.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the untyped _target inherited from AbstractWrapper; both constructors store a
     * Folder.BatchAddStandaloneHostsResult, so the cast holds for instances built through them.
     */
    public Folder.BatchAddStandaloneHostsResult __getTarget() {
        return (Folder.BatchAddStandaloneHostsResult) this._target;
    }

    public BatchAddStandaloneHostsResult_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new Folder.BatchAddStandaloneHostsResult());
    }

    public BatchAddStandaloneHostsResult_Wrapper(final Object[] addedHosts, final Object[] hostsFailedInventoryAdd) throws MethodFault {
        // Runs first because the two extractions below read _ctx, which this call assigns.
        setPluginContext(AnonymousPluginContext.get());

        // Both extractions sit outside any try, so a failure while converting the arguments does
        // not pass through washAndThrow; only calls on the target do.
        final com.vmware.vim.binding.vim.HostSystem[] extractedAddedHosts = (com.vmware.vim.binding.vim.HostSystem[]) _ctx.extractModelObject(addedHosts, com.vmware.vim.binding.vim.HostSystem[].class);
        final com.vmware.vim.binding.vim.Folder.FailedHostResult[] extractedHostsFailedInventoryAdd = (com.vmware.vim.binding.vim.Folder.FailedHostResult[]) _ctx.extractModelObject(hostsFailedInventoryAdd, com.vmware.vim.binding.vim.Folder.FailedHostResult[].class);

        __setTarget(new com.vmware.vim.binding.vim.Folder.BatchAddStandaloneHostsResult(extractedAddedHosts, extractedHostsFailedInventoryAdd));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // Initialised to null so the variable is definitely assigned after the try, since the
        // compiler treats the catch branch as able to fall through.
        Object result = null;

        try {
            result = (__getTarget()).getDynamicProperty();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is given the element class DynamicProperty, while assignId on the next line
        // is given the array class DynamicProperty[].
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        // Ids are assigned under getRootId(), the root id this wrapper propagates to the objects
        // it returns.
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // Extraction happens before the try, so only the target's setter is guarded by
        // washAndThrow.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            (__getTarget()).setDynamicProperty(extractedDynamicProperty);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        // Even a plain String goes through extractModelObject, the same path the array values
        // take.
        final String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            (__getTarget()).setDynamicType(extractedDynamicType);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Hosts which were added into inventory.
     **/
    public void setAddedHosts(final Object[] addedHosts) throws MethodFault {
        // Same extract-then-set sequence as the constructor, but only the added-hosts field of the
        // existing target is replaced.
        final com.vmware.vim.binding.vim.HostSystem[] extractedAddedHosts = (com.vmware.vim.binding.vim.HostSystem[]) _ctx.extractModelObject(addedHosts, com.vmware.vim.binding.vim.HostSystem[].class);

        try {
            (__getTarget()).setAddedHosts(extractedAddedHosts);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Hosts which could not be added into inventory.
     **/
    public Object[] getHostsFailedInventoryAdd() throws MethodFault {
        Object result = null;

        try {
            result = (__getTarget()).getHostsFailedInventoryAdd();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Elements are converted as FailedHostResult plugin objects; the array class is what
        // assignId receives.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.Folder.FailedHostResult.class);
        _ctx.assignId(com.vmware.vim.binding.vim.Folder.FailedHostResult[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;

        try {
            result = (__getTarget()).getDynamicType();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The String result is routed through createPluginObject and assignId like every other
        // getter's value.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setHostsFailedInventoryAdd(final Object[] hostsFailedInventoryAdd) throws MethodFault {
        // Replaces only the failed-host list on the existing target; the added-hosts list is left
        // as it was.
        final com.vmware.vim.binding.vim.Folder.FailedHostResult[] extractedHostsFailedInventoryAdd = (com.vmware.vim.binding.vim.Folder.FailedHostResult[]) _ctx.extractModelObject(hostsFailedInventoryAdd, com.vmware.vim.binding.vim.Folder.FailedHostResult[].class);

        try {
            (__getTarget()).setHostsFailedInventoryAdd(extractedHostsFailedInventoryAdd);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getAddedHosts() throws MethodFault {
        Object result = null;

        try {
            result = (__getTarget()).getAddedHosts();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // HostSystem is passed as the element class for conversion and HostSystem[] as the class
        // for id assignment.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
        _ctx.assignId(com.vmware.vim.binding.vim.HostSystem[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Java serialization hook that never calls defaultWriteObject; WrapperSerializer alone writes
     * this wrapper's state to the stream.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: WrapperSerializer restores this instance from the stream, so the
     * read and write sides must agree on the format.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
