/*
 * Implements the plugin's update-management service over a connected client. It reads baselines,
 * baseline groups, patches and inventory from the server's managers and the property collector,
 * turns the raw binding objects into plugin models through the mapper factories, and sends changes
 * back: create, update, delete, attach, scan, stage and remediate. Most queries fetch a full list
 * first and then narrow it with in-memory filters applied in a fixed order. Long-running
 * operations yield server task references, which are polled either on the caller's thread or on a
 * one-shot timer thread; when polling ends, matching plugin watchers are fired through the event
 * manager.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl;

import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.PluginWatcher;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.VumPluginEventManager;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.ConnectivityUtils;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.VcClient;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.VumClient;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.impl.MapperFactories;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Baseline;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineContentType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineGroup;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineSearchSpec;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Compliance;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ComplianceStatusType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ElementDescription;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.GuestRemediationOption;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.HostRemediationOption;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.PatchBaseline;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ScanType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.VIInventory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.exception.TooManyUpdatesException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.BundleType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.Patch;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchInfo;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchSearchSpec;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.ProductDescription;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.task.Task;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.VumService;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.ExportComplianceUtil.ExportFormat;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.VumServiceUtil.ScanTargets;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.impl.vmodl.TypeNameImpl;
import com.vmware.vim.binding.integrity.BaselineAttribute;
import com.vmware.vim.binding.integrity.BaselineComplianceStatus;
import com.vmware.vim.binding.integrity.BaselineComplianceStatusCollector;
import com.vmware.vim.binding.integrity.BaselineGroupManager;
import com.vmware.vim.binding.integrity.BaselineGroupManager.BaselineGroupInfo;
import com.vmware.vim.binding.integrity.BaselineInfo;
import com.vmware.vim.binding.integrity.BaselineManager;
import com.vmware.vim.binding.integrity.BaselineManager.BaselinesSearchSpec;
import com.vmware.vim.binding.integrity.BaselineManager.TargetBaselineGroup;
import com.vmware.vim.binding.integrity.BaselineManager.UpdateBaselinesGroup;
import com.vmware.vim.binding.integrity.BaselineManager.UpdateGroup;
import com.vmware.vim.binding.integrity.BaselineSoftwareUpdates;
import com.vmware.vim.binding.integrity.ComplianceStatusManager;
import com.vmware.vim.binding.integrity.EulaManager;
import com.vmware.vim.binding.integrity.EulaManager.EulaStatus;
import com.vmware.vim.binding.integrity.SoftwareUpdate;
import com.vmware.vim.binding.integrity.SoftwareUpdateInfo;
import com.vmware.vim.binding.integrity.SoftwareUpdateInfo.TargetComponent;
import com.vmware.vim.binding.integrity.StatusCollector;
import com.vmware.vim.binding.integrity.UpdateBaselineInfo;
import com.vmware.vim.binding.integrity.UpdateBaselineSpec;
import com.vmware.vim.binding.integrity.UpdateComplianceStatus;
import com.vmware.vim.binding.integrity.UpdateComplianceStatusCollector;
import com.vmware.vim.binding.integrity.UpdateManager;
import com.vmware.vim.binding.integrity.UpdateManager.SearchSpec;
import com.vmware.vim.binding.integrity.UpdateManager.UpdateManagerProductDescription;
import com.vmware.vim.binding.integrity.UpgradeComplianceStatus;
import com.vmware.vim.binding.integrity.UpgradeComplianceStatusCollector;
import com.vmware.vim.binding.integrity.VcIntegrityScanOption;
import com.vmware.vim.binding.integrity.VumElementDescription;
import com.vmware.vim.binding.integrity.fault.MetadataDownloadFailure;
import com.vmware.vim.binding.integrity.fault.NoSignatureSiteConnection;
import com.vmware.vim.binding.integrity.fault.ReadOnlyObject;
import com.vmware.vim.binding.integrity.fault.TooManyUpdatesFault;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vim.TaskInfo.State;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.NotAuthenticated;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.view.ContainerView;
import com.vmware.vim.binding.vim.view.ViewManager;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.SecurityError;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;
import com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterSpec;
import com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingProperty;
import com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectContent;
import com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectSpec;
import com.vmware.vim.binding.vmodl.query.PropertyCollector.PropertySpec;
import com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec;
import com.vmware.vim.binding.vmodl.query.PropertyCollector.TraversalSpec;
import com.vmware.vim.vmomi.core.types.VmodlType;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shared state is the client, the optional event manager, a lazily created EULA manager stub, the
 * host list given through setHosts and a set of registered plugin factories. Nothing here
 * synchronizes that state; the only locking is the client's read lock, taken around task-state
 * polls.
 */
public class VumServiceImpl implements VumService {
	
	/**
	 * Insertion-ordered set, so registering the same factory twice keeps one entry, and
	 * contains/remove rely on the factory's equals and hashCode.
	 */
	private final Set<IPluginFactory> pluginFactories = new LinkedHashSet<IPluginFactory>();

	/**
	 * Property paths read from the update manager by the property collector; getAllPatchInfos asks
	 * for both this and the host variant in one request.
	 */
	private static final String			PATCH_INFO	= "update";
	private static final String			HOST_PATCH_INFO	= "hostUpdate";
	/**
	 * Property path on the baseline manager whose value is the full array of baseline infos.
	 */
	private static final String			BASELINE	= "baseline";
	/**
	 * Property path on the baseline group manager holding every baseline group info.
	 */
	private static final String			BASELINEGROUP	= "baselinegroup";

	final static Logger log = LoggerFactory.getLogger(VumServiceImpl.class);

	/**
	 * Package-visible and only set through setHosts; getVcServerUri throws until it has been set.
	 */
	List<VumHost> hosts;
	VumHost defaultHost;

	private VumClient vumClient;
	private final VumPluginEventManager eventManager;
	private EulaManager eulaManager;

	/**
	 * Constructor.
	 * @param vumClient - the vumClient.
	 * @param eventManager - the pluginEventManaged is used in async operations to be able to put events to vCO.
	 */
	public VumServiceImpl(VumClient vumClient, VumPluginEventManager eventManager) {
		// The event manager may be null; pushEventAndRemoveWatcher then returns at once, so task
		// completion still works but no watcher events are fired.
		super();
		this.vumClient = vumClient;
		this.eventManager = eventManager;
	}

	/**
	 * Constructor.
	 * @param vumClient the VumClient.
	 * @param eventManager - the VumPluginEventManager.
	 * @param pluginFactory - the IPluginFactory plugins factory.
	 */
	public VumServiceImpl(VumClient vumClient, VumPluginEventManager eventManager, IPluginFactory pluginFactory) {
		// Delegates to the two-argument constructor and then registers the factory, so the set
		// starts with exactly one entry.
		this(vumClient, eventManager);
		this.pluginFactories.add(pluginFactory);
	}
	

	@Override
	public VumClient getVumClient() {
		return vumClient;
	}

	@Override
	public void setHosts(List<VumHost> hosts) {
		this.hosts = hosts;
	}

	@Override
	public void setDefaultHost(VumHost defaultHost) {
		this.defaultHost = defaultHost;
	}

	@Override
	public VumHost getDefaultHost() {
		return defaultHost;
	}

	@Override
	public void dispose() {
		// Disconnect failures are logged and swallowed so that disposing never throws to the
		// caller.
		try {
			ConnectivityUtils.disconnect(vumClient);
		} catch (Exception e) {
			log.error("Error while disconnecting with vCenter-VUM server federation. Error message: {}.", e.getLocalizedMessage(), e);
		}
	}

	@Override
	public void addPluginFactory(IPluginFactory pluginFactory) {
		this.pluginFactories.add(pluginFactory);
	}
	
	@Override
	public int getPluginFactoriesCount() {
		return this.pluginFactories.size();
	}
	
	@Override
	public void clearPluginFactoriesCache() {
		this.pluginFactories.clear();
	}
	
	@Override
	public boolean removePluginFactory(IPluginFactory pluginFactory) {
		return this.pluginFactories.remove(pluginFactory);
	}

	@Override
	public List<Baseline> getAllBaselines() {
		// Fetches every baseline in one property-collector round trip and maps each entry by its
		// runtime class.
		List<BaselineInfo> baselines = getBaselines();
		return mapBaselines(baselines);
	}

	@Override
	public List<BaselineGroup> getAllBaselineGroups() {
		List<BaselineGroupInfo> baselineGroups=getBaselineGroups();
		return mapBaselineGroups(baselineGroups);
	}

	@Override
	public List<Baseline> getBaselines(String nameExpr) {
		// The name expression is a wildcard pattern where each * becomes .*; the whole name must
		// match, so "Host*" keeps "Host Patches" but not "Critical Host Patches".
		List<BaselineInfo> result=searchForBaselines(getBaselines(),nameExpr,null,null,null);
		return mapBaselines(result);
	}

	@Override
	public List<Baseline> getBaselines(BaselineType baselineType) {
		log.debug("Getting Baseline by BaselineType: {}.",baselineType.name());
		List<BaselineInfo> result=searchForBaselines(getBaselines(),null,baselineType,null,null);
		return mapBaselines(result);
	}

	@Override
	public List<Baseline> getBaselines(TargetType targetType) {
		log.debug("Getting Baseline by TargetType: {}.",targetType.name());
		List<BaselineInfo> result=searchForBaselines(getBaselines(),null,null,targetType,null);
		return mapBaselines(result);
	}

	@Override
	public List<Baseline> getBaselines(BaselineContentType contentType) {
		log.debug("Getting Baseline by BaselineContentType: {}.",contentType.name());
		List<BaselineInfo> result=searchForBaselines(getBaselines(),null,null,null,contentType);
		return mapBaselines(result);
	}

	@Override
	public List<Baseline> getBaselines(Integer id,
			String nameExpr, BaselineType baselineType,
			TargetType targetType, BaselineContentType contentType) {
		// A non-null id narrows the starting list to at most one baseline fetched directly by id;
		// a null id starts from all baselines. The other criteria are then applied in turn to that
		// list.
		List<BaselineInfo> result=searchForBaselines(getInitialBaselinesListForFilter(id),nameExpr,baselineType,targetType,contentType);
		return mapBaselines(result);
	}

	@Override
	public boolean deleteBaseline(Baseline baseline) {
		log.debug("Delete baseline {}.",baseline.getName());
		// Built-in baselines are rejected before any server call, with an exception rather than a
		// false return.
		if(baseline.isBuiltin()) {
			throw new ServiceException("Can not delete system defined baseline.");
		}
		BaselineManager um = vumClient.createStub(BaselineManager.class, vumClient.getContent().getBaselineManager());
		// Only not-found and read-only faults turn into false; any other runtime failure from the
		// server call propagates to the caller.
		try {
			um.delete(baseline.getId());
			return true;
		} catch (NotFound e) {
			log.warn("Baseline not found: {}.", baseline, e);
		} catch (ReadOnlyObject e) {
			log.warn("Baseline is a read-only object: {}.", baseline, e);
		}
		return false;
	}

	@Override
	public void deleteBaselines(Baseline[] baselines) {
		log.debug("Delete baselines.");
		// The boolean result of each delete is ignored, and an exception from one baseline (for
		// example a built-in one) stops the loop, leaving the later baselines untouched.
		for(Baseline baseline : baselines) {
			deleteBaseline(baseline);
		}
	}

	@Override
	public String getEulasContent(Baseline[] baselines) {
		StringBuilder eulaStringBuilder = new StringBuilder();
		EulaStatus eulaStatus = null;
		String[] eulaContent = null;
		try {
			// Update ids come from every update group of the given baselines; an update shared by
			// two baselines appears twice and its EULA text would then be appended twice.
			List<Integer> softwareUpdateIds = getSoftwareUpdateIds(baselines);
			for (Integer updateId : softwareUpdateIds) {
				// getEulaManager() is called before the eulaManager field is read on the next
				// lines; that call creates the stub on first use, so the field is not null there.
				eulaStatus = getEulaManager().getEulaState(updateId);
				if(EulaStatus.EULA_NOTACCEPTED.equals(eulaStatus)) {
					eulaContent = eulaManager.retrieveEulaDetails(updateId);
					// The text parts of one EULA are joined with no separator and followed by one
					// line separator, so two unaccepted updates give two lines of text.
					for (String eualContenItem : eulaContent) {
						eulaStringBuilder.append(eualContenItem); 
					}
					eulaStringBuilder.append(System.lineSeparator());
				}
			}
		} catch (Exception e) {
			log.error("An error occurred while retrieving the EULA content. Error message: {}", e.getLocalizedMessage(), e);
		}
		return eulaStringBuilder.toString();
	}

	@Override
	public void acceptAllEulas(Baseline[] baselines) {
		// Computed outside the try block, so a not-found fault while looking up the updates still
		// reaches the caller, while failures on the EULA calls are only logged.
		List<Integer> softwareUpdateIds = getSoftwareUpdateIds(baselines);
		EulaStatus eulaStatus = null;
		try {
			for (Integer updateId : softwareUpdateIds) {
				eulaStatus = getEulaManager().getEulaState(updateId);
				// Only EULAs currently in the not-accepted state are changed; already accepted
				// ones are skipped without a write.
				if(EulaStatus.EULA_NOTACCEPTED.equals(eulaStatus)) {
					eulaManager.setEulaState(updateId, true);
				}
			}
		} catch (Exception e) {
			log.error("An error occurred while accepting the EULA. Error message: {}", e.getLocalizedMessage(), e);
		}
	}

	@Override
	public List<Baseline> getBaselines(BaselineSearchSpec searchSpec) {
		Integer[] ids=searchSpec.getIds();
		// When ids are given they win outright: the other criteria in the spec are ignored and the
		// baselines found for each id are returned, an unknown id adding nothing.
		if(ids!=null && ids.length>0) {
			List<BaselineInfo> result=new ArrayList<BaselineInfo>();
			for(Integer id : ids) {
				result.addAll(searchForBaselines(getInitialBaselinesListForFilter(id),null,null,null,null));
			}
			return mapBaselines(result);
		}
		List<BaselineInfo> result=getBaselines();
		VIInventory[] viInventories=searchSpec.getViInventories();
		// Inventory criteria act as an AND with the full list: baselines attached to any of the
		// given entities are gathered, then only those also present in the current list are kept.
		if(viInventories!=null && viInventories.length>0) {
			List<BaselineInfo> localResult=new ArrayList<BaselineInfo>();
			for(VIInventory inventory : viInventories) {
				localResult.addAll(searchForBaselines(inventory, searchSpec.isInheritFromParent(), searchSpec.isIncludeChild()));
			}
			result=getIntersection(result, localResult);
		}
		String[] nameExpressions=searchSpec.getNameExpressions();
		// Within one criterion the values are ORed by collecting every match; between criteria the
		// result narrows step by step. Example: names {"A*","B*"} with types {PATCH} keep PATCH
		// baselines named A... or B....
		if(nameExpressions!=null && nameExpressions.length>0) {
			List<BaselineInfo> localResult=new ArrayList<BaselineInfo>();
			for(String nameExpr : nameExpressions) {
				localResult.addAll(searchForBaselines(result,nameExpr,null,null,null));
			}
			result=localResult;
		}
		BaselineType[] baselineTypes=searchSpec.getBaselineTypes();
		if(baselineTypes!=null && baselineTypes.length>0) {
			//1st check whether patch is set - then we will have to do getBaselinesByPatches() anyway, so filter now
			if(isPatchBaselineType(baselineTypes)&&null!=searchSpec.getPatch()) {
				PatchInfo pi=searchSpec.getPatch();
				result=getIntersection(result, getBaselinesByPatches(new int[] {pi.getId()} ));
			}
			List<BaselineInfo> localResult=new ArrayList<BaselineInfo>();
			for(BaselineType baselineType : baselineTypes) {
				localResult.addAll(searchForBaselines(result,null,baselineType,null,null));
			}
			result=localResult;
		}
		TargetType[] targetTypes=searchSpec.getTargetTypes();
		if(targetTypes!=null && targetTypes.length>0) {
			List<BaselineInfo> localResult=new ArrayList<BaselineInfo>();
			for(TargetType targetType : targetTypes) {
				localResult.addAll(searchForBaselines(result,null,null,targetType,null));
			}
			result=localResult;
		}
		BaselineContentType[] contentTypes=searchSpec.getContentTypes();
		if(contentTypes!=null && contentTypes.length>0) {
			List<BaselineInfo> localResult=new ArrayList<BaselineInfo>();
			for(BaselineContentType contentType : contentTypes) {
				localResult.addAll(searchForBaselines(result,null,null,null,contentType));
			}
			result=localResult;
		}
		return mapBaselines(result);
	}

	/**
	 * Returns true only when each entry is PATCH or EXTENSION; an empty array also yields true,
	 * although the caller only reaches here with a non-empty one.
	 */
	private boolean isPatchBaselineType(BaselineType[] types) {
		for(BaselineType t : types) {
			if(t!=BaselineType.PATCH && t!=BaselineType.EXTENSION) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Keeps the order of the first list and compares by key. An entry of the first list is added
	 * once for each entry with the same key in the second, so duplicates in the second list repeat
	 * it.
	 */
	private List<BaselineInfo> getIntersection(List<BaselineInfo> listOne,
			List<BaselineInfo> listTwo) {
		List<BaselineInfo> result=new ArrayList<BaselineInfo>();
		for(BaselineInfo biOne : listOne) {
			for(BaselineInfo biTwo : listTwo) {
				if(biOne.getKey()==biTwo.getKey()) {
					result.add(biOne);
				}
			}
		}
		return result;
	}

	private List<BaselineInfo> getBaselinesByPatches(
			int[] patches) {
		BaselineManager m = vumClient.createStub(BaselineManager.class, vumClient.getContent().getBaselineManager());
		// One server call returns, for each requested update, the groups of baselines that contain
		// it; the ids are then gathered into a set so a baseline holding several of the patches is
		// fetched once.
		UpdateBaselinesGroup[] groups=m.queryBaselinesForUpdate(patches);
		Set<Integer> baselineIds=new HashSet<Integer>();
		for(UpdateBaselinesGroup g : groups) {
			if(null!=g.getBaseline() && g.getBaseline().length>0) {
				for(int i : g.getBaseline()) {
					baselineIds.add(i);
				}
			}
		}
		// Copies the unique ids into a primitive array in the set's iteration order, as the bulk
		// get call takes int[].
		int[] ids=new int[baselineIds.size()];
		int idx=0;
		for(Integer i : baselineIds) {
			ids[idx++]=i;
		}
		BaselineManager bm = vumClient.createStub(BaselineManager.class, vumClient.getContent().getBaselineManager());
		// The returned list is a fixed-size view over the server's array.
		BaselineInfo[] bli=bm.get(ids);
		return Arrays.asList(bli);
	}

	/**
	 * Each info is mapped by the mapper registered for its runtime class, and the client's server
	 * URI is passed so every model records which server it came from.
	 */
	List<Baseline> mapBaselines(List<? extends DynamicDataImpl> baselines) {
		List<Baseline> result=new ArrayList<Baseline>(baselines.size());
		for(DynamicDataImpl baseline : baselines) {
			Baseline bi=(Baseline) lookupInMapper(baseline.getClass())
				.map(baseline, vumClient.getVcClient().getVcServerURI());
			result.add(bi);
		}
		return result;
	}

	List<BaselineGroup> mapBaselineGroups(List<? extends DynamicDataImpl> baselineGroups) {
		List<BaselineGroup> result=new ArrayList<BaselineGroup>(baselineGroups.size());
		for(DynamicDataImpl baselineGroup : baselineGroups) {
			BaselineGroup bg=(BaselineGroup) lookupInMapper(baselineGroup.getClass())
				.map(baselineGroup, vumClient.getVcClient().getVcServerURI());
			result.add(bg);
		}
		return result;
	}

	/**
	 * Inbound mappers turn binding data into plugin models; the outbound ones below do the reverse
	 * for create and update calls.
	 */
	private Mapper<DynamicData, ManagedEntity>  lookupInMapper(Class<?> targetType) {
		return MapperFactories.getIn().getMapper(targetType);
	}

	private Mapper<ManagedEntity, DynamicData>  lookupOutMapper(Class<?> targetType) {
		return MapperFactories.getOut().getMapper(targetType);
	}

	/**
	 * Invalid-property faults are printed and wrapped in ServiceException, so callers see only the
	 * unchecked service exception.
	 */
	private List<BaselineInfo> getBaselines() {
		List<BaselineInfo> baselines = null;
		try {
			baselines = retrieveDataWithPC(new String[] { BASELINE }, BaselineManager.class,
			                                                    vumClient.getContent().getBaselineManager());
			return baselines;
		} catch (InvalidProperty e) {
			e.printStackTrace();
			throw new ServiceException(e);
		}
	}

	private List<BaselineGroupInfo> getBaselineGroups() {
		List<BaselineGroupInfo> baselineGroups = null;
		try {
			baselineGroups = retrieveDataWithPC(new String[] { BASELINEGROUP }, BaselineGroupManager.class,
			                                                    vumClient.getContent().getBaselineGroupManager());
			return baselineGroups;
		} catch (InvalidProperty e) {
			e.printStackTrace();
			throw new ServiceException(e);
		}
	}

	/**
	 * The server search takes the inherit-from-parent and include-children flags; the third flag
	 * is always false here. Each returned baseline id is then fetched one by one with a separate
	 * server call.
	 */
	List<BaselineInfo> searchForBaselines(VIInventory inventory, boolean inheritFromParent, boolean includeChild) {
		ManagedObjectReference baselineManager = vumClient.getContent().getBaselineManager();
		BaselineManager manager = vumClient.createStub(BaselineManager.class, baselineManager);
		BaselinesSearchSpec searchSpec = new BaselinesSearchSpec(inheritFromParent, includeChild, false);
		TargetBaselineGroup[] baselines = manager.queryForEntity(inventory.getMoRef(), searchSpec);

		ArrayList<Integer> ids = new ArrayList<Integer>();
		// Both the group array and each group's id array may be null; either case contributes no
		// ids.
		if (baselines != null) {
			for (int i = 0; i < baselines.length; i++) {
				int[] baselineIds = baselines[i].getBaselineId();
				if (baselineIds != null) {
					for (int j : baselineIds) {
						ids.add(j);
					}
				}
			}
		}
		Integer[] idsArray = ids.toArray(new Integer[ids.size()]);
		List<BaselineInfo> result=new ArrayList<BaselineInfo>();
		// Each id costs one get call; ids that fail or return nothing are dropped by
		// getInitialBaselinesListForFilter.
		for(Integer id : idsArray) {
			result.addAll(searchForBaselines(getInitialBaselinesListForFilter(id),null,null,null,null));
		}
		return result;
	}

	public List<Baseline> getBaselinesByEntity(final VIInventory entity, final boolean inheritFromParent, final boolean includeChild) {
		return mapBaselines(searchForBaselines(entity, inheritFromParent, includeChild));
	}

	/**
	 * Returns a list of zero or one element for a given id, never null, so callers can chain
	 * filters without null checks.
	 */
	private List<BaselineInfo> getInitialBaselinesListForFilter(Integer id) {
		if(id!=null) {
			ArrayList<BaselineInfo> ret=new ArrayList<BaselineInfo>(1);
			BaselineInfo info=getBaselineInfoById(id);
			if(null!=info) {
				ret.add(info);
			}
			return ret;
		} else {
			return getBaselines();
		}
	}

	/**
	 * Every filter is optional and skipped when null; with all four null the input list object
	 * itself is returned, not a copy.
	 */
	private List<BaselineInfo> searchForBaselines(List<BaselineInfo> baselines,String nameExpr, BaselineType baselineType,
			TargetType targetType, BaselineContentType contentType) {
		

		List<BaselineInfo> filteredBaselines=baselines;
		if(nameExpr!=null) {
			String regex=convertVumExprToRegex(nameExpr);
			filteredBaselines=filterBaselinesByName(filteredBaselines,regex);
		}
		if(baselineType!=null) {
			filteredBaselines=filterBaselinesByBaselineType(filteredBaselines,baselineType);
		}
		if(targetType!=null) {
			filteredBaselines=filterBaselinesByTargetType(filteredBaselines,targetType);
		}
		if(contentType!=null) {
			filteredBaselines=filterBaselinesByBaselineContentType(filteredBaselines,contentType);
		}

		return filteredBaselines;

	}
	
	/**
	 * Only * is rewritten; any other regex character in the name expression, such as a dot or
	 * bracket, keeps its regex meaning.
	 */
	private String convertVumExprToRegex(String nameExpr) {
		//VUM uses * in it's filters, whereas Java uses .* - converting
		return nameExpr.replace("*", ".*");

	}
	
	private List<BaselineInfo> filterBaselinesByName(List<BaselineInfo> baselines, String regex)
	{
		List<BaselineInfo> result=new ArrayList<BaselineInfo>();
		for(BaselineInfo baselineInfo : baselines) {
			String name = baselineInfo.getSpec().getName();

			//matches is a java method for regex
			if (name.matches(regex)) {
				result.add(baselineInfo);
			}
		}
		return result;
	}
	
	private List<BaselineInfo> filterBaselinesByBaselineType(List<BaselineInfo> filteredBaselines,
			BaselineType baselineType) {
		List<BaselineInfo> result=new ArrayList<BaselineInfo>();
		for(BaselineInfo baseline : filteredBaselines) {
			// Compares the enum's toString form with the type string stored on the baseline's
			// attribute, so the enum names must spell the server's strings exactly.
			if(baseline.getSpec().getAttribute().getType().equals(baselineType.toString())) {
				result.add(baseline);
			}
		}
		return result;
	}

	private List<BaselineInfo> filterBaselinesByTargetType(
			List<BaselineInfo> filteredBaselines, TargetType targetType) {
		List<BaselineInfo> result=new ArrayList<BaselineInfo>();
		for(BaselineInfo baseline : filteredBaselines) {
			if(baseline.getSpec().getAttribute().getTargetType().equals(targetType.toString())) {
				result.add(baseline);
			}
		}
		return result;
	}

	private List<BaselineInfo> filterBaselinesByBaselineContentType(
			List<BaselineInfo> filteredBaselines,
			BaselineContentType contentType) {
		List<BaselineInfo> result=new ArrayList<BaselineInfo>();
		for(BaselineInfo baseline : filteredBaselines) {
			// Content type is read from the baseline info itself, not from its spec attribute as
			// the other two filters do.
			if(baseline.getContentType().equals(contentType.toString())) {
				result.add(baseline);
			}
		}
		return result;
	}

	@Override
	public List<PatchInfo> getAllPatchInfos() {
		List<SoftwareUpdateInfo> suis = null;
		List<PatchInfo> allPatches = null;

		try {
			// Both patch property paths are read in one request and their arrays concatenated into
			// a single list.
			suis = retrieveDataWithPC(new String[] { PATCH_INFO, HOST_PATCH_INFO }, UpdateManager.class,
			                                        vumClient.getContent().getUpdateManager());
		} catch (InvalidProperty e) {
			e.printStackTrace();
			throw new ServiceException(e);
		}
		allPatches = mapPatches(suis);
		return allPatches;
	}

	private List<PatchInfo> mapPatches(List<SoftwareUpdateInfo> suis) {
		List<PatchInfo> allPatches = new ArrayList<PatchInfo>();
		PatchInfo p = null;
		// One mapper is looked up for the whole loop because every element has the same declared
		// class.
		Mapper<DynamicData, ManagedEntity> m = MapperFactories.getIn().getMapper(SoftwareUpdateInfo.class);
		for (SoftwareUpdateInfo s : suis) {
			p = (PatchInfo) m.map(s, vumClient.getVcClient().getVcServerURI());
			allPatches.add(p);
		}
		return allPatches;
	}

	@Override
	public List<Patch> getPatches(PatchSearchSpec spec, Integer[] patchIds,
			Baseline[] baselines, String[] bundleType, String[] installationImpact)
			throws TooManyUpdatesException {
		List<Patch> ret = new ArrayList<Patch>();

		// Builds the result in stages: search spec, then baselines, then patch ids, then the
		// bundle-type and installation-impact filters. Whenever a stage leaves the list empty the
		// method returns at once, since later stages could only narrow it.
		if(!isPatchSpecEmpty(spec)) {
			//if patches not empty then the dataset is initialized with the search spec patches
			//and intersection with all others
			ret.addAll(getPatchesBySearchSpec(spec));
			if(ret.isEmpty()) {
				return ret;//nothing more to do here
			}
		}
		if(null!=baselines && baselines.length>0) {
			List<Patch> patchesByBl=getPatchesByBaselines(baselines);
			// If baselines yield no patches and nothing came from the spec the result is empty;
			// otherwise the baseline patches either seed the list or are intersected with it.
			if(patchesByBl.isEmpty() && ret.isEmpty()) {
				return ret;
			}
			if(ret.isEmpty()) {
				ret.addAll(patchesByBl);
			} else {
				ret.retainAll(patchesByBl);
				if(ret.isEmpty()) {
					return ret;
				}
			}
			if(ret.isEmpty()) {
				return ret;
			}
		}
		if(null!=patchIds && patchIds.length>0) {
			// With an empty list the ids are fetched directly; otherwise the list is narrowed to
			// those ids that also belong to the spec's server URI.
			if(ret.isEmpty()) {
				ret.addAll(getPatchesById(patchIds));
			} else {
				ret = filterPatchesById(ret,patchIds, spec.getServerUri());
			}
			if(ret.isEmpty()) {
				return ret;
			}
		}
		// Every earlier branch returns when the list empties, so an empty list here means no spec
		// criteria, baselines or ids were given, and the unfiltered search is run.
		if(ret.isEmpty()) {
			if(!isPatchSpecEmpty(spec)) {
				throw new ServiceException("Internal logic error");//this should not happen!!!
			}
			// pass all patches from VC
			ret.addAll(getPatchesBySearchSpec(spec));
			if(ret.isEmpty()) {
				return ret;//nothing more to do here
			}
		}
		// Both filters also drop patches not hosted at the spec's server URI, and each returns the
		// list unchanged when its filter array is null or empty.
		ret=filterByBundleType(ret, bundleType, spec.getServerUri());
		ret=filterByInstallationImpact(ret, installationImpact, spec.getServerUri());
		return ret;
	}

	@SuppressWarnings("deprecation")
	private List<Patch> filterByInstallationImpact(List<Patch> patches,
			String[] installationImpact, URI serverUri) {
		// The break leaves only the level loop, so a patch whose levels match two requested
		// impacts is added once per matching impact.
		if(null!=installationImpact && installationImpact.length > 0) {
			List<Patch> found = new ArrayList<Patch>();
			for(Patch p : patches) {
				for(String ii : installationImpact) {
					try {
						String[] levels = p.getInfo().getImpactLevel();
						if(null!=levels) {
							for(String l : levels) {
								if(ii.equals(l) && p.isHostedAt(serverUri)) {
									found.add(p);
									break;
								}
							}
						}
					} catch (MalformedURLException e) {
						e.printStackTrace();
						throw new ServiceException(e);
					}
				}
			}
			return found;
		} else {
			return patches;
		}
	}

	@SuppressWarnings("deprecation")
	private List<Patch> filterByBundleType(List<Patch> patches,
			String[] bundleType, URI serverUri) {
		// Bundle types compare case-insensitively; a patch is added once for each listed type it
		// equals.
		if(null!=bundleType && bundleType.length>0) {
			List<Patch> found = new ArrayList<Patch>();
			for(Patch p : patches) {
				for(String bt : bundleType) {
					try {
						if(bt.equalsIgnoreCase(p.getInfo().getBundleType()) && p.isHostedAt(serverUri)) {
							found.add(p);
						}
					} catch (MalformedURLException e) {
						e.printStackTrace();
						throw new ServiceException(e);
					}
				}
			}
			return found;
		} else {
			return patches;
		}
	}

	@SuppressWarnings("deprecation")
	/**
	 * Further filter on <code>patches</code> given <code>patchIds</code> which are all from <code>serverUri</code>
	 * @param patches already found patches
	 * @param patchIds patch ids to filter on
	 * @return patches that are contained in <code>patchIds</code>
	 */
	private List<Patch> filterPatchesById(List<Patch> patches,
			Integer[] patchIds, URI serverURI) {
		// A patch is kept when its id is among the requested ones and it belongs to the given
		// server; matching the same id twice in the array adds it twice.
		List<Patch> found = new ArrayList<Patch>();
		for(Patch p : patches) {
			for(Integer pId : patchIds) {
				try {
					if(p.getId().equals(pId) && p.isHostedAt(serverURI)) {
						found.add(p);
					}
				} catch (MalformedURLException e) {
					e.printStackTrace();
					throw new ServiceException(e);
				}
			}
		}
		return found;
	}

	private boolean isPatchSpecEmpty(PatchSearchSpec spec) {
		// The spec counts as empty when null, or when every date, array and phrase criterion is
		// unset, with an all-whitespace phrase treated as unset. The fail-on-many-updates flag and
		// server URI are not considered.
		return null == spec ||
				(null == spec.getEndDate() &&
				 (null == spec.getLanguage() || spec.getLanguage().length==0) &&
				 (null == spec.getPhrase() || "".equals(spec.getPhrase().trim())) &&
				 (null == spec.getProduct() || spec.getProduct().length==0) &&
				 (null == spec.getSeverity() || spec.getSeverity().length==0) &&
				 null == spec.getStartDate() &&
				 (null == spec.getTargetType() || spec.getTargetType().length==0) &&
				 (null == spec.getUpdateType() || spec.getUpdateType().length==0) &&
				 (null == spec.getVendor() || spec.getVendor().length==0)
				 );
	}

	@Override
	public List<Patch> getPatchesBySearchSpec(PatchSearchSpec spec)
			throws TooManyUpdatesException {
		List<Patch> patches = Collections.emptyList();
		UpdateManager um = vumClient.createStub(UpdateManager.class, vumClient.getContent().getUpdateManager());
		// The plugin spec is converted to the binding search spec by the outbound mapper
		// registered for PatchSearchSpec.
		SearchSpec evdatixSpec = (SearchSpec) MapperFactories.getOut().getMapper(PatchSearchSpec.class).map(spec);
		int[] patchIds=null;
		try {
			patchIds=um.searchUpdate(evdatixSpec);
		} catch (TooManyUpdatesFault e) {
			if(spec.isFailOnManyUpdates()) {
				throw new TooManyUpdatesException(e.getTotalUpdateCount(),e);
			}
		}
		if(null!=patchIds) {
			// Search returns only ids, so a second call loads the full update objects for them.
			SoftwareUpdate[] sus=um.getSoftwareUpdate(patchIds);
			Mapper<DynamicData, ManagedEntity> m = MapperFactories.getIn().getMapper(SoftwareUpdate.class);
			patches = new ArrayList<Patch>(sus.length);
			for(SoftwareUpdate s : sus) {
				Patch p = (Patch) m.map(s, vumClient.getVcClient().getVcServerURI());
				patches.add(p);
			}
		}
		return patches;
	}

	@Override
	public List<Integer> getSoftwareUpdateIds(Baseline[] baselines) {
		List<Integer> resultList = new LinkedList<Integer>();
		BaselineManager bm = vumClient.createStub(BaselineManager.class, vumClient.getContent().getBaselineManager());
		// Baseline model ids are turned into the int array the baseline manager takes; a not-found
		// fault is wrapped into ServiceException.
		int[] baselineIds = VumServiceUtil.extractManagedEntitiesIds(baselines);
		UpdateGroup[] ugs;
		try {
			ugs = bm.queryUpdates(baselineIds);
		} catch (NotFound e) {
			e.printStackTrace();
			throw new ServiceException(e);
		}
		// A null reply means no updates and yields an empty list rather than null.
		if (null == ugs) {
			return resultList;
		}
		for (UpdateGroup ug : ugs) {
			if (null != ug.getUpdateId()) {
				for (int i = 0; i < ug.getUpdateId().length; i++) {
					resultList.add(ug.getUpdateId()[i]);
				}
			}
		}

		return resultList;
	}

	
	List<Patch> getPatchesByBaselines(Baseline[] baselines) {
		BaselineManager bm = vumClient.createStub(BaselineManager.class, vumClient.getContent().getBaselineManager());
		int[] baselineIds = VumServiceUtil.extractManagedEntitiesIds(baselines);
		UpdateGroup[] ugs;
		try {
			ugs = bm.queryUpdates(baselineIds);
		} catch (NotFound e) {
			e.printStackTrace();
			throw new ServiceException(e);
		}
		if(null==ugs) {
			return Collections.emptyList();
		}
		// The first pass only sums the id counts to size the list; the second pass fetches patches
		// with one server call per update group.
		int resultLength = 0;
		for (UpdateGroup ug : ugs) {
			if (null != ug.getUpdateId()) {
				resultLength += ug.getUpdateId().length;
			}
		}
		List<Patch> ret=new ArrayList<Patch>(resultLength);
		for (UpdateGroup ug : ugs) {
			if (null != ug.getUpdateId()) {
				ret.addAll(getPatchesById(ug.getUpdateId()));
			}
		}
		return ret;
	}

	private List<Patch> getPatchesById(Integer[] ids) {
		// Unboxes each id, so a null element in the array throws a NullPointerException.
		int[] idsArr=new int[ids.length];
		for(int i=0;i<ids.length;i++) {
			idsArr[i]=ids[i];
		}
		return getPatchesById(idsArr);
	}

	private List<Patch> getPatchesById(int[] ids) {
		UpdateManager um = vumClient.createStub(UpdateManager.class, vumClient.getContent().getUpdateManager());
		SoftwareUpdate[] sus = um.getSoftwareUpdate(ids);
		// A null reply from the server becomes an empty immutable list.
		if(null==sus) {
			return Collections.emptyList();
		}
		List<Patch> ret=new ArrayList<Patch>(sus.length);
		Mapper<DynamicData, ManagedEntity> m = MapperFactories.getIn().getMapper(SoftwareUpdate.class);
		for(SoftwareUpdate su : sus) {
			Patch p = (Patch) m.map(su, vumClient.getVcClient().getVcServerURI());
			ret.add(p);
		}
		return ret;
	}

	@Override
	public Patch getPatchById(Integer id) {
		UpdateManager um = vumClient.createStub(UpdateManager.class, vumClient.getContent().getUpdateManager());
		SoftwareUpdate[] sus = um.getSoftwareUpdate(new int[] {id});
		Mapper<DynamicData, ManagedEntity> m = MapperFactories.getIn().getMapper(SoftwareUpdate.class);
		// Takes the first element of the reply without checking it, so the server must return at
		// least one update for the id.
		Patch p = (Patch) m.map(sus[0], vumClient.getVcClient().getVcServerURI());
		return p;
	}

	/**
	 * Reads the given properties of one managed object through the property collector and flattens
	 * them into a single typed list. Array values contribute every element and scalar values one
	 * element, so with the two patch paths holding 3 and 2 updates the list size is 5.
	 */
	private <T> List<T> retrieveDataWithPC(String[] properties, Class<? extends ManagedObject> rootClass,
			ManagedObjectReference rootMoRef) throws InvalidProperty {
		PropertyCollector c = vumClient.createStub(PropertyCollector.class, vumClient.getContent().getPropertyCollector());

		ObjectSpec os = new ObjectSpec();
		os.setObj(vumClient.createStub(rootClass, rootMoRef));
		PropertySpec ps = new PropertySpec();
		ps.setPathSet(properties);
		// The property spec's type is the wire type name derived from the root class through the
		// type map, so rootClass must match the managed object referenced by rootMoRef.
		ps.setType(new TypeNameImpl(VmodlTypeMap.Factory.getTypeMap().getEvdatixType(rootClass)));

		FilterSpec fs = new FilterSpec();
		fs.setObjectSet(new ObjectSpec[] { os });
		fs.setPropSet(new PropertySpec[] { ps });

		ObjectContent[] oc = c.retrieveContents(new FilterSpec[] { fs });

		List<T> ret = new ArrayList<T>(0);
		if (null != oc) {
			int retSize = 0;

			// Only the first object content is inspected, since the filter names exactly one
			// object; missing properties are logged when they arrive without any property values.
			if (null == oc[0].getPropSet() && null != oc[0].getMissingSet() && oc[0].getMissingSet().length > 0) {
			    if (log.isWarnEnabled()) {
					MissingProperty[] missingSet = oc[0].getMissingSet();
					for (MissingProperty p : missingSet) {
						log.warn("{}: {}", p.getPath(), p.getFault());
					}
				}
			}


            /*
             * At this point, the connection to vCenter server might be recovered so we can retry retrieving the metadata.
             */
            if (oc[0].getMissingSet() != null && oc[0].getMissingSet().length > 0
                    && SecurityError.class.isAssignableFrom(oc[0].getMissingSet()[0].getFault().getClass())) {
                vumClient.relogin();
                oc = c.retrieveContents(new FilterSpec[] { fs });
            }

			if (oc != null && oc[0].getPropSet() != null) {

				for (DynamicProperty p : oc[0].getPropSet()) {
					Object result = p.getVal();
					// Values must be non-null here; a null value would make getClass throw.
					if (result.getClass().isArray()) {
						retSize += ((Object[]) result).length;
					} else {
						retSize++;
					}
				}
				ret = new ArrayList<T>(retSize);
				for (int i = 0; i < oc[0].getPropSet().length; i++) {
					DynamicProperty p = oc[0].getPropSet()[i];
					Object result = p.getVal();
					if (result.getClass().isArray()) {
						@SuppressWarnings("unchecked")
						T[] typed = (T[]) result;
						ret.addAll(Arrays.asList(typed));
					} else {
						@SuppressWarnings("unchecked")
						T typed = (T) result;
						ret.add(typed);
					}
				}
			}
		}
		return ret;
	}

	@Override
	public List<String> getVcServerUri(String[] vcPluginVCs) {

		// Requires setHosts to have been called first.
		if(null == hosts) {
			throw new ServiceException("Hosts not set");
		}
		List<String> ret = new ArrayList<String>();
		// Keeps, in input order, only URLs equal to a configured host string; a URL equal to two
		// configured hosts is added twice.
		for (String vCenterURL : vcPluginVCs) {
			for (VumHost vumHost : hosts) {
				// cross-check that the connected VCs actually belong to this
				// plugin
				if (vumHost.getHost().equals(vCenterURL)) {
					ret.add(vCenterURL);
				}
			}
		}
		return ret;
	}

	@Override
	public Baseline getBaselineById(Integer id) {
		Baseline ret = null;
		// Returns null for an unknown id, since the lookup swallows server errors.
		BaselineInfo bli = getBaselineInfoById(id);
		if(null != bli) {
			String uri = vumClient.getVcClient().getVcServerURI();
			Mapper<DynamicData, ManagedEntity> m = lookupInMapper(bli.getClass());
			ret = (Baseline)m.map(bli, uri);
		}
		return ret;
	}
	
	/**
	 * Getter for eulaManager field, creating the stub on first use.
	 * @return the EULA manager stub
	 */
	@Override
	public EulaManager getEulaManager() {
		// Lazy creation: the stub is built once and reused by later EULA calls; nothing here
		// guards it against two threads creating it at the same moment.
		if(eulaManager == null) {
				eulaManager = vumClient.createStub(EulaManager.class, vumClient.getContent().getEulaManager());
		}
		return eulaManager;
	}

	private BaselineInfo getBaselineInfoById(Integer id) {
		BaselineManager bm = vumClient.createStub(BaselineManager.class, vumClient.getContent().getBaselineManager());
		BaselineInfo[] baselineInfo = null;
		try {
			// Any exception from the server is logged and turned into a null result, as is a reply
			// that does not hold exactly one baseline.
			baselineInfo = bm.get(new int[] {id});
		} catch(Exception e) {
			if (log.isErrorEnabled()) {
				log.error("{} probably no such baseline: {}", id, e.getLocalizedMessage());
			}
		}
		if (null != baselineInfo && 1 == baselineInfo.length) {
			return baselineInfo[0];
		} else {
			return null;
		}
	}

	@Override
	public BaselineGroup getBaselineGroupById(Integer id) {
		BaselineGroup ret = null;
		BaselineGroupInfo bgi = getBaselineGroupInfoById(id);
		if(null != bgi) {
			String uri = vumClient.getVcClient().getVcServerURI();
			Mapper<DynamicData, ManagedEntity> m = lookupInMapper(bgi.getClass());
			ret = (BaselineGroup)m.map(bgi, uri);
		}
		return ret;
	}

	private BaselineGroupInfo getBaselineGroupInfoById(Integer id) {
		BaselineGroupManager bgm = vumClient.createStub(BaselineGroupManager.class, vumClient.getContent().getBaselineGroupManager());
		BaselineGroupInfo[] baselineGroupInfo = null;
		try {
			// Same pattern as the baseline lookup: errors are logged and give null, and so does a
			// reply of any length other than one.
			baselineGroupInfo = bgm.get(new int[] {id});
		} catch(Exception e) {
			log.error("{} probably no such baseline group: {}", id, e.getLocalizedMessage());
		}
		if (null != baselineGroupInfo && 1 == baselineGroupInfo.length) {
			return baselineGroupInfo[0];
		} else {
			return null;
		}
	}

	@Override
	public List<ProductDescription> getPatchProducts() {
		UpdateManager um = vumClient.createStub(UpdateManager.class, vumClient.getContent().getUpdateManager());
		UpdateManagerProductDescription[] pds = um.getSupportedUpdateProduct();
		// A null or empty reply gives an immutable empty list; otherwise each description is
		// mapped with the ProductDescription mapper.
		if(null != pds && 0 != pds.length) {
			List<ProductDescription> ret = new ArrayList<ProductDescription>(pds.length);
			Mapper<DynamicData, ManagedEntity> m = lookupInMapper(ProductDescription.class);
			for (UpdateManagerProductDescription pd : pds) {
				ret.add((ProductDescription)m.map(pd, vumClient.getVcClient().getVcServerURI()));
			}
			return ret;
		} else {
			return Collections.emptyList();
		}
	}

	private List<ElementDescription> mapElementDescription(VumElementDescription[] eds) {
		// Shared by the language, vendor, bundle-type and installation-impact lookups; null or
		// empty input gives an immutable empty list.
		if(null != eds && 0 != eds.length) {
			List<ElementDescription> ret = new ArrayList<ElementDescription>(eds.length);
			Mapper<DynamicData, ManagedEntity> m = lookupInMapper(ElementDescription.class);
			for (VumElementDescription ed : eds) {
				ret.add((ElementDescription)m.map(ed, vumClient.getVcClient().getVcServerURI()));
			}
			return ret;
		} else {
			return Collections.emptyList();
		}
	}

	@Override
	public boolean containsVirtualApplianceBaseline(List<Baseline> baselines) {
		// A new RemediateUtil is built per call, and the result is true when at least one baseline
		// targets virtual appliances.
		RemediateUtil remediateUtil = new RemediateUtil(this.vumClient, this);
		return remediateUtil.getBaselinesByTargetTypes(baselines, new TargetType[]{TargetType.VA}).size() > 0;
	}
	
	@Override
	public Baseline[] getVirtualApplianceBaselines(Baseline[] baselines) {
		RemediateUtil remediateUtil = new RemediateUtil(this.vumClient, this);
		// Keeps only the baselines whose target type is VA, returned as a new array.
		List<Baseline> virtualApplianceBaseLines = remediateUtil.getBaselinesByTargetTypes(Arrays.asList(baselines), new TargetType[]{TargetType.VA});
		return virtualApplianceBaseLines.toArray(new Baseline[virtualApplianceBaseLines.size()]);
	}

	@Override
	public List<ElementDescription> getPatchLanguages() {
		UpdateManager um = vumClient.createStub(UpdateManager.class, vumClient.getContent().getUpdateManager());
		VumElementDescription[] eds = um.getSupportedUpdateLanguage();
		return mapElementDescription(eds);
	}

	@Override
	public List<ElementDescription> getPatchVendors() {
		UpdateManager um = vumClient.createStub(UpdateManager.class, vumClient.getContent().getUpdateManager());
		VumElementDescription[] eds = um.getUpdateVendors();
		return mapElementDescription(eds);
	}

	@Override
	public List<ElementDescription> getBundleTypes() {
		UpdateManager um = vumClient.createStub(UpdateManager.class, vumClient.getContent().getUpdateManager());
		VumElementDescription[] eds = um.getUpdateBundleTypes();
		return mapElementDescription(eds);
	}

	@Override
	public List<ElementDescription> getPatchInstallationImpacts() {
		UpdateManager um = vumClient.createStub(UpdateManager.class, vumClient.getContent().getUpdateManager());
		VumElementDescription[] eds = um.getUpdateInstallationImpacts();
		return mapElementDescription(eds);
	}

	@Override
	public Baseline createPatchBaseline(String name, String description,
			BaselineContentType contentType, TargetType targetType,
			int[] includePatch, int[] excludePatch, boolean isExtension,
			PatchSearchSpec searchSpec) {
		// Validation runs before any server call, so invalid arguments throw
		// IllegalArgumentException without touching the server.
		validatePatchBaselineArgs(name, description, contentType, targetType, includePatch, excludePatch, isExtension, searchSpec);
		BaselineManager bm = vumClient.createStub(BaselineManager.class, vumClient.getContent().getBaselineManager());
		int baselineId;
		
		BaselineAttribute attr = new BaselineAttribute();
		attr.setTargetType(targetType.toString());
		// Target component must be set for an extension baseline.
		if (!BaselineContentType.STATIC.equals(contentType)|| !isExtension) {
			attr.setType(BaselineType.PATCH.toString());
		} else {
			// Loads each included patch from the server and throws ServiceException if any is not
			// of extension bundle type.
			validateAllPatchesAreExtensions(includePatch);
			attr.setType(BaselineType.EXTENSION.toString());
			attr.setTargetComponent(TargetComponent.HOST_GENERAL.toString());
		}
		
		BaselineSoftwareUpdates updates = new BaselineSoftwareUpdates();
		updates.setUpdateId(includePatch);
		// Exclusions and the search query are only sent for DYNAMIC or BOTH content; for a STATIC
		// baseline any excludePatch or searchSpec argument is dropped.
		if(contentType.equals(BaselineContentType.DYNAMIC) || contentType.equals(BaselineContentType.BOTH)) {
			updates.setExcludedUpdateId(excludePatch);
			if (null != searchSpec) {
				updates.setQuery((SearchSpec)lookupOutMapper(PatchSearchSpec.class).map(searchSpec));
			}
		}
			
		UpdateBaselineSpec spec = new UpdateBaselineSpec();
		spec.setDescription(description);
		spec.setName(name);
		spec.setUpdates(updates);
		spec.setAttribute(attr);
		
		try {
			// Any creation failure, such as a duplicate name, is wrapped into ServiceException.
			baselineId=bm.create(spec);
		} catch (Exception e) {
			e.printStackTrace();
			throw new ServiceException(e);
		}
		// The new baseline is reloaded by its returned id so the caller gets the server's view,
		// including fields set by the server.
		Baseline b=getBaselineById(baselineId);
		if(null==b) {
			throw new ServiceException("Can not retrieve created baseline");
		}
		return b;
	}


	/**
	 * Validate the parameters for patch baseline creation
	 * @param name
	 *            The baseline name
	 * @param description
	 *            baseline description
	 * @param contentType
	 *            baseline content type
	 * @param targetType
	 *            baseline target type
	 * @param includePatch
	 *            included patches
	 * @param excludePatch
	 *            excluded patches
	 * @param isExtension
	 *            whether it is an extension baseline
	 * @param searchSpec
	 *            patch search spec
	 */
	private void validatePatchBaselineArgs(String name, String description,
			BaselineContentType contentType, TargetType targetType,
			int[] includePatch, int[] excludePatch, boolean isExtension,
			PatchSearchSpec searchSpec) {
		// Rules enforced in order: non-blank name without slash or backslash, non-null target
		// type, extension only with HOST target, non-null content type, then per-content-type
		// requirements on includes, excludes and spec.
		if(null==name || name.trim().isEmpty()) {
			throw new IllegalArgumentException("name can not be null or empty");
		}
		if (name.contains("/") || name.contains("\\")) {
			throw new IllegalArgumentException("name can not contain \\ or /");
		}
		if(null==targetType) {
			throw new IllegalArgumentException("targetType can not be null");
		}
		if(isExtension && !TargetType.HOST.equals(targetType)) {
			throw new IllegalArgumentException("extension baseline should be created with host target type");
		}
		if(null==contentType) {
			throw new IllegalArgumentException("contentType can not be null");
		}
		// BOTH needs a search spec and at least one include or exclude id; for example includes
		// {5} with a spec passes, but a spec alone fails.
		if(BaselineContentType.BOTH.equals(contentType) && !checkBothPBLArgs(includePatch, excludePatch, searchSpec)) {
			throw new IllegalArgumentException("should give either search spec or include patches if contentType is BOTH");
		}
		if(BaselineContentType.STATIC.equals(contentType) && (null==includePatch || 0==includePatch.length)) {
			throw new IllegalArgumentException("includePatch can not be null or empty");
		}
		// DYNAMIC rejects any include or exclude id and requires a search spec.
		if(BaselineContentType.DYNAMIC.equals(contentType) && ((null!=includePatch && 0!=includePatch.length)
									||(null!=excludePatch && 0!=excludePatch.length)
									|| null==searchSpec)) {
			throw new IllegalArgumentException("DYNAMIC baseline should have only patch search specification (mandatory)");
		}

	}

	private boolean checkBothPBLArgs(int[] includePatch, int[] excludePatch,
			PatchSearchSpec searchSpec) {
		// An array counts as present only when non-null and non-empty.
		boolean hasExclude=null!=excludePatch && 0!=excludePatch.length;
		boolean hasInclude=null!=includePatch && 0!=includePatch.length;
		boolean hasSpec=null!=searchSpec;
		return (hasInclude||hasExclude)&&hasSpec;
	}

	private void validatePatchBaselineArgs(PatchBaseline baseline) {
		int[] inclPatches = VumServiceUtil.extractManagedEntitiesIds(baseline.getInclPatches());
		int[] exclPatches = VumServiceUtil.extractManagedEntitiesIds(baseline.getExclPatches());
		// The extension flag is taken from the model's current baseline type, before
		// updatePatchBaseline resets that type.
		validatePatchBaselineArgs(baseline.getName(), baseline.getDescription(), baseline.getContentType(), baseline.getTargetType(), inclPatches, exclPatches, baseline.getBaselineType().equals(BaselineType.EXTENSION), baseline.getPatchSearchSpec());
	}

	private void validateAllPatchesAreExtensions(PatchInfo[] patches) {
		for(PatchInfo p : patches) {
			// Compares against the enum's name, so the patch's bundle type must be spelled exactly
			// as that name, case included.
			if(!p.getBundleType().equals(BundleType.EXTENSION.name())) {
				throw new ServiceException("Only extension patches possible in extension baseline");
			}
		}
	}
	
	private void validateAllPatchesAreExtensions(int[] patchIds) {
		// Ids the server does not return are not checked, since only the fetched patches are
		// tested.
		List<Patch> patches = getPatchesById(patchIds);
		PatchInfo[] patchInfos = new PatchInfo[patches.size()];
		int i = 0;
		for (Patch p : patches) {
			patchInfos[i++] = p.getInfo(); 
		}
		validateAllPatchesAreExtensions(patchInfos);
	}
	
	@Override
	public List<VIInventory> getEntities() {
		// With no roots, the whole inventory under the root folder is listed, containers included.
		return getEntities(null, true);
	}
	
	@Override
	public List<VIInventory> getEntities(VIInventory[] rootEntities, Boolean includeContainers) {
		VcClient c = vumClient.getVcClient();
		ArrayList<ManagedObjectReference> rootMoRefs = new ArrayList<ManagedObjectReference>();
		if (null != rootEntities && 0 != rootEntities.length) {
			// Two or more roots must come from the same server, because a single connection is
			// used for all of them.
			if(rootEntities.length > 1 && !CommonsUtil.areEntitiesFromSameVc(rootEntities)) {
				throw new RuntimeException("Multi host is not supported");
			}
			for (VIInventory e : rootEntities) {
				rootMoRefs.add(e.getMoRef());
			}
		} else {
			rootMoRefs.add(c.getContent().getRootFolder()._getRef());
		}

		// Passing null for includeContainers throws when the Boolean is unboxed in getTypeNames.
		TypeName[] typesArray = getTypeNames(includeContainers);

		PropertySpec pSpec;
		FilterSpec fs;
		ViewManager viewManager = c.createStub(ViewManager.class, c.getContent().getViewManager()._getRef());
		List<VIInventory> ret = new ArrayList<VIInventory>();
		// do a tree traversal through a container view
		ObjectContent[] oc = null;
		ContainerView cw = null;
		PropertyCollector pc = null;
		Set<VIInventory> vi = new HashSet<VIInventory>();

		for (ManagedObjectReference rootMoRef : rootMoRefs) {

			try {
				// Create objects that span the entire tree.
				ManagedObjectReference cViewRef = viewManager.createContainerView(rootMoRef, typesArray, true);
				cw = c.createStub(ContainerView.class, cViewRef);
				ObjectSpec oSpec = new ObjectSpec();
				oSpec.setObj(cw);
				// Skipping the view object itself leaves only the objects reached through its view
				// property in the results.
				oSpec.setSkip(true);
				// Create a traversal specification to recurse through
				// ContainerView.view
				TraversalSpec tSpec = new TraversalSpec();
				tSpec.setName("traverseEntities");
				tSpec.setPath("view");
				tSpec.setSkip(false);
				tSpec.setType(new TypeNameImpl(VmodlTypeMap.Factory.getTypeMap().getEvdatixType(ContainerView.class)));
				oSpec.setSelectSet(new SelectionSpec[] { tSpec });

				// Retrieve name properties
				// PropertySpec is an array
				ArrayList<PropertySpec> propertySpecs = new ArrayList<PropertySpec>(typesArray.length);
				for (TypeName t : typesArray) {
					pSpec = new PropertySpec();
					pSpec.setType(t);
					// One property spec per type, each asking for name only, so every result
					// carries exactly one property value, read below as the first entry.
					pSpec.setPathSet(new String[] { "name" });
					propertySpecs.add(pSpec);
				}

				fs = new FilterSpec();
				// FilterSpec is an array
				fs.setObjectSet(new ObjectSpec[] { oSpec });
				// PropertySpec is an array
				fs.setPropSet(propertySpecs.toArray(new PropertySpec[propertySpecs.size()]));

				pc = c.createStub(PropertyCollector.class, c.getContent().getPropertyCollector()._getRef());
				oc = null;
				oc = pc.retrieveContents(new FilterSpec[] { fs });
				
				/*
				 * At this point, the connection to vCenter server might be recovered so we can retry retrieving the metadata.
				 */
				if (oc != null && oc.length > 0 && oc[0].getMissingSet() != null && oc[0].getMissingSet().length > 0
						&& SecurityError.class.isAssignableFrom(oc[0].getMissingSet()[0].getFault().getClass())) {
					try {
						log.warn("The current session is not authenticated in respect of vCenter server with URI: {}. Trying to perform re-login to restore the connection.", c.getVcServerURI());
						vumClient.relogin();
						oc = pc.retrieveContents(new FilterSpec[] { fs });
					} catch (Exception ex) {
						log.error("An error occurred when trying to re-login at vCenter Server (" + c.getVcServerURI() 
								+ ") to restore an unauthenticated session and retrieve the need information. Error message: " 
								+ ex.getMessage(), ex);
					}
				}

			} catch (NotAuthenticated e) {
				try {
					log.warn("The current vCenter session is not authenticated in respect of server with URI: {}. Trying to perform re-login to restore the connection.", c.getVcServerURI());
					vumClient.relogin();
				} catch (Exception ex) {
					log.warn("An error occurred when trying to re-login at vCenter Server {} to restore an unauthenticated session. Error message: {}", 
							c.getVcServerURI(), ex.getLocalizedMessage(), ex);
				}
				throw new ServiceException(e);
			} catch (InvalidProperty e) {
				e.printStackTrace();
				throw new ServiceException(e);
			}
			// Populate VIInventory
			if (null != oc) {
				for (ObjectContent content : oc) {
					VIInventory v = new VIInventory(c.getVcServerURI());
					v.setInternalId(content.getObj()._getRef().getValue());
					v.setType(content.getObj()._getRef().getType());
					v.setName((String) content.getPropSet()[0].getVal());
					// Objects without an internal id are logged with their full content and left
					// out of the result.
					if (v.getInternalId() == null) {
						dumpObjectContent(content, v);
					} else {
						vi.add(v);
					}
				}
			}
			// The container view is destroyed after each root so server-side views do not build
			// up; an exception thrown earlier in the iteration skips this.
			cw.destroy();
		}

		ret.addAll(vi);
		return ret;
	}

	private TypeName[] getTypeNames(Boolean includeContainers) {
		// Set up the inventory navigation.
		VmodlTypeMap typeMap = VmodlTypeMap.Factory.getTypeMap();

		TypeName vmType = new TypeNameImpl(typeMap.getEvdatixType(VirtualMachine.class));
		TypeName hostType = new TypeNameImpl(typeMap.getEvdatixType(HostSystem.class));
		
		TypeName folderType = new TypeNameImpl(typeMap.getEvdatixType(Folder.class));
		TypeName datacenterType = new TypeNameImpl(typeMap.getEvdatixType(Datacenter.class));
		TypeName clusterResourceType = new TypeNameImpl(typeMap.getEvdatixType(ClusterComputeResource.class));
		TypeName resourcePoolType= new TypeNameImpl(typeMap.getEvdatixType(ResourcePool.class));

		TypeName[] typesArray = null;
		// With containers the six types cover VMs, datacenters, hosts, folders, clusters and
		// resource pools; without them only VMs and hosts are listed.
		if (includeContainers) {
			typesArray = new TypeName[] { vmType, datacenterType, hostType, folderType, clusterResourceType, resourcePoolType }; 
		} else {
			// Create an array with the two types
			typesArray = new TypeName[] { vmType, hostType };
		}
		return typesArray;
	}
	
	private void dumpObjectContent(ObjectContent content, VIInventory v) {
		log.warn("Missing object ID {}/{}", v.getName(), v.getType());
		log.warn("Object: {}", content.getObj().toString()
						+ arrayToString("\npropSet: ", content.getPropSet())
						+ arrayToString("\nmissingSet: ", content
										.getMissingSet()));
	}
	
	/**
	 * Builds a debug string by reflection over each element's declared fields, with each element
	 * wrapped in braces; any reflection error is logged and gives an empty string.
	 */
	private String arrayToString(String prefix, Object[] elements) {
		try {
			if (null == elements || elements.length == 0)
				return "";
			StringBuilder sb = new StringBuilder();
			sb.append(prefix);
			for (Object o : elements) {
				sb.append("{");
				for (Field f : o.getClass().getDeclaredFields()) {
					f.setAccessible(true);
					sb.append(f.getName()).append("=").append(f.get(o)).append(";");
					f.setAccessible(false);
				}
				sb.append("}").append(", ");
			}
			// Removes the trailing comma and space left after the last element.
			sb.delete(sb.length() - 2, sb.length());
			return sb.toString();
		} catch (Exception e) {
			log.warn(e.getMessage());
			return "";
		}
	}
	
	@Override
	public VIInventory getEntity(String id, String type) {
		VcClient c = vumClient.getVcClient();
		// The type string picks the binding class through the type map, and the name is then read
		// by reflection through a getName method on that stub.
		VmodlType evdatixType = VmodlTypeMap.Factory.getTypeMap().getEvdatixType(type);
		ManagedObjectReference moRef = new ManagedObjectReference();
		moRef.setType(type);
		moRef.setValue(id);
		ManagedObject stub = c.createStub(evdatixType.getTypeClass(), moRef);
		try {
			String name = (String) stub.getClass().getMethod("getName", (Class<?>[])null).invoke(stub, (Object[])null);
			VIInventory ret = new VIInventory(c.getVcServerURI());
			ret.setInternalId(id);
			ret.setType(type);
			ret.setName(name);
			return ret;
		} catch (Exception e) {
			// Any failure, including a type without getName, is logged and gives null rather than
			// an exception.
			log.error("Unable to get 'name' for {}/{}", new Object[]{id, type, e});
		}
		return null;
	}


    /**
	 * Method gets the target types of the VUM baselines, to be used in case of assign operation failure.
	 * @return
	 */
	Set<String> getBaselineTargetTypes(Baseline[] baselines) {
		// Target types as strings in a set, so the error message lists each type once.
		Set<String> targetTypesSet = new HashSet<String>();
		for (int i = 0; i < baselines.length; i++) {
			targetTypesSet.add(baselines[i].getTargetType().toString());
		}
		return targetTypesSet;
	}
	/**
	 * Attaches the specified baselines to the specified inventory items.
	 * @param baselines
	 * @param entities
	 */
	@Override
	public void attachBaselines(Baseline[] baselines, VIInventory[] entities) {
		BaselineManager bm = vumClient.createStub(BaselineManager.class, vumClient.getContent().getBaselineManager());
		int[] baselineIds = VumServiceUtil.extractManagedEntitiesIds(baselines);
		// Entities are attached one by one; a failure on one throws at once and earlier entities
		// keep the baselines already attached.
		for (VIInventory entity : entities) {
			try {
				bm.assignToEntity(entity.getMoRef(), baselineIds);
			} catch (InvalidArgument ia) {
				throw new ServiceException("Error occurred during assigning baselines with following target types: " + StringUtils.join(getBaselineTargetTypes(baselines), ",")
							+ ", to inventory object form type " + entity.getType() + ". Please check that the target type of baselines match with the type of the selected inventory item.");
			} catch (Exception e) {
				e.printStackTrace();
				throw new ServiceException(
						"Error occurred during assigning baselines with target types " + StringUtils.join(getBaselineTargetTypes(baselines), ",") 
								+ " to  inventory object form type " + entity.getType() + ". Error message" + e.getMessage() , e);
			}
		}
	}


	@Override
	public void detachBaselines(Baseline[] baselines, VIInventory[] entities) {
		BaselineManager bm = vumClient.createStub(BaselineManager.class, vumClient.getContent().getBaselineManager());
		int[] baselineIds = VumServiceUtil.extractManagedEntitiesIds(baselines);
		// As with attaching, the first failure stops the loop and earlier detachments stay in
		// place.
		for (VIInventory e : entities) {
			try {
				bm.removeFromEntity(e.getMoRef(), baselineIds );
			} catch (Exception e1) {
				e1.printStackTrace();
				throw new ServiceException(e1);
			}
		}
	}

	@Override
	public void updatePatchBaseline(PatchBaseline baseline) {
		Baseline oldBaseline=getBaselineById(baseline.getId());
		// The stored baseline is loaded first so that built-in baselines are refused before any
		// validation or write.
		if(oldBaseline.isBuiltin()) {
			throw new ServiceException("Can not edit system defined baseline");
		}
		validatePatchBaselineArgs(baseline);
		BaselineManager bm = vumClient.createStub(BaselineManager.class, vumClient.getContent().getBaselineManager());

		// The type is recomputed before mapping: EXTENSION stays only for STATIC content, and
		// every other case is forced to PATCH, matching the rule used at creation.
		if (BaselineContentType.STATIC.equals(baseline.getContentType()) && baseline.getBaselineType().equals(BaselineType.EXTENSION)) {
			validateAllPatchesAreExtensions(baseline.getInclPatches());
			baseline.setBaselineType(BaselineType.EXTENSION);
		} else {
			baseline.setBaselineType(BaselineType.PATCH);
		}

		try {
			// The outbound mapper for update baselines turns the model into the binding info sent
			// to the server; failures are wrapped into ServiceException.
			Mapper<ManagedEntity, DynamicData> m=lookupOutMapper(UpdateBaselineInfo.class);
			bm.set((BaselineInfo)m.map(baseline));
		} catch (Exception e) {
			e.printStackTrace();
			throw new ServiceException(e);
		}

	}

	@Override
	public boolean downloadPatchesByLanguages(String[] languages) {
		// Blocks until the signature download task ends; any failure, including a task that ends
		// in error, is logged and reported as false.
		try {
			ManagedObjectReference taskRef = downloadPatches(languages);
			// A null task reference is treated as nothing to wait for, and the call counts as a
			// success.
			if (taskRef != null) {
				waitForTask(taskRef, null);
			}
			return true;
		} catch (Exception e) {
			log.warn(e.getMessage(), e);
			return false;
		}
	}

	@Override
	public Task downloadPatchesByLanguagesAsync(String[] languages) {
		try {
			ManagedObjectReference taskRef = downloadPatches(languages);

			// Returns at once; a background timer polls the task and fires watchers whose trigger
			// SDK type is "PatchDownload".
			return getAsyncTask(taskRef, "downloadPatchesByLanguagesAsync", "PatchDownload");
		} catch (Exception e) {
			log.warn(e.getMessage(), e);
			throw new ServiceException(e.getMessage(), e);
		}
	}

	private Task getTask(ManagedObjectReference taskRef) {
		return new Task(getVimTask(taskRef));
	}

	private ManagedObjectReference downloadPatches(String[] languages)
			throws NoSignatureSiteConnection, MetadataDownloadFailure {
		UpdateManager um = vumClient.createStub(UpdateManager.class, vumClient.getContent().getUpdateManager());
		return um.downloadUpdateSignatures(languages);

	}

	/**
	 * Polls every task until none is queued or running, then fires watchers if an SDK type is
	 * given and throws when any task did not succeed. Results of successful tasks are returned in
	 * no particular order, as they come from a hash map.
	 */
	private List<Object> waitForTasks(List<ManagedObjectReference> taskRefs, String eventSdkType) throws Exception {
		Map<ManagedObjectReference, com.vmware.vim.binding.vim.Task> inProgressTasks = new HashMap<ManagedObjectReference, com.vmware.vim.binding.vim.Task>(taskRefs.size());
		Map<ManagedObjectReference, TaskInfo> succeededTasks = new HashMap<ManagedObjectReference, TaskInfo>(taskRefs.size());
		Map<ManagedObjectReference, TaskInfo> failedTasks = new HashMap<ManagedObjectReference, TaskInfo>();
		for (ManagedObjectReference taskRef : taskRefs) {
			com.vmware.vim.binding.vim.Task t = getVimTask(taskRef);
			inProgressTasks.put(taskRef, t);
		}

		while (!inProgressTasks.isEmpty()) {
			for (ManagedObjectReference taskRef : taskRefs) {
				if (!inProgressTasks.containsKey(taskRef))
					continue;
				com.vmware.vim.binding.vim.Task t = inProgressTasks.get(taskRef);
				// Sleeps two seconds before each single task check, so one pass over three pending
				// tasks takes at least six seconds.
				Thread.sleep(2000);
				try {
					// Each state read is done under the client's read lock and the unlock sits in
					// finally, so a failing read still releases it.
					vumClient.getLock().readLock().lock();
					State s = t.getInfo().getState();
					if (!s.equals(State.running) && !s.equals(State.queued)) {// either success or error
						if (s.equals(State.success)) {
							succeededTasks.put(taskRef, t.getInfo());
						} else {
							failedTasks.put(taskRef, t.getInfo());
						}
						inProgressTasks.remove(taskRef);
					}
				} finally {
					vumClient.getLock().readLock().unlock();
				}
			}
		}
		if (null != eventSdkType) {
			// Watchers receive true only when every task succeeded; one failure reports false for
			// the whole batch.
			pushEventAndRemoveWatcher(succeededTasks.size() == taskRefs.size(), eventSdkType);
		}

		if (succeededTasks.size() != taskRefs.size()) {
			String msg = "Some/All task failed at barrier" 
				+"\nfailed: "+failedTasks
				+"\nsucceeded: "+succeededTasks;
			throw new Exception(msg);
		}
		List<Object> ret = new ArrayList<Object>(succeededTasks.size());
		for (TaskInfo info : succeededTasks.values()) {
			ret.add(info.getResult());
		}
		return ret;
	}

	private Object waitForTask(ManagedObjectReference taskRef, String eventSdkType) throws Exception {

		com.vmware.vim.binding.vim.Task t = getVimTask(taskRef);
		State s;
		// The loop sleeps before the first check, so even an already finished task takes at least
		// two seconds to return.
		do {
			Thread.sleep(2000);
			try {
				vumClient.getLock().readLock().lock();
				s = t.getInfo().getState();
			} finally {
				vumClient.getLock().readLock().unlock();
			}
		} while (s.equals(State.queued) || s.equals(State.running));
		
		boolean success=s.equals(State.success);
		if (null != eventSdkType) {
			pushEventAndRemoveWatcher(success, eventSdkType);
		}

		if (!success) {
			String msg = "Task " + taskRef + " failed: " + t.getInfo().getReason();
			log.warn(msg);
			// The exception carries the task's reason text and, as cause, the task's error object.
			throw new Exception("Task finished with error:" + t.getInfo().getReason(), t.getInfo().getError());
		}
		return t.getInfo().getResult();
		
	}

	private com.vmware.vim.binding.vim.Task getVimTask(ManagedObjectReference taskRef) {
		com.vmware.vim.binding.vim.Task t = vumClient.getVcClient().createStub(com.vmware.vim.binding.vim.Task.class, taskRef);
		return t;
	}

	/**
	 * Push event and remove plugin watcher from {@link VumPluginEventManager#getPluginWatchersCache()}.
	 * @param success to push.
	 * @param sdkType to compare with the trigger SDK type of all {@link PluginWatcher}s in the event manager's plugin watchers cache.
	 */
	private void pushEventAndRemoveWatcher(Boolean success, String sdkType) {
		// Fires and removes each watcher whose trigger SDK type equals sdkType, so every watcher
		// fires at most once; the outcome is stored under the trigger's SDK id as "true" or
		// "false".
		if (null == eventManager) {
			return;
		}

		Collection<PluginWatcher> watchers = eventManager.getPluginWatchersCache().values();
		for(Iterator<PluginWatcher> it = watchers.iterator(); it.hasNext();) {
			PluginWatcher pluginWatcher = it.next();
			if (pluginWatcher.getTrigger().getSdkType().equals(sdkType)) {
				String id = pluginWatcher.getId();

				TriggerPropertiesCache.push(pluginWatcher.getTrigger().getSdkId(), success.toString());
				eventManager.getPluginPublisher().pushWatcherEvent(id, null);
				log.debug("WatcherEvent pushed for PluginWatcher with id: {}", id);

				// Removal goes through the iterator of the cache's values view, which removes the
				// entry from the cache itself while iterating.
				it.remove();
			}
		}
	}

	@Override
	public List<Task> scanInventory(VIInventory[] entities, final ScanType[] types) {
		// Entities not enabled for scan and remediate are silently skipped and produce no task.
		List<Task> ret = new ArrayList<Task>(entities.length);
		List<VIInventory> validEntities = new ArrayList<VIInventory>(entities.length);
		for (VIInventory e : entities) {
			if (VumServiceUtil.isScanAndRemediateEnabled(e)) {
				validEntities.add(e);
			}
		}
		for (VIInventory e : validEntities) {
			ScanTargets scanTargets = VumServiceUtil.getScanTargets(e, vumClient.getVcClient());
			List<ScanType> correctTypes = VumServiceUtil.getCorrectScanTypes(e, scanTargets, types);
			// If none of the requested scan types fits the entity, every scan type the entity
			// supports is used instead of skipping it.
			if (correctTypes.isEmpty()) {
				if (log.isWarnEnabled()) {
					log.warn("Scan types list is empty!");
				}
				// fall back to all scan types supported by the entity
				correctTypes = VumServiceUtil.getAllScanTypes(scanTargets);
			}
			// An entity may give up to two tasks: one scanning hosts, one scanning VMs. A cluster
			// whose targets include both yields two entries in the list.
			if (scanTargets.isScanHosts()) {
				ret.add(scanInventory(e, false, correctTypes));
			}
			if (scanTargets.isScanVms()) {
				ret.add(scanInventory(e, true, correctTypes));
			}
		}
		return ret;
	}

	private Task scanInventory(VIInventory entity, boolean targetVm, List<ScanType> types) {
		UpdateManager um = vumClient.createStub(UpdateManager.class, vumClient.getContent().getUpdateManager());

		UpdateManager.ScanSpec spec = new UpdateManager.ScanSpec();
		spec.setScanTypes(VumServiceUtil.convert(types));
		VcIntegrityScanOption option = new VcIntegrityScanOption();
		option.setTargetVm(targetVm);

		spec.setOption(option);
		// Baseline group, baseline ids and update ids are left unset, so only the scan types and
		// the VM flag shape the request.
		spec.setBaselinegroup(null);
		spec.setBaselineId(null);
		spec.setUpdateId(null);

		ManagedObjectReference taskRef;
		try {
			taskRef = um.scan(new ManagedObjectReference[] {entity.getMoRef()}, spec);
		} catch (Exception e) {
			log.warn(e.getLocalizedMessage());
			// Only the message is kept; the original exception is not attached as cause.
			throw new ServiceException(e.getLocalizedMessage());
		}
		return getAsyncTask(taskRef, "scanInventory", "scanInventory");
	}
	
	private List<Task> getAsyncTasks(final List<ManagedObjectReference> taskRefs, String timerName, final String eventSdkType) {
		// Each call makes its own timer thread and schedules one run with no delay; the run
		// cancels the timer first so the thread ends after this task.
		final Timer timer = new Timer(timerName);
		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				timer.cancel();
				try {
					waitForTasks(taskRefs, eventSdkType);
				} catch (Exception e) {
					// An exception thrown inside the timer task ends the timer thread and never
					// reaches the caller, who already holds the returned tasks.
					throw new ServiceException(e.getMessage(), e);
				}
			}
		}, 0);
		// The task wrappers are returned right away while polling continues in the background.
		List<Task> ret = new ArrayList<Task>(taskRefs.size());
		for (ManagedObjectReference r : taskRefs) {
			ret.add(getTask(r));
		}
		return ret;
	}
	
	private Task getAsyncTask(final ManagedObjectReference taskRef, String timerName, final String eventSdkType) {
		if (taskRef != null) {
			final Timer timer = new Timer(timerName);
			timer.schedule(new TimerTask() {

				@Override
				public void run() {
					timer.cancel();
					try {
						waitForTask(taskRef, eventSdkType);
					} catch (Exception e) {
						throw new ServiceException(e.getMessage(), e);
					}
				}
			}, 0);
		}
		// Called even when no timer was started because taskRef is null.
		return getTask(taskRef);
	}

	private Set<VIInventory> getVMsAndHosts(VIInventory[] entities) {
		VmodlTypeMap typeMap = VmodlTypeMap.Factory.getTypeMap();
		TypeNameImpl vmType = new TypeNameImpl(typeMap.getEvdatixType(VirtualMachine.class));
		TypeNameImpl hostType = new TypeNameImpl(typeMap.getEvdatixType(HostSystem.class));
		Set<VIInventory> ret = new HashSet<VIInventory>();
		Set<VIInventory> containers = new HashSet<VIInventory>();
		for (VIInventory e : entities) {
			// Entities typed as VM or host are kept as given; every other entity is treated as a
			// container and expanded through getEntities.
			if (!vmType.getWsdlName().equals(e.getType()) && !hostType.getWsdlName().equals(e.getType())) {
				containers.add(e);
			} else {
				ret.add(e);
			}
		}
		if (!containers.isEmpty()) {
			List<VIInventory> l = getEntities(containers.toArray(new VIInventory[containers.size()]), true);
			for (VIInventory e : l) {
				// Only VM and host objects found under the containers are added; containers found
				// during expansion are skipped.
				if (!vmType.getWsdlName().equals(e.getType()) && !hostType.getWsdlName().equals(e.getType())) {
					continue;
				}
				ret.add(e);
			}
		}
		return ret;
	}
	
	
	@Override
	public List<Compliance> getCompliance(VIInventory[] entities, ComplianceStatusType complianceStatus, Baseline[] baselines) {
		// An empty or null entity array is rejected, since compliance is gathered per entity.
		if (null == entities || entities.length == 0) {
			throw new ServiceException("VC entity is mandatory");
		}
		ComplianceStatusManager manager = vumClient.createStub(ComplianceStatusManager.class, vumClient.getContent().getComplianceStatusManager());
		Set<VIInventory> objects = getVMsAndHosts(entities);
		ArrayList<Compliance> ret = new ArrayList<Compliance>();
		for (VIInventory e : objects) {
			ManagedObjectReference moRef = e.getMoRef();
			try {
				// The server creates a status collector per entity; its wire type selects the
				// binding class for the stub, and so which status kind getStatus reads.
				ManagedObjectReference statusCollectorMo = manager.getComplianceStatus(moRef);
				@SuppressWarnings("unchecked")
				Class<? extends StatusCollector> clazz = (Class<? extends StatusCollector>) VmodlTypeMap.Factory.getTypeMap().getEvdatixType(statusCollectorMo.getType()).getTypeClass();
				StatusCollector statusCollector = vumClient.createStub(clazz, statusCollectorMo);
				Compliance[] compliances = getStatus(statusCollector, complianceStatus, baselines, e);
				if (compliances.length > 0) {
					ret.addAll(Arrays.asList(compliances));
				}
				// The collector is removed after reading so it does not stay on the server; an
				// exception earlier in this block skips the removal and aborts the whole call.
				statusCollector.remove();
			} catch (Exception e1) {
				e1.printStackTrace();
				throw new ServiceException(e1);
			}
		}
		return ret;
	}
	
	private Compliance[] getStatus(StatusCollector statusCollector, ComplianceStatusType complianceStatus, Baseline[] baselines, VIInventory entity) {
		List<Compliance> ret = Collections.emptyList();

		// Each of the three collector kinds is checked in turn; a collector of any other kind
		// gives an empty array.
		if (statusCollector instanceof BaselineComplianceStatusCollector) {
			BaselineComplianceStatus[] status = ((BaselineComplianceStatusCollector) statusCollector).getStatus();
			ret = new ArrayList<Compliance>();
			Compliance c;
			for (BaselineComplianceStatus s : status) {
				if ((c = filterCompliance(s, s.getStatus(), s.getKey(), complianceStatus, baselines, entity)) != null) {
					ret.add(c);
				}
			}
		}
		if (statusCollector instanceof UpgradeComplianceStatusCollector) {
			UpgradeComplianceStatus[] status = ((UpgradeComplianceStatusCollector) statusCollector).getStatus();
			ret = new ArrayList<Compliance>();
			Compliance c;
			for (UpgradeComplianceStatus s : status) {
				if ((c = filterCompliance(s, s.getStatus(), s.getKey(), complianceStatus, baselines, entity)) != null) {
					ret.add(c);
				}
			}
		}
		if (statusCollector instanceof UpdateComplianceStatusCollector) {
			UpdateComplianceStatus[] status = ((UpdateComplianceStatusCollector) statusCollector).getStatus();
			ret = new ArrayList<Compliance>();
			Compliance c;
			for (UpdateComplianceStatus s : status) {
				if ((c = filterCompliance(s, s.getStatus(), s.getKey(), complianceStatus, baselines, entity)) != null) {
					ret.add(c);
				}
			}
		}
		return ret.toArray(new Compliance[ret.size()]);
	}
	
	@SuppressWarnings("deprecation")
	private Compliance filterCompliance(DynamicData s, String status, int key, ComplianceStatusType complianceStatus, Baseline[] baselines, VIInventory entity) {
		// A null status or null baseline array means no filtering on that criterion; a non-null
		// but empty baseline array matches nothing, so every entry is dropped.
		if (null != complianceStatus && !complianceStatus.toString().equals(status)) {
			return null;
		}
		if (null != baselines) {
			boolean found = false;
			for (Baseline b : baselines) {
				// The baseline id is compared with the status entry's key, so key 7 is kept only
				// if a given baseline has id 7.
				if (b.getId().equals(key)) {
					found = true;
					break;
				}
			}
			if (!found) {
				return null;
			}
		}
		// The mapper is chosen by the status entry's runtime class, and the entity's server URI is
		// passed as a string.
		Compliance c = (Compliance) MapperFactories.getIn().getMapper(s.getClass()).map(s, entity.getServerUri().toString()); 
		c.setEntity(entity);
		return c;
	}
	
	@Override
	public List<Task> stageAsync(VIInventory[] entities, Baseline[] baselines, PatchInfo[] patches) {
		// StageUtil starts the stage tasks here; the returned tasks are polled in the background
		// with the "stage" SDK type.
		return getAsyncTasks(new StageUtil(vumClient, this).doStage(entities, baselines, patches), "stageAsync", "stage");
	}
	
	@Override
	public boolean stage(VIInventory[] entities, Baseline[] baselines, PatchInfo[] patches) {
		List<ManagedObjectReference> taskRefs = new StageUtil(vumClient, this).doStage(entities, baselines, patches);
		try {
			// No tasks to wait for counts as success.
			if (null == taskRefs || taskRefs.isEmpty()) {
				return true;
			}
			List<Object> results = waitForTasks(taskRefs, null);
			// waitForTasks throws when any task fails, so reaching this point means every task
			// succeeded.
			return results.size() == taskRefs.size();
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			return false;
		}
	}

	@Override
	public List<Task> remediateAsync(VIInventory[] entities, Baseline[] baselines,
			PatchInfo[] excludedPatches, GuestRemediationOption guestOption,
			HostRemediationOption hostOption) {
		// RemediateUtil starts the remediate tasks; the returned tasks are watched in the
		// background with the "remediate" SDK type.
		return getAsyncTasks(new RemediateUtil(vumClient, this).doRemediate(entities, baselines, excludedPatches, guestOption, hostOption), "remediateAsync", "remediate");
	}
	
	@Override
	public boolean remediate(VIInventory[] entities, Baseline[] baselines,
			PatchInfo[] excludedPatches, GuestRemediationOption guestOption,
			HostRemediationOption hostOption) {
		List<ManagedObjectReference> taskRefs = new RemediateUtil(vumClient, this).doRemediate(entities, baselines, excludedPatches, guestOption, hostOption);
		try {
			if (null == taskRefs || taskRefs.isEmpty()) {
				return true;
			}
			List<Object> results = waitForTasks(taskRefs, null);
			return results.size() == taskRefs.size();
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			return false;
		}
	}

	@Override
	public String exportBaselines(Baseline[] baseline) {
		// Serialization is delegated wholly to BaselineSerializationUtil.
		return BaselineSerializationUtil.exportBaselines(Arrays.asList(baseline));
	}

	@Override
	public List<Baseline> importBaselines(String xml) {
		try {
			List<Baseline> imp = BaselineSerializationUtil.importBaselines(xml);
			List<Baseline> ret = new ArrayList<Baseline>(imp.size());
			for(Baseline b : imp) {
				int[] includePatch = null;
				int[] excludePatch = null;
				PatchSearchSpec searchSpec=null;
				// Only patch baselines carry included and excluded patches and a search spec;
				// other baselines are re-created with null values for all three.
				if(b instanceof PatchBaseline) {
					PatchBaseline pb = (PatchBaseline)b;
					PatchInfo[] infos = pb.getInclPatches();
					if(null!=infos && infos.length>0) {
						includePatch=CommonsUtil.getPatchIds(Arrays.asList(infos));
					}
					infos = pb.getExclPatches();
					if(null!=infos && infos.length>0) {
						excludePatch=CommonsUtil.getPatchIds(Arrays.asList(infos));
					}
					searchSpec=pb.getPatchSearchSpec();
				}
				try {
					// Each imported baseline is created anew through the normal create path, so it
					// receives a new server id and goes through the same validation.
					Baseline createPatchBaseline = createPatchBaseline(b.getName(), b.getDescription(), b.getContentType(), b.getTargetType(), includePatch, excludePatch, BaselineType.EXTENSION.equals(b.getBaselineType()), searchSpec);
					ret.add(createPatchBaseline);
				} catch(Exception e) {
					log.error("{} : Baseline {} failed to import.", e.getMessage(), b.getId());
				}
			}
			return ret;
		} catch (ServiceException e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	@Override
	public void exportCompliance(Compliance[] compliances,
			ExportFormat format, String serverOutFile) {
		ExportComplianceUtil.exportCompliance(serverOutFile, format, compliances, this);
	}

	@Override
	public String getApiVersion() {
		return vumClient.getContent().getAbout().getApiVersion();
	}
	
	@Override
	public List<VIInventory> getEntitiesByBaseline(Baseline[] baselines) {
		BaselineManager manager = vumClient.createStub(BaselineManager.class, vumClient.getContent().getBaselineManager());
		// Returns null, not an empty list, when no entity has any of the baselines.
		BaselineManager.AssignedEntityGroup[] assignedEntity = manager.queryAssignedEntity(VumServiceUtil.extractManagedEntitiesIds(baselines));
		if (null == assignedEntity || assignedEntity.length == 0) {
			return null;
		}
		List<VIInventory> ret = new ArrayList<VIInventory>(assignedEntity.length);
		for (BaselineManager.AssignedEntityGroup e : assignedEntity) {
			if (null != e.entity) {
				for (ManagedObjectReference r : e.entity) {
					// Each entity is resolved with a separate name lookup; a failed lookup adds a
					// null element to the list.
					VIInventory i = getEntity(r.getValue(), r.getType());
					ret.add(i);
				}
			}
		}
		return ret;
	}

	@Override
	public List<VIInventory> getEntitiesByBaselineGroup(BaselineGroup[] baselineGroups) {
		BaselineGroupManager manager = vumClient.createStub(BaselineGroupManager.class, vumClient.getContent().getBaselineGroupManager());
		// Same as the baseline case: null when nothing is assigned, and null elements for entities
		// whose name cannot be read.
		BaselineGroupManager.AssignedEntityGroup[] assignedEntity = manager.queryAssignedEntity(VumServiceUtil.extractManagedEntitiesIds(baselineGroups));
		if (null == assignedEntity || assignedEntity.length == 0) {
			return null;
		}
		List<VIInventory> ret = new ArrayList<VIInventory>(assignedEntity.length);
		for (BaselineGroupManager.AssignedEntityGroup e : assignedEntity) {
			if (null != e.entity) {
				for (ManagedObjectReference r : e.entity) {
					VIInventory i = getEntity(r.getValue(), r.getType());
					ret.add(i);
				}
			}
		}
		return ret;
	}

	@Override
	public boolean containsPluginFactory(IPluginFactory pluginFactory) {
		return this.pluginFactories.contains(pluginFactory);
	}

}
