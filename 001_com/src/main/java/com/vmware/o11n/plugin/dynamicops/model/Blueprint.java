/*
 * Models a blueprint record from the VirtualMachineTemplates entity set as a scriptable
 * orchestrator object, with one annotated field per remote property and plain accessors. Scripts
 * call provision, which turns the loosely typed vmProperties object and the header table into
 * string maps and passes them, with this blueprint, to the access service inherited from the base
 * entity. Amazon instance types and availability zones are fetched over the host connection only
 * when the machine type code equals the cloud value. The template ID serves as the local ID and,
 * parsed as a GUID, as the OData entity key.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.dynamicops.annotation.VcacRelation;
import com.vmware.o11n.plugin.dynamicops.model.support.Utils;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;
import com.vmware.o11n.plugin.sdk.spring.ScriptingUtils;

import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDateTime;
import org.odata4j.core.Guid;
import org.odata4j.core.UnsignedByte;

@VsoFinder(name = Blueprint.TYPE, idAccessor = "getInternalId()", description = "vCAC Blueprint",
        image = "images/icon_blueprint.png", relations = { @VsoRelation(name = "AmazonInstanceType", type = "AmazonInstanceType") } )
@VsoObject(description = "vCAC Blueprint")
@VcacInfo(entitySetName = "VirtualMachineTemplates", parentVcoType = "virtualFolder_Blueprints")
public class Blueprint extends BaseVcacEntity
{
    // Finder name under which this type is registered, reused in the VsoFinder annotation above.
    public static final String TYPE = "Blueprint";

    // Held as text; localId returns it as is, while getEntityId parses it as a GUID, so it must be
    // in GUID form before getEntityId runs.
    @VsoProperty(showInColumn = false, description = "The Blueprint's ID")
    private String virtualMachineTemplateID;

    @VsoProperty(showInColumn = false)
    private String virtualMachineTemplateName;

    @VsoProperty(showInColumn = false)
    private String virtualMachineTemplateDescription;

    @VsoProperty(showInColumn = false)
    private Integer expireDays;

    @VsoProperty(showInColumn = false)
    private Integer leaseDays;

    @VsoProperty(showInColumn = false)
    private Boolean enabled;

    @VsoProperty(showInColumn = false)
    private Boolean requiresApproval;

    @VsoProperty(showInColumn = false)
    private Boolean master;

    @VsoProperty(showInColumn = false)
    private Long memoryMB;

    @VsoProperty(showInColumn = false)
    private Long memoryMaxMB;

    @VsoProperty(showInColumn = false)
    private Long diskSize0GB;

    @VsoProperty(showInColumn = false)
    private Long diskSizeMaxGB;

    @VsoProperty(showInColumn = false)
    private Integer cpuCount;

    @VsoProperty(showInColumn = false)
    private Integer cpuCountMax;

    @VsoProperty(showInColumn = false)
    private String machinePrefix;

    // Declared as Number, so it keeps whatever numeric subtype the setter receives.
    @VsoProperty(showInColumn = false)
    private Number cost;

    @VsoProperty(showInColumn = false)
    private Long flags;

    @VsoProperty(showInColumn = false)
    private String text1;

    @VsoProperty(showInColumn = false)
    private String text2;

    @VsoProperty(showInColumn = false)
    private Integer maxVMsPerUser;

    @VsoProperty(showInColumn = false)
    private Boolean isGlobal;

    // Record timestamps use Joda LocalDateTime, which carries no time zone.
    @VsoProperty(showInColumn = false)
    private LocalDateTime recCreationTime;

    @VsoProperty(showInColumn = false)
    private LocalDateTime recDeleteTime;

    @VsoProperty(showInColumn = false)
    private LocalDateTime recUpdateTime;

    @VsoProperty(showInColumn = false)
    private Integer leaseDaysMax;

    @VsoProperty(showInColumn = false)
    private UnsignedByte blueprintType;

    // Raw machine type code; resolveInstanceTypes, resolveAvailabilityZones and resolveMachineType
    // all unbox it with intValue, so it must be set before any of them is called.
    @VsoProperty(showInColumn = false)
    private UnsignedByte machineType;

    @VsoProperty(showInColumn = false)
    private Integer reconfigureMaxDisks;

    @VsoProperty(showInColumn = false)
    private Integer reconfigureMaxNetworks;

    @VsoProperty(showInColumn = false)
    private Boolean isReconfigureAllowed;

    @VsoProperty(showInColumn = false)
    private UnsignedByte reconfigureForceShutdown;

    // Marked hidden in the property annotation, yet still readable and writable through its
    // accessors.
    @VsoProperty(hidden = true, showInColumn = false)
    private UnsignedByte reconfigureExecutionSelector;

    @VsoProperty(showInColumn = false)
    private Boolean isComponentOnly;

    // The relation annotation names resolveInstanceTypes as the resolver for this list; the setter
    // can also store a list directly.
    @VsoProperty(showInColumn = false)
    @VcacRelation(propertyResolver = "resolveInstanceTypes")
    private List<AmazonInstanceType> amazonInstanceTypes;

    // Script-facing request for a new machine: props and headers become string maps, and these go
    // with the raw customProps array, the group and the async flag to the access service, whose
    // result table is returned unchanged.
    @VsoMethod(description = "Request new Virtual machine")
    public Hashtable<String, Object> provision(
            @VsoParam(required=true, name = "provisioningGroup") ProvisioningGroup provisioningGroup,
            @VsoParam(description = "Properties of the new vm", name = "vmProperties") Object props,
            @VsoParam(description = "Custom properties") String[] customProps,
            @VsoParam(description = "A map of HTTP headers") Hashtable<String, String> headers,
            @VsoParam(description = "Property indicating whether the provisioning will be run in async mode", defaultValue = "false") boolean runAsync)
    {
        // vmProperties arrives as an untyped scripting object, so it is flattened to a string map
        // before the service call.
        Map<String,String> custProperties = ScriptingUtils.objectToMap(props);
        Map<String, String> headerParams = Utils.objectToMap(headers);
        return this.getAccessService().provision(this, provisioningGroup, custProperties, customProps, headerParams, runAsync);
    }

    @Override
    protected final String localId()
    {
        return virtualMachineTemplateID;
    }

    @Override
    @VsoProperty(readOnly=true, description = "Display name of this blueprint, an extended version of the name property")
    public String getDisplayName()
    {
        return virtualMachineTemplateName;
    }

    public List<AmazonInstanceType> getAmazonInstanceTypes()
    {
        return amazonInstanceTypes;
    }

    public void setAmazonInstanceTypes(List<AmazonInstanceType> amazonInstanceTypes)
    {
        this.amazonInstanceTypes = amazonInstanceTypes;
    }

    // For the cloud machine type it asks the access service for this template's instance types
    // over the host connection; any other type returns Collections.emptyList, which is immutable,
    // so callers can iterate without a null check but must not add to it.
    protected List<AmazonInstanceType> resolveInstanceTypes()
    {
        List<AmazonInstanceType> result = Collections.emptyList();

        // The enum value is compared with the unboxed byte, so a null machineType fails here
        // before any remote call.
        if(MachineType.CLOUD.getValue() == this.machineType.intValue())
        {
            result = getAccessService().fetchInstanceTypesForBlueprint(getHostConnection(), this.virtualMachineTemplateID);
        }

        return result;
    }

    @VsoMethod(description = "Obtains the Amazon Blueprint's avilability zones")
    public List<String> resolveAvailabilityZones(final ProvisioningGroup group)
    {
        List<String> result = null;

        if(MachineType.CLOUD.getValue() == machineType.intValue())
        {
            result = getAccessService().fetchAvailabilityZonesForBlueprint(getHostConnection(), group.getGroupID());
        }
        else
        {
            // Non-cloud blueprints get an immutable empty list, never null.
            result = Collections.emptyList();
        }

        return result;
    }

    public String getVirtualMachineTemplateID() {
        return virtualMachineTemplateID;
    }

    public void setVirtualMachineTemplateID(String virtualMachineTemplateID) {
        this.virtualMachineTemplateID = virtualMachineTemplateID;
    }

    public String getVirtualMachineTemplateName() {
        return virtualMachineTemplateName;
    }

    public void setVirtualMachineTemplateName(String virtualMachineTemplateName) {
        this.virtualMachineTemplateName = virtualMachineTemplateName;
    }

    public String getVirtualMachineTemplateDescription() {
        return virtualMachineTemplateDescription;
    }

    public void setVirtualMachineTemplateDescription(
            String virtualMachineTemplateDescription) {
        this.virtualMachineTemplateDescription = virtualMachineTemplateDescription;
    }

    public Integer getExpireDays() {
        return expireDays;
    }

    public void setExpireDays(Integer expireDays) {
        this.expireDays = expireDays;
    }

    public Integer getLeaseDays() {
        return leaseDays;
    }

    public void setLeaseDays(Integer leaseDays) {
        this.leaseDays = leaseDays;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getRequiresApproval() {
        return requiresApproval;
    }

    public void setRequiresApproval(Boolean requiresApproval) {
        this.requiresApproval = requiresApproval;
    }

    public Boolean getMaster() {
        return master;
    }

    public void setMaster(Boolean master) {
        this.master = master;
    }

    public Long getMemoryMB() {
        return memoryMB;
    }

    public void setMemoryMB(Long memoryMB) {
        this.memoryMB = memoryMB;
    }

    public Long getMemoryMaxMB() {
        return memoryMaxMB;
    }

    public void setMemoryMaxMB(Long memoryMaxMB) {
        this.memoryMaxMB = memoryMaxMB;
    }

    public Long getDiskSize0GB() {
        return diskSize0GB;
    }

    public void setDiskSize0GB(Long diskSize0GB) {
        this.diskSize0GB = diskSize0GB;
    }

    public Long getDiskSizeMaxGB() {
        return diskSizeMaxGB;
    }

    public void setDiskSizeMaxGB(Long diskSizeMaxGB) {
        this.diskSizeMaxGB = diskSizeMaxGB;
    }

    public Integer getCpuCount() {
        return cpuCount;
    }

    public void setCpuCount(Integer cpuCount) {
        this.cpuCount = cpuCount;
    }

    public Integer getCpuCountMax() {
        return cpuCountMax;
    }

    public void setCpuCountMax(Integer cpuCountMax) {
        this.cpuCountMax = cpuCountMax;
    }

    public String getMachinePrefix() {
        return machinePrefix;
    }

    public void setMachinePrefix(String machinePrefix) {
        this.machinePrefix = machinePrefix;
    }

    public Number getCost() {
        return cost;
    }

    public void setCost(Number cost) {
        this.cost = cost;
    }

    public Long getFlags() {
        return flags;
    }

    public void setFlags(Long flags) {
        this.flags = flags;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public Integer getMaxVMsPerUser() {
        return maxVMsPerUser;
    }

    public void setMaxVMsPerUser(Integer maxVMsPerUser) {
        this.maxVMsPerUser = maxVMsPerUser;
    }

    public Boolean getIsGlobal() {
        return isGlobal;
    }

    public void setIsGlobal(Boolean isGlobal) {
        this.isGlobal = isGlobal;
    }

    public LocalDateTime getRecCreationTime() {
        return recCreationTime;
    }

    public void setRecCreationTime(LocalDateTime recCreationTime) {
        this.recCreationTime = recCreationTime;
    }

    public LocalDateTime getRecDeleteTime() {
        return recDeleteTime;
    }

    public void setRecDeleteTime(LocalDateTime recDeleteTime) {
        this.recDeleteTime = recDeleteTime;
    }

    public LocalDateTime getRecUpdateTime() {
        return recUpdateTime;
    }

    public void setRecUpdateTime(LocalDateTime recUpdateTime) {
        this.recUpdateTime = recUpdateTime;
    }

    public Integer getLeaseDaysMax() {
        return leaseDaysMax;
    }

    public void setLeaseDaysMax(Integer leaseDaysMax) {
        this.leaseDaysMax = leaseDaysMax;
    }

    public UnsignedByte getBlueprintType() {
        return blueprintType;
    }

    public void setBlueprintType(UnsignedByte blueprintType) {
        this.blueprintType = blueprintType;
    }

    public UnsignedByte getMachineType() {
        return machineType;
    }

    /**
     * Returns the machine type as a MachineType enum
     * @return MachineType
     * */
    public MachineType resolveMachineType() {
        // The code-to-enum mapping lives in MachineType.resolve; machineType must be non-null
        // because it is unboxed here.
        return MachineType.resolve(this.machineType.intValue());
    }

    public void setMachineType(UnsignedByte machineType) {
        this.machineType = machineType;
    }

    public Integer getReconfigureMaxDisks() {
        return reconfigureMaxDisks;
    }

    public void setReconfigureMaxDisks(Integer reconfigureMaxDisks) {
        this.reconfigureMaxDisks = reconfigureMaxDisks;
    }

    public Integer getReconfigureMaxNetworks() {
        return reconfigureMaxNetworks;
    }

    public void setReconfigureMaxNetworks(Integer reconfigureMaxNetworks) {
        this.reconfigureMaxNetworks = reconfigureMaxNetworks;
    }

    public Boolean getIsReconfigureAllowed() {
        return isReconfigureAllowed;
    }

    public void setIsReconfigureAllowed(Boolean isReconfigureAllowed) {
        this.isReconfigureAllowed = isReconfigureAllowed;
    }

    public UnsignedByte getReconfigureForceShutdown() {
        return reconfigureForceShutdown;
    }

    public void setReconfigureForceShutdown(UnsignedByte reconfigureForceShutdown) {
        this.reconfigureForceShutdown = reconfigureForceShutdown;
    }

    public UnsignedByte getReconfigureExecutionSelector() {
        return reconfigureExecutionSelector;
    }

    public void setReconfigureExecutionSelector(
            UnsignedByte reconfigureExecutionSelector) {
        this.reconfigureExecutionSelector = reconfigureExecutionSelector;
    }

    public Boolean getIsComponentOnly() {
        return isComponentOnly;
    }

    public void setIsComponentOnly(Boolean isComponentOnly) {
        this.isComponentOnly = isComponentOnly;
    }

    @Override
    protected Object[] getEntityId() {
        Guid id = Guid.fromString(this.getVirtualMachineTemplateID());
        return new Object[]{id};
    }

}
