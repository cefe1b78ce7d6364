package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.ConnectivityUtils;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.VcClientImpl;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exceptions.VumException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Baseline;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineContentType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineGroup;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineSearchSpec;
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
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.Patch;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchInfo;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchSearchSpec;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.ProductDescription;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.Severity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.task.Task;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.CommonsUtil;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.ExportComplianceUtil;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.TriggerPropertiesCache;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.vim.config.xml.VirtualCenterHost;
import com.vmware.vim.binding.vim.fault.InvalidLocale;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.NoClientCertificate;

import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Actually our 'object model'
 *
 */
public class VumObjectManager {

	/**
	 * Group 1 is greedy, so the id value is split at its last slash. For id='vc01/vm-42', group 1
	 * is "vc01" and group 2 is "vm-42". The pattern is used with matches(), so the whole string
	 * must fit, including the 'VC:' dunesName prefix.
	 */
	private static final String VC_URI_REGEX = "dunes://service.dunes.ch/CustomSDKObject\\?id='(.*)/(.*)'&dunesName='VC:.*'";
	private static final Pattern VC_URI_PATTERN = Pattern.compile(VC_URI_REGEX);
	private static final String VUM_URI_TEMPLATE = "dunes://service.dunes.ch/CustomSDKObject?id='%1$s://%2$s:%3$s/sdk/?id=%4$s'&dunesName='%5$s:VIInventory'";

	private final VumPluginFactory pluginFactory;

	static final Logger log = LoggerFactory.getLogger(VumObjectManager.class);

	public VumObjectManager(VumPluginFactory pluginFactory) {
		this.pluginFactory = pluginFactory;
	}

	/**
	 * This method is used to find out the default VUM Host.
	 * 
	 * @return the default VUM host from the host configuration
	 */
	public VumHost getDefaultVumHost() {

		// create hostconfiguration object
		HostConfigurationUtil hostUtil = new HostConfigurationUtil();
		return hostUtil.getDefaultVumHost();
	}

	/**
	 * This method is used to find the VUM URI registered in the vCenter
	 * server configured for the given url.
	 * 
	 * @param url
	 *            for which the URI should be found
	 * @return String with the URI
	 * 
	 * @throws InvalidLogin
	 * @throws InvalidLocale
	 * @throws NoClientCertificate
	 */
	public String getVumUri(String url) throws InvalidLogin, InvalidLocale, NoClientCertificate {

		// lookup vcenter host for the given url
		HostConfigurationUtil hostUtil = new HostConfigurationUtil();
		VirtualCenterHost vCenter = hostUtil.getVcenterHost(url);

		// An unknown url fails here, before any executor or client is created.
		if (vCenter == null)
			throw new RuntimeException("There is no VUM service running on this URL: " + url);

		// query vcenter url
		ExecutorService executor = Executors.newSingleThreadExecutor();
		VcClientImpl vcClient = null;
		try {
			vcClient = ConnectivityUtils.createVcClient(hostUtil.transform(vCenter),
					this.pluginFactory.getUserToken(), executor);
			return ConnectivityUtils.findVumURL(vcClient);
		} finally {
			// The client is shut down before its executor, which is then awaited.
			if (vcClient != null)
				vcClient.shutdown();
			ConnectivityUtils.shutdownAndAwaitTermination(executor);
		}
	}

	/**
	 * The cast happens before the null check. A null factory casts to null and yields null, while
	 * a factory of another type throws ClassCastException.
	 */
	public static VumObjectManager createScriptingSingleton(IPluginFactory factory) {
		// this factory object can be used to get access to the VSO API
		VumPluginFactory pluginFactory = (VumPluginFactory) factory;

		if (pluginFactory != null) {
			return new VumObjectManager(pluginFactory);
		} else {
			return null;
		}
	}

	/**
	 * This method is used to accept the EULA contracts of the given
	 * baselines.
	 * 
	 * @param virtualApplianceBaseLine
	 *            baselines for which the EULA contracts should be accepted
	 */
	public void acceptAllEulaContracts(Baseline[] virtualApplianceBaseLine) {
		// The server is taken from the first baseline, so the array must hold at least one
		// element.
		this.pluginFactory.getService(virtualApplianceBaseLine[0].getServerUri().toString())
				.acceptAllEulas(virtualApplianceBaseLine);
	}

	/**
	 * This method will be invoked to check if the given vCenter Server instance
	 * has installed and running Update Manager server
	 * 
	 * @param vcUri
	 *            The vCenter Server instance where the check for installed and
	 *            running Update Manager server will be performed
	 * @return true if there is Update Manager server started in the specified
	 *         vCenter Server instance and false if it is not found
	 */
	public boolean hasVumExtension(String vcUri) {
		// Any failure, including connection or login errors, is logged at debug level and reported
		// as false, the same result as when no Update Manager is found.
		try {
			// The check logs in as getVumUri does, with the credentials stored for the vCenter (none for an unknown one).
			HostConfigurationUtil hostUtil = new HostConfigurationUtil();
			VumHost vcHost = hostUtil.transform(hostUtil.getVcenterHost(vcUri));
			ExecutorService executor = Executors.newSingleThreadExecutor();
			VcClientImpl vcClient = null;
			try {
				vcClient = ConnectivityUtils.createVcClient(vcHost, this.pluginFactory.getUserToken(),
						executor);
				String vumUrl = ConnectivityUtils.findVumURL(vcClient);

				return null == vumUrl ? false : true;
			} finally {
				if (vcClient != null)
					vcClient.shutdown();
				executor.shutdownNow();
			}
		} catch (Exception e) {
			log.debug(
					"An error occurred while searching for an Update Manager server in the vCenter Server instance. Update manager server: {}. "
							+ "This operation is performed to check whether there is an Update Manager server in the specified vCenter Server instance. "
							+ "The exception is not a fatal error.",
					e.getLocalizedMessage(), e);
			return false;
		}
	}

	/**
	 * This method is used to delete a vcenter server which has a VUM instance
	 * also installed from the internal list of services.
	 * 
	 */
	@Deprecated
	public void removeVcenterWithVum(String url) throws VumException {
		HostConfigurationUtil hostUtil = new HostConfigurationUtil();
		// The configuration entry is removed before the factories for this url are invalidated.
		hostUtil.removeVumHost(hostUtil.getVumHost(url));

		invalidateFactory(url);
	}

	@Deprecated
	public void removeAllVcenterWithVum() throws VumException {
		HostConfigurationUtil hostUtil = new HostConfigurationUtil();
		hostUtil.removeAllVumHost();
		invalidateAllFactories();
	}

	@Deprecated
	public void removeVcenterInstancesWithVum(List<String> urls) throws VumException {
		// The loop stops at the first url that throws. Urls before it are already removed and stay
		// removed.
		for (String url : urls) {
			removeVcenterWithVum(url);
		}
	}

	public void changeDefaultServerTo(String url) throws VumException {
		try {
			HostConfigurationUtil hostUtil = new HostConfigurationUtil();
			// The old default is cleared before the new one is set. A failure in either step is
			// rethrown as VumException, and the factory invalidation below is then skipped.
			hostUtil.unsetDefaultVumHost();
			hostUtil.setDefaultHost(url);
		} catch (Exception e) {
			throw new VumException(e.getMessage(), e);
		}

		invalidateFactory(url);
	}

	public void registerVcenterWithVum(String url) throws VumException {
		HostConfigurationUtil hostUtil = new HostConfigurationUtil();
		hostUtil.registerVumHost(url);

		invalidateFactory(url);
	}

	public void registerVcenterInstancesWithVum() {
		HostConfigurationUtil configuration = new HostConfigurationUtil();
		// Inactive hosts are unregistered and their factories invalidated before active hosts are
		// registered. Only the removed hosts are invalidated here.
		List<VumHost> notActiveVumHosts = configuration.unregisterNotActiveVumHosts();
		for (VumHost notActive : notActiveVumHosts) {
			invalidateFactory(notActive.getHost());
		}
		configuration.registerActiveVumHosts();
	}

	@Deprecated
	public void registerVcenterInctencesWithVum(List<String> urls) throws VumException {
		// The first failure ends the loop, and earlier registrations remain.
		for (String url : urls) {
			registerVcenterWithVum(url);
		}
	}

	public List<VumHost> getVumHosts() {
		HostConfigurationUtil hostUtil = new HostConfigurationUtil();
		return hostUtil.getVumHosts();
	}

	public List<String> getVumHostsURLs() {
		List<String> result = new LinkedList<String>();
		for (VumHost vumHost: getVumHosts()) {
			result.add(vumHost.getHost());
		}
		return result;
	}

	public List<Baseline> getAllBaselines(String vcUri) {
		return this.pluginFactory.getService(vcUri).getAllBaselines();
	}

	public List<BaselineGroup> getAllBaselineGroups(String vcUri) {
		return this.pluginFactory.getService(vcUri).getAllBaselineGroups();
	}

	public List<Patch> getPatches(String vcUri, PatchSearchSpec spec, Integer[] patchIds, Baseline[] baselines,
			String[] bundleType, String[] installationImpact) throws TooManyUpdatesException {
		// sanity check, if the provided entities are from the same SDK
		// connection
		CommonsUtil.validateEntitiesFromSameVc(vcUri, baselines);
		// The baselines were validated against vcUri above, before the service is called.
		return this.pluginFactory.getService(vcUri).getPatches(spec, patchIds, baselines, bundleType, installationImpact);
	}

	public List<Baseline> getBaselines(String vcUri, String name) {
		return this.pluginFactory.getService(vcUri).getBaselines(name);
	}

	/**
	 * This method returns a list of {@link Baseline baselines} matching the
	 * given {@link BaselineSearchSpec}.
	 * 
	 * @param searchSpec
	 *            {@link BaselineSearchSpec} will hold filters specific to
	 *            retrieving data from VUM Server
	 * @return {@link List<Baseline>} with matching the specification search
	 *         criteria baselines
	 */
	public List<Baseline> getFilteredBaselines(BaselineSearchSpec searchSpec) throws MalformedURLException {
		// sanity check, if the provided entities are from the same SDK
		// connection
		CommonsUtil.validateEntitiesFromSameVc(searchSpec.getServerUri().toString(), searchSpec.getViInventories());

		// The patch is optional. When it is present, it must be hosted at the search spec's
		// server, or the search is rejected. URI.create throws IllegalArgumentException for a
		// string that is not a valid URI.
		if (null != searchSpec.getPatch()
				&& !searchSpec.getPatch().isHostedAt(URI.create(searchSpec.getServerUri().toString()))) {
			throw new ServiceException("Entities are not from the same vSphere Server");
		}
		return this.pluginFactory.getService(searchSpec.getServerUri().toString()).getBaselines(searchSpec);
	}

	/**
	 * Get the UID of the default vCenter Server.
	 * 
	 * @return the UID of the default vCenter Server
	 */
	public String getDefaultVcUri() {
		return this.pluginFactory.getService(null).getDefaultHost().getHost();
	}

	/**
	 * Get the vCenter server UIDs for the given vCenter servers.
	 * 
	 * @param vcPluginVCs
	 *            the vCenter servers
	 * @return the list with vCenter server UID
	 */
	public List<String> getVcServerUri(String[] vcPluginVCs) {
		return this.pluginFactory.getService(null).getVcServerUri(vcPluginVCs);
	}

	public List<String> getPatchProducts(String vcUri) {
		List<ProductDescription> pds = this.pluginFactory.getService(vcUri).getPatchProducts();
		return getKeysFromElementDescription(pds);
	}

	public List<String> getPatchLanguages(String vcUri) {
		List<ElementDescription> eds = this.pluginFactory.getService(vcUri).getPatchLanguages();
		return getKeysFromElementDescription(eds);
	}

	public List<String> getPatchVendors(String vcUri) {
		List<ElementDescription> eds = this.pluginFactory.getService(vcUri).getPatchVendors();
		return getKeysFromElementDescription(eds);
	}

	public List<String> getBundleTypes(String vcUri) {
		List<ElementDescription> eds = this.pluginFactory.getService(vcUri).getBundleTypes();
		return getKeysFromElementDescription(eds);
	}

	public List<String> getPatchInstallationImpacts(String vcUri) {
		List<ElementDescription> eds = this.pluginFactory.getService(vcUri).getPatchInstallationImpacts();
		return getKeysFromElementDescription(eds);
	}

	public Baseline createPatchBaseline(String vcUri, String name, String description, String contentType, String targetType,
			PatchInfo[] includePatch, PatchInfo[] excludePatch, boolean isExtension, PatchSearchSpec searchSpec) {
		// sanity check, if the provided entities are from the same SDK
		// connection
		CommonsUtil.validateEntitiesFromSameVc(vcUri, excludePatch);
		CommonsUtil.validateEntitiesFromSameVc(includePatch, excludePatch);

		// A null patch array stays null instead of becoming an empty id array. Ids keep the input
		// order: three PatchInfo entries give an int[3] of their ids.
		int[] includePatchIds = null;
		if (null != includePatch) {
			includePatchIds = new int[includePatch.length];
			for (int i = 0; i < includePatchIds.length; i++) {
				includePatchIds[i] = includePatch[i].getId();
			}
		}

		int[] excludePatchIds = null;
		if (null != excludePatch) {
			excludePatchIds = new int[excludePatch.length];
			for (int i = 0; i < excludePatchIds.length; i++) {
				excludePatchIds[i] = excludePatch[i].getId();
			}
		}
		// valueOf needs the exact enum constant name. An unknown name throws
		// IllegalArgumentException, and a null name throws NullPointerException.
		return this.pluginFactory.getService(vcUri).createPatchBaseline(name, description,
				BaselineContentType.valueOf(contentType), TargetType.valueOf(targetType), includePatchIds, excludePatchIds,
				isExtension, searchSpec);
	}

	private List<String> getKeysFromElementDescription(List<? extends ElementDescription> eds) {
		// The list is presized to the input, and the keys keep the order of the descriptions.
		List<String> ret = new ArrayList<String>(eds.size());
		for (ElementDescription pd : eds) {
			ret.add(pd.getKey());
		}
		return ret;
	}

	public boolean deleteBaseline(Baseline baseline) {
		return this.pluginFactory.getService(baseline.getServerUri().toString()).deleteBaseline(baseline);
	}

	/**
	 * This method is used to delete multiple Baselines in one method call
	 * 
	 * @param baseline
	 *            Array of Baselines which should be deleted
	 * 
	 */
	public void deleteBaselines(Baseline[] baseline) {
		// Validation runs before the null and empty check below. With an empty array, no service
		// call is made and only a warning is logged.
		CommonsUtil.validateEntitiesFromSameVc(new ManagedEntity[][] { baseline });
		if (baseline != null && baseline.length > 0) {
			this.pluginFactory.getService(baseline[0].getServerUri().toString()).deleteBaselines(baseline);
		} else {
			if (log.isWarnEnabled()) {
				log.warn("Baseline array is null or no baselines have been selected.");
			}
		}
	}

	/**
	 * This method is used to retrieve all entities from the vcenter server and
	 * the vcenterhosts, based on a valid vc URI
	 * 
	 * @param serverUri
	 *            The vcUri used for the selection
	 * @return List of entities (hosts and vms)
	 */
	public List<VIInventory> getEntities(String serverUri) {
		// A null serverUri is logged and then passed on as null, the same lookup that
		// getDefaultVcUri uses.
		if (null == serverUri) {
			log.warn("Empty serverUri in getEntities");
			return this.pluginFactory.getService(null).getEntities();
		}
		return this.pluginFactory.getService(serverUri).getEntities();
	}

	/**
	 * This method is used to attach baselines to inventory objects
	 * 
	 * @param baselines
	 *            Baselines which should be attached
	 * @param entities
	 *            Entities to which the baselines should be attached
	 */
	public void attachBaselines(Baseline[] baselines, VIInventory[] entities) {
		CommonsUtil.validateEntitiesFromSameVc(baselines, entities);
		// The first baseline selects the server, so an empty baselines array fails with an index
		// error.
		this.pluginFactory.getService(baselines[0].getServerUri().toString())
				.attachBaselines(baselines, entities);
	}

	/**
	 * This method is used to detach baselines from inventory objects
	 * 
	 * @param baselines
	 *            Baselines which should be detached
	 * @param entities
	 *            Entities from which they should be detached
	 */
	public void detachBaselines(Baseline[] baselines, VIInventory[] entities) {
		CommonsUtil.validateEntitiesFromSameVc(baselines, entities);
		this.pluginFactory.getService(baselines[0].getServerUri().toString())
				.detachBaselines(baselines, entities);
	}

	@Deprecated
	public Baseline[] getVirutalApplicaneBaselines(Baseline[] baselines) {
		return getVirtualApplianceBaselines(baselines);
	}

	@Deprecated
	public Baseline[] getVirutalApplianceBaselines(Baseline[] baselines) {
		return getVirtualApplianceBaselines(baselines);
	}

	public Baseline[] getVirtualApplianceBaselines(Baseline[] baselines) {
		return this.pluginFactory.getService(baselines[0].getServerUri().toString()).getVirtualApplianceBaselines(baselines);
	}

	/**
	 * This method is used to get the content of all eula contracts associated
	 * to the given baselines.
	 * 
	 * @param baselines
	 *            for which the eula content should be returned
	 * @return a string representing the eula contracts for these baselines
	 */
	public String getEulasContent(Baseline[] baselines) {
		return this.pluginFactory.getService(baselines[0].getServerUri().toString()).getEulasContent(baselines);
	}

	/**
	 * This method is used to download patches for the given languages
	 * 
	 * @return true if the download process was successful. false otherwise
	 */
	public boolean downloadPatchesByLanguages(String vcUri, String[] languages) {

		// A null vcUri returns false without calling the service. False is also returned when the
		// service reports a failed download.
		if (null == vcUri) {
			log.error("Empty vcUri in downloadPatchesByLanguages");
			return false;
		}

		if (!this.pluginFactory.getService(vcUri).downloadPatchesByLanguages(languages)) {
			log.warn("Download patches for given languages failed on {}", vcUri);
			return false;
		} else {
			return true;
		}
	}

	/**
	 * This method is used to download patches
	 * 
	 * @param vcUri
	 *            where VUM server should download the patches
	 */
	public void downloadPatchesByLanguagesAsync(String vcUri, String[] languages) {

		// A null vcUri is logged and ignored, so no download is started.
		if (null == vcUri) {
			log.warn("Empty vcUri in downloadPatchesByLanguagesAsync");
			return;
		}

		this.pluginFactory.getService(vcUri).downloadPatchesByLanguagesAsync(languages);
	}

	/**
	 * This method is used to create the trigger object used to execute an
	 * asyncResult
	 * 
	 * @param timeout
	 * @param sdkType
	 * @return the created trigger
	 */
	public PluginTrigger createTrigger(long timeout, String sdkType) {
		PluginTrigger trigger = new PluginTrigger();
		trigger.setModuleName(this.pluginFactory.getPluginName());
		trigger.setSdkType(sdkType);
		// A fresh random UUID gives each trigger its own key. validateTriggerSuccess later looks
		// up the result in TriggerPropertiesCache by this same id.
		trigger.setSdkId(UUID.randomUUID().toString());
		trigger.setProperties(new Properties());
		trigger.setTimeout(timeout);
		return trigger;
	}

	/**
	 * This method is used to change patch baseline properties.
	 * 
	 * @param baseline
	 *            The patch baseline with the changed properties
	 */
	public void updatePatchBaseline(PatchBaseline baseline) {
		this.pluginFactory.getService(baseline.getServerUri().toString())
				.updatePatchBaseline(baseline);
	}

	/**
	 * This method is used to scan selected entities for the selected scan types
	 * 
	 * @param entities
	 * @param types
	 */
	public void scanInventory(VIInventory[] entities, String[] types) {

		// A null types array yields an empty ScanType array. Names are converted before entity
		// validation, so an unknown name fails with IllegalArgumentException before any server is
		// contacted.
		int scanTypeLen = null == types ? 0 : types.length;
		ScanType[] scanTypes = new ScanType[scanTypeLen];
		for (int i = 0; i < scanTypeLen; i++) {
			scanTypes[i] = ScanType.valueOf(types[i]);
		}

		CommonsUtil.validateEntitiesFromSameVc(new ManagedEntity[][] { entities });
		// The first entity decides which server receives the scan, so entities must not be empty.
		this.pluginFactory.getService(entities[0].getServerUri().toString())
				.scanInventory(entities, scanTypes);
	}

	/**
	 * This method is used to return the compliances of the entities for the
	 * given baselines.
	 * 
	 * @param entities
	 *            Array of inventory objects for which the compliances should be
	 *            returned
	 * @param complianceStatus
	 *            Optional compliance status name
	 * @param baselines
	 *            Optional array of baselines to which the inventory is attached
	 *            to
	 * @return the compliances of the entities
	 */
	public Compliance[] getCompliance(VIInventory[] entities, String complianceStatus, Baseline[] baselines) {
		// A null status stays null and is passed on, leaving the compliance status unfiltered.
		ComplianceStatusType s = null;
		if (null != complianceStatus) {
			s = ComplianceStatusType.valueOf(complianceStatus);
		}

		CommonsUtil.validateEntitiesFromSameVc(entities, baselines);
		List<Compliance> compliance = this.pluginFactory.getService(entities[0].getServerUri().toString()).getCompliance(
				entities, s, baselines);

		return compliance.toArray(new Compliance[compliance.size()]);
	}

	/**
	 * This method is used to stage the entities with the patches found in the
	 * given baselines
	 * 
	 * @param entities
	 *            Entities for which the matching patches should get staged
	 * @param baselines
	 *            Patch baselines which should get staged
	 * @return true if the staging process was successful. false otherwise
	 */
	public boolean stage(VIInventory[] entities, Baseline[] baselines, PatchInfo[] patches) {
		// All three arrays are validated together, and entities[0] then picks the server.
		CommonsUtil.validateEntitiesFromSameVc(entities, baselines, patches);
		return this.pluginFactory.getService(entities[0].getServerUri().toString())
				.stage(entities, baselines, patches);
	}

	/**
	 * This method is used to stage the entities with the patches found in the
	 * given baselines
	 * 
	 * @param entities
	 *            Entities for which the matching patches should get staged
	 * @param baselines
	 *            Patch baselines which should get staged
	 * @return keys of the submitted tasks in VUM
	 */
	public String[] stageAsync(VIInventory[] entities, Baseline[] baselines, PatchInfo[] patches) {
		CommonsUtil.validateEntitiesFromSameVc(entities, baselines, patches);

		List<Task> list = this.pluginFactory.getService(entities[0].getServerUri().toString())
				.stageAsync(entities, baselines, patches);
		// A null task list becomes an empty array, so callers never get null back.
		if (null == list) {
			return new String[0];
		}

		String[] taskRefs = new String[list.size()];
		int i = 0;
		for (Task t : list) {
			// Each key is read through callMethodAndGetResult and cast to String. The array keeps
			// the order of the task list.
			String k = (String) t.getTaskInfo().callMethodAndGetResult("getKey");
			taskRefs[i++] = k;
		}

		return taskRefs;
	}

	/**
	 * This method is used to remediate the entities with the patches found in
	 * the given baselines
	 * 
	 * @param entities
	 *            Entities for which the matching patches should get remediated
	 * @param baselines
	 *            Patch baselines which should get remediated
	 * @return true if the remediation process was successful. false otherwise
	 */
	public boolean remediate(VIInventory[] entities, Baseline[] baselines,
			PatchInfo[] excludedPatches, GuestRemediationOption guestOption, HostRemediationOption hostOption) {
		CommonsUtil.validateEntitiesFromSameVc(entities, baselines, excludedPatches);
		return this.pluginFactory.getService(entities[0].getServerUri().toString())
				.remediate(entities, baselines, excludedPatches, guestOption, hostOption);
	}

	/**
	 * This method is used to remediate the entities with the patches found in
	 * the given baselines
	 * 
	 * @param entities
	 *            Entities for which the matching patches should get remediated
	 * @param baselines
	 *            Patch baselines which should get remediated
	 * @return keys of the submitted tasks in VUM
	 */
	public String[] remediateAsync(VIInventory[] entities, Baseline[] baselines, PatchInfo[] excludedPatches,
			GuestRemediationOption guestOption, HostRemediationOption hostOption) {
		CommonsUtil.validateEntitiesFromSameVc(entities, baselines, excludedPatches);
		List<Task> list = this.pluginFactory.getService(entities[0].getServerUri().toString()).remediateAsync(
				entities, baselines, excludedPatches, guestOption, hostOption);
		if (null == list) {
			return new String[0];
		}

		String[] taskRefs = new String[list.size()];
		int i = 0;
		for (Task t : list) {
			String k = (String) t.getTaskInfo().callMethodAndGetResult("getKey");
			taskRefs[i++] = k;
		}

		return taskRefs;
	}

	/**
	 * This method is used to export the provided baselines
	 * 
	 * @param baseline
	 *            Baselines which should be exported
	 * @return the exported baselines
	 */
	public String exportBaselines(Baseline[] baseline) {

		log.debug("Export baselines.");

		return this.pluginFactory.getService(baseline[0].getServerUri().toString())
				.exportBaselines(baseline);
	}

	/**
	 * This method is used to import baselines
	 * 
	 * @param xml
	 *            - The exported baselines
	 * @return List of baselines
	 */
	public List<Baseline> importBaselines(String vcUri, String xml) {

		log.debug("Import baselines.");

		return this.pluginFactory.getService(vcUri).importBaselines(xml);
	}

	/**
	 * This method is used to export the provided compliances in the given
	 * format.
	 * 
	 * @param compliances
	 * @param format
	 *            name of an {@link ExportComplianceUtil.ExportFormat}
	 * @param serverOutFile
	 *            path where to save the file.
	 */
	public void exportCompliance(Compliance[] compliances, String format, String serverOutFile) {

		// Nothing is exported for a null or empty array, so no output file is written.
		if (null == compliances || compliances.length == 0) {
			return;
		}

		CommonsUtil.validateEntitiesFromSameVc(new ManagedEntity[][] { compliances });

		// format must be the exact name of an ExportFormat constant.
		this.pluginFactory.getService(compliances[0].getServerUri().toString()).exportCompliance(compliances,
				ExportComplianceUtil.ExportFormat.valueOf(format), serverOutFile);
	}

	/**
	 * Get the version with which the VUM service is registered in vSphere.
	 * 
	 * @param vcUri
	 *            The vCenter server UUID
	 * @return the version in a desired format e.g 5.1.0
	 */
	public String getApiVersion(String vcUri) {
		return this.pluginFactory.getService(vcUri).getApiVersion();
	}

	/**
	 * Get a list of severity values for valid for a particular version(major
	 * release) of VUM.
	 * 
	 * @param vcUri
	 *            The vCenter server UUID
	 * @return List of <code>Severity</code>
	 */
	public Severity[] getSeverityValuesForVersion(String vcUri) {
		// Only the first element of the parsed version is used, so minor and patch releases never
		// change the result.
		Integer majorVersion = CommonsUtil.parseVersion(getApiVersion(vcUri))[0];
		// Both bounds are inclusive. For major version 6, a severity with first version 5 and last
		// version 6 is kept, and one with first version 7 is dropped.
		return Arrays
				.stream(Severity.values())
				.filter(s -> s.getLastVersion() >= majorVersion && s.getFirstVersion() <= majorVersion)
				.toArray(Severity[]::new);
	}
	
	/**
	 * This is a helper function to create complete dunes querying string used for 
	 * fetching VIInventory objects. 
	 * 
	 * @param vcObject
	 * Dunes string of a VM, host or datacenter
	 * 
	 * @param schema
	 * http or https
	 * 
	 * @param port
	 * port number for e.g. 443 or 80
	 * @return the dunes string of the VIInventory object
	 */
	public String formatAsVumObject(String vcObject, String schema, Integer port) {
		String[] strings = chopDunesUri(vcObject);
		String host = strings[0];
		String id = strings[1];
		// The port is written with %s, so a null port appears in the URI as the text "null" rather
		// than causing a failure.
		return String.format(VUM_URI_TEMPLATE, schema, host, port, id, pluginFactory.getPluginName());
	}

	private String[] chopDunesUri(String dunesUri) {
		Matcher matcher = VC_URI_PATTERN.matcher(dunesUri);
		if (!matcher.matches()) {
			throw new ServiceException("Invalid dunes uri " + dunesUri);
		}
		// The pattern has exactly two groups, so the array always holds the host and then the id.
		// Input that does not match throws before any group is read.
		String[] ret = new String[matcher.groupCount()];
		for (int i = 0; i < matcher.groupCount(); i++) {
			ret[i] = matcher.group(i + 1);
		}
		return ret;
	}

	/**
	 * Check if the trigger execution was successful.
	 * 
	 * @param trigger
	 * @throws ServiceException
	 *             if the trigger execution failed
	 */
	public void validateTriggerSuccess(PluginTrigger trigger) {
		String id = trigger.getSdkId();
		// getAndRemove takes the entry out of the cache, so one call reads the outcome of a
		// trigger. Only the exact string "true" counts as success; any other stored value leads to
		// the exception below.
		if (TriggerPropertiesCache.getAndRemove(id).equals(Boolean.TRUE.toString())) {
			return;
		}
		throw new ServiceException(trigger.getSdkId() + " failed");
	}
	
	/**
	 * Method to get all inventory objects linked with the specific baseline group
	 * 
	 * @param vcUri
	 * Uid of the vCenter server instance 
	 * 
	 * @param baselineGroups
	 * The baseline group for which the inventory objects are required
	 * @return
	 * Return all inventory objects linked with the specific baseline group
	 */
	public List<VIInventory> getEntitiesByBaselineGroup(String vcUri, BaselineGroup[] baselineGroups){
		return this.pluginFactory.getService(vcUri).getEntitiesByBaselineGroup(baselineGroups);
	}

	/**
	 * Method to get all inventory objects linked with the specific baseline
	 * 
	 * @param vcUri
	 * Uid of the vCenter server instance 
	 * 
	 * @param baselines
	 * The baselines for which the inventory objects are required i.e. patch or host extension/upgrade 
	 * 
	 * @return
	 * Return all inventory objects linked with the specific baseline  
	 */
	public List<VIInventory> getEntitiesByBaseline(String vcUri, Baseline[] baselines){
		return this.pluginFactory.getService(vcUri).getEntitiesByBaseline(baselines);
	}
	
	private void invalidateFactory(String hostName) {
		this.pluginFactory.getPluginFactoryNotifierService().invalidateFactories(hostName);
	}

	private void invalidateFactories(List<String> hostNames) {
		for (String hostName : hostNames) {
			this.pluginFactory.getPluginFactoryNotifierService().invalidateFactories(hostName);
		}
	}

	private void invalidateAllFactories() {
		this.pluginFactory.getPluginFactoryNotifierService().invalidateFactories(null);
	}
}
