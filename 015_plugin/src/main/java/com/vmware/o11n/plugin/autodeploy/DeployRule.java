/*
 * Describes one deploy rule on an Auto Deploy server: id, type, name, pattern, PXE profile name
 * and packages, host profile, location and an editable flag. Equality and hashing use only id,
 * type and server host, so rules with different names can be equal; DeployRuleSet compares names
 * separately when that matters. The packages array is copied on both set and get, and getCopy
 * builds a detached instance holding the same values.
 */
package com.vmware.o11n.plugin.autodeploy;

import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;

import java.net.URI;
import java.util.Arrays;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class DeployRule extends ManagedEntity {

   private static final long serialVersionUID = 1L;
   private String id;
   private String type;
   private String name;
   private String pattern;
   private String pxeProfileName;
   private String[] pxeProfilePackages;
   private String hostProfile;
   private String location;
   private boolean editable;

   /**
    * URI.create throws IllegalArgumentException for a string that is not valid URI syntax.
    */
   public DeployRule(final String serverUri) throws AutoDeployException {
      super(URI.create(serverUri));
   }

   @Override
   public String getId() {
      return id;
   }

   public void setId(final String id) {
      this.id = id;
   }

   public void setEditable(final boolean editable) {
      this.editable = editable;
   }

   public boolean isEditable() {
      return editable;
   }

   public void setName(final String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   public void setPattern(final String pattern) {
      this.pattern = pattern;
   }

   public String getPattern() {
      return pattern;
   }

   public void setType(final String type) {
      this.type = type;
   }

   public String getType() {
      return type;
   }

   public String getLocation() {
      return location;
   }

   public void setLocation(final String location) {
      this.location = location;
   }

   public String getHostProfile() {
      return hostProfile;
   }

   public void setHostProfile(final String hostProfile) {
      this.hostProfile = hostProfile;
   }

   /**
    * Stores a copy, so later edits to the caller's array do not change the rule. A null argument
    * throws NullPointerException when .length is read.
    */
   public synchronized void setPxeProfilePackages(final String[] pxeProfilePackages) {
      this.pxeProfilePackages = Arrays.copyOf(pxeProfilePackages, pxeProfilePackages.length);
   }

   /**
    * Returns a fresh copy each time, so callers cannot change the stored packages through the
    * result.
    */
   public synchronized String[] getPxeProfilePackages() {
      return Arrays.copyOf(pxeProfilePackages, pxeProfilePackages.length);
   }

   public void setPxeProfileName(final String pxeProfileName) {
      this.pxeProfileName = pxeProfileName;
   }

   public String getPxeProfileName() {
      return pxeProfileName;
   }

   /**
    * Joins the packages with ", " and no trailing separator: ["a","b","c"] gives "a, b, c". A null
    * array gives "" and an empty array also gives "".
    */
   public synchronized String getPxeProfilePackagesList() {
      if(pxeProfilePackages == null){
         return "";
      }
      final StringBuilder packBuilder = new StringBuilder(200);
      for (int packageIndex = 0; packageIndex < pxeProfilePackages.length; packageIndex++) {
         packBuilder.append(pxeProfilePackages[packageIndex]);
         // The separator is added only between entries, so the last package ends the string.
         if(packageIndex < pxeProfilePackages.length - 1){//Adding separator
            packBuilder.append(", ");
         }
         
      }
      return packBuilder.toString();
   }

   /**
    * This is the server's base URI as text, not the entity id built by getMultiAdId.
    */
   public String getHostUri() {
      return getServerUri().toString();
   }

   public boolean isHidden() {
      // A leading dot marks a rule as hidden: ".internal" is hidden, "web" is not.
      if (name.startsWith(".")) {
         return true;
      }
      return false;
   }

   /**
    * The copy is on the same server with the same id and type, so it equals this rule. Changing
    * its fields does not affect the original.
    */
   public synchronized DeployRule getCopy() throws AutoDeployException {
      final DeployRule deployRule = new DeployRule(getServerUri().toString());
      deployRule.setId(id);
      deployRule.setName(name);
      deployRule.setType(type);
      deployRule.setEditable(editable);
      deployRule.setHostProfile(hostProfile);
      deployRule.setLocation(location);
      deployRule.setPxeProfileName(pxeProfileName);
      deployRule.setPxeProfilePackages(Arrays.copyOf(pxeProfilePackages, pxeProfilePackages.length));
      deployRule.setPattern(pattern);
      return deployRule;
   }

   /**
    * Uses the same three fields as equals, keeping equal rules in the same hash bucket. It
    * replaces ManagedEntity's id-plus-host hash.
    */
   @Override
   public int hashCode() {
      return new HashCodeBuilder().append(id).append(type)
            .append(getServerUri().getHost()).toHashCode();
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == null) {
         return false;
      }
      if (obj == this) {
         return true;
      }
      // An exact class match is required, so an instance of a subclass never equals a plain
      // DeployRule.
      if (obj.getClass() != this.getClass()) {
         return false;
      }
      final DeployRule rule = (DeployRule)obj;
      return new EqualsBuilder().append(id, rule.getId())
            .append(type, rule.getType())
            .append(getServerUri().getHost(), rule.getServerUri().getHost())
            .isEquals();
   }
}
