/*
 * Exposes a guest-operations manager object to the plugin's model layer. Each sub-manager getter
 * calls the native object from __getTarget() and passes any RuntimeException to
 * ModelUtils.washAndThrow. It then turns the result into a findable plugin object with
 * _ctx.createFindablePluginObject and registers it with _ctx.assignId, using this wrapper's
 * internal id as the owner. The generic managed-object members (ids, types, connection, host and
 * triggers) are not read from the native object. They are forwarded to a
 * DefaultManagedObjectExtension that _ctx binds to this id and target. Identity rests only on
 * _internalId, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.AliasManager;
import com.vmware.vim.binding.vim.vm.guest.AuthManager;
import com.vmware.vim.binding.vim.vm.guest.FileManager;
import com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager;
import com.vmware.vim.binding.vim.vm.guest.ProcessManager;
import com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Class GuestOperationsManager_Wrapper is wrapper for {@link com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager}.
 */
public class GuestOperationsManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable
{
    /**
     * Fixed serial version, so a stream written by one build of this class can be read by another
     * build that keeps the same value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Set from outside through setInternalId; every child wrapper and delegated call below is
     * keyed by it, and equals and hashCode read nothing else.
     */
    private Sid _internalId;

    /**
     * Replaces _ctx with a WrapperContext built around the given context; every wrapping,
     * extraction and delegation call below goes through _ctx, so they all use the context set
     * here.
     */
    @Override
    public void setPluginContext(PluginContext ctx)
    {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId()
    {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id)
    {
        _internalId = id;
    }

    /**
     * Two wrappers are equal when they are of exactly this class and carry equal ids;
     * Objects.equals also makes two wrappers with null ids equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass() instead of using instanceof keeps a subclass instance unequal to
        // this class even with the same id, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        GuestOperationsManager_Wrapper that = ((GuestOperationsManager_Wrapper) o);
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode()
    {
        // Hashes only the id to match equals; if setInternalId changes the id while the wrapper
        // sits in a hash set or map, it will no longer be found there.
        return Objects.hash(_internalId);
    }

    /**
    * @return the target class
    */
    @Override
    public GuestOperationsManager __getTarget()
    {
        // Narrows the shared _target field; a ClassCastException follows if the target is not a
        // GuestOperationsManager.
        return (GuestOperationsManager) _target;
    }

    public GuestOperationsManager_Wrapper()
    {
        // Target and context setup is left to ModelUtils.initializeWrapper, keyed by the native
        // interface type; unlike the fault and spec wrappers in this package, no native instance
        // is built here.
        ModelUtils.initializeWrapper(this, GuestOperationsManager.class);
    }

    /**
     * The authorization manager for privileged guest operations in this virtual machine.
     */
    public ModelWrapper getAuthManager() throws MethodFault
    {
        // Declared before the try so the value is still in scope for the wrapping step after the
        // catch.
        Object result = null;
        try
        {
            // Only a RuntimeException from the native call is caught; the checked MethodFault
            // declared by the method is not caught here.
            result = __getTarget().getAuthManager();
        }
        catch (RuntimeException e)
        {
            // The runtime exception goes to ModelUtils.washAndThrow instead of escaping unchanged
            // to the caller.
            ModelUtils.washAndThrow(e);
        }
        // The owner passed is this wrapper's internal id, so the returned AuthManager wrapper is
        // tied to this manager; the cast relies on the context returning a ModelWrapper for that
        // type.
        ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, AuthManager.class, getInternalId());
        // Registration follows wrapping so that the id is attached to the exact object returned.
        _ctx.assignId(AuthManager.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * The Windows registry manager for this virtual machine.
     */
    public ModelWrapper getGuestWindowsRegistryManager() throws MethodFault
    {
        Object result = null;
        try
        {
            // Same call, catch and wrap sequence as getAuthManager, applied to the Windows
            // registry manager.
            result = __getTarget().getGuestWindowsRegistryManager();
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // Wrapped and registered as a WindowsRegistryManager, owned by this manager's internal id.
        ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, WindowsRegistryManager.class, getInternalId());
        _ctx.assignId(WindowsRegistryManager.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * The file manager for this virtual machine.
     */
    public ModelWrapper getFileManager() throws MethodFault
    {
        Object result = null;
        try
        {
            // The file manager is fetched the same way as the other sub-managers.
            result = __getTarget().getFileManager();
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // Wrapped as a findable FileManager with this manager's id as owner.
        ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, FileManager.class, getInternalId());
        _ctx.assignId(FileManager.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * The alias manager for this virtual machine.
     */
    public ModelWrapper getAliasManager() throws MethodFault
    {
        Object result = null;
        try
        {
            result = __getTarget().getAliasManager();
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // Wrapped as a findable AliasManager with this manager's id as owner.
        ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, AliasManager.class, getInternalId());
        _ctx.assignId(AliasManager.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * The process manager for this virtual machine.
     */
    public ModelWrapper getProcessManager() throws MethodFault
    {
        Object result = null;
        try
        {
            result = __getTarget().getProcessManager();
        }
        catch (RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // Wrapped as a findable ProcessManager with this manager's id as owner.
        ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, ProcessManager.class, getInternalId());
        _ctx.assignId(ProcessManager.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * Creates and returns a plug-in managed object trigger on this plugin managed object.
     *
     * @param timeout timeout of the trigger
     * @param filter filter for trigger expression to be filtered
     * @param condition condition that has to met
     * @param filterToSync filter to sync
     * @return the trigger built on this plugin managed object
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
            throws MethodFault
    {
        // Each argument goes through _ctx.extractModelObject, including the primitive timeout, so
        // that any model form is turned into its native type before the call.
        long nativeTimeout = _ctx.extractModelObject(timeout, long.class);
        String nativeFilter = _ctx.extractModelObject(filter, String.class);
        String nativeCondition = _ctx.extractModelObject(condition, String.class);
        String nativeFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
        // The trigger is built by the extension that _ctx delegates to for this id and native
        // target, not by the native manager.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
                .createTrigger(nativeTimeout, nativeFilter, nativeCondition, nativeFilterToSync);
        // The result is wrapped as a findable PluginTrigger owned by this wrapper's id.
        PluginTrigger wrapped = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * Get the string identifier of managed object
     *
     * @return the sdk identifier of managed object
     */
    @Override
    public String getSdkId() throws MethodFault
    {
        // The SDK id comes from the same delegated extension, and the string still goes through
        // findable wrapping and id registration like any other result.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
        String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * Get the native mo reference of managed object
     *
     * @return the mo reference of managed object
     */
    @Override
    public ManagedObjectReference getMoref() throws MethodFault
    {
        // The managed object reference is obtained from the delegated extension rather than from
        // the native target.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
        ManagedObjectReference wrapped = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * Get the id of managed object
     *
     * @return the id of managed object
     */
    @Override
    public String getId() throws MethodFault
    {
        // The delegated extension supplies the id, and the result is then wrapped and registered
        // as a String.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
        String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * Get the vim type of managed object
     *
     * @return the type of managed object
     */
    @Override
    public String getVimType() throws MethodFault
    {
        // The VIM type string is delegated, wrapped and registered in the same order as the other
        // identity getters.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
        String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * Return virtual representation of physical vcenter from which this managed object originated.
     *
     * @return vcenter originator
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault
    {
        // The originating connection is wrapped as a findable SdkConnection owned by this id.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
        ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * Get the type of managed object
     *
     * @return the type of managed object
     */
    @Override
    public String getType() throws MethodFault
    {
        // The type string is taken from the delegated extension, then wrapped and registered as a
        // String.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
        String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * Get the vim id of managed object
     *
     * @return the vim id of managed object
     */
    @Override
    public String getVimId() throws MethodFault
    {
        // The VIM id is delegated and then wrapped the same way as getId.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
        String wrapped = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * Get vcenter which stores the managed object.
     *
     * @return vim host
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault
    {
        // The host result is wrapped and registered as an SdkConnection, the same type that
        // getSdkConnection uses.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
        ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, wrapped, getInternalId());
        return wrapped;
    }

    /**
     * Java serialization calls this private hook for this class; a new WrapperSerializer writes
     * the wrapper to the stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; a new WrapperSerializer fills this instance from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

    /**
     * The wrapper serves as its own reference.
     */
    @Override
    public ModelWrapper getReference()
    {
    	return this;
    }

}
