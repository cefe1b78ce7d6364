/*
 * Static helpers for update-manager scans and baseline searches. They build baseline search specs,
 * classify inventory entities by comparing their type name with cached VMODL types, and work out
 * which scan types apply. A scan goes through getScanTargets to decide whether hosts, VMs or both
 * are scanned. It then uses getCorrectScanTypes or getAllScanTypes to pick matching ScanType
 * values, and convert to turn them into UpdateManager scan types. getCorrectScanTypes may clear
 * flags on the ScanTargets it is given, so callers should read the targets after it runs.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.VcClient;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineContentType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineSearchSpec;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ScanType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.VIInventory;
import com.vmware.vim.binding.integrity.BaselineAttribute;
import com.vmware.vim.binding.integrity.SoftwareUpdateInfo;
import com.vmware.vim.binding.integrity.UpdateManager;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.vmomi.core.types.VmodlType;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VumServiceUtil {

	/**
	 * Mutable pair of flags saying whether a scan covers hosts, VMs or both; getCorrectScanTypes
	 * may switch one of them off.
	 */
	static class ScanTargets{
		private boolean scanHosts;
		private boolean scanVms;
		public boolean isScanHosts() {
			return scanHosts;
		}
		public void setScanHosts(boolean scanHosts) {
			this.scanHosts = scanHosts;
		}
		public boolean isScanVms() {
			return scanVms;
		}
		public void setScanVms(boolean scanVms) {
			this.scanVms = scanVms;
		}
		
	}

	/**
	 * VMODL types resolved once when the class loads; entity checks compare VIInventory.getType()
	 * against their WSDL names.
	 */
	private static final VmodlType vmType = VmodlTypeMap.Factory.getTypeMap().getEvdatixType(VirtualMachine.class);
	private static final VmodlType folderType = VmodlTypeMap.Factory.getTypeMap().getEvdatixType(Folder.class);
	private static final VmodlType clusterType = VmodlTypeMap.Factory.getTypeMap().getEvdatixType(ClusterComputeResource.class);
	private static final VmodlType datacenterType = VmodlTypeMap.Factory.getTypeMap().getEvdatixType(Datacenter.class);
	private static final VmodlType hostType = VmodlTypeMap.Factory.getTypeMap().getEvdatixType(HostSystem.class);
	private static final VmodlType vaType = VmodlTypeMap.Factory.getTypeMap().getEvdatixType(VirtualApp.class);
	private static final VmodlType resourcePoolType = VmodlTypeMap.Factory.getTypeMap().getEvdatixType(ResourcePool.class);

	public static BaselineSearchSpec getBaselineSearchSpec(final URI uri, final Integer[] ids,
	        final VIInventory[] viInventories, final String[] nameExpressions, final BaselineType[] baselineTypes,
	        final TargetType[] targetTypes, final BaselineContentType[] baselineContentTypes) {

	    final BaselineSearchSpec baselineSearchSpec = new BaselineSearchSpec(uri.toString());
	    baselineSearchSpec.setIds(ids);
	    baselineSearchSpec.setViInventories(viInventories);
	    baselineSearchSpec.setNameExpressions(nameExpressions);
	    baselineSearchSpec.setBaselineTypes(baselineTypes);
	    baselineSearchSpec.setTargetTypes(targetTypes);
	    baselineSearchSpec.setContentTypes(baselineContentTypes);

	    return baselineSearchSpec;
	}

	/**
	 * Parses the string before delegating; a malformed URI becomes IllegalArgumentException.
	 */
	public static BaselineSearchSpec getBaselineSearchSpec(final String uri, final Integer[] ids,
	        final VIInventory[] viInventories, final String[] nameExpressions, final BaselineType[] baselineTypes,
	        final TargetType[] targetTypes, final BaselineContentType[] baselineContentTypes) {
		URI uri2 = null;
		try {
			uri2 = new URI(uri);
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException("Error...", e);
		}
	    return getBaselineSearchSpec(uri2, ids, viInventories, nameExpressions, baselineTypes, targetTypes, baselineContentTypes);
	}
		
	/**
	 * Returns null for a null array. Otherwise each entity's id is cast to Integer and unboxed
	 * into the slot matching its input position.
	 */
	public static int[] extractManagedEntitiesIds(final ManagedEntity[] e){
		if(null == e){
			return null;
		}
		int[] ret = new int[e.length];
		int i = 0;
		for (ManagedEntity b : e) {
			ret[i++] = (Integer) b.getId();
		}
		return ret;
	}
	
	/**
	 * True for VMs, folders, clusters, datacenters, hosts and vApps; resource pools are not
	 * included.
	 */
	static boolean isScanAndRemediateEnabled(final VIInventory entity) {
		return entity.getType().equals(vmType.getWsdlName()) || 
				entity.getType().equals(folderType.getWsdlName()) || 
				entity.getType().equals(clusterType.getWsdlName()) || 
				entity.getType().equals(datacenterType.getWsdlName()) ||
				entity.getType().equals(hostType.getWsdlName()) ||
				entity.getType().equals(vaType.getWsdlName());
	}
	
	/**
	 * This container check includes resource pools and hosts but not VMs.
	 */
	static boolean isVIContainer(final VIInventory entity) {
		return entity.getType().equals(clusterType.getWsdlName()) ||
				entity.getType().equals(resourcePoolType.getWsdlName()) ||
				entity.getType().equals(folderType.getWsdlName()) ||
				entity.getType().equals(datacenterType.getWsdlName()) ||
				entity.getType().equals(hostType.getWsdlName()) ||
				entity.getType().equals(vaType.getWsdlName());
	}
	
	/**
	 * Same as isVIContainer except that hosts are excluded.
	 */
	static boolean isVUMContainer(final VIInventory entity) {
		VmodlType hostType = VmodlTypeMap.Factory.getTypeMap().getEvdatixType(HostSystem.class);
		return isVIContainer(entity) && !entity.getType().equals(hostType.getWsdlName());
	}
	
	/**
	 * A folder scans either VMs or hosts depending on its child type, and a cluster scans hosts
	 * only. Other containers such as datacenters, resource pools and vApps scan both. A host scans
	 * only hosts, and any non-container, for example a VM, scans VMs only.
	 */
	static ScanTargets getScanTargets(final VIInventory entity, final VcClient c) {
		ScanTargets ret = new ScanTargets();
		if (isVUMContainer(entity)) {
			if (entity.getType().equals(folderType.getWsdlName())) {
				if (isChildTypeVm(entity,c)) {
					ret.setScanHosts(false); //there are only virtual machines in the folder
					ret.setScanVms(true);
				} else {
					ret.setScanHosts(true); //only hosts in folder
					ret.setScanVms(false);
				}
			} else if (entity.getType().equals(clusterType.getWsdlName())) {
				ret.setScanHosts(true); //scan only hosts
				ret.setScanVms(false);
			} else {
				ret.setScanHosts(true);
				ret.setScanVms(true);
			}
		} else if (entity.getType().equals(hostType.getWsdlName())) {
			ret.setScanHosts(true);
			ret.setScanVms(false);
		} else {
			ret.setScanHosts(false); //scan only vms
			ret.setScanVms(true);
		}
		return ret;
	}
	
	/**
	 * Asks the folder for its allowed child types and returns true if the VM type name is among
	 * them.
	 */
	static boolean isChildTypeVm(VIInventory entity, VcClient c) {
		Folder f = c.createStub(Folder.class, entity.getMoRef());
		
		TypeName[] tn = f.getChildType();
		for (TypeName t : tn) {
			if (t.getName().equals(vmType.getTypeName().getName())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Collects the host-side and then the VM-side types from those requested. A flag whose side
	 * got no types is cleared, but only while the other side stays enabled. Example: with both
	 * flags set and types [VM_PATCH], no host type matches, so scanHosts is cleared and the result
	 * is [VM_PATCH]; with [HOST_PATCH] instead, scanVms is cleared. With an empty array only
	 * scanHosts is cleared, leaving VMs enabled and the result empty.
	 */
	static List<ScanType> getCorrectScanTypes(final VIInventory entity,
			final ScanTargets targets, final ScanType types[]) {
		List<ScanType> resultUpdateTypes = new ArrayList<ScanType>(types.length);

		if (targets.isScanHosts()) {
			List<ScanType> hostUpdateTypes = filterScanTypes(false, types);
			resultUpdateTypes.addAll(hostUpdateTypes);
			if (hostUpdateTypes.isEmpty() && targets.isScanVms()) {
				targets.setScanHosts(false);
			}
		}

		if (targets.isScanVms()) {
			List<ScanType> vmUpdateTypes = filterScanTypes(true, types);
			if (!vmUpdateTypes.isEmpty()) {
				resultUpdateTypes.addAll(vmUpdateTypes);
			} else if (targets.isScanHosts()) {
				targets.setScanVms(false);
			}
		}

		return resultUpdateTypes;
	}
	
	/**
	 * Selects host types when targetVm is false and VM or vApp types when it is true; values
	 * outside both case groups are dropped either way.
	 */
	private static List<ScanType> filterScanTypes(final boolean targetVm, final ScanType[] types) {
		List<ScanType> resultTypes = new ArrayList<ScanType>(types.length);

		for (ScanType type : types) {
			switch (type) {
			case HOST_THIRD_PARTY:
			case HOST_PATCH:
			case HOST_UPGRADE:
				if (!targetVm) {
					resultTypes.add(type);
				}
				break;
			case VA_UPGRADE:
			case VM_HARDWARE_UPGRADE:
			case VM_PATCH:
			case VM_TOOLS_UPGRADE:
				if (targetVm) {
					resultTypes.add(type);
				}
				break;
			}
		}

		return resultTypes;
	}
	
	/**
	 * Ignores any requested types and returns every host type, every VM type, or both, according
	 * to the flags.
	 */
	static List<ScanType> getAllScanTypes(final ScanTargets targets) {
		List<ScanType> resultUpdateTypes = new ArrayList<ScanType>();

		if (targets.isScanHosts()) {
			resultUpdateTypes.addAll(Arrays.asList(
                    ScanType.HOST_PATCH, ScanType.HOST_THIRD_PARTY,
                    ScanType.HOST_UPGRADE));
		}

		if (targets.isScanVms()) {
			resultUpdateTypes.addAll(Arrays.asList(
                    ScanType.VA_UPGRADE, ScanType.VM_HARDWARE_UPGRADE,
                    ScanType.VM_PATCH,
                    ScanType.VM_TOOLS_UPGRADE));
		}

		return resultUpdateTypes;
	}
	
	/**
	 * Maps each ScanType to an UpdateManager scan type that pairs a baseline kind (patch or
	 * upgrade) with a target component. For example, HOST_UPGRADE becomes an upgrade on the host
	 * general component. The output keeps input order and the same length.
	 */
	static UpdateManager.ScanType[] convert(final List<ScanType> types) {
		UpdateManager.ScanType[] ret = new UpdateManager.ScanType[types.size()];
		
		for (int i=0;i<types.size();i++) {
			switch (types.get(i)) {
			case HOST_THIRD_PARTY:
				ret[i] = new UpdateManager.ScanType(
                        BaselineAttribute.BaselineType.Patch.toString(), SoftwareUpdateInfo.TargetComponent.HOST_THIRDPARTY.toString());
				break;
			case HOST_PATCH:
				ret[i] = new UpdateManager.ScanType(
                        BaselineAttribute.BaselineType.Patch.toString(), SoftwareUpdateInfo.TargetComponent.HOST_GENERAL.toString());
				break;
			case HOST_UPGRADE:
				ret[i] = new UpdateManager.ScanType(
                        BaselineAttribute.BaselineType.Upgrade.toString(), SoftwareUpdateInfo.TargetComponent.HOST_GENERAL.toString());
				break;
			case VA_UPGRADE:
				ret[i] = new UpdateManager.ScanType(
                        BaselineAttribute.BaselineType.Upgrade.toString(), SoftwareUpdateInfo.TargetComponent.VA_GENERAL.toString());
				break;
			case VM_HARDWARE_UPGRADE:
				ret[i] = new UpdateManager.ScanType(
                        BaselineAttribute.BaselineType.Upgrade.toString(), SoftwareUpdateInfo.TargetComponent.VM_HARDWAREVERSION.toString());
				break;
			case VM_PATCH:
				ret[i] = new UpdateManager.ScanType(
                        BaselineAttribute.BaselineType.Patch.toString(), SoftwareUpdateInfo.TargetComponent.VM_GENERAL.toString());
				break;
			case VM_TOOLS_UPGRADE:
				ret[i] = new UpdateManager.ScanType(
                        BaselineAttribute.BaselineType.Upgrade.toString(), SoftwareUpdateInfo.TargetComponent.VM_TOOLS.toString());
				break;
			default: throw new ServiceException("Unknown ScanType");
			}
		}
		
		return ret;
	}
}
