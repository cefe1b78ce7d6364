/*
 * Wraps a vSphere Datacenter managed object so that a model-driven plug-in can script it through
 * findable wrappers. Most operations follow the same four steps: convert each argument with
 * _ctx.extractModelObject, call the matching method on the Datacenter returned by __getTarget(),
 * pass any RuntimeException to ModelUtils.washAndThrow, and then turn the result into a plug-in
 * object with createFindablePluginObject and assignId, using this wrapper's finder ID as the
 * parent. The extension methods (getVimType through getId) work differently: they obtain a
 * DefaultManagedObjectExtension via _ctx.delegateTo and call it instead of the target. State is
 * shared through the inherited _ctx and _target fields and through _internalId, which also defines
 * equality and hashing. Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.PlaceMultiVmsResult;
import com.vmware.vim.binding.vim.PlaceMultiVmsSpec;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.host.ConnectInfo;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.vm.ConfigOptionDescriptor;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
  * Wrapper class for object type 'Datacenter'.
  *
  * @see Datacenter
*/

public class Datacenter_Wrapper extends ManagedEntity_Wrapper implements ModelWrapper, Findable {

    /** Used for internal serialization */
    private static final long serialVersionUID = 1L;

    /** Internal finder ID */
    private Sid _internalId;

    /**
     * Invoked by infrastructure to associate the wrapper with the plug-in context.
     *
     * @see Findable#setPluginContext(PluginContext)
    */
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context with a new WrapperContext built from the given plug-in
        // context and a null second argument. Every unwrap, wrap, assign and delegate call in this
        // class reads this field, so it must be set before those methods run.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Return the finder ID for this object.
     *
     * @see Findable#getInternalId()
     */
    @Override
    public Sid getInternalId() {
        // Returns the exact Sid stored by setInternalId, or null if none has been stored yet.
        return this._internalId;
    }

    /**
     * Set the finder ID for this object.
     *
     * @see Findable#setInternalId(Sid)
     */
    @Override
    public void setInternalId(Sid id) {
        // Stores the id without copying it. It becomes the parent id in every
        // createFindablePluginObject and assignId call below, and it is the sole input to equals
        // and hashCode. Changing it while this wrapper sits in a hash-based collection leaves the
        // wrapper in a bucket that no longer matches its hash.
        this._internalId = id;
    }

    /**
     * Return a value indicating whether the specified object is equal to the this
     * object. Object identity is established based on the internal finder ID.
     *
     * @param o Object of interest
     * @return boolean True the object is equal, False if otherwise
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut, which also covers the case where both sides hold a null id.
        if (this == o) {
            return true;
        }
        // Compares classes exactly instead of using instanceof. An instance of a subclass is
        // therefore never equal to a Datacenter_Wrapper, even when both have the same id, and
        // equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Datacenter_Wrapper that = (Datacenter_Wrapper) o;
        // Objects.equals counts two null ids as equal, so two wrappers that have no id yet compare
        // equal to each other.
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Return a hash code value based on the internal finder ID.
     *
     * @return int value for the hash code
    */
    @Override
    public int hashCode() {
        // Objects.hash with one value gives 31 + id.hashCode(). For example, an id whose hashCode
        // is 5 yields 36, and a null id yields 31. This keeps hashCode consistent with equals,
        // which compares only _internalId.
        return Objects.hash(_internalId);
    }


    /**
     * Get underlying model object.
     * @return Datacenter
     */
    @Override
	public Datacenter __getTarget() {
    	// Unchecked cast of the inherited _target field. It throws ClassCastException if the
    	// target holds another type, and returns null if no target has been set.
    	return (Datacenter) this._target;
    }


        /**
         * Wrapper constructor.
         *
         * @wrapper.method-type factory
         */
        public Datacenter_Wrapper() {
            // Passes this wrapper together with the Datacenter model class to
            // ModelUtils.initializeWrapper. The constructor does no other setup, so the context
            // and the finder ID are supplied later through setPluginContext and setInternalId.
            ModelUtils.initializeWrapper(this, Datacenter.class); 
        }



    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#executeXlbRecommendations
     * </pre>
     * 
     *   
     * @throws InvalidState
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper datacenterExecuteXlbRecommendations_Task()throws InvalidState, MethodFault {
        // Starts as null so that the variable is definitely assigned when the wrapping step after
        // the try block reads it.
        Object result = null; 
        try {
            // This operation takes no arguments, so nothing is unwrapped before the target call.
            result = this.__getTarget().executeXlbRecommendations();

        } catch (RuntimeException e) {
            // Only unchecked exceptions are caught here; the checked faults in the throws clause
            // propagate unchanged. If washAndThrow ever returns normally, result is still null
            // when the wrapping step runs.
            ModelUtils.washAndThrow(e);
        }

        // The returned object is wrapped as a Task plug-in object, with this datacenter's id given
        // as the parent id.
        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class,  getInternalId());
        // Registers the wrapper under the same Task class and parent id that were used to create
        // it.
        _ctx.assignId(Task.class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#queryConfigOptionDescriptor
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public Object[] queryDatacenterConfigOptionDescriptor()throws MethodFault {
        Object result = null; 
        try {
            // Called on the live target; the result is only handled as an Object until it is
            // wrapped below.
            result = this.__getTarget().queryConfigOptionDescriptor();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // For array results, createFindablePluginObject receives the element class,
        // ConfigOptionDescriptor, while assignId receives the array class. getNetwork,
        // getDatastore and batchQueryConnectInfo follow the same split, and the Object[] cast
        // relies on the context returning an array.
        Object[] wrapper = (Object[])_ctx.createFindablePluginObject(result, ConfigOptionDescriptor.class,  getInternalId());
        _ctx.assignId(ConfigOptionDescriptor[].class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#queryConnectionInfo
     * </pre>
     * 
     * @param hostname java.lang.String
     * @param port int
     * @param username java.lang.String
     * @param password java.lang.String
     * @param sslThumbprint java.lang.String
     *   
     * @throws InvalidLogin
     * @throws HostConnectFault
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper queryConnectionInfo(
            String hostname,
            int port,
            String username,
            String password,
            String sslThumbprint)throws InvalidLogin, HostConnectFault, MethodFault {
        // Each argument is passed through extractModelObject with its declared class before the
        // call. For String arguments, the cast back to String holds whatever the context returns.
        String hostnameValue = (String)_ctx.extractModelObject(hostname, String.class);

        // No cast is needed because the class literal int.class fixes the return type as Integer.
        // The primitive port is boxed on the way in and unboxed on the way out, so a null return
        // would throw NullPointerException.
        int portValue = _ctx.extractModelObject(port, int.class);

        String usernameValue = (String)_ctx.extractModelObject(username, String.class);

        String passwordValue = (String)_ctx.extractModelObject(password, String.class);

        String sslThumbprintValue = (String)_ctx.extractModelObject(sslThumbprint, String.class);

        Object result = null; 
        try {
            // The five converted values are passed to the target in the same order as the
            // wrapper's parameters.
            result = this.__getTarget().queryConnectionInfo(
                    hostnameValue,
                    portValue,
                    usernameValue,
                    passwordValue,
                    sslThumbprintValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The result is wrapped as ConnectInfo, the same class that queryConnectionInfoViaSpec
        // uses for its result.
        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, ConnectInfo.class,  getInternalId());
        _ctx.assignId(ConnectInfo.class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#datastoreFolder
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper getDatastoreFolder()throws MethodFault {
        Object result = null; 
        try {
            // Reads the folder property from the target; the value is treated as a Folder when it
            // is wrapped below.
            result = this.__getTarget().getDatastoreFolder();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, Folder.class,  getInternalId());
        _ctx.assignId(Folder.class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#queryConnectionInfoViaSpec
     * </pre>
     * 
     * @param spec com.vmware.vim.binding.vim.host.ConnectSpec
     *   
     * @throws InvalidLogin
     * @throws HostConnectFault
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper queryConnectionInfoViaSpec(
            ModelWrapper spec)throws InvalidLogin, HostConnectFault, MethodFault {
        // Converts the incoming ModelWrapper back to a ConnectSpec model object, so callers pass a
        // wrapper rather than the raw binding type.
        ConnectSpec specValue = (ConnectSpec)_ctx.extractModelObject(spec, ConnectSpec.class);

        Object result = null; 
        try {
            // Passes the unwrapped spec, not the caller's wrapper, to the target.
            result = this.__getTarget().queryConnectionInfoViaSpec(
                    specValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, ConnectInfo.class,  getInternalId());
        _ctx.assignId(ConnectInfo.class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#runXlb
     * </pre>
     * 
     * @param clusters com.vmware.vim.binding.vim.ClusterComputeResource
     * @param preview boolean
     *   
     * @throws InvalidArgument
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper datacenterRunXlb_Task(
            Object[] clusters,
            boolean preview)throws InvalidArgument, MethodFault {
        // The plug-in array of cluster wrappers is converted to a typed ClusterComputeResource[]
        // by passing the array class to extractModelObject.
        ClusterComputeResource[] clustersValue = (ClusterComputeResource[])_ctx.extractModelObject(clusters, ClusterComputeResource[].class);

        // The flag is boxed to Boolean for the call, and the result is cast back and unboxed. A
        // null return would throw NullPointerException at this line.
        boolean previewValue = (Boolean)_ctx.extractModelObject(preview, boolean.class);

        Object result = null; 
        try {
            result = this.__getTarget().runXlb(
                    clustersValue,
                    previewValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // runXlb returns a task reference, which is wrapped as Task in the same way as the other
        // _Task methods.
        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class,  getInternalId());
        _ctx.assignId(Task.class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#network
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public Object[] getNetwork()throws MethodFault {
        Object result = null; 
        try {
            result = this.__getTarget().getNetwork();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Networks are wrapped element by element as Network, while the array class Network[] is
        // used for id assignment.
        Object[] wrapper = (Object[])_ctx.createFindablePluginObject(result, Network.class,  getInternalId());
        _ctx.assignId(Network[].class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#vmFolder
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper getVmFolder()throws MethodFault {
        Object result = null; 
        try {
            result = this.__getTarget().getVmFolder();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The VM folder is wrapped as Folder under this datacenter's id, just like the datastore,
        // host and network folders.
        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, Folder.class,  getInternalId());
        _ctx.assignId(Folder.class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#hostFolder
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper getHostFolder()throws MethodFault {
        Object result = null; 
        try {
            result = this.__getTarget().getHostFolder();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The host folder result is wrapped and registered as Folder with the same parent id.
        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, Folder.class,  getInternalId());
        _ctx.assignId(Folder.class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#powerOnVm
     * </pre>
     * 
     * @param vm com.vmware.vim.binding.vim.VirtualMachine
     * @param option com.vmware.vim.binding.vim.option.OptionValue
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper powerOnMultiVM_Task(
            Object[] vm,
            Object[] option)throws MethodFault {
        // Both array arguments are converted with array class literals, so each element is
        // unwrapped to a VirtualMachine or OptionValue model object.
        VirtualMachine[] vmValue = (VirtualMachine[])_ctx.extractModelObject(vm, VirtualMachine[].class);

        OptionValue[] optionValue = (OptionValue[])_ctx.extractModelObject(option, OptionValue[].class);

        Object result = null; 
        try {
            // The wrapper is named powerOnMultiVM_Task but calls the target's powerOnVm with the
            // VM array and the option array.
            result = this.__getTarget().powerOnVm(
                    vmValue,
                    optionValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class,  getInternalId());
        _ctx.assignId(Task.class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#datastore
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public Object[] getDatastore()throws MethodFault {
        Object result = null; 
        try {
            result = this.__getTarget().getDatastore();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Datastore is the element class for wrapping, and Datastore[] is the class for assignId.
        Object[] wrapper = (Object[])_ctx.createFindablePluginObject(result, Datastore.class,  getInternalId());
        _ctx.assignId(Datastore[].class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#configuration
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper getConfiguration()throws MethodFault {
        Object result = null; 
        try {
            result = this.__getTarget().getConfiguration();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The configuration is wrapped using the nested Datacenter.ConfigInfo class, not a
        // top-level type.
        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, Datacenter.ConfigInfo.class,  getInternalId());
        _ctx.assignId(Datacenter.ConfigInfo.class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#networkFolder
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper getNetworkFolder()throws MethodFault {
        Object result = null; 
        try {
            result = this.__getTarget().getNetworkFolder();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The network folder follows the same Folder wrap-and-assign pattern as the other folder
        // getters.
        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, Folder.class,  getInternalId());
        _ctx.assignId(Folder.class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#placeMultiVms
     * </pre>
     * 
     * @param placeSpec com.vmware.vim.binding.vim.PlaceMultiVmsSpec
     *   
     * @throws InvalidArgument
     * @throws InvalidState
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper placeMultiVms(
            ModelWrapper placeSpec)throws InvalidArgument, InvalidState, MethodFault {
        // The placement spec wrapper is unwrapped to PlaceMultiVmsSpec before the call.
        PlaceMultiVmsSpec placeSpecValue = (PlaceMultiVmsSpec)_ctx.extractModelObject(placeSpec, PlaceMultiVmsSpec.class);

        Object result = null; 
        try {
            result = this.__getTarget().placeMultiVms(
                    placeSpecValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Unlike the _Task methods, this one wraps a PlaceMultiVmsResult rather than a Task.
        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, PlaceMultiVmsResult.class,  getInternalId());
        _ctx.assignId(PlaceMultiVmsResult.class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#batchQueryConnectInfo
     * </pre>
     * 
     * @param specs com.vmware.vim.binding.vim.host.ConnectSpec
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public Object[] batchQueryConnectInfo(
            Object[] specs)throws MethodFault {
        // Each ConnectSpec wrapper in the array is unwrapped through the array class
        // ConnectSpec[].
        ConnectSpec[] specsValue = (ConnectSpec[])_ctx.extractModelObject(specs, ConnectSpec[].class);

        Object result = null; 
        try {
            result = this.__getTarget().batchQueryConnectInfo(
                    specsValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Results are wrapped as Datacenter.BasicConnectInfo elements and registered under the
        // array class.
        Object[] wrapper = (Object[])_ctx.createFindablePluginObject(result, Datacenter.BasicConnectInfo.class,  getInternalId());
        _ctx.assignId(Datacenter.BasicConnectInfo[].class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#reconfigure
     * </pre>
     * 
     * @param spec com.vmware.vim.binding.vim.Datacenter.ConfigSpec
     * @param modify boolean
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper reconfigureDatacenter_Task(
            ModelWrapper spec,
            boolean modify)throws MethodFault {
        // The spec is unwrapped to the nested Datacenter.ConfigSpec class, and the modify flag is
        // passed through Boolean in the same way as the preview flag in datacenterRunXlb_Task.
        Datacenter.ConfigSpec specValue = (Datacenter.ConfigSpec)_ctx.extractModelObject(spec, Datacenter.ConfigSpec.class);

        boolean modifyValue = (Boolean)_ctx.extractModelObject(modify, boolean.class);

        Object result = null; 
        try {
            // The spec and the flag go to the target's reconfigure method in that order; the
            // returned task is wrapped below.
            result = this.__getTarget().reconfigure(
                    specValue,
                    modifyValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class,  getInternalId());
        _ctx.assignId(Task.class, wrapper, getInternalId());
        return wrapper;

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#configureFederation
     * </pre>
     * 
     * @param products com.vmware.vim.binding.vim.Datacenter.FederationConfig
     *   
     * @throws InvalidArgument
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public void configureFederation(
            ModelWrapper products)throws InvalidArgument, MethodFault {
        // The argument, named products, is unwrapped to Datacenter.FederationConfig.
        Datacenter.FederationConfig productsValue = (Datacenter.FederationConfig)_ctx.extractModelObject(products, Datacenter.FederationConfig.class);

        // This method returns void, so there is no result to wrap and no assignId call; only the
        // exception handling remains.
        try {
            this.__getTarget().configureFederation(
                    productsValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * <pre>
     * @see com.vmware.vim.binding.vim.Datacenter#stopXlb
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    public ModelWrapper datacenterStopXlb_Task()throws MethodFault {
        Object result = null; 
        try {
            // stopXlb takes no arguments; its task result is wrapped as Task below.
            result = this.__getTarget().stopXlb();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper wrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class,  getInternalId());
        _ctx.assignId(Task.class, wrapper, getInternalId());
        return wrapper;

    }
    /**
     * <pre>
     * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getVimType
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    @Override
    public String getVimType()throws MethodFault {
        // Extension calls have no try/catch, so a RuntimeException from delegateTo or from the
        // extension reaches the caller without going through washAndThrow. delegateTo receives the
        // extension class, this wrapper's id and the target, and its result is cast to
        // DefaultManagedObjectExtension.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimType();
        // Even a plain String result goes through createFindablePluginObject and assignId with
        // String.class, just as object results do.
        String wrapper =  (String)_ctx.createFindablePluginObject(result, String.class,  getInternalId());
        _ctx.assignId(String.class, wrapper, getInternalId());
        return wrapper;

    }
    /**
     * <pre>
     * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getSdkConnection
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual  */
    @Override
    public ModelWrapper getSdkConnection()throws MethodFault {
        // The SDK connection is obtained from the delegated extension rather than from the
        // Datacenter target.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkConnection();
        // The result is wrapped under the SdkConnection class with this datacenter as the parent
        // id.
        ModelWrapper wrapper =  (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class,  getInternalId());
        _ctx.assignId(SdkConnection.class, wrapper, getInternalId());
        return wrapper;

    }
    /**
     * <pre>
     * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getType
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual  */
    @Override
    public String getType()throws MethodFault {
        // Delegates to the extension's getType, with the same uncaught-exception behavior as
        // getVimType.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getType();
        String wrapper =  (String)_ctx.createFindablePluginObject(result, String.class,  getInternalId());
        _ctx.assignId(String.class, wrapper, getInternalId());
        return wrapper;

    }
    /**
     * <pre>
     * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getVimId
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    @Override
    public String getVimId()throws MethodFault {
        // The VIM id comes from the extension, and its String result is handled the same way as
        // the other String getters.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimId();
        String wrapper =  (String)_ctx.createFindablePluginObject(result, String.class,  getInternalId());
        _ctx.assignId(String.class, wrapper, getInternalId());
        return wrapper;

    }
    /**
     * <pre>
     * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#createTrigger
     * </pre>
     * 
     * @param timeout long
     * @param filter java.lang.String
     * @param condition java.lang.String
     * @param filterToSync java.lang.String
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    @Override
    public PluginTrigger createTrigger(
            long timeout,
            String filter,
            String condition,
            String filterToSync)throws MethodFault {
        // The primitive timeout is boxed for extractModelObject, and the result is cast to Long
        // and unboxed.
        long timeoutValue = (Long)_ctx.extractModelObject(timeout, long.class);

        String filterValue = (String)_ctx.extractModelObject(filter, String.class);

        String conditionValue = (String)_ctx.extractModelObject(condition, String.class);

        String filterToSyncValue = (String)_ctx.extractModelObject(filterToSync, String.class);

        // The four converted values are passed to the extension's createTrigger in declaration
        // order.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).createTrigger(
                timeoutValue,
                filterValue,
                conditionValue,
                filterToSyncValue);
        // The trigger is wrapped and registered under PluginTrigger.class, the same type the
        // method returns.
        PluginTrigger wrapper =  (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class,  getInternalId());
        _ctx.assignId(PluginTrigger.class, wrapper, getInternalId());
        return wrapper;

    }
    /**
     * <pre>
     * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getSdkId
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    @Override
    public String getSdkId()throws MethodFault {
        // The SDK id comes from the extension and is wrapped as a String.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkId();
        String wrapper =  (String)_ctx.createFindablePluginObject(result, String.class,  getInternalId());
        _ctx.assignId(String.class, wrapper, getInternalId());
        return wrapper;

    }
    /**
     * <pre>
     * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getMoref
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    @Override
    public ManagedObjectReference getMoref()throws MethodFault {
        // The managed object reference comes from the extension, not from the target, and is
        // wrapped under ManagedObjectReference.class.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getMoref();
        ManagedObjectReference wrapper =  (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class,  getInternalId());
        _ctx.assignId(ManagedObjectReference.class, wrapper, getInternalId());
        return wrapper;

    }
    /**
     * <pre>
     * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getVimHost
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual  */
    @Override
    public ModelWrapper getVimHost()throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimHost();
        // The vim host result is wrapped and registered under SdkConnection.class, the same class
        // that getSdkConnection uses.
        ModelWrapper wrapper =  (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class,  getInternalId());
        _ctx.assignId(SdkConnection.class, wrapper, getInternalId());
        return wrapper;

    }
    /**
     * <pre>
     * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getId
     * </pre>
     * 
     *   
     * @throws MethodFault
     * @wrapper.method-type virtual
     */
    @Override
    public String getId()throws MethodFault {
        // getId delegates to the extension in the same way as the other String-returning extension
        // getters.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getId();
        String wrapper =  (String)_ctx.createFindablePluginObject(result, String.class,  getInternalId());
        _ctx.assignId(String.class, wrapper, getInternalId());
        return wrapper;

    }


    /**
     * Write this object to the specified output stream, for Java serialization.
     *
     * @param out ObjectOutputStream
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // A new WrapperSerializer writes this wrapper. defaultWriteObject is not called here, so
        // the serializer alone decides which state is written.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Read this object from the specified input stream, for Java serialization.
     *
     * @param in ObjectInputStream
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        // Reading mirrors writeObject: a new WrapperSerializer fills in this instance from the
        // stream, and defaultReadObject is not called.
        new WrapperSerializer().read(in, this);
        }

        /**
         * Returns this wrapper itself as its reference, so the reference has the same _internalId
         * and is equal to this wrapper.
         */
        @Override
        public ModelWrapper getReference() {
        return this;
    }
}
