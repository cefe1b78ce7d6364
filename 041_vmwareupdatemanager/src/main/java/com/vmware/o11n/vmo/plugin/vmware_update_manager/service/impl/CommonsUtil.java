/*
 * Shared static helpers for the update-manager service. A static block resolves vSphere type names
 * once at class load; the helpers then use them to classify VIInventory entities by their type
 * string and decide whether a baseline target type fits an entity. Other helpers check that
 * managed entities come from one vCenter server, turn baseline and patch lists into id arrays, and
 * split dotted version strings into numbers. Folder checks ask the server through a client stub,
 * while every other type check compares local strings only.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.VlsiHelper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.VumClient;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Baseline;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.VIInventory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchInfo;
import com.vmware.vim.binding.impl.vmodl.TypeNameImpl;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;

import java.net.MalformedURLException;
import java.net.URI;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonsUtil {
    
    final static Logger log = LoggerFactory.getLogger(CommonsUtil.class);

    /**
     * These type names are what isEntityOfType compares an entity's type string against, through
     * their WSDL names.
     */
    final static VmodlTypeMap typeMap;
    final static TypeNameImpl vmType;
    final static TypeNameImpl hostType;

    
    
    public final static TypeNameImpl folderType;
    
    final static TypeNameImpl datacenterType;
    final static TypeNameImpl clusterResourceType;
    final static TypeNameImpl computeResourceType;
    final static TypeNameImpl resourcePoolType;
    final static TypeNameImpl vAppType;
    static {
        // The type map is fetched only after initEvdatixContext has run; an exception anywhere in
        // this block makes CommonsUtil fail to initialise, and every later use then throws
        // NoClassDefFoundError.
        VlsiHelper.initEvdatixContext();
        typeMap = VmodlTypeMap.Factory.getTypeMap();
        vmType = new TypeNameImpl(typeMap.getEvdatixType(VirtualMachine.class));
        hostType = new TypeNameImpl(typeMap.getEvdatixType(HostSystem.class));

        

        folderType = new TypeNameImpl(typeMap.getEvdatixType(Folder.class));

        
        
        datacenterType = new TypeNameImpl(typeMap.getEvdatixType(Datacenter.class));
        clusterResourceType = new TypeNameImpl(typeMap.getEvdatixType(ClusterComputeResource.class));
        computeResourceType = new TypeNameImpl(typeMap.getEvdatixType(ComputeResource.class));
        resourcePoolType = new TypeNameImpl(typeMap.getEvdatixType(ResourcePool.class));
        vAppType = new TypeNameImpl(typeMap.getEvdatixType(VirtualApp.class));
    }

    /**
     * Creates a stub for the folder reference and asks the server for the child types the folder
     * may hold, returning true on the first equal one; each call is a server round trip, and an
     * empty child-type array gives false.
     */
    static boolean isFolderOfType(VumClient client, ManagedObjectReference folderMoRef, TypeName type) {
        Folder folder = client.getVcClient().createStub(Folder.class, folderMoRef);
        TypeName[] typeNames = folder.getChildType();
        for(TypeName t : typeNames) {
            if(t.equals(type)) {
                return true;
            }
        }
        return false;
    }

    
    
    static boolean containsBaseline(List<Baseline> baselines, Integer id) {
        // Copies the list into an array and delegates, so a null list throws NullPointerException.
        return containsBaseline(baselines.toArray(new Baseline[baselines.size()]), id);
    }

    static boolean containsBaseline(Baseline[] baselines, Integer id) {
        for(Baseline b : baselines) {
            // id.equals is called first, so a null id throws NullPointerException, while a
            // baseline whose id differs simply does not match.
            if(id.equals(b.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * HOST fits hosts, datacenters, clusters, and folders whose child types do not include virtual
     * machines; VM and VA share one rule that fits VMs, vApps, datacenters, and folders that may
     * hold VMs or datacenters; any other target type gives false. For example, a VM folder gives
     * false under HOST and true under VM. A null targetType throws NullPointerException at the
     * switch.
     */
    static boolean isBaselineTypeSuitableForEntity(VumClient client, VIInventory vIInventory, TargetType targetType) {
        boolean result = false;
        switch(targetType) {
            case HOST:
                // host baselines fit any folder that does not hold VMs
                if(
                        isEntityOfType(vIInventory, hostType) ||
                                isEntityOfType(vIInventory, datacenterType) ||
                                isEntityOfType(vIInventory, clusterResourceType) ||
                                (    
                                        isEntityOfType(vIInventory, folderType) && !isFolderOfType(client, vIInventory.getMoRef(), vmType)
                                )) {
                        result = true;
                }
                break;
            case VA:
            case VM:
                if(
                        isEntityOfType(vIInventory, vmType) ||
                        isEntityOfType(vIInventory, datacenterType) ||
                        (
                                isEntityOfType(vIInventory, folderType) && 
                                        (
                                                isFolderOfType(client, vIInventory.getMoRef(), vmType) ||
                                                isFolderOfType(client, vIInventory.getMoRef(), datacenterType)
                                        )
                                
                        ) ||
                        isEntityOfType(vIInventory, vAppType)
                        ) {
                    result = true;
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Returns null, not an empty array, for a null or empty list, so callers passing the result on
     * must accept null; otherwise the ids keep the list order, e.g. patches 7 and 3 give {7, 3}.
     */
    static int[] getPatchIds(List<PatchInfo> patchesSelected) {
        if(null==patchesSelected || patchesSelected.size()==0) {
            return null;
        }
        int[] ret = new int[patchesSelected.size()];
        int i=0;
        for(PatchInfo p : patchesSelected) {
            ret[i++]=p.getId();
        }
        return ret;
    }

    /**
     * Same contract as getPatchIds: null for a null or empty list, otherwise the ids in list
     * order.
     */
    static int[] getBaselineIds(List<Baseline> baselines) {
        if(null==baselines || baselines.size()==0) {
            return null;
        }
        int[] ret = new int[baselines.size()];
        int i=0;
        for(Baseline b : baselines) {
            ret[i++]=b.getId();
        }
        return ret;
    }

    /**
     * True when the entity's type is a datacenter, cluster, resource pool, folder or vApp and not
     * a host, using only local type strings; plain compute resources and virtual machines give
     * false.
     */
    static boolean isVumContainer(VIInventory vIInventory) {
        if(
                (
                        !isEntityOfType(vIInventory, hostType)
                )
                          &&
                          (
                                  isEntityOfType(vIInventory, datacenterType) ||
                                          isEntityOfType(vIInventory, clusterResourceType) ||
                                          isEntityOfType(vIInventory, resourcePoolType) ||

                                          isEntityOfType(vIInventory, folderType) ||
                                          isEntityOfType(vIInventory, vAppType)
                          ) ) {
            return true;
        }
        return false;
    }

    static boolean isEntityOfType(VIInventory vIInventory, TypeNameImpl t) {
        // An entity counts as a folder when getType() returns exactly folderType.getWsdlName(); a
        // null type throws NullPointerException.
        return vIInventory.getType().equals(t.getWsdlName());
    }

    /**
     * Takes the server URI of the first non-null entity as the reference and checks each later
     * non-null entity against it with isHostedAt, returning false at the first mismatch. Nulls are
     * skipped, so a null array, an empty array or all-null entries give true; for entities a,
     * null, b only b is compared with a's URI. A MalformedURLException from the check is rethrown
     * as ServiceException.
     */
    public static <T extends ManagedEntity> boolean areEntitiesFromSameVc(T ... entities) {
        if(null==entities) {
            return true;
        }
        URI reference = null;
        for(ManagedEntity e : entities) {
            if(null==e)	{
                continue;
            }
            if(null!=reference) {
                try {
                    if(!e.isHostedAt(reference)) {
                        if(log.isDebugEnabled()) {
                            log.debug(e.toString());
                        }
                        return false;
                    }
                } catch (MalformedURLException e1) {
                    throw new ServiceException(e1);
                }
            } else {
                reference = e.getServerUri();
            }
        }
        return true;
    }

    
    /**
     * First checks that the entities agree among themselves; then, when a uri is given and there
     * is at least one entity, checks the first entity against it, which ties the whole set to uri.
     * A null first entity throws NullPointerException there, and a uri that URI.create cannot
     * parse throws IllegalArgumentException.
     */
    public static void validateEntitiesFromSameVc(final String uri, ManagedEntity ... entities) {
        if(!areEntitiesFromSameVc(entities)) {
            throw new ServiceException("Entities are not from the same vSphere Server");
        }
        try {
            if(null!=entities && 0!=entities.length && null!=uri) {
                if(!entities[0].isHostedAt(URI.create(uri))) {
                    throw new ServiceException("Entities are not from the same vSphere Server");
                }
            }
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }
    
    
    
    /**
     * Each array is checked on its own, so entities in different arrays may still come from
     * different servers. A null outer array is only logged, and a null inner array passes because
     * areEntitiesFromSameVc accepts null.
     */
    public static void validateEntitiesFromSameVc(ManagedEntity[] ... vms) {
        if(null==vms) {
            log.warn("Managed Entity array is null.");
            return;
        }
        for(ManagedEntity[] vm : vms) {
            if(!areEntitiesFromSameVc(vm)) {
                throw new ServiceException("Entities are not from the same vSphere Server");
            }
        }
    }

    
    
    
    
    /**
     * Splits on literal dots and parses each part, so "6.5.0" gives {6, 5, 0} and "6.5." gives {6,
     * 5}, since split drops trailing empty parts; a non-numeric part such as "5a" throws
     * NumberFormatException, and a null string throws NullPointerException.
     */
    public static Integer[] parseVersion(String apiVersion) {
        String[] versions = apiVersion.split("\\.");
        Integer[] ret = new Integer[versions.length];
        for(int i=0; i<versions.length; i++) {
            ret[i] = Integer.parseInt(versions[i]);
        }
        return ret;
    }
    
    
}
