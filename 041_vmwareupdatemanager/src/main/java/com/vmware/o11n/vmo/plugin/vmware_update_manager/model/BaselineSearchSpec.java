/*
 * Carries the criteria for finding baselines: ids, name expressions, baseline, target and content
 * types, inventory objects, a patch, and two inheritance flags. Array setters store a copy of the
 * caller's array, while getters hand back the stored array itself. Three string-array setters,
 * exposed as scripting methods, parse enum constant names into the typed arrays so a script can
 * pass plain strings.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoConstructor;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchInfo;

import java.net.URI;

/**
 * The search baseline class
 */

@VsoObject(name = "VumBaselineSearchSpec", datasource = "vum-datasource", description = "A baseline search criteria for the Update Manager plug-in")
@VsoFinder(name = "BaselineSearchSpec", datasource = "vum-datasource", description = "Baseline search criteria")
public class BaselineSearchSpec extends ManagedEntity {

   private static final long serialVersionUID = 2521690869134963045L;

   @VsoProperty(readOnly = false, required = false, description = "IDs of the baselines to retrieve")
   private Integer[] ids;

   @VsoProperty(readOnly = false, required = false, description = "Names or wildcard name expressions of the baselines to retrieve")
   private String[] nameExpressions;

   @VsoProperty(readOnly = false, required = false, description = "Types of the baselines to retrieve")
   private BaselineType[] baselineTypes;

   @VsoProperty(readOnly = false, required = false, description = "TargetTypes of the baselines to retrieve")
   private TargetType[] targetTypes;

   @VsoProperty(readOnly = false, required = false, description = "ContentTypes of the baselines to retrieve")
   private BaselineContentType[] contentTypes;

   @VsoProperty(readOnly = false, required = false, description = "Specifies vSphere objects to which baselines should be attached")
   private VIInventory[] viInventories;

   @VsoProperty(readOnly = false, required = false, description = "Retrieve baselines containing this patch")
   private PatchInfo patch;

   /**
    * Unlike the fields above, these two flags carry no VsoProperty annotation and default to
    * false.
    */
   private boolean inheritFromParent;
   private boolean includeChild;

   /**
    * The server URI arrives as a string and is parsed by URI.create, so a malformed value throws
    * IllegalArgumentException.
    */
   @VsoConstructor
   public BaselineSearchSpec(String serverURI) {
      super(URI.create(serverURI));
   }

   /**
    * @return the ids
    */
   public Integer[] getIds() {
      // Returns the stored array, not a copy, so changes made through it alter this spec.
      return ids;
   }

   /**
    * @param ids the ids to set
    */
   public void setIds(Integer[] ids) {
      // Cloned so later changes to the caller's array do not reach this spec; null stays null.
      this.ids = ids != null ? ids.clone() : null;
   }

   /**
    * @return the nameExpressions
    */
   public String[] getNameExpressions() {
      return nameExpressions;
   }

   /**
    * @param nameExpressions the nameExpressions to set
    */
   public void setNameExpressions(String[] nameExpressions) {
      this.nameExpressions = nameExpressions != null ? nameExpressions.clone() : null;
   }

   /**
    * @return the baselineTypes
    */
   public BaselineType[] getBaselineTypes() {
      return baselineTypes;
   }

   /**
    * @param baselineTypes the baselineTypes to set
    */
   public void setBaselineTypes(BaselineType[] baselineTypes) {
      this.baselineTypes = (baselineTypes != null ? baselineTypes.clone() : null);
   }

   /**
    * Each entry must be a constant name such as "PATCH". The EVDATIX form "Patch" throws
    * IllegalArgumentException. A null entry throws NullPointerException.
    */
   @VsoMethod(description = "Utility method to parse and set BaselineType from a string value", vsoReturnType = "void")
   public void setBaselineTypesByStringArray(String[] baselineT) {
      // The input is cloned before parsing, so the loop reads a snapshot of the caller's array.
      final String[] bTypes = (baselineT != null ? baselineT.clone() : null);
      // A null or empty array clears the field to null rather than leaving an empty array.
      if (bTypes != null && bTypes.length > 0) {
         // The new array replaces the field before parsing, so if entry i fails, the field keeps
         // the parsed entries before i and nulls from i on. For example, {"PATCH", "Bad"} leaves
         // {PATCH, null} and throws IllegalArgumentException.
         baselineTypes = new BaselineType[bTypes.length];
         for (int i = 0; i < bTypes.length; i++) {
            baselineTypes[i] = BaselineType.valueOf(bTypes[i]);
         }
      } else {
         baselineTypes = null;
      }
   }

   /**
    * @return the targetTypes
    */
   public TargetType[] getTargetTypes() {
      return targetTypes;
   }

   /**
    * @param targetTypes the targetTypes to set
    */
   public void setTargetTypes(TargetType[] targetTypes) {
      this.targetTypes = targetTypes != null ? targetTypes.clone() : null;
   }

   @VsoMethod(description = "Utility method to parse and set a target type from a string value", vsoReturnType = "void")
   public void setTargetTypesByStringArray(String[] targetT) {
      final String[] tTypes = (targetT != null ? targetT.clone() : null);
      if (tTypes != null && tTypes.length > 0) {
         targetTypes = new TargetType[tTypes.length];
         for (int i = 0; i < tTypes.length; i++) {
            // Same rules as the baseline type parser: each entry must be a TargetType constant
            // name, null or empty input clears the field, and a bad entry throws after the earlier
            // ones are stored.
            targetTypes[i] = TargetType.valueOf(tTypes[i]);
         }
      } else {
         targetTypes = null;
      }
   }

   /**
    * @return the contentTypes
    */
   public BaselineContentType[] getContentTypes() {
      return contentTypes;
   }

   /**
    * @param contentTypes the contentTypes to set
    */
   public void setContentTypes(BaselineContentType[] contentTypes) {
      this.contentTypes = contentTypes != null ? contentTypes.clone() : null;
   }

   @VsoMethod(description = "Utility method to parse and set a content type from a string value", vsoReturnType = "void")
   public void setContentTypesByStringArray(String[] contentT) {
      final String[] cTypes = (contentT != null ? contentT.clone() : null);
      if (cTypes != null && cTypes.length > 0) {
         contentTypes = new BaselineContentType[cTypes.length];
         for (int i = 0; i < cTypes.length; i++) {
            // Each entry must be a BaselineContentType constant name: {"STATIC", "DYNAMIC"} gives
            // STATIC and DYNAMIC, while "Static" throws IllegalArgumentException.
            contentTypes[i] = BaselineContentType.valueOf(cTypes[i]);
         }
      } else {
         contentTypes = null;
      }
   }

   @Override
   public Integer getId() {
      // Always returns null, whatever is set on the spec.
      return null;
   }

   public VIInventory[] getViInventories() {
      return viInventories;
   }

   public void setViInventories(VIInventory[] viInventories) {
      // Copies the array as the other array setters do, but the clone is shallow, so the
      // VIInventory objects themselves are shared.
      this.viInventories = viInventories != null ? viInventories.clone() : null;
   }

   public boolean isInheritFromParent() {
      return inheritFromParent;
   }

   public void setInheritFromParent(boolean inheritFromParent) {
      this.inheritFromParent = inheritFromParent;
   }

   public boolean isIncludeChild() {
      return includeChild;
   }

   public void setIncludeChild(boolean includeChild) {
      this.includeChild = includeChild;
   }

   public void setPatch(PatchInfo patch) {
      // Stored by reference, unlike the arrays.
      this.patch = patch;
   }

   public PatchInfo getPatch() {
      return patch;
   }

}
