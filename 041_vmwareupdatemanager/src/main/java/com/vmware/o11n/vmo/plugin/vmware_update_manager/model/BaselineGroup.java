/*
 * Holds one VUM baseline group as a plugin object with id, name, description, target type, version
 * and last update time, all writable properties. It follows the same pattern as Baseline: plain
 * field getters and setters. The exception is the last update time, which is formatted into a
 * string when set and formatted again on each read.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Represents a baseline group in VUM
 */

@VsoObject(name = "VumBaselineGroup", datasource = "vum-datasource", description = "A BaselineGroup from the Update Manager plug-in")
@VsoFinder(name = "BaselineGroup", datasource = "vum-datasource", description = "Baseline group information")
public class BaselineGroup extends ManagedEntity {

   private static final long serialVersionUID = -4997937397951104262L;

   @VsoProperty(readOnly = false, description = "BaselineGroup ID")
   protected Integer id;

   @VsoProperty(readOnly = false, required = false, description = "BaselineGroup name")
   protected String name;

   @VsoProperty(readOnly = false, required = false, description = "BaselineGroup description")
   protected String description;

   @VsoProperty(readOnly = false, required = false, description = "The last update time")
   protected Calendar lastUpdateTime;

   @VsoProperty(readOnly = false, required = false, description = "Formatted string for the last update timestamp")
   protected String lastUpdateTimeAsStr;

   @VsoProperty(readOnly = false, required = false, description = "BaselineGroup target type. See the TargetType enumeration for valid values.")
   protected TargetType targetType;

   @VsoProperty(readOnly = false, required = false)
   protected int versionNumber;

   /**
    * Every instance made by this constructor gets the same fixed server URI; BaselineGroup(URI)
    * takes it from the caller.
    */
   public BaselineGroup() {
      super(URI.create("https://dummy/sdk"));
   }

   @Override
   public Integer getId() {
      // Returns null until setId is called.
      return id;
   }

   public void setId(Integer id) {
      this.id = id;
   }

   public Calendar getLastUpdateTime() {
      return lastUpdateTime;
   }

   public String getLastUpdateTimeAsStr() {
      // Uses the default SimpleDateFormat pattern and locale on each call; throws
      // NullPointerException while lastUpdateTime is unset.
      return new SimpleDateFormat().format(lastUpdateTime.getTime());
   }

   public void setLastUpdateTime(Calendar lastUpdateTime) {
      this.lastUpdateTime = lastUpdateTime;
      // A null argument is stored first, then getTime throws NullPointerException.
      this.lastUpdateTimeAsStr = new SimpleDateFormat().format(lastUpdateTime.getTime());
   }

   public BaselineGroup(URI serverURI) {
      super(serverURI);
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public void setVersionNumber(int versionNumber) {
      this.versionNumber = versionNumber;
   }

   public int getVersionNumber() {
      return versionNumber;
   }

   public TargetType getTargetType() {
      return targetType;
   }

   public void setTargetType(TargetType targetType) {
      this.targetType = targetType;
   }

}
