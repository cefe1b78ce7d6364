/*
 * Wraps a vSphere host SoftwarePackage data object so that plugin-side values can read and change
 * its fields. Each setter turns the incoming plugin value into the model type with the wrapper
 * context's extractModelObject and then calls the matching setter on the target. Each getter reads
 * from the target, turns the value back with createPluginObject, and tags the result through
 * assignId with this wrapper's root id. Both constructors install the context before any
 * conversion, because every conversion goes through _ctx. Java serialization of the wrapper is
 * handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.SoftwarePackage;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * As a RootIdPropagator, the wrapper passes getRootId() into every assignId call, so each value a
 * getter returns is tagged with this wrapper's root id rather than one of its own.
 */
public class SoftwarePackage_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Only the version stamp is fixed here; the stream content itself comes from the custom
    * writeObject and readObject at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The given context is wrapped in a new WrapperContext with a null second argument, and the old
    * _ctx is replaced. Every later extractModelObject, createPluginObject and assignId call uses
    * this new _ctx, so it must be set before the target is built or used.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast holds because both constructors store a SoftwarePackage as the target; any other
    * object stored through __setTarget would make each getter and setter fail here with a
    * ClassCastException.
    */
   @Override
   public SoftwarePackage __getTarget() {
      return (SoftwarePackage)this._target;
   }

   /**
    * Plugin-side arguments come as plain Strings, Object[] arrays, a Calendar, a Boolean and a
    * ModelWrapper. Each is converted to the exact type the SoftwarePackage constructor expects:
    * String[] for the string lists, SoftwarePackage.Relation[] for depends, conflicts and
    * replaces, and SoftwarePackage.Capability for the wrapped capability.
    */
   public SoftwarePackage_Wrapper(String name,String version,String type,String vendor,String acceptanceLevel,String summary,String description,Object[] referenceURL,Calendar creationDate,Object[] depends,Object[] conflicts,Object[] replaces,Object[] provides,Boolean maintenanceModeRequired,Object[] hardwarePlatformsRequired,ModelWrapper capability,Object[] tag,Object[] payload) throws MethodFault {
      // This must run first, because every extractModelObject call below reads _ctx, and _ctx is
      // only set by setPluginContext.
      setPluginContext(AnonymousPluginContext.get());

      String _mname = (String)this._ctx.extractModelObject(name, String.class);
      String _mversion = (String)this._ctx.extractModelObject(version, String.class);
      String _mtype = (String)this._ctx.extractModelObject(type, String.class);
      String _mvendor = (String)this._ctx.extractModelObject(vendor, String.class);
      String _macceptanceLevel = (String)this._ctx.extractModelObject(acceptanceLevel, String.class);
      String _msummary = (String)this._ctx.extractModelObject(summary, String.class);
      String _mdescription = (String)this._ctx.extractModelObject(description, String.class);
      String[] _mreferenceURL = (String[])this._ctx.extractModelObject(referenceURL, String[].class);
      Calendar _mcreationDate = (Calendar)this._ctx.extractModelObject(creationDate, Calendar.class);
      SoftwarePackage.Relation[] _mdepends = (SoftwarePackage.Relation[])this._ctx.extractModelObject(depends, SoftwarePackage.Relation[].class);
      SoftwarePackage.Relation[] _mconflicts = (SoftwarePackage.Relation[])this._ctx.extractModelObject(conflicts, SoftwarePackage.Relation[].class);
      SoftwarePackage.Relation[] _mreplaces = (SoftwarePackage.Relation[])this._ctx.extractModelObject(replaces, SoftwarePackage.Relation[].class);
      String[] _mprovides = (String[])this._ctx.extractModelObject(provides, String[].class);
      Boolean _mmaintenanceModeRequired = (Boolean)this._ctx.extractModelObject(maintenanceModeRequired, Boolean.class);
      String[] _mhardwarePlatformsRequired = (String[])this._ctx.extractModelObject(hardwarePlatformsRequired, String[].class);
      SoftwarePackage.Capability _mcapability = (SoftwarePackage.Capability)this._ctx.extractModelObject(capability, SoftwarePackage.Capability.class);
      String[] _mtag = (String[])this._ctx.extractModelObject(tag, String[].class);
      String[] _mpayload = (String[])this._ctx.extractModelObject(payload, String[].class);

      // The argument order must match the SoftwarePackage constructor position by position. Most
      // of the leading arguments are Strings, so swapping two of them, such as vendor and summary,
      // would still compile and would store the values in the wrong fields.
      this.__setTarget(new SoftwarePackage(_mname,_mversion,_mtype,_mvendor,_macceptanceLevel,_msummary,_mdescription,_mreferenceURL,_mcreationDate,_mdepends,_mconflicts,_mreplaces,_mprovides,_mmaintenanceModeRequired,_mhardwarePlatformsRequired,_mcapability,_mtag,_mpayload));
   }

   /**
    * Builds an empty SoftwarePackage that the setters below fill in one field at a time.
    */
   public SoftwarePackage_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new SoftwarePackage());
   }

   /**
    * This getter and isMaintenanceModeRequired call two different accessors on the target. Both
    * convert and tag the result as a Boolean, so either one can be used from the plugin side.
    */
   public Boolean getMaintenanceModeRequired() throws MethodFault {
      Object rval = null;
      // Only the call on the target sits inside the try, so ModelUtils.washAndThrow sees only
      // RuntimeExceptions raised by the model object, not those raised during conversion.
      try {
         rval = this.__getTarget().getMaintenanceModeRequired();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Conversion comes before tagging because assignId receives the plugin object res, not the
      // raw model value rval.
      Boolean res = (Boolean)this._ctx.createPluginObject(rval, Boolean.class);
      _ctx.assignId(Boolean.class, res, getRootId());
      return res;
   }

   /**
    * For array results the element class (here DynamicProperty) is passed to createPluginObject,
    * while the array class (DynamicProperty[]) is passed to assignId. The other array getters
    * follow the same split.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      Object[] res = (Object[])this._ctx.createPluginObject(rval, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, res, getRootId());
      return res;
   }

   /**
    * extractModelObject runs outside the try, so a RuntimeException from converting the argument
    * propagates directly; only exceptions from the target's setter go through washAndThrow.
    */
   public void setConflicts(Object[] arg) throws MethodFault {
      // The plugin's Object[] is turned into SoftwarePackage.Relation[] before it reaches the
      // target, because the target setter accepts only the typed array.
      SoftwarePackage.Relation[] _marg = (SoftwarePackage.Relation[])this._ctx.extractModelObject(arg, SoftwarePackage.Relation[].class);
      try {
         this.__getTarget().setConflicts(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Same pattern as the other String setters: the value is extracted as a String, then written to
    * the target.
    */
   public void setVendor(String arg) throws MethodFault {
      String _marg = (String)this._ctx.extractModelObject(arg, String.class);
      try {
         this.__getTarget().setVendor(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setVersion(String arg) throws MethodFault {
      String _marg = (String)this._ctx.extractModelObject(arg, String.class);
      try {
         this.__getTarget().setVersion(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Converted per element as String and tagged as String[], matching the String[] that
    * setProvides extracts on the way in.
    */
   public Object[] getProvides() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getProvides();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      Object[] res = (Object[])this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String[].class, res, getRootId());
      return res;
   }

   public String getDescription() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getDescription();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      String res = (String)this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String.class, res, getRootId());
      return res;
   }

   /**
    * Reads the same field that setHardwarePlatformsRequired writes, with the same String and
    * String[] split between conversion and tagging.
    */
   public Object[] getHardwarePlatformsRequired() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getHardwarePlatformsRequired();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      Object[] res = (Object[])this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String[].class, res, getRootId());
      return res;
   }

   /**
    * The Object[] from the plugin side is extracted as String[], the type the target setter takes.
    */
   public void setHardwarePlatformsRequired(Object[] arg) throws MethodFault {
      String[] _marg = (String[])this._ctx.extractModelObject(arg, String[].class);
      try {
         this.__getTarget().setHardwarePlatformsRequired(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setSummary(String arg) throws MethodFault {
      String _marg = (String)this._ctx.extractModelObject(arg, String.class);
      try {
         this.__getTarget().setSummary(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDescription(String arg) throws MethodFault {
      String _marg = (String)this._ctx.extractModelObject(arg, String.class);
      try {
         this.__getTarget().setDescription(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The model SoftwarePackage.Capability is returned as a ModelWrapper. Its id is assigned under
    * the Capability class itself, since the value is a single object and not an array.
    */
   public ModelWrapper getCapability() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getCapability();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // This is the inverse of setCapability: the setter unwraps a ModelWrapper into a Capability,
      // and this line wraps the Capability back into a ModelWrapper.
      ModelWrapper res = (ModelWrapper)this._ctx.createPluginObject(rval, SoftwarePackage.Capability.class);
      _ctx.assignId(SoftwarePackage.Capability.class, res, getRootId());
      return res;
   }

   /**
    * Conflicts, depends and replaces all hold SoftwarePackage.Relation values. Each of their
    * getters converts with the Relation class and tags with the Relation[] class.
    */
   public Object[] getConflicts() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getConflicts();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      Object[] res = (Object[])this._ctx.createPluginObject(rval, SoftwarePackage.Relation.class);
      _ctx.assignId(SoftwarePackage.Relation[].class, res, getRootId());
      return res;
   }

   public String getSummary() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getSummary();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      String res = (String)this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String.class, res, getRootId());
      return res;
   }

   /**
    * Writes the target's dynamic type string through the same extract-then-set path used for the
    * other String fields.
    */
   public void setDynamicType(String arg) throws MethodFault {
      String _marg = (String)this._ctx.extractModelObject(arg, String.class);
      try {
         this.__getTarget().setDynamicType(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The name given here is what getName later reads back from the target, after conversion
    * through createPluginObject.
    */
   public void setName(String arg) throws MethodFault {
      String _marg = (String)this._ctx.extractModelObject(arg, String.class);
      try {
         this.__getTarget().setName(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getName() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getName();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      String res = (String)this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String.class, res, getRootId());
      return res;
   }

   /**
    * The String is extracted first and then stored on the target as its type field.
    */
   public void setType(String arg) throws MethodFault {
      String _marg = (String)this._ctx.extractModelObject(arg, String.class);
      try {
         this.__getTarget().setType(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Reads the same field that setType writes, converted back as a String.
    */
   public String getType() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      String res = (String)this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String.class, res, getRootId());
      return res;
   }

   /**
    * The acceptance level is passed through as a String; the wrapper does not check its value
    * before handing it to the target.
    */
   public void setAcceptanceLevel(String arg) throws MethodFault {
      String _marg = (String)this._ctx.extractModelObject(arg, String.class);
      try {
         this.__getTarget().setAcceptanceLevel(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The Object[] is extracted as String[] and then written to the target's payload field.
    */
   public void setPayload(Object[] arg) throws MethodFault {
      String[] _marg = (String[])this._ctx.extractModelObject(arg, String[].class);
      try {
         this.__getTarget().setPayload(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Converted per element as String and tagged as String[], like the other string-list getters.
    */
   public Object[] getPayload() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getPayload();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      Object[] res = (Object[])this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String[].class, res, getRootId());
      return res;
   }

   /**
    * Calls isMaintenanceModeRequired on the target, not getMaintenanceModeRequired, although both
    * wrapper getters convert the result as a Boolean.
    */
   public Boolean isMaintenanceModeRequired() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().isMaintenanceModeRequired();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      Boolean res = (Boolean)this._ctx.createPluginObject(rval, Boolean.class);
      _ctx.assignId(Boolean.class, res, getRootId());
      return res;
   }

   /**
    * The Calendar read from the target is converted and tagged under Calendar.class, the same type
    * that setCreationDate extracts.
    */
   public Calendar getCreationDate() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getCreationDate();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      Calendar res = (Calendar)this._ctx.createPluginObject(rval, Calendar.class);
      _ctx.assignId(Calendar.class, res, getRootId());
      return res;
   }

   /**
    * Reads the target's depends relations and converts them as Relation, the element type, before
    * tagging them as Relation[].
    */
   public Object[] getDepends() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getDepends();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      Object[] res = (Object[])this._ctx.createPluginObject(rval, SoftwarePackage.Relation.class);
      _ctx.assignId(SoftwarePackage.Relation[].class, res, getRootId());
      return res;
   }

   /**
    * The vendor String is read from the target, converted, then tagged with the root id.
    */
   public String getVendor() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getVendor();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      String res = (String)this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String.class, res, getRootId());
      return res;
   }

   /**
    * The plugin array is extracted as DynamicProperty[], the type the target setter takes and the
    * array type getDynamicProperty tags its result with.
    */
   public void setDynamicProperty(Object[] arg) throws MethodFault {
      DynamicProperty[] _marg = (DynamicProperty[])this._ctx.extractModelObject(arg, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The plugin's Object[] is extracted as SoftwarePackage.Relation[] before it is stored as the
    * target's depends relations.
    */
   public void setDepends(Object[] arg) throws MethodFault {
      SoftwarePackage.Relation[] _marg = (SoftwarePackage.Relation[])this._ctx.extractModelObject(arg, SoftwarePackage.Relation[].class);
      try {
         this.__getTarget().setDepends(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The Calendar still goes through extractModelObject, so any plugin-side form of the date that
    * the context handles is converted before it reaches the target.
    */
   public void setCreationDate(Calendar arg) throws MethodFault {
      Calendar _marg = (Calendar)this._ctx.extractModelObject(arg, Calendar.class);
      try {
         this.__getTarget().setCreationDate(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Reads the same field that setVersion writes, converted back as a String.
    */
   public String getVersion() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getVersion();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      String res = (String)this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String.class, res, getRootId());
      return res;
   }

   /**
    * Replaces uses the same Relation element class and Relation[] id class as conflicts and
    * depends.
    */
   public Object[] getReplaces() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getReplaces();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      Object[] res = (Object[])this._ctx.createPluginObject(rval, SoftwarePackage.Relation.class);
      _ctx.assignId(SoftwarePackage.Relation[].class, res, getRootId());
      return res;
   }

   /**
    * The tag strings are read from the target, converted per element as String and tagged as
    * String[].
    */
   public Object[] getTag() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getTag();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      Object[] res = (Object[])this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String[].class, res, getRootId());
      return res;
   }

   /**
    * The acceptance level is returned as stored on the target, converted as a String.
    */
   public String getAcceptanceLevel() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getAcceptanceLevel();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      String res = (String)this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String.class, res, getRootId());
      return res;
   }

   /**
    * The Object[] is extracted as String[] and then written to the target's tag field.
    */
   public void setTag(Object[] arg) throws MethodFault {
      String[] _marg = (String[])this._ctx.extractModelObject(arg, String[].class);
      try {
         this.__getTarget().setTag(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Reference URLs are stored as a plain String[]; extraction does not parse or check them.
    */
   public void setReferenceURL(Object[] arg) throws MethodFault {
      String[] _marg = (String[])this._ctx.extractModelObject(arg, String[].class);
      try {
         this.__getTarget().setReferenceURL(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The Object[] is extracted as String[] and then written to the target's provides field.
    */
   public void setProvides(Object[] arg) throws MethodFault {
      String[] _marg = (String[])this._ctx.extractModelObject(arg, String[].class);
      try {
         this.__getTarget().setProvides(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The Boolean is extracted before the call, so a null argument reaches the target's setter as
    * whatever extractModelObject returns for null.
    */
   public void setMaintenanceModeRequired(Boolean arg) throws MethodFault {
      Boolean _marg = (Boolean)this._ctx.extractModelObject(arg, Boolean.class);
      try {
         this.__getTarget().setMaintenanceModeRequired(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The ModelWrapper argument is unwrapped into a SoftwarePackage.Capability, the reverse of what
    * getCapability does.
    */
   public void setCapability(ModelWrapper arg) throws MethodFault {
      SoftwarePackage.Capability _marg = (SoftwarePackage.Capability)this._ctx.extractModelObject(arg, SoftwarePackage.Capability.class);
      try {
         this.__getTarget().setCapability(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The Object[] is extracted as SoftwarePackage.Relation[] and then stored as the target's
    * replaces relations.
    */
   public void setReplaces(Object[] arg) throws MethodFault {
      SoftwarePackage.Relation[] _marg = (SoftwarePackage.Relation[])this._ctx.extractModelObject(arg, SoftwarePackage.Relation[].class);
      try {
         this.__getTarget().setReplaces(_marg);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Reads the same field that setReferenceURL writes, converted per element as String and tagged
    * as String[].
    */
   public Object[] getReferenceURL() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getReferenceURL();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      Object[] res = (Object[])this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String[].class, res, getRootId());
      return res;
   }

   /**
    * Reads the same field that setDynamicType writes, converted back as a String.
    */
   public String getDynamicType() throws MethodFault {
      Object rval = null;
      try {
         rval = this.__getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      String res = (String)this._ctx.createPluginObject(rval, String.class);
      _ctx.assignId(String.class, res, getRootId());
      return res;
   }

   /**
    * Java serialization calls this private hook in place of the default field writing, so the
    * wrapper's stream form is whatever WrapperSerializer.write produces for this object.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * The counterpart of writeObject: WrapperSerializer.read fills this instance from the stream.
    * Java deserialization does not run this class's constructors, so the setPluginContext and
    * __setTarget calls they make do not happen on this path.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
