/*
 * Adapts a vSphere binding object describing IDE controller options to the plugin's model-driven
 * wrapper layer. Each constructor first installs an anonymous plugin context in _ctx. It then
 * turns every plugin-side argument into its binding type through _ctx.extractModelObject and
 * stores a newly built VirtualIDEControllerOption as the target. The accessors for the IDE disk
 * and CD-ROM counts reach that target through __getTarget: they unwrap incoming wrappers on set
 * and wrap outgoing IntOption values on get. Java serialization of the wrapper goes through
 * WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualIDEControllerOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Narrows the inherited controller-option wrapper to the IDE variant; as a RootIdPropagator it
 * passes getRootId() when assigning ids to the IntOption wrappers its getters return.
 */
public class VirtualIDEControllerOption_Wrapper extends VirtualControllerOption_Wrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Declared explicitly so Java serialization does not compute a UID from the class shape;
   * changing it makes streams written earlier unreadable.
   */
  private static final long serialVersionUID = 1L;

   /**
    * The given context is not stored directly but wrapped in a new WrapperContext with a null
    * second argument, and every extract, create and assignId call in this class goes through that
    * wrapper.
    */
   @Override
   public void setPluginContext(PluginContext ctx) { 
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast throws ClassCastException if _target holds any other type; both constructors here
    * store a VirtualIDEControllerOption.
    */
   @Override
   public VirtualIDEControllerOption __getTarget() {
      return (VirtualIDEControllerOption)_target;
   }

  
   /**
    * Wraps a binding object made by its no-argument constructor, after installing the anonymous
    * context that later accessor calls convert values through.
    */
   public VirtualIDEControllerOption_Wrapper() throws MethodFault {  
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualIDEControllerOption());
   }
   
   /**
    * Arguments arrive in plugin-side forms (type names as String, nested values as ModelWrapper,
    * arrays as Object[], flags as primitives or boxed values), and each is converted to the
    * binding type the binding constructor expects.
    */
   public VirtualIDEControllerOption_Wrapper(
            String type, 
            ModelWrapper connectOption, 
            ModelWrapper busSlotOption, 
            String controllerType, 
            ModelWrapper autoAssignController, 
            Object[] backingOption, 
            Integer defaultBackingOptionIndex, 
            Object[] licensingLimit, 
            boolean deprecated, 
            boolean plugAndPlay, 
            Boolean hotRemoveSupported, 
            ModelWrapper devices, 
            Object[] supportedDevice, 
            ModelWrapper numIDEDisks, 
            ModelWrapper numIDECdroms ) 
            throws MethodFault {
      // Must run before the conversions below, because each of them calls a method on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      TypeName typeObj;
      typeObj = (TypeName)_ctx.extractModelObject (type, TypeName.class);
      
      VirtualDeviceOption.ConnectOption connectOptionObj;
      connectOptionObj = (VirtualDeviceOption.ConnectOption)_ctx.extractModelObject (connectOption, VirtualDeviceOption.ConnectOption.class);
      
      VirtualDeviceOption.BusSlotOption busSlotOptionObj;
      busSlotOptionObj = (VirtualDeviceOption.BusSlotOption)_ctx.extractModelObject (busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      
      TypeName controllerTypeObj;
      controllerTypeObj = (TypeName)_ctx.extractModelObject (controllerType, TypeName.class);
      
      BoolOption autoAssignControllerObj;
      autoAssignControllerObj = (BoolOption)_ctx.extractModelObject (autoAssignController, BoolOption.class);
      
      VirtualDeviceOption.BackingOption[] backingOptionObj;
      backingOptionObj = (VirtualDeviceOption.BackingOption[])_ctx.extractModelObject (backingOption, VirtualDeviceOption.BackingOption[].class);
      
      Integer defaultBackingOptionIndexObj;
      defaultBackingOptionIndexObj = (Integer)_ctx.extractModelObject (defaultBackingOptionIndex, Integer.class);
      
      String[] licensingLimitObj;
      licensingLimitObj = (String[])_ctx.extractModelObject (licensingLimit, String[].class);
      
      boolean deprecatedObj;
      // The primitive is boxed to pass through the converter and the Boolean result is unboxed
      // back into a boolean, so a null result here would throw NullPointerException; the same
      // holds for plugAndPlay below.
      deprecatedObj = (Boolean)_ctx.extractModelObject (Boolean.valueOf(deprecated), boolean.class);
      
      boolean plugAndPlayObj;
      plugAndPlayObj = (Boolean)_ctx.extractModelObject (Boolean.valueOf(plugAndPlay), boolean.class);
      
      Boolean hotRemoveSupportedObj;
      hotRemoveSupportedObj = (Boolean)_ctx.extractModelObject (hotRemoveSupported, Boolean.class);
      
      IntOption devicesObj;
      devicesObj = (IntOption)_ctx.extractModelObject (devices, IntOption.class);
      
      TypeName[] supportedDeviceObj;
      supportedDeviceObj = (TypeName[])_ctx.extractModelObject (supportedDevice, TypeName[].class);
      
      IntOption numIDEDisksObj;
      numIDEDisksObj = (IntOption)_ctx.extractModelObject (numIDEDisks, IntOption.class);
      
      IntOption numIDECdromsObj;
      numIDECdromsObj = (IntOption)_ctx.extractModelObject (numIDECdroms, IntOption.class);
      
              
      // Values are passed by position, so each converted variable must line up with the binding
      // constructor's parameter of the same meaning; devices, numIDEDisks and numIDECdroms are all
      // IntOption, so swapping two of them would still compile.
      __setTarget(new VirtualIDEControllerOption(
                  typeObj, 
                  connectOptionObj, 
                  busSlotOptionObj, 
                  controllerTypeObj, 
                  autoAssignControllerObj, 
                  backingOptionObj, 
                  defaultBackingOptionIndexObj, 
                  licensingLimitObj, 
                  deprecatedObj, 
                  plugAndPlayObj, 
                  hotRemoveSupportedObj, 
                  devicesObj, 
                  supportedDeviceObj, 
                  numIDEDisksObj, 
                  numIDECdromsObj ));      
      
   }
  
          
      /**
       * Unwraps the plugin wrapper to its IntOption before handing it to the binding setter.
       */
      public void setNumIDECdroms(ModelWrapper numIDECdroms) throws MethodFault {  
          IntOption numIDECdromsObj;
          numIDECdromsObj = (IntOption)_ctx.extractModelObject (numIDECdroms, IntOption.class);
          try {
           __getTarget().setNumIDECdroms(numIDECdromsObj);
          } catch (RuntimeException e) {
             // A RuntimeException from the binding is passed to ModelUtils.washAndThrow rather
             // than propagating unchanged.
             ModelUtils.washAndThrow(e); 
          }
       }
      /**
       * Reads the IntOption from the target and returns it wrapped for the plugin side, the
       * reverse of the conversion done in the setters.
       */
      public ModelWrapper getNumIDEDisks() throws MethodFault {
           
          Object result = null;
          try {
              result = __getTarget().getNumIDEDisks();
          } catch (RuntimeException e) {
             ModelUtils.washAndThrow(e); 
          }
         // Wrapping is requested as IntOption, the type that the binding getter returns.
         ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, IntOption.class);
          // Ties the new wrapper's id to this object's root id, so the returned child is
          // identified under the same root as this wrapper.
          _ctx.assignId(IntOption.class, resultWrapper,getRootId()); 
         return resultWrapper;
   
     }
     
          
      /**
       * Same unwrap-then-set sequence as setNumIDECdroms, applied to the disk count.
       */
      public void setNumIDEDisks(ModelWrapper numIDEDisks) throws MethodFault {  
          IntOption numIDEDisksObj;
          numIDEDisksObj = (IntOption)_ctx.extractModelObject (numIDEDisks, IntOption.class);
          try {
           __getTarget().setNumIDEDisks(numIDEDisksObj);
          } catch (RuntimeException e) {
             ModelUtils.washAndThrow(e); 
          }
       }
      /**
       * Mirror of getNumIDEDisks for the CD-ROM count: read inside the guarded block, then wrap as
       * IntOption and assign an id under the root.
       */
      public ModelWrapper getNumIDECdroms() throws MethodFault {
           
          Object result = null;
          try {
              result = __getTarget().getNumIDECdroms();
          } catch (RuntimeException e) {
             ModelUtils.washAndThrow(e); 
          }
         ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, IntOption.class);
          _ctx.assignId(IntOption.class, resultWrapper,getRootId()); 
         return resultWrapper;
   
     }
     
   

   /**
    * Java serialization calls this private hook in place of default field writing, and the whole
    * wrapper is handed to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this already allocated instance from the
    * stream, so both hooks must agree on the layout they write and read.
    */
   private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
