/*
 * Declares the operations the update-manager service offers: managing plugin factories, reading,
 * creating and deleting baselines, baseline groups and patches, looking up inventory entities and
 * attaching baselines to them, scanning, staging, remediating and checking compliance, and
 * exporting or importing baselines and compliance reports. Several actions come in pairs: one form
 * returns a boolean, and an Async form returns Task wrappers whose TaskInfo can be read by method
 * name. Host configuration goes through setHosts, setDefaultHost and getDefaultHost, and
 * getVumClient exposes the VumClient that helpers such as CommonsUtil take as an argument.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.service;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.VumClient;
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
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.PatchBaseline;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ScanType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.VIInventory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.exception.TooManyUpdatesException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.Patch;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchInfo;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchSearchSpec;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.ProductDescription;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.task.Task;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.ExportComplianceUtil;
import com.vmware.vim.binding.integrity.EulaManager;

import java.util.List;

public interface VumService {
    
    void dispose();

    /**
     * This method and the next four work on the IPluginFactory instances held by the service: add,
     * count, clear, membership test and removal, the last two answering with a boolean.
     */
    void addPluginFactory(IPluginFactory pluginFactory);


    int getPluginFactoriesCount();
    
    void clearPluginFactoriesCache();

    boolean containsPluginFactory(IPluginFactory pluginFactory);

    boolean removePluginFactory(IPluginFactory pluginFactory);

    
    
    /**
     * The EULA group works on Baseline arrays, except containsVirtualApplianceBaseline, which
     * takes a list; getSoftwareUpdateIds returns boxed Integer ids.
     */
    EulaManager getEulaManager();
    boolean containsVirtualApplianceBaseline(List<Baseline> baselines);
    Baseline[] getVirtualApplianceBaselines(Baseline[] baselines);
    void acceptAllEulas(Baseline[] baselines);
    String getEulasContent(Baseline[] baselines);
    List<Integer> getSoftwareUpdateIds(Baseline[] baselines);


    List<Baseline> getAllBaselines();

    List<BaselineGroup> getAllBaselineGroups();

    List<PatchInfo> getAllPatchInfos();

    /**
     * getPatches combines a search spec with id, baseline, product and vendor filters; it and
     * getPatchesBySearchSpec declare the checked TooManyUpdatesException, so every caller must
     * catch or rethrow it.
     */
    List<Patch> getPatches(PatchSearchSpec patchSearchSpec, Integer[] patchIds,
                           Baseline[] baselines, String[] products, String[] vendors)
            throws TooManyUpdatesException;

    List<Patch> getPatchesBySearchSpec(PatchSearchSpec patchSearchSpec)
            throws TooManyUpdatesException;

    Patch getPatchById(Integer patchId);




    /**
     * getBaselines is overloaded by name, BaselineType, TargetType, BaselineContentType, all five
     * criteria at once, and BaselineSearchSpec further down; because several overloads take one
     * reference argument, a bare null literal does not compile without a cast.
     */
    List<Baseline> getBaselines(String name);

    /**
     * ExportComplianceUtil calls getBaselineById for every compliance entry it exports and reads
     * the name of the result directly, so that path needs a non-null Baseline for each id it
     * meets.
     */
    Baseline getBaselineById(Integer id);

    BaselineGroup getBaselineGroupById(Integer id);

    List<Baseline> getBaselines(BaselineType baselineType);

    List<Baseline> getBaselines(TargetType targetType);

    List<Baseline> getBaselines(BaselineContentType baselineContentType);

    List<Baseline> getBaselines(Integer id, String name, BaselineType baselineType,
                                TargetType targetType, BaselineContentType baselineContentType);


    List<String> getVcServerUri(String[] arrays);
    
    List<ProductDescription> getPatchProducts();
    
    List<ElementDescription> getPatchLanguages();
    
    List<ElementDescription> getPatchVendors();
    
    List<ElementDescription> getBundleTypes();
    
    List<ElementDescription> getPatchInstallationImpacts();


    List<Baseline> getBaselines(BaselineSearchSpec baselineSearchSpec);


    /**
     * Patch ids here are primitive int arrays, the same shape CommonsUtil.getPatchIds builds from
     * PatchInfo lists; that helper returns null rather than an empty array for an empty selection.
     */
    Baseline createPatchBaseline(String baselineName, String baselineDescription,
                                 BaselineContentType baselineContentType,
                                 TargetType targetType,
                                 int[] patchIds,
                                 int[] excludePatchIds,
                                 boolean isUpdatesEnabled,
                                 PatchSearchSpec patchSearchSpec);

    void updatePatchBaseline(PatchBaseline baseline);

    boolean deleteBaseline(Baseline baseline);

    void deleteBaselines(Baseline[] baselines);




    /**
     * Entity lookups return VIInventory wrappers; CommonsUtil classifies these by comparing their
     * type string with WSDL type names when deciding which baseline target types fit them.
     */
    List<VIInventory> getEntitiesByBaseline(Baseline[] baselines);

    List<VIInventory> getEntitiesByBaselineGroup(BaselineGroup[] baselineGroups);

    List<VIInventory> getEntities();

    List<VIInventory> getEntities(VIInventory[] managedEntities, Boolean includeChildren);

    VIInventory getEntity(String path, String type);

    /**
     * attachBaselines and detachBaselines both pair an array of baselines with an array of
     * entities.
     */
    void attachBaselines(Baseline[] baselines, VIInventory[] managedEntities);

    void detachBaselines(Baseline[] baselines, VIInventory[] managedEntities);




    boolean downloadPatchesByLanguages(String[] languages);

    /**
     * Returns a single Task rather than the boolean of downloadPatchesByLanguages.
     */
    Task downloadPatchesByLanguagesAsync(String[] languages);



    /**
     * Returns one Task wrapper per started operation in a list.
     */
    List<Task> scanInventory(VIInventory[] managedEntities, ScanType[] scanTypes);



    List<Compliance> getCompliance(VIInventory[] entites, ComplianceStatusType complianceStatusType, Baseline[] baselines);

    /**
     * stage and remediate return a boolean, while stageAsync and remediateAsync take the same
     * arguments and return a list of Task wrappers.
     */
    boolean stage(VIInventory[] managedEntities, Baseline[] baselines, PatchInfo[] patches);
    List<Task> stageAsync(VIInventory[] managedEntities, Baseline[] baselines, PatchInfo[] patches);

    boolean remediate(VIInventory[] managedEntities, Baseline[] baselines,
                      PatchInfo[] patches, GuestRemediationOption guestRemediationOption,
                      HostRemediationOption hostRemediationOption);
    List<Task> remediateAsync(VIInventory[] managedEntities, Baseline[] baselines,
                              PatchInfo[] patches, GuestRemediationOption guestRemediationOption,
                              HostRemediationOption hostRemediationOption);

    void setHosts(List<VumHost> hosts);
    void setDefaultHost(VumHost defaultHost);
    VumHost getDefaultHost();
    /**
     * Baselines travel as a String here; BaselineSerializationUtil offers an XMLEncoder and
     * XMLDecoder pair with these same shapes.
     */
    String exportBaselines(Baseline[] baseline);
    List<Baseline> importBaselines(String baseline);
    /**
     * ExportFormat is the enum from ExportComplianceUtil, whose static exportCompliance takes the
     * same inputs plus a VumService and refuses to overwrite an existing file.
     */
    void exportCompliance(Compliance[] compliances, ExportComplianceUtil.ExportFormat exportFormat, String pathFileName);
    /**
     * The version comes back as a String; CommonsUtil.parseVersion splits a dotted one such as
     * "6.5" into {6, 5}.
     */
    String getApiVersion();
    VumClient getVumClient();
}
