/*
 * Wraps the vSphere fault raised when storage I/O control is not supported on a host attached to a
 * datastore, exposing the datastore, its name and the affected hosts. It extends VimFault_Wrapper
 * and narrows its context and target types. The datastore and hosts are passed in as ModelWrapper
 * and Object[] and are converted through the context into Datastore and HostSystem[] before
 * reaching the fault object. Reads convert them back and stamp them with the root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.fault.IORMNotSupportedHostOnDatastore;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IORMNotSupportedHostOnDatastore_Wrapper extends VimFault_Wrapper
    implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    
    /**
     * Overrides the inherited context setup with a new WrapperContext that has null as its second
     * argument. The constructors call it before converting anything.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Covariant override that narrows _target to the fault type, so a target of any other type
     * fails with ClassCastException.
     */
    public IORMNotSupportedHostOnDatastore __getTarget() {
        return (IORMNotSupportedHostOnDatastore) _target;
    }

    public  IORMNotSupportedHostOnDatastore_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault  {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.fault.IORMNotSupportedHostOnDatastore());
    }

    /**
     * Datastore, name and hosts are converted separately, then passed in that order to the fault's
     * constructor.
     */
    public  IORMNotSupportedHostOnDatastore_Wrapper(
    
    ModelWrapper datastore, String datastoreName, Object[] host) throws com.vmware.vim.binding.vmodl.MethodFault  {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        com.vmware.vim.binding.vim.Datastore extractedDatastore = (com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
        String extractedDatastoreName = (String)_ctx.extractModelObject(datastoreName, String.class);
        // The host array is converted as a whole to HostSystem[], and the cast requires the
        // context to return exactly that array type.
        com.vmware.vim.binding.vim.HostSystem[] extractedHost = (com.vmware.vim.binding.vim.HostSystem[])_ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem[].class);
        __setTarget( new com.vmware.vim.binding.vim.fault.IORMNotSupportedHostOnDatastore(
            extractedDatastore, extractedDatastoreName, extractedHost
        ));
    }

    /**
     * Replaces the whole host array on the fault. Elements are not merged with the existing ones.
     */
    public void setHost(Object[] host) throws com.vmware.vim.binding.vmodl.MethodFault  {
        com.vmware.vim.binding.vim.HostSystem[] extractedHost = (com.vmware.vim.binding.vim.HostSystem[])_ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem[].class);

        try {
            __getTarget().setHost(extractedHost);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getHost() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getHost();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Conversion is keyed by the element class HostSystem, while assignId below uses
        // HostSystem[].
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);

        _ctx.assignId(com.vmware.vim.binding.vim.HostSystem[].class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public String getDatastoreName() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getDatastoreName();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String)_ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * Returns the datastore as a ModelWrapper after conversion and root-id tagging, the same shape
     * the constructor and setDatastore accept.
     */
    public ModelWrapper getDatastore() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getDatastore();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.Datastore.class);

        _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * Expects a ModelWrapper that the context can turn into a Datastore.
     */
    public void setDatastore(ModelWrapper datastore) throws com.vmware.vim.binding.vmodl.MethodFault  {
        com.vmware.vim.binding.vim.Datastore extractedDatastore = (com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);

        try {
            __getTarget().setDatastore(extractedDatastore);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The name is stored separately from the datastore reference, and this method does nothing to
     * keep the two in step.
     */
    public void setDatastoreName(String datastoreName) throws com.vmware.vim.binding.vmodl.MethodFault  {
        String extractedDatastoreName = (String)_ctx.extractModelObject(datastoreName, String.class);

        try {
            __getTarget().setDatastoreName(extractedDatastoreName);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Serializes through WrapperSerializer instead of the default field-by-field form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Restores through WrapperSerializer and must match what writeObject wrote.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
