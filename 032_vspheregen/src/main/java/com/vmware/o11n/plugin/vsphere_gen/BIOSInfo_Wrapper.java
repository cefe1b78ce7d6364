package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.BIOSInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Representation of BIOS information for a host.
 */
public class BIOSInfo_Wrapper extends AbstractWrapper implements 
        ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1 so wrappers serialized by earlier builds still load; changing it makes Java reject
    * existing streams with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every constructor calls this first because the extractModelObject, createPluginObject and
    * assignId calls below all go through _ctx. The caller's context is wrapped in a new
    * WrapperContext each time, with null as its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target object that is wrapped by this instance.
    * 
    * @return vim-specific instance
    */
   @Override
   public BIOSInfo __getTarget() {
      // The cast holds because both constructors store a BIOSInfo. A target of any other type set
      // through __setTarget would make every accessor in this class throw ClassCastException.
      return (BIOSInfo)_target;
   }

   /**
    * Default constructor.
    */
   public BIOSInfo_Wrapper() throws MethodFault {
      // Context before target: _ctx must exist before any model object is converted.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new BIOSInfo());
   }

   /**
    * Convenience constructor taking all properties.
    * 
    * @param biosVersion
    *           BIOS version string, official, alpha numeric,
    *           representation.
    * @param releaseDate
    *           BIOS release date.
    * @param vendor
    *           BIOS vendor name.
    * @param majorRelease
    *           BIOS major release number, use zero if not available.
    * @param minorRelease
    *           BIOS minor release number, use zero if not available.
    * @param firmwareMajorRelease
    *           BIOS firmware major release number, use zero if not
    *           available.
    * @param firmwareMinorRelease
    *           BIOS firmware minor release number, use zero if not
    *           available.
    */
   public BIOSInfo_Wrapper(String biosVersion, Calendar releaseDate,
                String vendor, Integer majorRelease, Integer minorRelease,
                Integer firmwareMajorRelease, Integer firmwareMinorRelease) throws MethodFault {
      // All seven arguments are unwrapped before the BIOSInfo is built, so a failed extraction
      // aborts construction and no target is ever set. These calls sit outside any try block, so
      // their runtime exceptions reach the caller without passing through washAndThrow.
      setPluginContext(AnonymousPluginContext.get());
      String biosVersion_ = (String)_ctx.extractModelObject(biosVersion, String.class);
      Calendar releaseDate_ = (Calendar)_ctx.extractModelObject(releaseDate, Calendar.class);
      String vendor_ = (String)_ctx.extractModelObject(vendor, String.class);
      Integer majorRelease_ = (Integer)_ctx.extractModelObject(majorRelease, Integer.class);
      Integer minorRelease_ = (Integer)_ctx.extractModelObject(minorRelease, Integer.class);
      Integer firmwareMajorRelease_ = (Integer)_ctx.extractModelObject(firmwareMajorRelease, Integer.class);
      Integer firmwareMinorRelease_ = (Integer)_ctx.extractModelObject(firmwareMinorRelease, Integer.class);
      __setTarget(new BIOSInfo(biosVersion_, releaseDate_, vendor_, majorRelease_, minorRelease_, firmwareMajorRelease_, firmwareMinorRelease_));
   }

   /**
    * BIOS major release number, use zero if not available. Direct
    * representation of major release number, as opposed to version,
    * which may not be numeric.
    *	
    *
    * @return Optional.
    */
   public Integer getMajorRelease() throws MethodFault {
      // Stays null if washAndThrow returns instead of throwing, and that null is then handed on to
      // createPluginObject.
      Object result = null;
      try {
         result = __getTarget().getMajorRelease();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw target value is converted to its plugin form and tagged with this wrapper's root
      // id, so the returned value carries the same root as this wrapper. Every getter below
      // follows the same read, convert, tag order.
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @param firmwareMajorRelease
    *           the firmwareMajorRelease to set
    */
   public void setFirmwareMajorRelease(Integer firmwareMajorRelease) throws MethodFault {
      // Only the call on the target is guarded. A runtime exception while unwrapping the argument
      // propagates as thrown, and the target is left unchanged.
      Integer firmwareMajorRelease_ = (Integer)_ctx.extractModelObject(firmwareMajorRelease, Integer.class);
      try {
         __getTarget().setFirmwareMajorRelease(firmwareMajorRelease_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returned as Object[] holding plugin-side objects; the matching setter takes the same form and
    * converts it back to a DynamicProperty[] before storing it.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicProperty_ = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return the vendor
    */
   public String getVendor() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVendor();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @param vendor
    *           the vendor to set
    */
   public void setVendor(String vendor) throws MethodFault {
      String vendor_ = (String)_ctx.extractModelObject(vendor, String.class);
      try {
         __getTarget().setVendor(vendor_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * BIOS minor release number, use zero if not available. Extra
    * verification of the major release value.
    *	
    *
    * @return Optional.
    */
   public Integer getMinorRelease() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMinorRelease();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * BIOS version string, official, alpha numeric, representation.
    * CS2PI52A: Representation under Supermicro motherboard.
    * 080014: Representation under IBM server.
    * A15: Representation under HP server.
    *	
    *
    * @return Optional.
    */
   public String getBiosVersion() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBiosVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @param minorRelease
    *           the minorRelease to set
    */
   public void setMinorRelease(Integer minorRelease) throws MethodFault {
      Integer minorRelease_ = (Integer)_ctx.extractModelObject(minorRelease, Integer.class);
      try {
         __getTarget().setMinorRelease(minorRelease_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * BIOS release date in local time.
    *	
    *
    * @return Optional.
    */
   public Calendar getReleaseDate() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getReleaseDate();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult = (Calendar)_ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @param biosVersion
    *           the biosVersion to set
    */
   public void setBiosVersion(String biosVersion) throws MethodFault {
      String biosVersion_ = (String)_ctx.extractModelObject(biosVersion, String.class);
      try {
         __getTarget().setBiosVersion(biosVersion_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param firmwareMinorRelease
    *           the firmwareMinorRelease to set
    */
   public void setFirmwareMinorRelease(Integer firmwareMinorRelease) throws MethodFault {
      Integer firmwareMinorRelease_ = (Integer)_ctx.extractModelObject(firmwareMinorRelease, Integer.class);
      try {
         __getTarget().setFirmwareMinorRelease(firmwareMinorRelease_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param majorRelease the majorRelease to set
    */
   public void setMajorRelease(Integer majorRelease) throws MethodFault {
      Integer majorRelease_ = (Integer)_ctx.extractModelObject(majorRelease, Integer.class);
      try {
         __getTarget().setMajorRelease(majorRelease_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * BIOS firmware minor release number, use zero if not available.
    * Extra verification of the firmware major release value.
    *	
    *
    * @return Optional.
    */
   public Integer getFirmwareMinorRelease() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFirmwareMinorRelease();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @param dynamicType the dynamicType to set
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicType_ = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicType_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param releaseDate the releaseDate to set
    */
   public void setReleaseDate(Calendar releaseDate) throws MethodFault {
      Calendar releaseDate_ = (Calendar)_ctx.extractModelObject(releaseDate, Calendar.class);
      try {
         __getTarget().setReleaseDate(releaseDate_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * BIOS firmware major release number; as with the other release numbers, zero stands for not
    * available.
    */
   public Integer getFirmwareMajorRelease() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFirmwareMajorRelease();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this only while it stays private with exactly this signature. All
    * state is written by WrapperSerializer rather than by default field serialization, so
    * readObject must read back exactly what this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject. The serializer fills this instance in place; Java deserialization
    * does not run this class's constructors, so the context and target they would set have to come
    * from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
