package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vslm.CreateSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * CreateSpec_1Wrapper is a wrapper around the logical {@link CreateSpec}.
 */
public class CreateSpec_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * serialVersionUID is fixed at 1. Java serialization rejects a stream whose stored UID differs,
    * so changing it stops earlier serialized wrappers from being read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets {@link WrapperContext} to wrapper.
    *
    * @param context model context
    */
   public void setPluginContext(PluginContext context) {
      // Every extractModelObject, createPluginObject and assignId call goes through _ctx, so this
      // must run before any of them; both constructors call it first for that reason. The second
      // WrapperContext argument is always null here.
      this._ctx = new WrapperContext(context, null);
   }

   /**
    * Gets logical object associated with wrapper.
    */
   @Override
   public CreateSpec __getTarget() {
      // Unchecked cast of whatever __setTarget stored. Both constructors store a vslm CreateSpec,
      // so a ClassCastException here means the target was replaced with another type.
      return (CreateSpec) this._target;
   }

   /**
    * Starts from an empty CreateSpec. Fields documented as mandatory, such as backingSpec and
    * capacityInMB, are not set by this constructor and need their setters.
    */
   public CreateSpec_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CreateSpec());
   }

   /**
    * Each argument is unwrapped from its plugin model form into the binding type before the
    * CreateSpec is built. The order passed on must match the CreateSpec constructor: name,
    * keepAfterDeleteVm, backingSpec, capacityInMB, profile, crypto, metadata.
    */
   public CreateSpec_1Wrapper(String name, Boolean keepAfterDeleteVm, ModelWrapper backingSpec,
       long capacityInMB, Object[] profile, ModelWrapper crypto, Object[] metadata) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String _name = _ctx.extractModelObject(name, java.lang.String.class);
      java.lang.Boolean _keepAfterDeleteVm = _ctx.extractModelObject(keepAfterDeleteVm, java.lang.Boolean.class);
      CreateSpec.BackingSpec _backingSpec = _ctx.extractModelObject(backingSpec, CreateSpec.BackingSpec.class);
      // capacityInMB is boxed to Long for extractModelObject and unboxed back into a long, so a
      // null result would throw NullPointerException at this assignment.
      long _capacityInMB = _ctx.extractModelObject(capacityInMB, long.class);
      ProfileSpec[] _profile = _ctx.extractModelObject(profile, ProfileSpec[].class);
      CryptoSpec _crypto = _ctx.extractModelObject(crypto, CryptoSpec.class);
      KeyValue[] _metadata = _ctx.extractModelObject(metadata, KeyValue[].class);
      __setTarget(new CreateSpec(_name, _keepAfterDeleteVm, _backingSpec, _capacityInMB, _profile, _crypto, _metadata));
   }

   /**
    * <h3>Description</h3>
    * 
    * Set Metadata
    * 
    * @param metadata optional Metadata
    * @category setter
    */
   public void setMetadata(Object[] metadata) throws MethodFault {
      // Unwrapping happens outside the try, so a conversion failure is not routed through
      // washAndThrow. Only exceptions raised by the target setter are.
      KeyValue[] _metadata = _ctx.extractModelObject(metadata, KeyValue[].class);
      try {
      __getTarget().setMetadata(_metadata);
         
      } catch (RuntimeException e) {
         // RuntimeExceptions from the binding object are handed to ModelUtils.washAndThrow instead
         // of propagating unchanged.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Dynamic properties
    * 
    * @return optional
    * @category getter
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // If washAndThrow returns instead of throwing, _result keeps this null, and null is what
      // gets wrapped and returned.
      DynamicProperty[] _result = null;
      // The element class reaches createPluginObject through a raw Class cast so an Object[] can
      // come back, while assignId is keyed by the array class DynamicProperty[].
      Object[] _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getDynamicProperty();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, (Class) DynamicProperty.class);

      // Creating unique id for object
      _ctx.assignId(DynamicProperty[].class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * Dynamic properties
    * 
    * @param dynamicProperty optional
    * @category setter
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
      __getTarget().setDynamicProperty(_dynamicProperty);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Encryption settings
    * 
    * @param crypto optional Encryption settings
    * @category setter
    */
   public void setCrypto(ModelWrapper crypto) throws MethodFault {
      CryptoSpec _crypto = _ctx.extractModelObject(crypto, CryptoSpec.class);
      try {
      __getTarget().setCrypto(_crypto);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Disk capacity in megabytes
    * 
    * @param capacityInMB mandatory Disk capacity in megabytes
    * @category setter
    */
   public void setCapacityInMB(long capacityInMB) throws MethodFault {
      long _capacityInMB = _ctx.extractModelObject(capacityInMB, long.class);
      try {
      __getTarget().setCapacityInMB(_capacityInMB);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Backing for the new virtual disk
    * 
    * @return mandatory
    * @category getter
    */
   public ModelWrapper getBackingSpec() throws MethodFault {
      CreateSpec.BackingSpec _result = null;
      // The wrapped result gets its id from assignId using this wrapper's root id, so nested
      // objects are identified under the same root.
      ModelWrapper _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getBackingSpec();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, CreateSpec.BackingSpec.class);

      // Creating unique id for object
      _ctx.assignId(CreateSpec.BackingSpec.class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * Whether the disk is kept after the virtual machine that created it is deleted.
    * 
    * @return optional
    * @category getter
    */
   public Boolean isKeepAfterDeleteVm() throws MethodFault {
      java.lang.Boolean _result = null;
      Boolean _modelResult = null;

      // Gettings logical property
      try {
      // Reads through the target's isKeepAfterDeleteVm; getKeepAfterDeleteVm below reads through
      // the target's getKeepAfterDeleteVm, so callers can use either accessor name.
      _result = __getTarget().isKeepAfterDeleteVm();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, java.lang.Boolean.class);

      // Creating unique id for object
      _ctx.assignId(java.lang.Boolean.class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * Whether the disk is kept after the virtual machine that created it is deleted.
    * 
    * @return optional
    * @category getter
    */
   public Boolean getKeepAfterDeleteVm() throws MethodFault {
      java.lang.Boolean _result = null;
      Boolean _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getKeepAfterDeleteVm();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, java.lang.Boolean.class);

      // Creating unique id for object
      _ctx.assignId(java.lang.Boolean.class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * Disk capacity in megabytes
    * 
    * @return mandatory
    * @category getter
    */
   public long getCapacityInMB() throws MethodFault {
      // Starts at 0L rather than null because the property is a primitive long; if washAndThrow
      // returns without throwing, 0 is returned.
      long _result = 0L;
      long _modelResult = 0L;

      // Gettings logical property
      try {
      _result = __getTarget().getCapacityInMB();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, long.class);

      // Creating unique id for object
      _ctx.assignId(long.class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * Whether the disk is kept after the virtual machine that created it is deleted.
    * 
    * @param keepAfterDeleteVm optional Whether the disk is kept after the virtual machine that created it is deleted.
    * @category setter
    */
   public void setKeepAfterDeleteVm(Boolean keepAfterDeleteVm) throws MethodFault {
      java.lang.Boolean _keepAfterDeleteVm = _ctx.extractModelObject(keepAfterDeleteVm, java.lang.Boolean.class);
      try {
      __getTarget().setKeepAfterDeleteVm(_keepAfterDeleteVm);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Backing for the new virtual disk
    * 
    * @param backingSpec mandatory Backing for the new virtual disk
    * @category setter
    */
   public void setBackingSpec(ModelWrapper backingSpec) throws MethodFault {
      CreateSpec.BackingSpec _backingSpec = _ctx.extractModelObject(backingSpec, CreateSpec.BackingSpec.class);
      try {
      __getTarget().setBackingSpec(_backingSpec);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Encryption settings
    * 
    * @return optional Encryption settings
    * @category getter
    */
   public ModelWrapper getCrypto() throws MethodFault {
      CryptoSpec _result = null;
      ModelWrapper _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getCrypto();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, CryptoSpec.class);

      // Creating unique id for object
      _ctx.assignId(CryptoSpec.class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * Data representation type
    * 
    * @param dynamicType optional Data representation type
    * @category setter
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String _dynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
      __getTarget().setDynamicType(_dynamicType);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Name of the virtual disk
    * 
    * @return optional
    * @category getter
    */
   public String getName() throws MethodFault {
      java.lang.String _result = null;
      String _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getName();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, java.lang.String.class);

      // Creating unique id for object
      _ctx.assignId(java.lang.String.class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * Name of the virtual disk
    * 
    * @param name optional Name of the virtual disk
    * @category setter
    */
   public void setName(String name) throws MethodFault {
      java.lang.String _name = _ctx.extractModelObject(name, java.lang.String.class);
      try {
      __getTarget().setName(_name);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Profiles associated with the virtual disk
    * 
    * @return optional
    * @category getter
    */
   public Object[] getProfile() throws MethodFault {
      ProfileSpec[] _result = null;
      // Same array handling as getDynamicProperty: raw Class cast with the element type, id keyed
      // by ProfileSpec[].
      Object[] _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getProfile();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, (Class) ProfileSpec.class);

      // Creating unique id for object
      _ctx.assignId(ProfileSpec[].class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * Profiles associated with the virtual disk
    * 
    * @param profile optional Profiles associated with the virtual disk
    * @category setter
    */
   public void setProfile(Object[] profile) throws MethodFault {
      ProfileSpec[] _profile = _ctx.extractModelObject(profile, ProfileSpec[].class);
      try {
      __getTarget().setProfile(_profile);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Data representation type
    * 
    * @return optional
    * @category getter
    */
   public String getDynamicType() throws MethodFault {
      java.lang.String _result = null;
      String _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getDynamicType();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, java.lang.String.class);

      // Creating unique id for object
      _ctx.assignId(java.lang.String.class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * Metadata
    * 
    * @return optional
    * @category getter
    */
   public Object[] getMetadata() throws MethodFault {
      KeyValue[] _result = null;
      // Same array handling as getDynamicProperty: raw Class cast with the element type, id keyed
      // by KeyValue[].
      Object[] _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getMetadata();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, (Class) KeyValue.class);

      // Creating unique id for object
      _ctx.assignId(KeyValue[].class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * Java serialization calls these private hooks by exact name and signature. If either is
    * renamed or its parameters change, default field serialization is used instead and
    * WrapperSerializer is bypassed.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read the same format that writeObject writes; both go through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
