/*
 * Holds one VUM baseline as a plugin object: id, name, description, baseline type, content type,
 * target type, target component, built-in flag, version and last update time, all writable
 * properties. Getters and setters store and return fields as given. The one exception is the last
 * update time, which is also formatted into a string.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Represents a baseline in VUM
 */

@VsoObject(name = "VumBaseline", datasource = "vum-datasource", description = "A Baseline from the Update Manager plug-in")
@VsoFinder(name = "Baseline", datasource = "vum-datasource", description = "Baseline information")
public class Baseline extends ManagedEntity {

   private static final long serialVersionUID = -4997937397951104262L;

   @VsoProperty(readOnly = false, description = "Baseline ID")
   protected Integer id;

   @VsoProperty(readOnly = false, required = false, description = "Baseline name")
   protected String name;

   @VsoProperty(readOnly = false, required = false, description = "Baseline description")
   protected String description;

   @VsoProperty(readOnly = false, required = false, description = "The last update time")
   protected Calendar lastUpdateTime;

   @VsoProperty(readOnly = false, required = false, description = "Formatted string for the last update timestamp")
   protected String lastUpdateTimeAsStr;

   @VsoProperty(readOnly = false, required = false, description = "Baseline type. See the BaselineType enumeration for valid values.")
   protected BaselineType baselineType;

   @VsoProperty(readOnly = false, required = false, description = "Baseline content type. See the BaselineContentType enumeration for valid values.")
   protected BaselineContentType contentType;

   @VsoProperty(readOnly = false, required = false, description = "Baseline target type. See the TargetType enumeration for valid values.")
   protected TargetType targetType;

   @VsoProperty(readOnly = false, required = false)
   private boolean isBuiltin;

   @VsoProperty(readOnly = false, required = false)
   protected int versionNumber;

   @VsoProperty(readOnly = false, required = false)
   protected TargetComponent targetComponent;

   /**
    * Every instance made by this constructor gets the same fixed server URI; Baseline(URI) takes
    * the server URI from the caller.
    */
   public Baseline() {
      super(URI.create("https://dummy/sdk"));
   }

   /**
    * Returns the boxed id, which stays null until setId is called.
    */
   @Override
   public Integer getId() {
      return id;
   }

   public void setId(Integer id) {
      this.id = id;
   }

   public Calendar getLastUpdateTime() {
      return lastUpdateTime;
   }

   public String getLastUpdateTimeAsStr() {
      // Formats with a new SimpleDateFormat using the default pattern and locale on each call, so
      // the text follows the JVM defaults. Throws NullPointerException while lastUpdateTime is
      // unset.
      return new SimpleDateFormat().format(lastUpdateTime.getTime());
   }

   public void setLastUpdateTime(Calendar lastUpdateTime) {
      // The Calendar is stored before formatting, so a null argument leaves the field null and
      // then throws NullPointerException from getTime.
      this.lastUpdateTime = lastUpdateTime;
      this.lastUpdateTimeAsStr = new SimpleDateFormat().format(lastUpdateTime.getTime());
   }

   /**
    * The baseline type. See the BaselineType list for valid values.
    */
   public BaselineType getBaselineType() {
      return baselineType;
   }

   /**
    * The baseline type. See the BaselineType list for valid values.
    */
   public void setBaselineType(BaselineType baselineType) {
      this.baselineType = baselineType;
   }

   /**
    * The baseline content type. See the BaselineContentType list for valid values.
    */
   public BaselineContentType getContentType() {
      return contentType;
   }

   /**
    * Sets the baseline content type
    */
   public void setContentType(BaselineContentType contentType) {
      this.contentType = contentType;
   }

   /**
    * Sets the baseline content type from the name of a BaselineContentType constant
    */
   public void setContentTypeFromString(String contentType) {
      // Needs the exact constant name: "STATIC" gives BaselineContentType.STATIC, while "Static"
      // throws IllegalArgumentException and null throws NullPointerException.
      this.contentType = BaselineContentType.valueOf(contentType);
   }

   /**
    * The baseline target type. See the TargetType list for valid values.
    */
   public TargetType getTargetType() {
      return targetType;
   }

   /**
    * The baseline target type. See the TargetType list for valid values.
    */
   public void setTargetType(TargetType targetType) {
      this.targetType = targetType;
   }

   /**
    * Binds the baseline to the given server URI through ManagedEntity.
    */
   public Baseline(URI serverURI) {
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

   public void setBuiltin(boolean isBuiltin) {
      this.isBuiltin = isBuiltin;
   }

   public boolean isBuiltin() {
      return isBuiltin;
   }

   public void setVersionNumber(int versionNumber) {
      this.versionNumber = versionNumber;
   }

   public int getVersionNumber() {
      return versionNumber;
   }

   public TargetComponent getTargetComponent() {
      return targetComponent;
   }

   public void setTargetComponent(TargetComponent targetComponent) {
      // Stored as given, with no check against the baseline type or content type.
      this.targetComponent = targetComponent;
   }
}
