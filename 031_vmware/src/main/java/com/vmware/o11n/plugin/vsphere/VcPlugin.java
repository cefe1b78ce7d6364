package com.vmware.o11n.plugin.vsphere;

import ch.dunes.util.MalformedURIException;
import ch.dunes.util.URI;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import com.google.api.client.repackaged.com.google.common.base.Strings;
import com.google.api.client.repackaged.com.google.common.base.Throwables;
import com.google.common.base.Preconditions;
import com.rits.cloning.Cloner;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.vsphere.config.ConfigHelper;
import com.vmware.o11n.plugin.vsphere.config.HostConfigRepository;
import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.connect.ConfigurationUtils;
import com.vmware.o11n.plugin.vsphere.connect.Expose;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.o11n.plugin.vsphere.fetch.ObjectFetcher;
import com.vmware.o11n.plugin.vsphere.inventory.DatacenterFolder;
import com.vmware.o11n.plugin.vsphere.inventory.DatastoreFolder;
import com.vmware.o11n.plugin.vsphere.inventory.HostFolder;
import com.vmware.o11n.plugin.vsphere.inventory.NetworkFolder;
import com.vmware.o11n.plugin.vsphere.inventory.SdkConnectionFinder;
import com.vmware.o11n.plugin.vsphere.inventory.VmFolder;
import com.vmware.o11n.plugin.vsphere.ovf.ImportOvf;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContextAware;
import com.vmware.o11n.sdk.modeldriven.PluginObject;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vim.vm.customization.Password;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodName;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;
import com.vmware.vim.vmomi.core.types.ManagedObjectType;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import org.apache.http.client.utils.URIBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * Prototype scope means every lookup of this bean yields a fresh instance. Each instance needs
 * setContext called before any method that uses pluginContext.
 */
@Component
@Scope("prototype")
public class VcPlugin implements PluginContextAware {
    /**
     * Callback run against each SDK connection by loopSdkConnections. Each anonymous
     * implementation chooses its own element type. The caller's generic type is not checked at
     * runtime.
     */
    interface ICallback {
        @SuppressWarnings("rawtypes")
        <T> List<T> execute(SdkConnection sdk) throws InvalidProperty;
    }

    protected static Logger log = LoggerFactory.getLogger(VcPlugin.class);
    @Autowired
    private ConfigurationUtils configurationUtils;
    @Autowired
    private HostConfigRepository hostConfigRepository;
    @Autowired
    private HostSessionFactory hostSessionFactory;
    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private SdkConnectionFinder sdkConnectionFinder;
    @Autowired
    private EvdatixContextHolder evdatixContextHolder;
    @Autowired
    private ImportOvf importOvf;
    @Autowired
    private ObjectFetcher objectFetcher;

    /**
     * Converts the {@code object} to a pluginObject.
     *
     * @param managedObjectHolder
     *            plugin object holding the object whose connection is used for the conversion
     * @param object
     *            object to convert; arrays and collections are converted element by element
     * @return converted plugin object
     */
    @Deprecated
    public Object convertToVimManagedObject(PluginObject managedObjectHolder, Object object)  {
        if (managedObjectHolder == null || object == null) {
            throw new IllegalArgumentException("One or more of arguments are null");
        }

        // Arrays and collections are converted element by element into a new List, recursively, so
        // nested arrays become nested lists. A null element reaches the null check in the
        // recursive call and throws IllegalArgumentException, even though the outer value was not
        // null.
        if (object.getClass().isArray()) {
            List<Object> result = new ArrayList<>();
            for (Object o : (Object[])object) {
                result.add(convertToVimManagedObject(managedObjectHolder, o));
            }
            return result;

        } else if (object instanceof Collection<?>) {
            List<Object> result = new ArrayList<>();
            for (Object o : (Collection<?>)object) {
                result.add(convertToVimManagedObject(managedObjectHolder, o));
            }
            return result;
        }

        // Values that are neither a moref nor a managed object are returned unchanged, so mixed
        // arrays keep their plain elements.
        if (!(object instanceof ManagedObjectReference) && !(object instanceof ManagedObject)) {
            return object;
        }

        // The connection is chosen from the holder's internal id, not from the object, so the
        // object must belong to the same vCenter as the holder. The holder's value must implement
        // Findable, otherwise the cast throws ClassCastException.
        Findable holder = (Findable) managedObjectHolder.getValue();
        SdkConnection sdkConnection = sdkConnectionFinder.find(pluginContext, holder.getInternalId().getId());
        ManagedObjectReference moref;
        ManagedObject managedObject;
        // A bare moref gets a stub built from its type and value on the holder's session. A
        // managed object is used as it is, and only its ref is read to get the type.
        if (object instanceof ManagedObjectReference) {
            moref = (ManagedObjectReference) object;

            managedObject = sdkConnection.getSdkSession().getMoStub(
                    this.evdatixContextHolder.vimClassFor(moref.getType()),
                    moref.getValue());
        } else {
            moref = ((ManagedObject) object)._getRef();
            managedObject = (ManagedObject) object;
        }

        return sdkConnection.convertToFoundObject(
                managedObject,
                this.evdatixContextHolder.vimClassFor(moref.getType())
        );
    }

    /**
     * Returns the given object unchanged; factoryHolder is not used.
     */
    @SuppressWarnings("unchecked")
    public PluginObject toManagedObject(PluginObject factoryHolder, PluginObject object) {
        return object;
    }

    /**
     * Converts the {@code obj} input parameter to a moref.
     *
     * @param obj
     *            input parameter of type object for convert
     * @return converted {@code obj} of {@link ManagedObjectReference} type
     */
    public ManagedObjectReference toManagedObjectRef(ManagedObject obj) {
        return obj._getRef();
    }

    /**
     * Alias for getAllSdkConnections. Please use getAllSdkConnections.
     *
     * Returns the list of vSphere hosts that are enabled and connected.
     *
     * @return resulting list of vSphere hosts
     */
    @Deprecated
    public List<FoundObject<SdkConnection>> getAllVimHosts() {
        return getAllSdkConnections();
    }

    /**
     * Alias for getAllVimHosts. Please use getAllSdkConnections.
     *
     * @return resulting list of vSphere hosts
     */
    @Deprecated
    public Collection<FoundObject<SdkConnection>> getVimHosts() {
        // Returns the same list as getAllSdkConnections, typed as Collection.
        return getAllSdkConnections();
    }

    /**
     * Returns the list of vSphere hosts that are enabled and connected.
     *
     * @return resulting list of vSphere hosts
     */
    public List<FoundObject<SdkConnection>> getAllSdkConnections() {
        // One entry per session returned by the factory, in that order, each wrapped with its
        // connection's internal id.
        List<SdkSession> sdkSessions = hostSessionFactory.getOrLoadSessions(pluginContext, SdkSession.class);
        List<FoundObject<SdkConnection>> ret = new ArrayList<>();
        for (SdkSession h : sdkSessions) {
            SdkConnection sdkConnection = sdkConnectionFinder.find(pluginContext, h.getVsphereConnectionId());

            FoundObject<SdkConnection> foundObject = new FoundObject<SdkConnection>(
                    sdkConnection,
                    sdkConnection.getInternalId());
            ret.add(foundObject);
        }

        return ret;
    }

    /**
     * Runs the callback once per loaded SDK session and concatenates the lists in session order.
     * An InvalidProperty from any connection is wrapped in RuntimeException and aborts the whole
     * call, so results from earlier connections are lost. The callback must not return null, since
     * addAll rejects it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private <T> List<T> loopSdkConnections(ICallback cb) {
        List<SdkSession> sdkSessions = hostSessionFactory.getOrLoadSessions(pluginContext, SdkSession.class);
        List<T> ret = new ArrayList<T>();
        for (SdkSession h : sdkSessions) {
            SdkConnection sdkConnection = sdkConnectionFinder.find(pluginContext, h.getVsphereConnectionId());

            List<T> allObjects;
            try {
                allObjects = cb.execute(sdkConnection);
            } catch (InvalidProperty invalidProperty) {
                throw new RuntimeException(invalidProperty);
            }

            ret.addAll(allObjects);
        }

        return ret;
    }

    /**
     * Returns the list of all VIM ManagedObject instances of the specified VIM type on the VMware vCenter Server instance that is
     * available in the Orchestrator inventory. If a condition element is specified, the returned elements must match the condition
     * for the given element.
     *
     * @param sdkType
     *            parameter of the plug-in wrapper VIM type of the required ManagedObjects
     * @param additionalPropertyFilters
     *            parameter of String array to narrow the search. The array can be {@code null}. Each element can have a string like
     *            nameOfproperty.nameOfsubproperty.
     * @param query
     *             String object that define condition through xPath language.
     * @return result list of ManagedObject objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<ManagedObject>> getAllVimManagedObjects(
            final String sdkType,
            final String[] additionalPropertyFilters,
            final String query
    ) {
        // Filters and query are passed unchanged to each connection, so each connection handles
        // null values itself.
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<ManagedObject>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllVimManagedObjects(sdkType, additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllDatacenterFolders(String[], String). Please use getAllDatacenterFolders(String[], String).
     *
     * @return ResultSet of datacenter folders of bounded vCenter Server host.
     */
    @Deprecated
    public List<FoundObject<DatacenterFolder>> getAllDatacenterFolders() {
        return getAllDatacenterFolders(null, null);
    }

    /**
     * Returns the list of all DatacenterFolder instances on the VMware vCenter Server instance that is available in the Orchestrator
     * inventory. If a condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of DatacenterFolder objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<DatacenterFolder>> getAllDatacenterFolders(
            final String[] additionalPropertyFilters,
            final String query) {

            return loopSdkConnections(new ICallback() {
                    @Override
                    public List<FoundObject<DatacenterFolder>> execute (SdkConnection sdk) throws InvalidProperty{
                    return sdk.getAllDatacenterFolders(additionalPropertyFilters, query);
                }
            });
    }

    /**
     * Alias for getAllDatacenters(String[], String)
     *
     * @return resulting list of datacenters on vCenter server
     */
    @Deprecated
    public List<FoundObject<Datacenter>> getAllDatacenters() {
        // Passes an empty array and an empty query, not the nulls that the other no-argument
        // variants pass.
        return getAllDatacenters(new String[0], "");
    }

    /**
     * Returns the list of all Datacenter instances on the VMware vCenter Server instance that is available in the Orchestrator
     * inventory. If a condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of Datacenter objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<Datacenter>> getAllDatacenters(
            final String[] additionalPropertyFilters,
            final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<Datacenter>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllDatacenters(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllHostFolders(String[], String). Please use getAllHostFolders(String[], String).
     *
     * @return ResultSet of host folders objects
     */
    @Deprecated
    public List<FoundObject<HostFolder>> getAllHostFolders() {
        return getAllHostFolders(null, null);
    }

    /**
     * Returns the list of all HostFolder instances on the VMware vCenter Server instance that is available in the Orchestrator
     * inventory. If a condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of HostFolder objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<HostFolder>> getAllHostFolders(
            final String[] additionalPropertyFilters,
            final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<HostFolder>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllHostFolders(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllHostSystems(String[], String). Please use getAllHostSystems(String[], String).
     *
     * @return ResultSet of host system objects
     */
    @Deprecated
    public List<FoundObject<HostSystem>> getAllHostSystems() {
        return getAllHostSystems(null, null);
    }

    /**
     * Returns the list of all HostSystem instances on the VMware vCenter Server instance that is available in the Orchestrator
     * inventory. If a condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of HostSystem objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<HostSystem>> getAllHostSystems(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<HostSystem>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllHostSystems(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllComputeResources(String[], String). Please use getAllComputeResources(String[], String).
     *
     * @return ResultSet of compute resources objects
     */
    @Deprecated
    public List<FoundObject<ComputeResource>> getAllComputeResources() {
        return getAllComputeResources(null, null);
    }

    /**
     * Returns the list of all ComputeResource instances on the VMware vCenter Server instance that is available in the Orchestrator
     * inventory. If a condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of ComputeResource objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<ComputeResource>> getAllComputeResources(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<ComputeResource>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllComputeResources(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllClusterComputeResources(String[], String). Please use getAllClusterComputeResources(String[], String).
     *
     * @return ResultSet of cluster compute resources objects
     */
    @Deprecated
    public List<FoundObject<ClusterComputeResource>> getAllClusterComputeResources() {
        return getAllClusterComputeResources(null, null);
    }

    /**
     * Returns the list of all ClusterComputeResource instances on the VMware vCenter Server instance that is available in the
     * Orchestrator inventory. If a condition element is specified, the returned elements must match the condition for the given
     * element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of ClusterComputeResource objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<ClusterComputeResource>> getAllClusterComputeResources(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<ClusterComputeResource>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllClusterComputeResources(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Returns all resource pools on the bounded vCenter Server host.
     *
     * @return ResultSet of resource pool objects
     */
    public List<FoundObject<ResourcePool>> getAllResourcePools() {
        return getAllResourcePools(null, null);
    }

    /**
     * Returns the list of all ResourcePool instances on the VMware vCenter Server instance that is available in the Orchestrator
     * inventory. If a condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of ResourcePool objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<ResourcePool>> getAllResourcePools(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<ResourcePool>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllResourcePools(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllVirtualApps(String[], String). Please use getAllVirtualApps(String[], String).
     *
     * @return ResultSet of virtual app objects
     */
    @Deprecated
    public List<FoundObject<VirtualApp>> getAllVirtualApps() {
        return getAllVirtualApps(null, null);
    }

    /**
     * Returns the list of all VirtualApp instances on the VMware vCenter Server instance that is available in the Orchestrator
     * inventory. If a condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of VirtualApp objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<VirtualApp>> getAllVirtualApps(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<VirtualApp>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllVirtualApps(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllDatastoreFolders(String[], String).
     *
     * @return ResultSet of datastore folders objects
     */
    @Deprecated
    public List<FoundObject<DatastoreFolder>> getAllDatastoreFolders() {
        return getAllDatastoreFolders(null, null);
    }

    /**
     * Returns the list of all DatastoreFolder instances on the VMware vCenter Server instance that is available in the Orchestrator
     * inventory. If a condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of DatastoreFolder objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<DatastoreFolder>> getAllDatastoreFolders(
            final String[] additionalPropertyFilters,
            final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<DatastoreFolder>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllDatastoreFolders(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Returns all datastores on the bounded vCenter Server host.
     *
     * @return ResultSet of datastore objects
     */
    public List<FoundObject<Datastore>> getAllDatastores() {
        return getAllDatastores(null, null);
    }

    /**
     * Returns the list of all Datastore instances on the vCenter Server instance that is available in the Orchestrator inventory. If
     * a condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of Datastore objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<Datastore>> getAllDatastores(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<Datastore>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllDatastores(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllNetworkFolders(String[], String).
     *
     * @return ResultSet of network folders objects
     */
    public List<FoundObject<NetworkFolder>> getAllNetworkFolders() {
        return getAllNetworkFolders(null, null);
    }

    /**
     * Returns the list of all NetworkFolder instances on the VMware vCenter Server instance that is available in the Orchestrator
     * inventory. If a condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of NetworkFolder objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<NetworkFolder>> getAllNetworkFolders(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<NetworkFolder>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllNetworkFolders(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllNetworks(String[], String)
     *
     */
    @Deprecated
    public List<FoundObject<Network>> getAllNetworks() {
        return getAllNetworks(null, null);
    }

    /**
     * Returns the list of all Network instances on the vCenter Server instance that is available in the Orchestrator inventory. If
     * a condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of Network objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<Network>> getAllNetworks(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<Network>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllNetworks(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllDistributedVirtualPortgroups(String[], String). Please use getAllDistributedVirtualPortgroups(String[],
     * String).
     *
     * @return ResultSet of distributed virtual port groups objects
     */
    @Deprecated
    public List<FoundObject<DistributedVirtualPortgroup>> getAllDistributedVirtualPortgroups() {
        return getAllDistributedVirtualPortgroups(null, null);
    }

    /**
     * Returns the list of all DistributedVirtualPortgroup instances on VMware vCenter Server instance that is available in the
     * Orchestrator inventory. If a condition element is specified, the returned elements must match the condition for the given
     * element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of DistributedVirtualPortgroup objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<DistributedVirtualPortgroup>> getAllDistributedVirtualPortgroups(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<DistributedVirtualPortgroup>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllDistributedVirtualPortgroups(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllVmFolders(String[], String). Please use getAllVmFolders(String[], String).
     *
     * @return ResultSet of VM folders objects
     */
    @Deprecated
    public List<FoundObject<VmFolder>> getAllVmFolders() {
        return getAllVmFolders(null, null);
    }

    /**
     * Returns the list of all VmFolder instances on vCenter Server instance that is available in the Orchestrator inventory. If a
     * condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of VmFolder objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<VmFolder>> getAllVmFolders(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<VmFolder>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllVmFolders(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllVirtualMachines(String[], String).
     *
     * @return ResultSet of all virtual machine objects
     */
    @Deprecated
    public List<FoundObject<VirtualMachine>> getAllVirtualMachines() {
        return getAllVirtualMachines(null, null);
    }

    /**
     * Returns the list of all VirtualMachine instances on vCenter Server instance that is available in the Orchestrator inventory. If
     * a condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of VirtualMachine objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<VirtualMachine>> getAllVirtualMachines(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<VirtualMachine>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllVirtualMachines(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllVirtualMachineSnapshots(String[], String). Please use getAllVirtualMachineSnapshots(String[], String).
     *
     * @return ResultSet of VM snapshot objects
     */
    @Deprecated
    public List<FoundObject<Snapshot>> getAllVirtualMachineSnapshots() {
        return getAllVirtualMachineSnapshots(null, null);
    }

    /**
     * Returns the list of all Snapshot instances on vCenter Server instance that is available in the Orchestrator inventory. If a
     * condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of Snapshot objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<Snapshot>> getAllVirtualMachineSnapshots(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<Snapshot>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllVirtualMachineSnapshots(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Alias for getAllTasks(String[], String). Please use getAllTasks(String[], String).
     *
     * @return ResultSet of tasks objects
     */
    @Deprecated
    public List<FoundObject<Task>> getAllTasks() {
        return getAllTasks(null, null);
    }

    /**
     * Returns the list of all Task instances on vCenter Server instance that is available in the Orchestrator inventory. If a
     * condition element is specified, the returned elements must match the condition for the given element.
     *
     * @param additionalPropertyFilters
     *            query property filters narrowing the search. The array can be {@code null}. Each element can have a string like
     *            nameOfProperty.nameOfSubproperty.
     * @param query
     *            xPath language condition string.
     * @return result list of Task objects that matches the additionalPropertyFilters and query conditions.
     */
    public List<FoundObject<Task>> getAllTasks(
            final String[] additionalPropertyFilters, final String query) {
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<Task>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getAllTasks(additionalPropertyFilters, query);
            }
        });
    }

    /**
     * Gets the list of all ManagedObject instances of a given type that is available in the Orchestrator inventory that have the ids
     * provided.
     *
     * @param sdkType
     *            model type.
     * @param uniqueIdentifiers
     *            the identifiers of the managed objects.
     *
     * @return ResultSet of ManagedObjects.
     */
    @VsoMethod(description = "Returns ManagedObjects of same type from their IDs")
    public List<FoundObject<ManagedObject>> getManagedObjectsForIds(
            final String sdkType,
            final String[] uniqueIdentifiers) {
        // Both arguments are required. An empty id array is accepted and gives an empty list.
        if (sdkType == null || uniqueIdentifiers == null) {
            throw new IllegalArgumentException();
        }

        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<ManagedObject>> execute (SdkConnection sdk) throws InvalidProperty {
                return sdk.getManagedObjects(uniqueIdentifiers, sdkType);
            }
        });
    }

    /**
     * Gets the list of all ManagedObject instances of given types available in the Orchestrator inventory that have the ids
     * provided.
     *
     * @param sdkTypes
     *            array of model types of the managed objects.
     * @param uniqueIdentifiers
     *            array of the identifiers of the managed objects.
     * @return ResultSet of ManagedObjects available in the Orchestrator inventory that have the ids provided.
     */
    @VsoMethod(description = "Returns ManagedObjects from their types and IDs")
    public List<FoundObject<ManagedObject>> getManagedObjectsForTypesAndIds(
            final String[] sdkTypes,
            final String[] uniqueIdentifiers) {
        // Lengths must match because types and ids are paired by position. Empty arrays are
        // allowed and give an empty result.
        if (sdkTypes == null || uniqueIdentifiers == null || sdkTypes.length != uniqueIdentifiers.length) {
            throw new IllegalArgumentException();
        }

        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<ManagedObject>> execute (SdkConnection sdk) throws InvalidProperty {

                List<FoundObject<ManagedObject>> result = new ArrayList<FoundObject<ManagedObject>>(uniqueIdentifiers.length);
                int sdkTypesLength = sdkTypes.length;
                // Types and ids are paired by index: sdkTypes[i] describes uniqueIdentifiers[i]. A
                // pair whose Sid names another connection is left to that connection's callback. A
                // repeated pair adds the object twice.
                for (int i = 0; i < sdkTypesLength; ++i) {
                    String sdkType = sdkTypes[i];
                    String id = uniqueIdentifiers[i];
                    Sid sid = Sid.valueOf(id);
                    if (sid.getId().toString().equals(sdk.getSdkId())) {
                        Class<ManagedObject> aClass = evdatixContextHolder.classFor(sdkType);
                        List<ManagedObject> allFinderManagedObjects = sdk.getAllManagedObjectsAsFoundObjects(
                                aClass,
                                new String[0],
                                "");
                        for (ManagedObject mo : allFinderManagedObjects) {
                            // The moref value is compared with the "id" entry of the Sid. Objects
                            // that do not match are skipped silently, so a stale id produces no
                            // entry and no error.
                            if (mo._getRef().getValue().equals(sid.getString("id"))) {
                                result.add(sdk.convertToFoundObject(mo, evdatixContextHolder.vimClassFor(sdkType)));
                            }
                        }
                    }
                }

                return result;
            }
        });
    }

    /**
     * Fetches ManagedObjects dynamically from their URIs.
     *
     * @param uriStrings
     *            The dunes URIs of the objects.
     * @return ResultSet of the fetched ManagedObjects.
     * @throws RuntimeException
     *             On error.
     */
    @VsoMethod(description = "Returns ManagedObjects from their URIs, with the properties their finders show loaded")
    public List<FoundObject<ManagedObject>> preloadManagedObjectsForURIs(final String[] uriStrings) throws InvalidProperty {
        final List<FoundObject<ManagedObject>> found = getManagedObjectsForURIs(uriStrings);
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<ManagedObject>> execute(SdkConnection sdk) throws InvalidProperty {
                ManagedObject[] own = found.stream().filter(f -> sdk.getSdkId().equals(f.getId().getId().toString()))
                        .map(FoundObject::getObject).toArray(ManagedObject[]::new);
                return sdk.preloadFinderProperties(own, new String[0]);
            }
        });
    }

    @VsoMethod(description = "Returns ManagedObjects from their URIs")
    public List<FoundObject<ManagedObject>> getManagedObjectsForURIs(final String[] uriStrings) {
        // Each URI is parsed and checked again inside every connection's callback. A malformed or
        // non-"VC" URI therefore aborts the whole call on the first connection, and results
        // already gathered are lost. With no sessions nothing is parsed and the result is empty. A
        // null array fails with NullPointerException when the first callback reads its length.
        return loopSdkConnections(new ICallback() {
            @Override
            public List<FoundObject<ManagedObject>> execute (SdkConnection sdk) throws InvalidProperty {
                List<FoundObject<ManagedObject>> result = new ArrayList<FoundObject<ManagedObject>>(uriStrings.length);
                for (String uriString : uriStrings) {
                    URI uri;
                    try {
                        uri = new URI(uriString);
                    } catch (MalformedURIException e) {
                        throw new RuntimeException(e);
                    }

                    String dunesObjectName = uri.getDunesObjectName();
                    // Only object names starting with "VC" are accepted. Any other prefix is an
                    // error for the whole call; it is not skipped.
                    if (!dunesObjectName.startsWith("VC")) {
                        throw new IllegalArgumentException("Unknown dunes uri type: " + dunesObjectName);
                    }

                    // The type is the segment after the first colon of the object name, so
                    // "VC:VirtualMachine" yields "VirtualMachine" and "VC:A:B" yields only "A". A
                    // name without a colon has one segment, and indexing [1] throws
                    // ArrayIndexOutOfBoundsException.
                    final String sdkType = dunesObjectName.split(":")[1];
                    String sdkId = uri.getId();

                    Sid sid = Sid.valueOf(sdkId);
                    String hostSdkId = sid.getId().toString();
                    // A URI is served only by the connection whose SDK id equals the id embedded
                    // in its Sid. Every other connection ignores it, so each object is looked up
                    // on one connection only, and an id matching no connection yields nothing.
                    if (hostSdkId.equals(sdk.getSdkId())) {
                        Class<ManagedObject> aClass = evdatixContextHolder.classFor(sdkType);
                        // Every URI triggers a full listing of all objects of its type on the
                        // matching connection, which is then scanned for the moref value. Cost
                        // grows with the number of URIs times the inventory size.
                        List<ManagedObject> allFinderManagedObjects = sdk.getAllManagedObjectsAsFoundObjects(
                                aClass,
                                new String[0],
                                "");
                        for (ManagedObject mo : allFinderManagedObjects) {
                            if (mo._getRef().getValue().equals(sid.getString("id"))) {
                                result.add(sdk.convertToFoundObject(mo, evdatixContextHolder.vimClassFor(sdkType)));
                            }
                        }
                    }
                }

                return result;
            }
        });
    }

    /**
     * This is a noop. Use source methods from appropriate service.
     *
     * Noop methods. Return the same object.
     *
     * @param obj
     *            object for refresh.
     * @return the same objects
     */
    @Deprecated
    public PluginObject refreshObjects(PluginObject obj) {
        return obj;
    }

    /**
     * Register vCenter Server instance for access and management by Orchestrator, including the PBM/SMS service endpoints.
     *
     * @param hostName
     *          {@code string} vCenter Server hostname
     * @param port
     *          {@code number} vCenter Server port
     * @param path
     *          {@code string} Path on vCenter Server host, usually "/sdk"
     * @param sessionPerUser
     *          {@code boolean} If true, there are individual sessions per user, if false, all users share a session with configured (default possibly admin) user
     * @param userName
     *          {@code string} Username to use for sessions, empty of all
     * @param password
     *          {@code string} Password to use for sessions
     * @param domain
     *          {@code string} Domain of administrator user of vcenter
     * @param pbmUrl
     *          PBM service URL
     * @param smsUrl
     *          SMS service URL
     * @return instance of vCenter Server type.
     */

    public FoundObject<SdkConnection> registerVCenterServerInstance(
            final boolean enabled,
            final String hostName,
            final int port,
            final String path,
            final boolean sessionPerUser,
            final String userName,
            final String password,
            final String domain,
            String pbmUrl,
            String smsUrl
    ) {

        // The URL is always https and uses the normalized path, e.g. "sdk" or "\sdk" becomes
        // "/sdk". Uniqueness is checked against this exact string, so the same host given with a
        // different port or path counts as a new registration. A null path throws
        // NullPointerException in normalizePath.
        String hostUrl = new URIBuilder().setScheme("https").setHost(hostName).setPort(port).setPath(normalizePath(path)).toString();
        if (hostConfigRepository.findByUrl(hostUrl) != null) {
            throw new IllegalArgumentException("The host is already registered: " + hostUrl);
        }

        VirtualInfrastructureHost config = new VirtualInfrastructureHost();
        config.setSdkUrl(hostUrl);
        config.setAdministratorUsername(userName);

        // Service URLs are trimmed before validation and the duplicate lookup. Surrounding spaces
        // then neither fail the syntax check nor hide an existing registration. Null and empty
        // values skip all three steps and are stored as given.
        if (!StringUtils.isEmpty(pbmUrl)) {
            pbmUrl = pbmUrl.trim();
        }

        if (!StringUtils.isEmpty(smsUrl)) {
            smsUrl = smsUrl.trim();
        }

        if (!StringUtils.isEmpty(pbmUrl) && !isValidUrlString(pbmUrl)) {
            throw new RuntimeException("Not valid PBM service URL: " + pbmUrl);
        }

        if (!StringUtils.isEmpty(smsUrl) && !isValidUrlString(smsUrl)) {
            throw new RuntimeException("Not valid SMS service URL: " + smsUrl);
        }

        // A PBM or SMS endpoint may belong to only one registered host. The lookups return null
        // for empty values, so hosts without these services never conflict.
        VirtualInfrastructureHost foundVirtualInfrastructureHost = getVirtualInfrastructureHostByPbmEndpoint(pbmUrl);
        if (foundVirtualInfrastructureHost != null) {
            throw new IllegalArgumentException("The PBM service with URL " + pbmUrl +
                    " is already registered at vSphere host: " + foundVirtualInfrastructureHost.getHostName());
        }

        foundVirtualInfrastructureHost = getVirtualInfrastructureHostBySmsEndpoint(smsUrl);
        if (foundVirtualInfrastructureHost != null) {
            throw new IllegalArgumentException("The SMS service with URL " + smsUrl +
                    " is already registered at vSphere host: " + foundVirtualInfrastructureHost.getHostName());
        }

        config.setPbmUrl(pbmUrl);
        config.setSmsUrl(smsUrl);

        config.setAdministratorPassword(password);
        config.setEnabled(enabled);
        ConfigHelper.setSessionMode(config, domain, sessionPerUser);

        // The configuration is stored before the connection bean is created and initialized. An
        // exception from getBean or init propagates with the host already in the repository.
        hostConfigRepository.add(config);

        final SdkConnection res;
        try {
            res = applicationContext.getBean(SdkConnection.class);
        } catch (Exception e) {
            // Throwables.propagate rethrows unchecked exceptions as they are and wraps checked
            // ones in RuntimeException.
            throw Throwables.propagate(e);
        }
        // init receives the same config object that was just stored.
        res.init(config, pluginContext);

        return new FoundObject<SdkConnection>(res, res.getInternalId());
    }

    private VirtualInfrastructureHost getVirtualInfrastructureHostByPbmEndpoint(String pbmUrl) {
        if (!StringUtils.isEmpty(pbmUrl)) {
            Collection<VirtualInfrastructureHost> virtualInfrastructureHosts = this.hostConfigRepository.getAll();
            if (virtualInfrastructureHosts != null) {
                for (VirtualInfrastructureHost virtualInfrastructureHost : virtualInfrastructureHosts) {
                    // Exact, case-sensitive comparison that treats two nulls as equal. The first
                    // host found is returned.
                    if (org.apache.commons.lang.StringUtils.equals(virtualInfrastructureHost.getPbmUrl(), pbmUrl)) {
                        return virtualInfrastructureHost;
                    }
                }
            }
        }

        return null;
    }

    private VirtualInfrastructureHost getVirtualInfrastructureHostBySmsEndpoint(String smsUrl) {
        if (!StringUtils.isEmpty(smsUrl)) {
            Collection<VirtualInfrastructureHost> virtualInfrastructureHosts = this.hostConfigRepository.getAll();
            if (virtualInfrastructureHosts != null) {
                for (VirtualInfrastructureHost virtualInfrastructureHost : virtualInfrastructureHosts) {
                    if (org.apache.commons.lang.StringUtils.equals(virtualInfrastructureHost.getSmsUrl(), smsUrl)) {
                        return virtualInfrastructureHost;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Backslashes become slashes and a leading slash is added. "sdk" and "\sdk" both give "/sdk",
     * "/sdk" is unchanged, and an empty path gives "/".
     */
    private String normalizePath(String path) {
        path = path.replace('\\', '/');
        if (!path.startsWith("/")) {
            path = "/" + path;
        }
        return path;
    }

    /**
     * Validating connection to vCenter Server before registration
     *
     * @param hostName
     *          {@code string} vCenter Server hostname
     * @param port
     *          {@code number} vCenter Server port
     * @param path
     *          {@code string} Path on vCenter Server host, usually "/sdk"
     * @param userName
     *          {@code string} Username to use for sessions, empty for all
     * @param password
     *          {@code string} Password to use for sessions
     */
    public void validateConnection(String hostName, int port, String path, String userName, String password) throws Exception {
        // Only checks the connection; nothing is stored.
        configurationUtils.validate(hostName, port, path, userName, password);
    }

    /**
     * Method for validation of PBM service before registration
     *
     * @param pbmServiceUrl PBM service URL
     */
    public void validatePbmServiceAvailability(String pbmServiceUrl) throws Exception {
        configurationUtils.validatePbmServiceAvailability(pbmServiceUrl);
    }

    /**
     * Method for validation of SMS service before registration
     *
     * @param smsServiceUrl SMS service URL
     */
    public void validateSmsServiceAvailability(String smsServiceUrl) throws Exception {
        configurationUtils.validateSmsServiceAvailability(smsServiceUrl);
    }

    /**
     * Removes vCenter Server instance from Orchestrator.
     *
     * @param hostUrl
     *          {@code string} vCenter Server URL
     */
    public void unregisterVCenterServerInstance(String hostUrl) {
        // remove returns null when nothing is registered under that URL, and that case is reported
        // as IllegalArgumentException.
        if (null == this.hostConfigRepository.remove(hostUrl)) {
            throw new IllegalArgumentException("There is no registered vCenter server instance with the specified URL: " + hostUrl);
        }
    }

    /**
     * Update vCenter Server configuration parameters
     *
     * @param hostUrlToUpdate
     *            {@code string} vCenter Server URL for changing
     * @param enabled
     *            {@code boolean} vCenter Server enabled
     * @param hostName
     *            {@code string} vCenter Server hostname
     * @param port
     *            {@code number} vCenter Server port
     * @param path
     *            {@code string} Path on vCenter Server host, usually "/sdk"
     * @param sessionPerUser
     *            {@code boolean} If true, there are individual sessions per user, if false, all users share a session with
     *            configured (default possibly admin) user
     * @param userName
     *            {@code string} Username to use for sessions, empty for all
     * @param password
     *            {@code string} Password to use for sessions
     * @param domain
     *            {@code string} Domain of administrator user of vCenter server host
     * @param pbmUrl
     *            {@code string} PBM service URL
     * @param smsUrl
     *            {@code string} SMS service URL
     */
    public void updateVCenterServerInstance(
            String hostUrlToUpdate,
            final boolean enabled,
            final String hostName,
            final int port,
            final String path,
            final boolean sessionPerUser,
            final String userName,
            final String password,
            final String domain,
            String pbmUrl,
            String smsUrl) {
        // The host must already be registered under exactly this URL. Otherwise checkNotNull
        // throws NullPointerException before anything changes.
        final VirtualInfrastructureHost hostToUpdate = hostConfigRepository.findByUrl(hostUrlToUpdate);
        Preconditions.checkNotNull(hostToUpdate);

        // Edits go to this clone. The repository receives it only through the update call at the
        // end, after all checks have passed.
        VirtualInfrastructureHost hostNewData = hostToUpdate.clone();

        URIBuilder builder;
        try {
            // Starts from the current URL with the scheme forced to https. Host and path are
            // replaced only when given, and the path is used as given, without normalizePath.
            builder = new URIBuilder(hostUrlToUpdate).setScheme("https");
        } catch (URISyntaxException e) {
            throw new RuntimeException("Not valid URL: " + hostUrlToUpdate, e);
        }

        if (!Strings.isNullOrEmpty(hostName)) {
            builder.setHost(hostName);
        }

        // The port is always applied, so callers must pass the current port to keep it. Values
        // outside 1 to 65535 are rejected.
        if (port <= 0 || port > 65535) {
            throw new RuntimeException("Not valid port: " + port);
        }
        builder.setPort(port);

        if (!Strings.isNullOrEmpty(path)) {
            builder.setPath(path);
        }

        if (!StringUtils.isEmpty(pbmUrl)) {
            pbmUrl = pbmUrl.trim();
        }

        if (!StringUtils.isEmpty(smsUrl)) {
            smsUrl = smsUrl.trim();
        }

        if (!StringUtils.isEmpty(pbmUrl) && !isValidUrlString(pbmUrl)) {
            throw new RuntimeException("Not valid PBM service URL: " + pbmUrl);
        }

        if (!StringUtils.isEmpty(smsUrl) && !isValidUrlString(smsUrl)) {
            throw new RuntimeException("Not valid SMS service URL: " + smsUrl);
        }

        VirtualInfrastructureHost foundVirtualInfrastructureHost = getVirtualInfrastructureHostByPbmEndpoint(pbmUrl);
        // A match on the host being updated is not a conflict, so a host can keep its current PBM
        // and SMS URLs.
        if (foundVirtualInfrastructureHost != null && !org.apache.commons.lang.StringUtils.equals(hostNewData.getId(), foundVirtualInfrastructureHost.getId())) {
            throw new IllegalArgumentException("The PBM service with url " + pbmUrl + " is already registered at vSphere host: " + foundVirtualInfrastructureHost.getHostName());
        }

        foundVirtualInfrastructureHost = getVirtualInfrastructureHostBySmsEndpoint(smsUrl);
        if (foundVirtualInfrastructureHost != null && !org.apache.commons.lang.StringUtils.equals(hostNewData.getId(), foundVirtualInfrastructureHost.getId())) {
            throw new IllegalArgumentException("The SMS service with url " + smsUrl + " is already registered at vSphere host: " + foundVirtualInfrastructureHost.getHostName());
        }

        final String newUrl = builder.toString();
        // The new URL may equal the old one or any URL owned by this same host. Only a URL held by
        // another host is refused.
        VirtualInfrastructureHost host = hostConfigRepository.findByUrl(newUrl);
        Preconditions.checkArgument(host == null || host.getId().equals(hostNewData.getId()),
                "Host with such url is already registered");

        hostNewData.setSdkUrl(newUrl);
        // An empty or null user name or password keeps the stored value. Enabled, session mode and
        // both service URLs are always overwritten, so an empty pbmUrl or smsUrl clears it.
        if (!Strings.isNullOrEmpty(userName)) {
            hostNewData.setAdministratorUsername(userName);
        }

        if (!Strings.isNullOrEmpty(password)) {
            hostNewData.setAdministratorPassword(password);
        }

        hostNewData.setEnabled(enabled);

        ConfigHelper.setSessionMode(hostNewData, domain, sessionPerUser);

        hostNewData.setPbmUrl(pbmUrl);
        hostNewData.setSmsUrl(smsUrl);

        // The update is keyed by the old URL, because the stored entry is still registered under
        // it.
        hostConfigRepository.update(hostUrlToUpdate, hostNewData);
    }

    /**
     * Syntax check only: anything URIBuilder can parse passes, including relative strings such as
     * "abc". Reachability is checked by the separate validate methods.
     */
    private boolean isValidUrlString(String url) {
        try {
            URIBuilder builder = new URIBuilder(url);
            builder.build();
        } catch (URISyntaxException usi) {
            return false;
        }

        return true;
    }

    /**
     * Get the list of all registered vCenter Server instances in Orchestrator.
     *
     * @return array of vCenter Server host names in Orchestrator
     */
    public List<String> getAllRegisteredInstances() {
        // Returns the stored SDK URLs. These are the keys accepted by unregister, update and
        // getRegisteredInstanceProperties.
        Collection<VirtualInfrastructureHost> all = this.hostConfigRepository.getAll();
        List<String> result = new ArrayList<>(all.size());
        for (VirtualInfrastructureHost host : all) {
            result.add(host.getSdkUrl());
        }
        return result;
    }

    /**
     * A hashtable containing properties that describe the vCenter Server instance in the Orchestrator inventory, such as IP address,
     * port, user, and so on.
     *
     * @param hostUrl
     *          {@code string} vCenter Server URL
     */
    public Hashtable<String, Object> getRegisteredInstanceProperties(String hostUrl) {
        VirtualInfrastructureHost host = this.hostConfigRepository.findByUrl(hostUrl);
        if (host == null) {
            throw new IllegalArgumentException("Can't find a registered host with url " + hostUrl);
        }

        // Hashtable refuses null values, which is why pbmUrl and smsUrl are added only when set.
        // An empty string is still added.
        Hashtable<String, Object> res = new Hashtable<>();
        try {
            URL url = new URL(host.getSdkUrl());
            res.put("host", url.getHost());
            // URL.getPort returns -1 when the stored URL has no explicit port.
            res.put("port", url.getPort());
            res.put("path", url.getPath());
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }

        res.put("enabled", host.isEnabled());
        res.put("user", host.getAdministratorUsername());
        // Stored as shared login mode and returned inverted as sessionPerUser, to match the
        // register and update parameters.
        res.put("sessionPerUser", !host.getSharedLoginMode());
        res.put("domain", ConfigHelper.getDomain(host.getPattern()));

        if (host.getPbmUrl() != null) {
            res.put("pbmUrl", host.getPbmUrl());
        }

        if (host.getSmsUrl() != null) {
            res.put("smsUrl", host.getSmsUrl());
        }

        return res;
    }

    /**
     * Create Password object with specified plainText attribute and password value equals to specified username password
     *
     * @param credentials credentials with password wrapped into com.vmware.vim.binding.vim.vm.customization.Password
     * @param plainText if true then password saved as plain text else as hashed value
     */
    public Password createCustomizationPasswordFromCredentials(
        IUsernamePasswordToken credentials,
        boolean plainText
    ) {
        // Null credentials or a null password both give an empty password value. The plainText
        // flag is only recorded on the Password object; no hashing happens here.
        String plainPassword = "";
        if (credentials != null) {
            plainPassword = credentials.getPassword() == null ? "" : new String(credentials.getPassword());
        }

        Password password = new Password();
        password.setPlainText(plainText);
        password.setValue(plainPassword);

        return password;
    }

    /**
     * Import OVF or OVA file
     *
     * @param ovfUri URI of the ovf or ova file to import
     * @param hostSystem Destination host or ComputeResource of the ESX Server
     * @param importFolder Inventory folder where vm will be imported. May be null.
     * @param datastore Destination datastore to place the created virtual machine
     * @param vmName   specified name of virtual machine after import
     * @return the imported virtual machine
     */
    public FoundObject<VirtualMachine> importOvf(
            final String ovfUri,
            final HostSystem hostSystem,
            final Folder importFolder,
            final String vmName,
            final OvfManager.NetworkMapping[] networks,
            final Datastore datastore,
            final KeyValue[] props
    ) throws Exception {
        // A malformed ovfUri makes URI.create throw IllegalArgumentException, which is logged and
        // rethrown like any other failure. The session is taken from hostSystem, and the imported
        // machine is wrapped for that same session.
        try {
            SdkSession session = Expose.session(hostSystem);
            VirtualMachine virtualMachine = importOvf.importOvf(
                    java.net.URI.create(ovfUri),
                    session,
                    hostSystem,
                    importFolder,
                    vmName,
                    networks,
                    datastore,
                    props);

            return objectFetcher.convertToFoundObject(session, VirtualMachine.class, virtualMachine);
        } catch (Exception e) {
            log.error("Exception while calling 'importOvf' ", e);
            throw e;
        }
    }

    /**
     * Fixed extension key; it does not depend on any connection.
     */
    public String getExtensionKey() {
        return "com.vmware.vco";
    }

    /**
     * Register the specified extension in the vCenter Server system
     *
     * @param sdkConnection The vCenter Server object.
     * @param resourceLocation The location of the extension resource.
     */
    public void registerExtension(SdkConnection sdkConnection, String resourceLocation) throws URISyntaxException {
        org.springframework.util.Assert.notNull(sdkConnection, "The sdkConnection argument can not be null.");

        SdkSession session = sdkConnection.getSdkSession();
        // Sessions that are not vCenter return silently, so registration does nothing against a
        // standalone host.
        if (!session.isVcenter()) {
            return;
        }

        VcoinExtensionService vcoinHelper;
        // A null or blank resourceLocation selects the GUID-based service. Anything else must
        // parse as a URI, and a parse failure is logged and rethrown as RuntimeException.
        if (resourceLocation == null || "".equals(resourceLocation.trim())) {
            String guid = VcoinExtensionHelper.getGuid(true);
            vcoinHelper = applicationContext.getBean(VcoinExtensionService.class, guid);
        } else {
            try {
                java.net.URI uri = new java.net.URI(resourceLocation);
                vcoinHelper = applicationContext.getBean(VcoinExtensionService.class, uri);
            } catch (URISyntaxException e) {
                log.error("Error registering extension for address {}", resourceLocation, e);
                throw new RuntimeException("Error registering extension for address " + resourceLocation, e);
            }
        }

        vcoinHelper.registerVcoServer(sdkConnection.getSdkSession());
    }

    /**
     * Unregister the specified extension in the vCenter Server system.
     *
     * @param sdkConnection The vCenter Server object.
     * @param key The vCenter Server extension key.
     */
    public void unregisterExtension(SdkConnection sdkConnection, String key) {
        org.springframework.util.Assert.notNull(sdkConnection, "The sdkConnection argument can not be null.");

        SdkSession session = sdkConnection.getSdkSession();
        // Sessions that are not vCenter return silently, so unregistration does nothing against a
        // standalone host.
        if (!session.isVcenter()) {
            return;
        }

        VcoinExtensionService vcoinHelper;
        // A null or blank key selects the GUID-based service. Anything else must parse as a URI,
        // and a parse failure is logged and rethrown as RuntimeException.
        if (key == null || "".equals(key.trim())) {
            String guid = VcoinExtensionHelper.getGuid(false);
            vcoinHelper = applicationContext.getBean(VcoinExtensionService.class, guid);
        } else {
            try {
                java.net.URI uri = new java.net.URI(key);
                vcoinHelper = applicationContext.getBean(VcoinExtensionService.class, uri);
            } catch (URISyntaxException e) {
                log.error("Error unregistering extension for key {}", key, e);
                throw new RuntimeException("Error unregistering extension for key " + key, e);
            }
        }

        vcoinHelper.unregisterVcoServer(sdkConnection.getSdkSession());
    }

    /**
     * Returns provisioned datastore space: used space plus uncommitted space.
     *
     * @param dataStore target datastore
     */
    public long getProvisionedSpace(Datastore dataStore) {
        // Provisioned space is capacity minus free space plus uncommitted space, with a missing
        // uncommitted value counted as 0. For capacity 100, free 10 and uncommitted 50 this gives
        // 140, so thin provisioning can report more than the capacity.
        Datastore.Summary summary = dataStore.getSummary();
        long uncommittedValue = 0;
        if (summary.getUncommitted() != null) {
            uncommittedValue = summary.getUncommitted();
        }

        return summary.getCapacity() - summary.getFreeSpace() + uncommittedValue;
    }

    /**
     * Returns the current time on the vCenter server.
     *
     * @return Calendar the vCenter server time. The returned time should be converted, using Calendar.setTimeZone, to the required time
     *         zone.
     */
    @VsoMethod(description = "Returns the current time on the vCenter server.")
    public Calendar currentTime(SdkConnection sdkConnection) {
        // The time is read from the server's service instance, not the local clock.
        return sdkConnection.getSdkSession().getServiceInstance().currentTime();
    }

    /**
     * Performs deep clone of the provided object
     *
     * @param o Object to clone
     * @return Cloned object
     */
    @VsoMethod(description = "Performs deep clone of the provided object")
    public PluginObject deepClone(Object o) {
        // Null is returned as is, not wrapped in a PluginObject.
        if (o == null) {
            return null;
        }

        // Instances of the excluded types are kept by reference instead of copied. The clone
        // therefore still points at the same server-side managed objects, type descriptors, method
        // names and exceptions.
        Cloner cloner = new Cloner();
        cloner.setDontCloneInstanceOf(ManagedObject.class);
        cloner.setDontCloneInstanceOf(ManagedObjectType.class);
        cloner.setDontCloneInstanceOf(MethodName.class);
        cloner.setDontCloneInstanceOf(Exception.class);
        return new PluginObject(cloner.deepClone(o));
    }

    public FoundObject<SdkConnection> findSdkConnectionForUUID(String uuid) {
        // A null or empty uuid gives null without loading sessions. Otherwise the first connection
        // whose instance UUID equals the argument exactly is returned, and null means none
        // matched.
        if (StringUtils.isEmpty(uuid)) {
            return null;
        }

        List<SdkSession> sdkSessions = hostSessionFactory.getOrLoadSessions(pluginContext, SdkSession.class);
        for (SdkSession h : sdkSessions) {
            SdkConnection sdkConnection = sdkConnectionFinder.find(pluginContext, h.getVsphereConnectionId());
            if (sdkConnection.getInstanceUuid().equals(uuid)) {
                return new FoundObject<SdkConnection>(sdkConnection, sdkConnection.getInternalId());
            }
        }

        return null;
    }

    /**
     * Set only through setContext and null until then. It is passed on by every method that loads
     * sessions or finds connections.
     */
    private PluginContext pluginContext;

    @Override
    public void setPluginContext(PluginContext ctx) {
        pluginContext = ctx;
    }
}
