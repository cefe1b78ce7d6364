/*
 * Exposes an image library manager to the plugin's scripting model, covering adding, updating and
 * removing libraries plus three media operations whose results are wrapped as Task objects. Each
 * manager method first unwraps every argument through the inherited context _ctx. It then calls
 * the binding method on the cast target inside a try block that passes runtime exceptions to
 * ModelUtils.washAndThrow. Finally, any result is wrapped and registered under this wrapper's
 * internal id. The managed-object queries at the end skip the try block and go through
 * DefaultManagedObjectExtension. Equality and hashing use only the internal id, and serialization
 * is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.ImageLibraryManager;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.FileAlreadyExists;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.FileLocked;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.HttpFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.LibraryFault;
import com.vmware.vim.binding.vim.fault.NoDiskSpace;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.SSLVerifyFault;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper class for &#064;ImageLibraryManager.
 */
public class ImageLibraryManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    /**
     * Fixed stream version; actual field state goes through WrapperSerializer in the private
     * serialization hooks below.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The only state equals and hashCode look at, and the id every wrapped result is registered
     * against; null until setInternalId runs.
     */
    private Sid _internalId;

    /**
     * Discards any earlier context and wraps ctx in a new WrapperContext with null as its second
     * argument; all unwrapping, wrapping and id assignment below depend on this _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        _internalId = id;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals this one, and compares
     * only internal ids; the target object plays no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ImageLibraryManager_Wrapper that = (ImageLibraryManager_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Consistent with equals because it hashes the same single field.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    /**
     * The inherited _target is cast on every call; it must hold an ImageLibraryManager binding or
     * a ClassCastException results.
     */
    @Override
    public ImageLibraryManager __getTarget() {
        return (ImageLibraryManager) _target;
    }

    // constructors

    public ImageLibraryManager_Wrapper() {
        // Passes the ImageLibraryManager binding class to ModelUtils so the wrapper is initialised
        // for that type.
        ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.ImageLibraryManager.class);
    }

    // methods

    /**
     * Asynchronously publish a media file to a content library.
     * @class ImageLibraryManager
     * @method publishMediaToLibrary_Task
     * @param {Lcom.vmware.vim.binding.vim.Datacenter;} datacenter
     * @param {Ljava.lang.String;} destLibraryId
     * @param {Ljava.lang.String;} destItemId
     * @param {Lcom.vmware.vim.binding.vim.ImageLibraryManager.MediaInfo;} mediaInfo
     * @param {[Lcom.vmware.vim.binding.vim.KeyValue;} options
     * @return &#064;Task.
     */
    public ModelWrapper publishMediaToLibrary_Task(ModelWrapper datacenterRef, String destLibraryIdRef, String destItemIdRef, ModelWrapper mediaInfoRef, Object[] optionsRef) throws InvalidDatastore, FileNotFound, FileLocked, FileFault, InvalidArgument, LibraryFault, HttpFault, SSLVerifyFault, MethodFault{
        // All five arguments are unwrapped in parameter order before the remote call, so a failure
        // converting any of them means the binding is never called; the Object[] options become a
        // KeyValue[].
        Datacenter datacenter = _ctx.extractModelObject(datacenterRef, Datacenter.class);
        String destLibraryId = _ctx.extractModelObject(destLibraryIdRef, String.class);
        String destItemId = _ctx.extractModelObject(destItemIdRef, String.class);
        ImageLibraryManager.MediaInfo mediaInfo = _ctx.extractModelObject(mediaInfoRef, ImageLibraryManager.MediaInfo.class);
        KeyValue[] options = _ctx.extractModelObject(optionsRef, KeyValue[].class);

        // Stays null unless the binding call returns; if washAndThrow returns rather than throws,
        // this null is what gets wrapped as the Task.
        Object result = null;
        try {
            // The binding method has no _Task suffix, but its return value is wrapped as a Task
            // below, so this plugin method hands back a Task wrapper rather than any media data.
            result = __getTarget().publishMediaToLibrary(datacenter, destLibraryId, destItemId, mediaInfo, options);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wrapped under Task.class and registered with assignId against this wrapper's id, tying
        // the Task to this manager's identity.
        ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Removes a library.
     * @class ImageLibraryManager
     * @method removeLibrary
     * @param {Ljava.lang.String;} libraryId
     */
    public void removeLibrary(String libraryIdRef) throws InvalidArgument, MethodFault{
        // After unwrapping the id the only outcomes are a normal return or a fault;
        // InvalidArgument is a checked fault, not a RuntimeException, so it bypasses the catch
        // below.
        String libraryId = _ctx.extractModelObject(libraryIdRef, String.class);
        try {
            __getTarget().removeLibrary(libraryId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Asynchronously export a media file.
     * @class ImageLibraryManager
     * @method exportMediaToLibrary_Task
     * @param {Lcom.vmware.vim.binding.vim.Datacenter;} datacenter
     * @param {Ljava.lang.String;} destDatastore
     * @param {Ljava.lang.String;} destFolderPath
     * @param {Lcom.vmware.vim.binding.vim.ImageLibraryManager.MediaInfo;} mediaInfo
     * @param {[Lcom.vmware.vim.binding.vim.KeyValue;} options
     * @return &#064;Task
     */
    public ModelWrapper exportMediaToLibrary_Task(ModelWrapper datacenterRef, String destDatastoreRef, String destFolderPathRef, ModelWrapper mediaInfoRef, Object[] optionsRef) throws InvalidDatastore, FileNotFound, FileLocked, FileFault, InvalidArgument, LibraryFault, HttpFault, SSLVerifyFault, MethodFault{
        // Same argument types and order as the publish method, except that the two strings name a
        // datastore and a folder path instead of a library and an item.
        Datacenter datacenter = _ctx.extractModelObject(datacenterRef, Datacenter.class);
        String destDatastore = _ctx.extractModelObject(destDatastoreRef, String.class);
        String destFolderPath = _ctx.extractModelObject(destFolderPathRef, String.class);
        ImageLibraryManager.MediaInfo mediaInfo = _ctx.extractModelObject(mediaInfoRef, ImageLibraryManager.MediaInfo.class);
        KeyValue[] options = _ctx.extractModelObject(optionsRef, KeyValue[].class);

        Object result = null;
        try {
            result = __getTarget().exportMediaToLibrary(datacenter, destDatastore, destFolderPath, mediaInfo, options);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Updates a library.
     * @class ImageLibraryManager
     * @method updateLibrary
     * @param {Ljava.lang.String;} libraryId
     * @param {Ljava.lang.String;} name
     * @param {Ljava.lang.String;} description
     */
    public void updateLibrary(String libraryIdRef, String nameRef, String descriptionRef) throws AlreadyExists, InvalidArgument, MethodFault{
        // All three strings are unwrapped before the target is called; nothing is returned, so
        // there is no wrap-and-register step.
        String libraryId = _ctx.extractModelObject(libraryIdRef, String.class);
        String name = _ctx.extractModelObject(nameRef, String.class);
        String description = _ctx.extractModelObject(descriptionRef, String.class);
        try {
            __getTarget().updateLibrary(libraryId, name, description);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Asynchronously import media into a content library.
     * @class ImageLibraryManager
     * @method importLibraryMedia_Task
     * @param {Ljava.lang.String;} sourceUrl
     * @param {Ljava.lang.String;} destLibraryId
     * @param {[Lcom.vmware.vim.binding.vim.KeyValue;} options
     * @param {Lcom.vmware.vim.binding.vim.Datacenter;} sourceDatacenter
     * @param {Ljava.lang.String;} sourceUsername
     * @param {Ljava.lang.Boolean;} overwriteIfExists
     * @return &#064;Task
     */
    public ModelWrapper importLibraryMedia_Task(String sourceUrlRef, String destLibraryIdRef, Object[] optionsRef, ModelWrapper sourceDatacenterRef, String sourceUsernameRef, Boolean overwriteIfExistsRef) throws InvalidDatastore, FileAlreadyExists, NoDiskSpace, FileFault, LibraryFault, HttpFault, SSLVerifyFault, MethodFault{
        // Six arguments are unwrapped in order; overwriteIfExists is unwrapped as the boxed
        // Boolean type, not a primitive, and passed on in that form.
        String sourceUrl = _ctx.extractModelObject(sourceUrlRef, String.class);
        String destLibraryId = _ctx.extractModelObject(destLibraryIdRef, String.class);
        KeyValue[] options = _ctx.extractModelObject(optionsRef, KeyValue[].class);
        Datacenter sourceDatacenter = _ctx.extractModelObject(sourceDatacenterRef, Datacenter.class);
        String sourceUsername = _ctx.extractModelObject(sourceUsernameRef, String.class);
        Boolean overwriteIfExists = _ctx.extractModelObject(overwriteIfExistsRef, Boolean.class);

        Object result = null;
        try {
            result = __getTarget().importLibraryMedia(sourceUrl, destLibraryId, options, sourceDatacenter, sourceUsername, overwriteIfExists);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // As with the other media operations, the binding's result is wrapped as a Task and
        // registered under this wrapper's id.
        ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Add a library.
     * @class ImageLibraryManager
     * @method addLibrary
     * @param {Ljava.lang.String;} url
     * @param {Ljava.lang.String;} name
     * @param {Ljava.lang.String;} description
     * @return Ljava.lang.String;
     */
    public String addLibrary(String urlRef, String nameRef, String descriptionRef) throws NotFound, AlreadyExists, SSLVerifyFault, MethodFault{
        // The three strings reach the binding in the same order they were received.
        String url = _ctx.extractModelObject(urlRef, String.class);
        String name = _ctx.extractModelObject(nameRef, String.class);
        String description = _ctx.extractModelObject(descriptionRef, String.class);

        Object result = null;
        try {
            result = __getTarget().addLibrary(url, name, description);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The String the binding returns is wrapped and registered like any other result before
        // being handed back.
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Create a trigger.
     * @class ManagedObject
     * @method createTrigger
     * @param {J} timeout
     * @param {Ljava.lang.String;} filter
     * @param {Ljava.lang.String;} condition
     * @param {Ljava.lang.String;} filterToSync
     * @return .Trigger;
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault{
        // The primitive timeout is boxed through extractModelObject and unboxed back to long
        // before delegation.
        long localTimeout = _ctx.extractModelObject(timeout, long.class);
        String localFilter = _ctx.extractModelObject(filter, String.class);
        String localCondition = _ctx.extractModelObject(condition, String.class);
        String localFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
        // Delegated to DefaultManagedObjectExtension with this wrapper's id and target; the call
        // sits outside any try block, so runtime exceptions from the extension are not passed to
        // washAndThrow.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
        PluginTrigger pluginResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getSdkId
     * @return Ljava.lang.String;
     */
    @Override
    public String getSdkId() throws MethodFault{
        // Getters from here on delegate to the extension and wrap the value with the declared
        // return type; none of them calls a method of the ImageLibraryManager binding itself.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getMoref
     * @return .ManagedObjectReference;
     */
    @Override
    public ManagedObjectReference getMoref() throws MethodFault{
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
        // The reference is wrapped as ManagedObjectReference and registered like the other
        // results.
        ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getId
     * @return Ljava.lang.String;
     */
    @Override
    public String getId() throws MethodFault{
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getVimType
     * @return Ljava.lang.String;
     */
    @Override
    public String getVimType() throws MethodFault{
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * get the SdkConnection of this entity
     * @class ManagedObject
     * @method getSdkConnection
     * @return .SdkConnection;
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault{
        // getSdkConnection and getVimHost both wrap their result as SdkConnection and return it as
        // a ModelWrapper.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
        ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getType
     * @return Ljava.lang.String;
     */
    @Override
    public String getType() throws MethodFault{
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getVimId
     * @return Ljava.lang.String;
     */
    @Override
    public String getVimId() throws MethodFault{
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getVimHost
     * @return .SdkConnection;
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault{
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
        ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }


    // custom serialization to hook into the wrapper serialization mechanism
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Called by Java serialization; state is written only by WrapperSerializer, so readObject
        // must use the same serializer to restore it.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // Returns the wrapper itself as its reference.
        return this;
    }

}
