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
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vim.ExtensionManager;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.NoClientCertificate;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Managed object wrapper class.
 */
public class ExtensionManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

    /**
     * Version identifier for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Internal identifier for findable objects.
     */
    private Sid _internalId;

    /**
     * {@inheritDoc}
     */
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the context with a new WrapperContext around ctx. Nothing held by the
        // previous context is carried over.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * {@inheritDoc}
     */
    public Sid getInternalId() {
        return _internalId;
    }

    /**
     * {@inheritDoc}
     */
    public void setInternalId(Sid id) {
        // equals and hashCode read this field. Changing the id of a wrapper already stored in a
        // hash set or used as a map key leaves it filed under its old hash.
        _internalId = id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This is an exact class match, not instanceof, so a subclass instance never equals this
        // wrapper and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExtensionManager_Wrapper that = (ExtensionManager_Wrapper) o;
        // Identity is the internal id alone, not the wrapped target. Two wrappers with the same
        // Sid compare equal even if they hold different targets, and two wrappers whose ids are
        // both still null are also equal.
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // This must stay in step with equals. Hashing only _internalId keeps equal wrappers in the
        // same bucket. A null id hashes to 31, since Objects.hash(null) computes 31 * 1 + 0.
        return Objects.hash(_internalId);
    }

    /**
     * Get our corresponding SDK target
     *
     * @return the ExtensionManager wrapped object
     */
    @Override
    public ExtensionManager __getTarget() {
        // This is an unchecked downcast. If _target holds something other than an
        // ExtensionManager, every call below fails here with ClassCastException.
        return (ExtensionManager) _target;
    }

    /**
     * Creates a wrapper for an ExtensionManager.
     */
    public ExtensionManager_Wrapper() {
        // ExtensionManager.class is passed here so the wrapper is set up for the same type that
        // __getTarget casts to.
        ModelUtils.initializeWrapper(this, ExtensionManager.class);
    }

    /**
     * Unregister an extension. 
     * 
     * @param extensionKey key of the extension 
     * 
     * @throws NotFound raised if there is no such extension
     * @throws MethodFault runtime faults
     */
    public void unregisterExtension(String extensionKey) throws NotFound, MethodFault {
        // Arguments are converted before the try block. A failure during extraction therefore
        // propagates as it is and never reaches washAndThrow.
        String extensionKeyValue = _ctx.extractModelObject(extensionKey, String.class);
        try {
            __getTarget().unregisterExtension(extensionKeyValue);
        } catch (RuntimeException e) {
            // Only a RuntimeException from the remote call is routed through washAndThrow. Any
            // other exception bypasses this handler.
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Update an extension 
     * 
     * @param extension extension to update 
     * 
     * @throws NotFound raised if there is no such extension
     * @throws MethodFault runtime faults
     */
    public void updateExtension(ModelWrapper extension) throws NotFound, MethodFault {
        Extension extensionValue = _ctx.extractModelObject(extension, Extension.class);
        try {
            __getTarget().updateExtension(extensionValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get all the extensions registered
     * 
     * @return the registered extensions
     * @throws MethodFault runtime faults
     */
    public Object[] getExtensionList() throws MethodFault {
        // This starts as null so the variable is definitely assigned after the catch block. The
        // compiler cannot tell whether washAndThrow returns.
        Object result = null;
        try {
            result = __getTarget().getExtensionList();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The result becomes a findable object under this manager's internal id.
        // createFindablePluginObject takes the element type Extension.class, while assignId takes
        // the array type Extension[].class. These two must stay paired if the element type
        // changes.
        Object[] pluginResult = ((Object[]) _ctx.createFindablePluginObject(result, Extension.class, getInternalId()));
        // Ids are assigned only after the object is created, keyed by the array class for an array
        // result. A null getInternalId() is passed through as it is.
        _ctx.assignId(Extension[].class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Looks up extension data usage for the particular extension keys 
     * 
     * @param extensionKeys extensions to query 
     * 
     * @return ExtensionDataUsage list
     * @throws MethodFault runtime faults
     */
    public Object[] queryExtensionDataUsage(Object[] extensionKeys) throws MethodFault {
        String[] extensionKeysValue = _ctx.extractModelObject(extensionKeys, String[].class);
        Object result = null;
        try {
            result = __getTarget().queryExtensionDataUsage(extensionKeysValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // This follows the same element/array pairing as getExtensionList:
        // ExtensionDataUsage.class here and ExtensionDataUsage[].class for assignId.
        Object[] pluginResult = ((Object[]) _ctx.createFindablePluginObject(result, ExtensionManager.ExtensionDataUsage.class, getInternalId()));
        _ctx.assignId(ExtensionManager.ExtensionDataUsage[].class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Set the certificate of an extension. 
     * 
     * @param extensionKey key of the extension 
     * @param certificate the new certificate 
     * 
     * @throws NotFound if the extension doesn't exist.
     * @throws NoClientCertificate client certificate fault
     * @throws MethodFault runtime faults
     */
    public void setExtensionCertificate(String extensionKey, String certificate) throws NotFound, NoClientCertificate, MethodFault {
        String extensionKeyValue = _ctx.extractModelObject(extensionKey, String.class);
        String certificateValue = _ctx.extractModelObject(certificate, String.class);
        try {
            __getTarget().setCertificate(extensionKeyValue, certificateValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get the public key.
     * 
     * @return the public key
     * @throws MethodFault runtime faults
     */
    public String getPublicKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getPublicKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Even a plain String result goes through createFindablePluginObject and assignId, so
        // every return value takes the same conversion path.
        String pluginResult = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Registers an extension with the vCenter Server system. 
     * 
     * @param extension the extension 
     * 
     * @throws MethodFault runtime faults
     */
    public void registerExtension(ModelWrapper extension) throws MethodFault {
        Extension extensionValue = _ctx.extractModelObject(extension, Extension.class);
        try {
            __getTarget().registerExtension(extensionValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Set or update the extension data.
     * 
     * @param data data to update or set 
     * 
     * @throws MethodFault runtime faults
     */
    public void updateExtensionData(Object[] data) throws MethodFault {
        KeyValue[] dataValue = _ctx.extractModelObject(data, KeyValue[].class);
        try {
            __getTarget().updateExtensionData(dataValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Query the keys of the extension data.
     * 
     * @return Extension key list
     * @throws MethodFault runtime faults
     */
    public Object[] queryExtensionDataKeys() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().queryExtensionDataKeys();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = ((Object[]) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
        _ctx.assignId(String[].class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Set the public key of an extension. 
     * 
     * @param extensionKey key of the extension 
     * @param publicKey the new public key 
     * 
     * @throws MethodFault runtime faults
     */
    public void setPublicKey(String extensionKey, String publicKey) throws MethodFault {
        String extensionKeyValue = _ctx.extractModelObject(extensionKey, String.class);
        String publicKeyValue = _ctx.extractModelObject(publicKey, String.class);
        try {
            __getTarget().setPublicKey(extensionKeyValue, publicKeyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Look up all the entities managed by the extension.
     * 
     * @param extensionKey key of the extension 
     * 
     * @return list of the entities managed by the extension.
     * @throws MethodFault runtime faults
     */
    public Object[] queryManagedBy(String extensionKey) throws MethodFault {
        String extensionKeyValue = _ctx.extractModelObject(extensionKey, String.class);
        Object result = null;
        try {
            result = __getTarget().queryManagedBy(extensionKeyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = ((Object[]) _ctx.createFindablePluginObject(result, ManagedEntity.class, getInternalId()));
        _ctx.assignId(ManagedEntity[].class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Query the extension data for the given extension keys.
     * 
     * @param extensionKeys Extension key list 
     * 
     * @return KeyValue list that contains the above extensionKeys
     * @throws MethodFault runtime faults
     */
    public Object[] queryExtensionData(Object[] extensionKeys) throws MethodFault {
        String[] extensionKeysValue = _ctx.extractModelObject(extensionKeys, String[].class);
        Object result = null;
        try {
            result = __getTarget().queryExtensionData(extensionKeysValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = ((Object[]) _ctx.createFindablePluginObject(result, KeyValue.class, getInternalId()));
        _ctx.assignId(KeyValue[].class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Looks up extension IpAllocationUsage for the particular extension keys 
     * 
     * @param extensionKeys extensions to query 
     * 
     * @return IpAllocationUsage list
     * @throws MethodFault runtime faults
     */
    public Object[] queryExtensionIpAllocationUsage(Object[] extensionKeys) throws MethodFault {
        String[] extensionKeysValue = _ctx.extractModelObject(extensionKeys, String[].class);
        Object result = null;
        try {
            result = __getTarget().queryExtensionIpAllocationUsage(extensionKeysValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = ((Object[]) _ctx.createFindablePluginObject(result, ExtensionManager.IpAllocationUsage.class, getInternalId()));
        _ctx.assignId(ExtensionManager.IpAllocationUsage[].class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * A method for finding an extension based on its key. 
     * 
     * @param extensionKey key of the extension 
     * 
     * @return the corresponding extension
     * @throws MethodFault runtime faults
     */
    public ModelWrapper findExtension(String extensionKey) throws MethodFault {
        String extensionKeyValue = _ctx.extractModelObject(extensionKey, String.class);
        Object result = null;
        try {
            result = __getTarget().findExtension(extensionKeyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // A single Extension is returned, so both creation and id assignment use Extension.class
        // rather than the array type.
        ModelWrapper pluginResult = ((ModelWrapper) _ctx.createFindablePluginObject(result, Extension.class, getInternalId()));
        _ctx.assignId(Extension.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Remove the extension data using the extension keys.
     * 
     * @param extensionKeys Extension key list 
     * 
     * @throws MethodFault runtime faults
     */
    public void clearExtensionData(Object[] extensionKeys) throws MethodFault {
        String[] extensionKeysValue = _ctx.extractModelObject(extensionKeys, String[].class);
        try {
            __getTarget().clearExtensionData(extensionKeysValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        // This is not a call on the vSphere ExtensionManager. The common managed-object properties
        // are delegated to DefaultManagedObjectExtension with this wrapper's id and target. There
        // is no try/catch here, so a RuntimeException propagates without passing through
        // washAndThrow.
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
        ManagedObjectReference pluginResult = ((ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId()));
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVimType() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
        String pluginResult = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
        ModelWrapper pluginResult = ((ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId()));
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getType() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
        String pluginResult = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVimId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
        String pluginResult = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
        // This is converted and tagged as SdkConnection, the same type getSdkConnection uses.
        ModelWrapper pluginResult = ((ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId()));
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        // timeout is a primitive. It is boxed for extractModelObject and the result is unboxed
        // back to long, so a null result would throw NullPointerException here.
        long timeoutValue = _ctx.extractModelObject(timeout, long.class);
        String filterValue = _ctx.extractModelObject(filter, String.class);
        String conditionValue = _ctx.extractModelObject(condition, String.class);
        String filterToSyncValue = _ctx.extractModelObject(filterToSync, String.class);
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
        PluginTrigger pluginResult = ((PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId()));
        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSdkId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
        String pluginResult = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
        String pluginResult = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Write object pre-processing
     *
     * @param out ObjectOutput
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization is handed entirely to WrapperSerializer and defaultWriteObject is not
        // called. Fields such as _internalId are stored only in the form WrapperSerializer writes
        // them.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Read object post-processing
     *
     * @param in ObjectInput
     * @throws IOException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // This mirrors writeObject. Both must change together, or streams written earlier can no
        // longer be read into this class.
        new WrapperSerializer().read(in, this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ModelWrapper getReference() {
        // The wrapper serves as its own reference; no separate reference object is created.
        return this;
    }
}
