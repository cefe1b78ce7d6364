/*
 * Holds optional host and cluster remediation settings as the Orchestrator scripting object
 * VumHostRemediationOption in the vum-datasource. The class only stores values and applies no
 * logic to them. Each field is a nullable wrapper marked writable and not required, so an unset
 * option reads back as null. No setter checks ranges or allowed values.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

@VsoObject(name = "VumHostRemediationOption",
        datasource = "vum-datasource")
public class HostRemediationOption
{
    /**
     * Retry delay in seconds and retry count are kept as separate Integers. Neither is checked, so
     * zero, negative or null values pass through unchanged.
     */
    @VsoProperty(readOnly = false, required = false)
    private Integer hostRetryDelaySeconds;

    @VsoProperty(readOnly = false, required = false)
    private Integer hostNumberOfRetries;

    /**
     * Failure action and pre-remediation power action are free-form strings rather than enums, so
     * any text, including null, is accepted here.
     */
    @VsoProperty(readOnly = false, required = false)
    private String hostFailureAction;

    @VsoProperty(readOnly = false, required = false)
    private String hostPreRemediationPowerAction;

    /**
     * The Boolean flags from here on are all nullable. Their is getters return the Boolean
     * wrapper, so a caller unboxing an unset flag into boolean gets a NullPointerException.
     */
    @VsoProperty(readOnly = false, required = false)
    private Boolean hostDisableMediaDevices;

    @VsoProperty(readOnly = false, required = false)
    private Boolean hostIgnoreThirdPartyDrivers;

    @VsoProperty(readOnly = false, required = false)
    private Boolean hostEnablePXEbootHostPatching;

    /**
     * The four options with the cluster prefix follow the same pattern as the host flags: stored
     * as given and read back unchanged.
     */
    @VsoProperty(readOnly = false, required = false)
    private Boolean clusterDisableDPM;

    @VsoProperty(readOnly = false, required = false)
    private Boolean clusterDisableHAC;

    @VsoProperty(readOnly = false, required = false)
    private Boolean clusterDisableFT;

    @VsoProperty(readOnly = false, required = false)
    private Boolean clusterEnableParallelRemediation;

    /**
     * Returns the stored Integer; a caller that needs a primitive default must handle null itself.
     */
    public Integer getHostRetryDelaySeconds()
    {
        return hostRetryDelaySeconds;
    }

    public void setHostRetryDelaySeconds(Integer hostRetryDelaySeconds)
    {
        this.hostRetryDelaySeconds = hostRetryDelaySeconds;
    }

    public Integer getHostNumberOfRetries()
    {
        return hostNumberOfRetries;
    }

    public void setHostNumberOfRetries(Integer hostNumberOfRetries)
    {
        this.hostNumberOfRetries = hostNumberOfRetries;
    }

    public String getHostFailureAction()
    {
        return hostFailureAction;
    }

    public void setHostFailureAction(String hostFailureAction)
    {
        this.hostFailureAction = hostFailureAction;
    }

    public String getHostPreRemediationPowerAction()
    {
        return hostPreRemediationPowerAction;
    }

    public void setHostPreRemediationPowerAction(String hostPreRemediationPowerAction)
    {
        this.hostPreRemediationPowerAction = hostPreRemediationPowerAction;
    }

    /**
     * Getters for the flags use the is prefix even though they return the Boolean wrapper rather
     * than a primitive.
     */
    public Boolean isHostDisableMediaDevices()
    {
        return hostDisableMediaDevices;
    }

    public void setHostDisableMediaDevices(Boolean hostDisableMediaDevices)
    {
        this.hostDisableMediaDevices = hostDisableMediaDevices;
    }

    public Boolean isHostIgnoreThirdPartyDrivers()
    {
        return hostIgnoreThirdPartyDrivers;
    }

    public void setHostIgnoreThirdPartyDrivers(Boolean hostIgnoreThirdPartyDrivers)
    {
        this.hostIgnoreThirdPartyDrivers = hostIgnoreThirdPartyDrivers;
    }

    public Boolean isHostEnablePXEbootHostPatching()
    {
        return hostEnablePXEbootHostPatching;
    }

    public void setHostEnablePXEbootHostPatching(Boolean hostEnablePXEbootHostPatching)
    {
        this.hostEnablePXEbootHostPatching = hostEnablePXEbootHostPatching;
    }

    public Boolean isClusterDisableDPM()
    {
        return clusterDisableDPM;
    }

    public void setClusterDisableDPM(Boolean clusterDisableDPM)
    {
        this.clusterDisableDPM = clusterDisableDPM;
    }

    public Boolean isClusterDisableHAC()
    {
        return clusterDisableHAC;
    }

    public void setClusterDisableHAC(Boolean clusterDisableHAC)
    {
        this.clusterDisableHAC = clusterDisableHAC;
    }

    public Boolean isClusterDisableFT()
    {
        return clusterDisableFT;
    }

    public void setClusterDisableFT(Boolean clusterDisableFT)
    {
        this.clusterDisableFT = clusterDisableFT;
    }

    public Boolean isClusterEnableParallelRemediation()
    {
        return clusterEnableParallelRemediation;
    }

    public void setClusterEnableParallelRemediation(Boolean clusterEnableParallelRemediation)
    {
        this.clusterEnableParallelRemediation = clusterEnableParallelRemediation;
    }

}
