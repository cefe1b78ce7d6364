/*
 * Wraps a VMotionDiskSpec and adds parent-disk fields to the device-spec wrapper it extends: the
 * parent filename, whether the parent is shared, and the number of links to consolidate. The
 * eleven-argument constructor converts the eight inherited device-spec values exactly as the
 * parent wrapper does, then the three disk values, and passes all eleven in order to the binding
 * constructor. Each accessor forwards to the target. Setters extract the plug-in value and set it,
 * while getters read it, convert it with createPluginObject and register it under this wrapper's
 * root id with assignId. RuntimeExceptions from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VMotionManager;
import com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** 
 * The ModelWrapper for {@link com.vmware.vim.binding.vim.host.VMotionManager.VMotionDiskSpec} type.
 */
public class VMotionDiskSpec_Wrapper extends VMotionDeviceSpec_Wrapper implements ModelWrapper, RootIdPropagator {  

   private static final long serialVersionUID = 1L;

   /**
    * Sets the agent context.
    * 
    * @param ctx the current plug-in context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Binds a new WrapperContext around ctx, replacing the one the parent's override would set;
      // the constructors call it before any extraction.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Access the target object wrapped by this wrapper.
    *   
    * @return The wrapped {@code VMotionDiskSpec}
    */
   @Override
   public VMotionManager.VMotionDiskSpec __getTarget() {
      // Narrows the inherited target to the VMotionDiskSpec that this class's constructors store,
      // so the disk-only accessors below can be called on it.
      return (VMotionManager.VMotionDiskSpec) this._target;
   }

   public VMotionDiskSpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The no-argument form leaves every field as the binding's default constructor sets it, for
      // the setters of this class and its parents to fill in.
      this.__setTarget(new VMotionManager.VMotionDiskSpec());
   }
   
   public VMotionDiskSpec_Wrapper(
      VirtualDeviceSpec.Operation operation,
      VirtualDeviceSpec.FileOperation fileOperation,
      ModelWrapper device,
      Object[] profile,
      ModelWrapper backing,
      Object[] filterSpec,
      int busNumber,
      String controllerType,
      String parentFilename,
      Boolean parentShared,
      Integer numLinksToConsolidate
   ) throws MethodFault {
      // The context must be bound before the extractions below, since each one reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      final VirtualDeviceSpec.Operation _operation = (VirtualDeviceSpec.Operation) _ctx.extractModelObject(operation, VirtualDeviceSpec.Operation.class);
      final VirtualDeviceSpec.FileOperation _fileOperation = (VirtualDeviceSpec.FileOperation) _ctx.extractModelObject(fileOperation, VirtualDeviceSpec.FileOperation.class);
      final VirtualDevice _device = (VirtualDevice) _ctx.extractModelObject(device, VirtualDevice.class);
      final ProfileSpec[] _profile = (ProfileSpec[]) _ctx.extractModelObject(profile, ProfileSpec[].class);
      final VirtualDeviceSpec.BackingSpec _backing = (VirtualDeviceSpec.BackingSpec) _ctx.extractModelObject(backing, VirtualDeviceSpec.BackingSpec.class);
      final BaseIndependentFilterSpec[] _filterSpec = (BaseIndependentFilterSpec[]) _ctx.extractModelObject(filterSpec, BaseIndependentFilterSpec[].class);
      final int _busNumber = (Integer) _ctx.extractModelObject(busNumber, Integer.TYPE);
      // As in the parent wrapper, controllerType is accepted as a String and converted to the
      // TypeName that the binding stores.
      final TypeName _controllerType = (TypeName) _ctx.extractModelObject(controllerType, TypeName.class);
      final String _parentFilename = (String) _ctx.extractModelObject(parentFilename, String.class);
      // parentShared and numLinksToConsolidate are boxed types converted with Boolean.class and
      // Integer.class rather than the primitive TYPE tokens, so they can be passed as null, unlike
      // the primitive int busNumber.
      final Boolean _parentShared = (Boolean) _ctx.extractModelObject(parentShared, Boolean.class);
      final Integer _numLinksToConsolidate = (Integer) _ctx.extractModelObject(numLinksToConsolidate, Integer.class);
      // The order must match the binding constructor: the eight device-spec values, then
      // parentFilename, parentShared and numLinksToConsolidate.
      this.__setTarget(new VMotionManager.VMotionDiskSpec(_operation, _fileOperation, _device, _profile, _backing, _filterSpec, _busNumber, _controllerType, _parentFilename, _parentShared, _numLinksToConsolidate));
   }   


	/**
	 * Takes a boxed Integer, converted with Integer.class, which matches the Integer the
	 * constructor passes to the binding.
	 */
	public void setNumLinksToConsolidate(Integer numLinksToConsolidate)  
      throws MethodFault {
      final Integer _numLinksToConsolidate = (Integer) this._ctx.extractModelObject(numLinksToConsolidate, Integer.class);
      try {
         this.__getTarget().setNumLinksToConsolidate(_numLinksToConsolidate); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
	}
	
	public void setParentFilename(String parentFilename)  
      throws MethodFault {
      final String _parentFilename = (String) this._ctx.extractModelObject(parentFilename, String.class);
      try {
         this.__getTarget().setParentFilename(_parentFilename); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
	}
	
	public void setParentShared(Boolean parentShared)  
      throws MethodFault {
      // Converted as Boolean.class, not Boolean.TYPE, so the boxed value, including null, is what
      // the target's setter receives.
      final Boolean _parentShared = (Boolean) this._ctx.extractModelObject(parentShared, Boolean.class);
      try {
         this.__getTarget().setParentShared(_parentShared); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
	}
	
	/**
	 * Two accessor names exist for the same value. This one calls the target's getParentShared,
	 * and isParentShared below calls the target's isParentShared; both convert with Boolean.class
	 * and register under the root id.
	 */
	public Boolean getParentShared()  
      throws MethodFault {
      Object r = null;
      try {
         r = this.__getTarget().getParentShared(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      final Boolean _ret = (Boolean) this._ctx.createPluginObject(r, Boolean.class ); 
      this._ctx.assignId(Boolean.class, _ret, getRootId());
      return _ret;
	}
	
	public Integer getNumLinksToConsolidate()  
      throws MethodFault {
      Object r = null;
      try {
         r = this.__getTarget().getNumLinksToConsolidate(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      // Converted and registered as the boxed Integer.class, so the result is returned without
      // unboxing.
      final Integer _ret = (Integer) this._ctx.createPluginObject(r, Integer.class ); 
      this._ctx.assignId(Integer.class, _ret, getRootId());
      return _ret;
	}
	
	/**
	 * This is the is-prefixed counterpart of getParentShared above, with the same conversion and
	 * id assignment.
	 */
	public Boolean isParentShared()  
      throws MethodFault {
      Object r = null;
      try {
         r = this.__getTarget().isParentShared(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      final Boolean _ret = (Boolean) this._ctx.createPluginObject(r, Boolean.class ); 
      this._ctx.assignId(Boolean.class, _ret, getRootId());
      return _ret;
	}
	
	public String getParentFilename()  
      throws MethodFault {
      Object r = null;
      try {
         r = this.__getTarget().getParentFilename(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      // The filename is converted and registered as a String under this wrapper's root id, like
      // the other scalar getters.
      final String _ret = (String) this._ctx.createPluginObject(r, String.class ); 
      this._ctx.assignId(String.class, _ret, getRootId());
      return _ret;
	}
	
   /*
    * Because we extend the VMotionDeviceSpec_Wrapper class, which is Serializable, we must do:
    */
   private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }

   /**
    * Java serialization calls this private hook for this class's part of the stream, and
    * WrapperSerializer restores this instance from it, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
