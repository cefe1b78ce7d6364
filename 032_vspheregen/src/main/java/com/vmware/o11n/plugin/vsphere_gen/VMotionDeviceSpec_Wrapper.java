/*
 * Wraps a VMotionDeviceSpec, the VMotionManager nested device spec, extending the
 * VirtualDeviceSpec wrapper with a bus number and a controller type. The eight-argument
 * constructor converts each plug-in value through the context and passes them in order to the
 * binding constructor: the operation enums, the wrapped device and backing, the profile and
 * filter-spec arrays, the int bus number and the controller type string. Setters extract the value
 * and then set it on the target. Getters read from the target, convert with createPluginObject and
 * tag the result with the root id via assignId. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow.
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
 * The ModelWrapper for {@link com.vmware.vim.binding.vim.host.VMotionManager.VMotionDeviceSpec} type.
 */
public class VMotionDeviceSpec_Wrapper extends VirtualDeviceSpec_Wrapper implements ModelWrapper, RootIdPropagator {  

   private static final long serialVersionUID = 1L;

   /**
    * Sets the agent context.
    * 
    * @param ctx the current plug-in context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's context setup with a new WrapperContext around ctx; the
      // constructors call this before converting any argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Access the target object wrapped by this wrapper.
    *   
    * @return The wrapped {@code VMotionDeviceSpec}
    */
   @Override
   public VMotionManager.VMotionDeviceSpec __getTarget() {
      // The inherited target is narrowed to the nested VMotionDeviceSpec type that this class's
      // constructors store; a target of another type would fail with ClassCastException.
      return (VMotionManager.VMotionDeviceSpec) this._target;
   }

   public VMotionDeviceSpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VMotionManager.VMotionDeviceSpec());
   }
   
   public VMotionDeviceSpec_Wrapper(
      VirtualDeviceSpec.Operation operation,
      VirtualDeviceSpec.FileOperation fileOperation,
      ModelWrapper device,
      Object[] profile,
      ModelWrapper backing,
      Object[] filterSpec,
      int busNumber,
      String controllerType
   ) throws MethodFault {
      // The context must be bound first because each extractModelObject call below reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      final VirtualDeviceSpec.Operation _operation = (VirtualDeviceSpec.Operation) _ctx.extractModelObject(operation, VirtualDeviceSpec.Operation.class);
      final VirtualDeviceSpec.FileOperation _fileOperation = (VirtualDeviceSpec.FileOperation) _ctx.extractModelObject(fileOperation, VirtualDeviceSpec.FileOperation.class);
      final VirtualDevice _device = (VirtualDevice) _ctx.extractModelObject(device, VirtualDevice.class);
      final ProfileSpec[] _profile = (ProfileSpec[]) _ctx.extractModelObject(profile, ProfileSpec[].class);
      final VirtualDeviceSpec.BackingSpec _backing = (VirtualDeviceSpec.BackingSpec) _ctx.extractModelObject(backing, VirtualDeviceSpec.BackingSpec.class);
      final BaseIndependentFilterSpec[] _filterSpec = (BaseIndependentFilterSpec[]) _ctx.extractModelObject(filterSpec, BaseIndependentFilterSpec[].class);
      // busNumber is a primitive, so it is boxed for extraction and unboxed from the Integer
      // result.
      final int _busNumber = (Integer) _ctx.extractModelObject(busNumber, Integer.TYPE);
      // The controller type comes in as a String but is held on the target as a TypeName, and the
      // context does that conversion when asked for TypeName.class.
      final TypeName _controllerType = (TypeName) _ctx.extractModelObject(controllerType, TypeName.class);
      // The order must match the binding constructor: the six VirtualDeviceSpec values first, then
      // busNumber and controllerType.
      this.__setTarget(new VMotionManager.VMotionDeviceSpec(_operation, _fileOperation, _device, _profile, _backing, _filterSpec, _busNumber, _controllerType));
   }   


	public int getBusNumber()  
      throws MethodFault {
      Object r = null;
      try {
         r = this.__getTarget().getBusNumber(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      // The raw int comes back boxed in r, is converted as Integer.TYPE and is unboxed on return.
      final int _ret = (Integer) this._ctx.createPluginObject(r, Integer.TYPE ); 
      this._ctx.assignId(Integer.TYPE, _ret, getRootId());
      return _ret;
	}
	
	public void setBusNumber(int busNumber)  
      throws MethodFault {
      final int _busNumber = (Integer) this._ctx.extractModelObject(busNumber, Integer.TYPE);
      try {
         this.__getTarget().setBusNumber(_busNumber); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
	}
	
	public String getControllerType()  
      throws MethodFault {
      Object r = null;
      try {
         r = this.__getTarget().getControllerType(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      // The target's controller type is converted with TypeName as the declared type and then cast
      // to String. Callers therefore see the same String form that the setter and constructor
      // accept.
      final String _ret = (String) this._ctx.createPluginObject(r, TypeName.class ); 
      this._ctx.assignId(TypeName.class, _ret, getRootId());
      return _ret;
	}
	
	public void setControllerType(String controllerType)  
      throws MethodFault {
      // This is the reverse of getControllerType: the String argument is turned into a TypeName
      // before the target's setter sees it.
      final TypeName _controllerType = (TypeName) this._ctx.extractModelObject(controllerType, TypeName.class);
      try {
         this.__getTarget().setControllerType(_controllerType); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
	}
	
   /*
    * Because we extend the VirtualDeviceSpec_Wrapper class, which is Serializable, we must do:
    */
   private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }

   /**
    * Java serialization calls this private hook for this class's part of the stream;
    * WrapperSerializer reads into this instance, the counterpart of writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
