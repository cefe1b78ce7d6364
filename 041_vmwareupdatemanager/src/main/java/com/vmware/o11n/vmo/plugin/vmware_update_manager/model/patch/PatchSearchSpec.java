package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;

import java.net.URI;
import java.util.Calendar;

/**
 * This class represents the Patch search specification. It provides
 * the data required to define the requested patch search filter.
 */
public class PatchSearchSpec extends ManagedEntity {

   private static final long  serialVersionUID = 1L;

   // Holds wild card used to match bulletin identifiers.
   private String           phrase;
   // Start date of patch release.
   private Calendar         startDate;
   // End date of patch release.
   private Calendar         endDate;
   // Vendor that released the bulletin.
   private String[]         vendor;
   // Product targeted by the bulletin.
   private String[]         product;
   // Patch severity.
   private Severity[]         severity;
   // Target type for bulletin.
   private TargetType[]     targetType;
   // Patch update type.
   private UpdateType[]     updateType;
   // Host update category to specify if the patches are general / enhancements / security fixes
   private HostUpdateCategory[] hostUpdateCategory;
   // Language used in patch metadata.
   private String[]         language;
   // Defines the behavior of the query when it returns many patches.
   private boolean          failOnManyUpdates;

   public HostUpdateCategory[] getHostUpdateCategory() {
      return hostUpdateCategory;
   }

   public void setHostUpdateCategory(HostUpdateCategory[] hostUpdateCategory) {
      this.hostUpdateCategory = hostUpdateCategory;
   }

   /**
    * Null input stores [Any] rather than null, which differs from the other FromStrings setters.
    */
   public void setHostUpdateCategoryFromStrings(String[] strUpdateTypeCategoy) {
      if (null == strUpdateTypeCategoy) {
         hostUpdateCategory = new HostUpdateCategory[1];
         hostUpdateCategory[0] = HostUpdateCategory.Any;
         return;
      }

      // Each element is parsed with fromString, so an unknown name throws ServiceException. A null
      // element gives a null entry.
      hostUpdateCategory = new HostUpdateCategory[strUpdateTypeCategoy.length];
      for (int i = 0; i < hostUpdateCategory.length; i++) {
         hostUpdateCategory[i] = HostUpdateCategory.fromString(strUpdateTypeCategoy[i]);
      }
   }

   /**
    * Returns name(), not toString(), so Misc comes out as "Misc". fromString accepts that name
    * back.
    */
   public String[] getHostUpdateCategoryAsStrings() {
      if (null == hostUpdateCategory) {
         return null;
      }

      String[] ret = new String[hostUpdateCategory.length];
      for (int i = 0; i < ret.length; i++) {
         // A single Any anywhere in the array makes the whole result null, e.g. [BugFix, Any]
         // gives null.
         if (HostUpdateCategory.Any.equals(hostUpdateCategory[i])) {
            // Consider "any" semantically equivalent to null
            return null;
         } else {
            ret[i] = hostUpdateCategory[i].name();
         }
      }

      return ret;
   }

   /**
    * Creates an instance of patch specification with a placeholder sdk server URI.
    */
   public PatchSearchSpec() {
      // The placeholder URI is never checked here. Use the String constructor to bind the spec to
      // a real server.
      super(URI.create("https://dummy/sdk"));
   }

   /**
    * Creates an instance of patch specification for the given sdk server URI.
    *
    * @param serverURI the sdk server URI
    */
   private PatchSearchSpec(URI serverURI) {
      super(serverURI);
   }

   /**
    * Creates an instance of patch specification for the given sdk server URI string.
    *
    * @param serverURI the sdk server URI
    */
   public PatchSearchSpec(String serverURI) {
      // URI.create throws IllegalArgumentException for a malformed string.
      super(URI.create(serverURI));
   }

   public String getPhrase() {
      return phrase;
   }

   public void setPhrase(String phrase) {
      this.phrase = phrase;
   }

   public Calendar getStartDate() {
      return startDate;
   }

   public void setStartDate(Calendar startDate) {
      this.startDate = startDate;
   }

   public Calendar getEndDate() {
      return endDate;
   }

   public void setEndDate(Calendar endDate) {
      this.endDate = endDate;
   }

   public String[] getVendor() {
      return vendor;
   }

   public void setVendor(String[] vendor) {
      this.vendor = null != vendor ? vendor.clone() : null;
   }

   public String[] getProduct() {
      return product;
   }

   public void setProduct(String[] product) {
      this.product = null != product ? product.clone() : null;
   }

   public Severity[] getSeverity() {
      return this.severity;
   }

   /**
    * Returns each value's evdatix string, e.g. HOSTGENERAL gives "HostGeneral".
    */
   public String[] getSeverityAsStrings() {
      if (null == severity) {
         return null;
      }

      String[] ret = new String[severity.length];
      for (int i = 0; i < ret.length; i++) {
         ret[i] = severity[i].toString();
      }

      return ret;
   }

   public void setSeverity(Severity[] severity) {
      this.severity = null != severity ? severity.clone() : null;
   }

   /**
    * Null leaves any existing severity unchanged.
    */
   public void setSeverityFromStrings(String[] strSeverity) {
      if (null == strSeverity) {
         return;
      }

      this.severity = new Severity[strSeverity.length];
      for (int i = 0; i < severity.length; i++) {
         // The string is upper-cased to match the constant name, so "HostGeneral" gives
         // HOSTGENERAL. An unknown name throws IllegalArgumentException.
         this.severity[i] = Severity.valueOf(strSeverity[i].toUpperCase());
      }

   }

   public TargetType[] getTargetType() {
      return this.targetType;
   }

   public String[] getTargetTypeAsStrings() {
      if (null == targetType) {
         return null;
      }

      String[] ret = new String[targetType.length];
      for (int i = 0; i < ret.length; i++) {
         ret[i] = targetType[i].toString();
      }

      return ret;
   }

   public void setTargetType(TargetType[] targetType) {
      this.targetType = null != targetType ? targetType.clone() : null;
   }

   /**
    * Null leaves any existing target type unchanged.
    */
   public void setTargetTypeFromStrings(String[] strTargetType) {
      if (null == strTargetType) {
         return;
      }

      this.targetType = new TargetType[strTargetType.length];
      for (int i = 0; i < targetType.length; i++) {
         // There is no case conversion here, so each string must equal a constant name exactly.
         this.targetType[i] = TargetType.valueOf(strTargetType[i]);
      }
   }

   public UpdateType[] getUpdateType() {
      return this.updateType;
   }

   public String[] getUpdateTypeAsStrings() {
      if (null == updateType) {
         return null;
      }

      String[] ret = new String[updateType.length];
      for (int i = 0; i < ret.length; i++) {
         ret[i] = updateType[i].toString();
      }

      return ret;
   }

   public void setUpdateType(UpdateType[] updateType) {
      this.updateType = null != updateType ? updateType.clone() : null;
   }

   /**
    * Null leaves any existing update type unchanged.
    */
   public void setUpdateTypeFromStrings(String[] strUpdateType) {
      if (null == strUpdateType) {
         return;
      }

      this.updateType = new UpdateType[strUpdateType.length];
      for (int i = 0; i < updateType.length; i++) {
         // The string is upper-cased, so the vum value "OperatingSystem" maps to OPERATINGSYSTEM.
         // An unknown name throws IllegalArgumentException.
         this.updateType[i] = UpdateType.valueOf(strUpdateType[i].toUpperCase());
      }
   }

   public String[] getLanguage() {
      return language;
   }

   public void setLanguage(String[] language) {
      this.language = null != language ? language.clone() : null;
   }

   public void setFailOnManyUpdates(boolean failOnManyUpdates) {
      this.failOnManyUpdates = failOnManyUpdates;
   }

   public boolean isFailOnManyUpdates() {
      return failOnManyUpdates;
   }

   /**
    * A search spec has no identity of its own, so the id is always null.
    */
   @Override
   public Object getId() {
      return null;
   }

}
