// Stands in for the vendor's vim binding type vim.LicenseManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("LicenseManager")
public interface LicenseManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Each operation below throws UnsupportedOperationException in this stub, unlike the vim
    * binding, where the call goes to the server. Code that reaches any of them through this
    * interface fails at run time here rather than decoding, adding, removing or checking licenses.
    */
   default com.vmware.vim.binding.vim.LicenseManager.LicenseInfo decodeLicense(String a0) { throw new UnsupportedOperationException(); }
   default void configureSource(com.vmware.vim.binding.vim.HostSystem a0, com.vmware.vim.binding.vim.LicenseManager.LicenseSource a1) { throw new UnsupportedOperationException(); }
   default void updateLabel(String a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LicenseManager.LicenseInfo updateLicense(String a0, com.vmware.vim.binding.vim.KeyValue[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LicenseManager.LicenseInfo addLicense(String a0, com.vmware.vim.binding.vim.KeyValue[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LicenseManager.AvailabilityInfo[] querySourceAvailability(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default void removeLicense(String a0) { throw new UnsupportedOperationException(); }
   default boolean disable(com.vmware.vim.binding.vim.HostSystem a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LicenseManager.LicenseUsageInfo queryUsage(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default boolean checkFeature(com.vmware.vim.binding.vim.HostSystem a0, String a1) { throw new UnsupportedOperationException(); }
   default void setEdition(com.vmware.vim.binding.vim.HostSystem a0, String a1) { throw new UnsupportedOperationException(); }
   /**
    * In this stub, asking for the LicenseDataManager throws instead of returning the server's
    * managed object, so no LicenseDataManager can be reached through this path.
    */
   default com.vmware.vim.binding.vim.LicenseDataManager queryLicenseDataManager() { throw new UnsupportedOperationException(); }
   default boolean enable(com.vmware.vim.binding.vim.HostSystem a0, String a1) { throw new UnsupportedOperationException(); }
   default void removeLabel(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void activateRemoteHardEnforcement(int a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LicenseManager.FeatureInfo[] querySupportedFeatures(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   /**
    * In this stub, the property getters from here to the end of the interface throw
    * UnsupportedOperationException, unlike the binding, where each reads the named property of the
    * managed object from the server.
    */
   @com.vmware.vim.binding.vmodl.name("diagnostics")
   default com.vmware.vim.binding.vim.LicenseManager.DiagnosticInfo getDiagnostics() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("evaluation")
   default com.vmware.vim.binding.vim.LicenseManager.EvaluationInfo getEvaluation() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("featureInfo")
   default com.vmware.vim.binding.vim.LicenseManager.FeatureInfo[] getFeatureInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("licenseAssignmentManager")
   default com.vmware.vim.binding.vim.LicenseAssignmentManager getLicenseAssignmentManager() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("licensedEdition")
   default String getLicensedEdition() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("licenses")
   default com.vmware.vim.binding.vim.LicenseManager.LicenseInfo[] getLicenses() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("source")
   default com.vmware.vim.binding.vim.LicenseManager.LicenseSource getSource() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("sourceAvailable")
   default boolean isSourceAvailable() { throw new UnsupportedOperationException(); }

   public class AvailabilityInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public int available;
      public int total;
      public com.vmware.vim.binding.vim.LicenseManager.FeatureInfo feature;
      public AvailabilityInfo() { }
      public AvailabilityInfo(com.vmware.vim.binding.vim.LicenseManager.FeatureInfo feature, int total, int available) { this.feature = feature; this.total = total; this.available = available; }
      public int getAvailable() { return available; }
      public com.vmware.vim.binding.vim.LicenseManager.FeatureInfo getFeature() { return feature; }
      public int getTotal() { return total; }
      public void setAvailable(int v) { this.available = v; }
      public void setFeature(com.vmware.vim.binding.vim.LicenseManager.FeatureInfo v) { this.feature = v; }
      public void setTotal(int v) { this.total = v; }
   }

   public class DiagnosticInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String licenseFeatureUnknowns;
      public float sourceLatency;
      public String opFailureMessage;
      public String sourceLost;
      public String licenseRequestFailures;
      public java.util.Calendar sourceLastChanged;
      public com.vmware.vim.binding.vim.LicenseManager.LicenseState opState;
      public String licenseRequests;
      public java.util.Calendar lastStatusUpdate;
      public DiagnosticInfo() { }
      public DiagnosticInfo(java.util.Calendar sourceLastChanged, String sourceLost, float sourceLatency, String licenseRequests, String licenseRequestFailures, String licenseFeatureUnknowns, com.vmware.vim.binding.vim.LicenseManager.LicenseState opState, java.util.Calendar lastStatusUpdate, String opFailureMessage) { this.sourceLastChanged = sourceLastChanged; this.sourceLost = sourceLost; this.sourceLatency = sourceLatency; this.licenseRequests = licenseRequests; this.licenseRequestFailures = licenseRequestFailures; this.licenseFeatureUnknowns = licenseFeatureUnknowns; this.opState = opState; this.lastStatusUpdate = lastStatusUpdate; this.opFailureMessage = opFailureMessage; }
      public java.util.Calendar getLastStatusUpdate() { return lastStatusUpdate; }
      public String getLicenseFeatureUnknowns() { return licenseFeatureUnknowns; }
      public String getLicenseRequestFailures() { return licenseRequestFailures; }
      public String getLicenseRequests() { return licenseRequests; }
      public String getOpFailureMessage() { return opFailureMessage; }
      public com.vmware.vim.binding.vim.LicenseManager.LicenseState getOpState() { return opState; }
      public java.util.Calendar getSourceLastChanged() { return sourceLastChanged; }
      public float getSourceLatency() { return sourceLatency; }
      public String getSourceLost() { return sourceLost; }
      public void setLastStatusUpdate(java.util.Calendar v) { this.lastStatusUpdate = v; }
      public void setLicenseFeatureUnknowns(String v) { this.licenseFeatureUnknowns = v; }
      public void setLicenseRequestFailures(String v) { this.licenseRequestFailures = v; }
      public void setLicenseRequests(String v) { this.licenseRequests = v; }
      public void setOpFailureMessage(String v) { this.opFailureMessage = v; }
      public void setOpState(com.vmware.vim.binding.vim.LicenseManager.LicenseState v) { this.opState = v; }
      public void setSourceLastChanged(java.util.Calendar v) { this.sourceLastChanged = v; }
      public void setSourceLatency(float v) { this.sourceLatency = v; }
      public void setSourceLost(String v) { this.sourceLost = v; }
   }

   public class EvaluationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] properties;
      public EvaluationInfo() { }
      public EvaluationInfo(com.vmware.vim.binding.vmodl.KeyAnyValue[] properties) { this.properties = properties; }
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] getProperties() { return properties; }
      public void setProperties(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.properties = v; }
   }

   public class EvaluationLicense extends com.vmware.vim.binding.vim.LicenseManager.LicenseSource {
      public Long remainingHours;
      public EvaluationLicense() { }
      public EvaluationLicense(Long remainingHours) { this.remainingHours = remainingHours; }
      public Long getRemainingHours() { return remainingHours; }
      public void setRemainingHours(Long v) { this.remainingHours = v; }
   }

   public class FeatureInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] dependentKey;
      public String featureDescription;
      public String key;
      public java.util.Calendar expiresOn;
      public com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State state;
      public String sourceRestriction;
      public String featureName;
      public Boolean edition;
      public String costUnit;
      public FeatureInfo() { }
      public FeatureInfo(String key, String featureName, String featureDescription, com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State state, String costUnit, String sourceRestriction, String[] dependentKey, Boolean edition, java.util.Calendar expiresOn) { this.key = key; this.featureName = featureName; this.featureDescription = featureDescription; this.state = state; this.costUnit = costUnit; this.sourceRestriction = sourceRestriction; this.dependentKey = dependentKey; this.edition = edition; this.expiresOn = expiresOn; }
      public String getCostUnit() { return costUnit; }
      public String[] getDependentKey() { return dependentKey; }
      public Boolean getEdition() { return edition; }
      public java.util.Calendar getExpiresOn() { return expiresOn; }
      public String getFeatureDescription() { return featureDescription; }
      public String getFeatureName() { return featureName; }
      public String getKey() { return key; }
      public String getSourceRestriction() { return sourceRestriction; }
      public com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State getState() { return state; }
      public Boolean isEdition() { return edition; }
      public void setCostUnit(String v) { this.costUnit = v; }
      public void setDependentKey(String[] v) { this.dependentKey = v; }
      public void setEdition(Boolean v) { this.edition = v; }
      public void setExpiresOn(java.util.Calendar v) { this.expiresOn = v; }
      public void setFeatureDescription(String v) { this.featureDescription = v; }
      public void setFeatureName(String v) { this.featureName = v; }
      public void setKey(String v) { this.key = v; }
      public void setSourceRestriction(String v) { this.sourceRestriction = v; }
      public void setState(com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State v) { this.state = v; }

      public enum State { disabled, enabled, optional }
   }

   public class LicensableResourceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] resource;
      public LicensableResourceInfo() { }
      public LicensableResourceInfo(com.vmware.vim.binding.vmodl.KeyAnyValue[] resource) { this.resource = resource; }
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] getResource() { return resource; }
      public void setResource(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.resource = v; }
   }

   public class LicenseInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public int total;
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] properties;
      public String editionKey;
      public Integer used;
      public String licenseKey;
      public String name;
      public com.vmware.vim.binding.vim.KeyValue[] labels;
      public String costUnit;
      public LicenseInfo() { }
      public LicenseInfo(String licenseKey, String editionKey, String name, int total, Integer used, String costUnit, com.vmware.vim.binding.vmodl.KeyAnyValue[] properties, com.vmware.vim.binding.vim.KeyValue[] labels) { this.licenseKey = licenseKey; this.editionKey = editionKey; this.name = name; this.total = total; this.used = used; this.costUnit = costUnit; this.properties = properties; this.labels = labels; }
      public String getCostUnit() { return costUnit; }
      public String getEditionKey() { return editionKey; }
      public com.vmware.vim.binding.vim.KeyValue[] getLabels() { return labels; }
      public String getLicenseKey() { return licenseKey; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] getProperties() { return properties; }
      public int getTotal() { return total; }
      public Integer getUsed() { return used; }
      public void setCostUnit(String v) { this.costUnit = v; }
      public void setEditionKey(String v) { this.editionKey = v; }
      public void setLabels(com.vmware.vim.binding.vim.KeyValue[] v) { this.labels = v; }
      public void setLicenseKey(String v) { this.licenseKey = v; }
      public void setName(String v) { this.name = v; }
      public void setProperties(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.properties = v; }
      public void setTotal(int v) { this.total = v; }
      public void setUsed(Integer v) { this.used = v; }
   }

   public class LicenseServer extends com.vmware.vim.binding.vim.LicenseManager.LicenseSource {
      public String licenseServer;
      public LicenseServer() { }
      public LicenseServer(String licenseServer) { this.licenseServer = licenseServer; }
      public String getLicenseServer() { return licenseServer; }
      public void setLicenseServer(String v) { this.licenseServer = v; }
   }

   public class LicenseSource extends com.vmware.vim.binding.vmodl.DynamicData {
      public LicenseSource() { }
   }

   public enum LicenseState { fault, initializing, marginal, normal }

   public class LicenseUsageInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean sourceAvailable;
      public com.vmware.vim.binding.vim.LicenseManager.LicenseSource source;
      public com.vmware.vim.binding.vim.LicenseManager.ReservationInfo[] reservationInfo;
      public com.vmware.vim.binding.vim.LicenseManager.FeatureInfo[] featureInfo;
      public LicenseUsageInfo() { }
      public LicenseUsageInfo(com.vmware.vim.binding.vim.LicenseManager.LicenseSource source, boolean sourceAvailable, com.vmware.vim.binding.vim.LicenseManager.ReservationInfo[] reservationInfo, com.vmware.vim.binding.vim.LicenseManager.FeatureInfo[] featureInfo) { this.source = source; this.sourceAvailable = sourceAvailable; this.reservationInfo = reservationInfo; this.featureInfo = featureInfo; }
      public com.vmware.vim.binding.vim.LicenseManager.FeatureInfo[] getFeatureInfo() { return featureInfo; }
      public com.vmware.vim.binding.vim.LicenseManager.ReservationInfo[] getReservationInfo() { return reservationInfo; }
      public com.vmware.vim.binding.vim.LicenseManager.LicenseSource getSource() { return source; }
      public boolean isSourceAvailable() { return sourceAvailable; }
      public void setFeatureInfo(com.vmware.vim.binding.vim.LicenseManager.FeatureInfo[] v) { this.featureInfo = v; }
      public void setReservationInfo(com.vmware.vim.binding.vim.LicenseManager.ReservationInfo[] v) { this.reservationInfo = v; }
      public void setSource(com.vmware.vim.binding.vim.LicenseManager.LicenseSource v) { this.source = v; }
      public void setSourceAvailable(boolean v) { this.sourceAvailable = v; }
   }

   public class LocalLicense extends com.vmware.vim.binding.vim.LicenseManager.LicenseSource {
      public String licenseKeys;
      public LocalLicense() { }
      public LocalLicense(String licenseKeys) { this.licenseKeys = licenseKeys; }
      public String getLicenseKeys() { return licenseKeys; }
      public void setLicenseKeys(String v) { this.licenseKeys = v; }
   }

   public class ReservationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.LicenseManager.ReservationInfo.State state;
      public String key;
      public int required;
      public ReservationInfo() { }
      public ReservationInfo(String key, com.vmware.vim.binding.vim.LicenseManager.ReservationInfo.State state, int required) { this.key = key; this.state = state; this.required = required; }
      public String getKey() { return key; }
      public int getRequired() { return required; }
      public com.vmware.vim.binding.vim.LicenseManager.ReservationInfo.State getState() { return state; }
      public void setKey(String v) { this.key = v; }
      public void setRequired(int v) { this.required = v; }
      public void setState(com.vmware.vim.binding.vim.LicenseManager.ReservationInfo.State v) { this.state = v; }

      public enum State { licensed, noLicense, notUsed, unlicensedUse }
   }
}
