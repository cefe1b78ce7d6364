/*
 * Exposes a host LocalAccountManager binding object as a plugin model object for managing local
 * users and groups. It covers creating, updating and removing accounts, changing passwords, and
 * assigning users to groups or removing them. Each account operation unwraps its arguments through
 * the inherited context _ctx and calls the target from __getTarget. Only runtime exceptions are
 * routed to ModelUtils.washAndThrow, while declared faults propagate as thrown, and none of these
 * calls returns a value. The generic managed-object queries and createTrigger are forwarded to
 * DefaultManagedObjectExtension through _ctx.delegateTo, and their results are tagged with this
 * wrapper's Sid, which alone also decides equality and hashing.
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
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.UserNotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

// Automatically generated wrapper class.
public class LocalAccountManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    /**
     * Stays at 1 while the serialization hooks delegate to WrapperSerializer; a new value makes
     * earlier streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Overwrites any earlier context with a new WrapperContext around ctx and a null second
     * argument; all extraction and result wrapping below goes through it.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The Sid is both this wrapper's identity for equals and hashCode and the root id given to
     * every result it creates.
     */
    private Sid _internalId;

    public Sid getInternalId() {
        return _internalId;
    }

    public void setInternalId(Sid _internalId) {
        this._internalId = _internalId;
    }

    /**
     * Two wrappers match only when they are of exactly this class and hold equal Sids; e.g. two
     * instances whose ids are both still null are equal even if their targets differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocalAccountManager_Wrapper that = (LocalAccountManager_Wrapper)o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Uses only _internalId, in step with equals; changing the id while the wrapper is a hash key
     * strands it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    /**
     * Unchecked cast of the inherited _target; a target of another binding type makes every
     * account call fail with ClassCastException.
     */
    public com.vmware.vim.binding.vim.host.LocalAccountManager __getTarget() {
        return (com.vmware.vim.binding.vim.host.LocalAccountManager)_target;
    }

    /**
     * Passes the binding type that __getTarget casts to; the two must name the same interface.
     */
    public LocalAccountManager_Wrapper() {
        ModelUtils.initializeWrapper(this,com.vmware.vim.binding.vim.host.LocalAccountManager.class);
    }

    /**
     * The AccountSpecification is taken out of its model wrapper before the call; AlreadyExists
     * and other checked faults pass straight through because only RuntimeException is caught.
     */
    public void createUser(final ModelWrapper accountSpecWrapper) throws AlreadyExists, MethodFault {
        com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification accountSpec = (com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification)_ctx.extractModelObject(accountSpecWrapper,com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification.class);
        try {
            __getTarget().createUser(accountSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Takes the same AccountSpecification type as createUser but invokes createGroup on the
     * target.
     */
    public void createGroup(final ModelWrapper accountSpecWrapper) throws AlreadyExists, MethodFault {
        com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification accountSpec = (com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification)_ctx.extractModelObject(accountSpecWrapper,com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification.class);
        try {
            __getTarget().createGroup(accountSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Even a plain String goes through extractModelObject, as every argument in this class does;
     * UserNotFound propagates as declared.
     */
    public void removeUser(final String userName) throws UserNotFound, MethodFault {
        String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
        try {
            __getTarget().removeUser(extractedUserName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * All three strings are extracted and passed by position, so reordering them here would send
     * each value to the wrong target parameter.
     */
    public void changePassword(final String userName, String oldPassword, String newPassword) throws InvalidLogin, MethodFault {
        String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
        String extractedOldPassword = (String)_ctx.extractModelObject(oldPassword, String.class);
        String extractedNewPassword = (String)_ctx.extractModelObject(newPassword, String.class);
        try {
            __getTarget().changePassword(extractedUserName, extractedOldPassword, extractedNewPassword);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Arguments go in the order user then group, the same as assignUserToGroup.
     */
    public void unassignUserFromGroup(final String userName, String groupName) throws UserNotFound, MethodFault {
        String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
        String extractedGroupName = (String)_ctx.extractModelObject(groupName, String.class);
        try {
            __getTarget().unassignUserFromGroup(extractedUserName, extractedGroupName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Declares UserNotFound for a group name, as removeUser does for a user name.
     */
    public void removeGroup(final String groupName) throws UserNotFound, MethodFault {
        String extractedGroupName = (String)_ctx.extractModelObject(groupName, String.class);
        try {
            __getTarget().removeGroup(extractedGroupName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Uses the same AccountSpecification type as createUser, and either UserNotFound or
     * AlreadyExists can reach the caller unchanged.
     */
    public void updateUser(final ModelWrapper accountSpecWrapper) throws UserNotFound, AlreadyExists, MethodFault {
        com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification accountSpec = (com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification)_ctx.extractModelObject(accountSpecWrapper,com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification.class);
        try {
            __getTarget().updateUser(accountSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The user and group names are extracted separately and passed user first; both UserNotFound
     * and AlreadyExists propagate as declared.
     */
    public void assignUserToGroup(final String userName, String groupName) throws UserNotFound, AlreadyExists, MethodFault {
        String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
        String extractedGroupName = (String)_ctx.extractModelObject(groupName, String.class);
        try {
            __getTarget().assignUserToGroup(extractedUserName, extractedGroupName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Each argument, the primitive timeout included, is run through extractModelObject before the
     * call to DefaultManagedObjectExtension. Unlike the account calls, runtime exceptions here are
     * not routed through washAndThrow. The trigger is then wrapped and tagged with this Sid.
     */
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        long extractedTimeout = (long)_ctx.extractModelObject(timeout, long.class);
        String extractedFilter = (String)_ctx.extractModelObject(filter, String.class);
        String extractedCondition = (String)_ctx.extractModelObject(condition, String.class);
        String extractedFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
        PluginTrigger resultWrapper = (PluginTrigger)_ctx.createFindablePluginObject(result,PluginTrigger.class,getInternalId());
        _ctx.assignId(PluginTrigger.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    /**
     * This getter, like the others down to getVimHost, asks DefaultManagedObjectExtension for the
     * value, wraps it with the declared result type and assigns it an id under this Sid.
     */
    public String getSdkId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getSdkId();
        String resultWrapper = (String)_ctx.createFindablePluginObject(result,String.class,getInternalId());
        _ctx.assignId(String.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getMoref();
        com.vmware.vim.binding.vmodl.ManagedObjectReference resultWrapper = (com.vmware.vim.binding.vmodl.ManagedObjectReference)_ctx.createFindablePluginObject(result,com.vmware.vim.binding.vmodl.ManagedObjectReference.class,getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    public String getId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getId();
        String resultWrapper = (String)_ctx.createFindablePluginObject(result,String.class,getInternalId());
        _ctx.assignId(String.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    public String getVimType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getVimType();
        String resultWrapper = (String)_ctx.createFindablePluginObject(result,String.class,getInternalId());
        _ctx.assignId(String.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getSdkConnection();
        ModelWrapper resultWrapper = (ModelWrapper)_ctx.createFindablePluginObject(result,SdkConnection.class,getInternalId());
        _ctx.assignId(SdkConnection.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    public String getType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getType();
        String resultWrapper = (String)_ctx.createFindablePluginObject(result,String.class,getInternalId());
        _ctx.assignId(String.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    public String getVimId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getVimId();
        String resultWrapper = (String)_ctx.createFindablePluginObject(result,String.class,getInternalId());
        _ctx.assignId(String.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    /**
     * Wrapped with SdkConnection as its result type, the same as getSdkConnection.
     */
    public ModelWrapper getVimHost() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget()).getVimHost();
        ModelWrapper resultWrapper = (ModelWrapper)_ctx.createFindablePluginObject(result,SdkConnection.class,getInternalId());
        _ctx.assignId(SdkConnection.class,resultWrapper,getInternalId());
        return resultWrapper;
    }

    /**
     * Java serialization hook that writes state through WrapperSerializer rather than
     * defaultWriteObject; readObject must consume the same format.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; WrapperSerializer populates this instance from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * Returns this instance itself as its reference.
     */
    public ModelWrapper getReference() {
        return this;
    }
}
