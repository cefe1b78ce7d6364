/*
 * Wraps a vSphere UnresolvedVmfsExtent object for plugin code. The object holds a partition, a
 * device path, a VMFS UUID, a head-extent flag, an ordinal, start and end blocks, and a reason.
 * Both constructors install a WrapperContext first and set the built server object as the target
 * last, and every accessor then works on that target through __getTarget. Setters convert plugin
 * values with extractModelObject before writing, and getters convert server values with
 * createPluginObject and call assignId with this wrapper's root id. The device is the one nested
 * object: on the plugin side it is a ModelWrapper, and on the server side it is a
 * ScsiDisk.Partition.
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
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vim.host.UnresolvedVmfsExtent;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Description of model object UnresolvedVmfsExtent
 */
public class UnresolvedVmfsExtent_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx. All conversions below read that field, so
    * it has to be set before any of them run.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Getter for wrapped server object
    */
   @Override
   public UnresolvedVmfsExtent __getTarget() {
      // Narrows the inherited target to UnresolvedVmfsExtent. Both constructors set a target of
      // this type, so the cast holds for instances built here.
      return (UnresolvedVmfsExtent) _target;
   }

   
   /**
    * Creates an extent with the server class's no-argument defaults. Its fields can be filled in
    * later through the setters.
    */
   public UnresolvedVmfsExtent_Wrapper() throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      
      UnresolvedVmfsExtent __server_obj = null;
      
      {
         __server_obj = new UnresolvedVmfsExtent();
      
         
      }


      __setTarget(__server_obj);
   }
   
   /**
    * Takes the eight values in the order the server constructor expects, with device as a plugin
    * wrapper rather than a raw partition.
    */
   public UnresolvedVmfsExtent_Wrapper(ModelWrapper device, String devicePath, String vmfsUuid, boolean isHeadExtent, int ordinal, int startBlock, int endBlock, String reason) throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      
      UnresolvedVmfsExtent __server_obj = null;
      
      ScsiDisk.Partition device_server_obj = null;
      String devicePath_server_obj = null;
      String vmfsUuid_server_obj = null;
      boolean isHeadExtent_server_obj = false;
      int ordinal_server_obj = (int) 0;
      int startBlock_server_obj = (int) 0;
      int endBlock_server_obj = (int) 0;
      String reason_server_obj = null;
      {
         // The device wrapper is unwrapped to its ScsiDisk.Partition server object. Any other
         // object type returned here would fail the cast with ClassCastException.
         device_server_obj = (ScsiDisk.Partition)_ctx.extractModelObject(device, ScsiDisk.Partition.class);
         devicePath_server_obj = (String)_ctx.extractModelObject(devicePath, String.class);
         vmfsUuid_server_obj = (String)_ctx.extractModelObject(vmfsUuid, String.class);
         // The primitive flag and block numbers go through the same context conversion as the
         // strings and are then cast back to their primitive types.
         isHeadExtent_server_obj = (boolean)_ctx.extractModelObject(isHeadExtent,  boolean.class);
         ordinal_server_obj = (int)_ctx.extractModelObject(ordinal,  int.class);
         startBlock_server_obj = (int)_ctx.extractModelObject(startBlock,  int.class);
         endBlock_server_obj = (int)_ctx.extractModelObject(endBlock,  int.class);
         reason_server_obj = (String)_ctx.extractModelObject(reason, String.class);
         // Argument order matters here. ordinal, startBlock and endBlock are all int, so swapping
         // any two of them would still compile and would store the wrong values.
         __server_obj = new UnresolvedVmfsExtent(device_server_obj, devicePath_server_obj, vmfsUuid_server_obj, isHeadExtent_server_obj, ordinal_server_obj, startBlock_server_obj, endBlock_server_obj, reason_server_obj);
      
         
      }


      // The target is set only after construction succeeds, so a conversion or constructor failure
      // throws before any target exists.
      __setTarget(__server_obj);
   }
   
   /**
    * All setters share one pattern: convert through the context first, then write to the target
    * inside a try so that a RuntimeException is handed to washAndThrow.
    */
   public void setOrdinal(int ordinal) throws MethodFault {
   int ordinal_server_obj = (int) 0;
      
      {
         
         ordinal_server_obj = (int)_ctx.extractModelObject(ordinal,  int.class);
      }
      try {
         __getTarget().setOrdinal(ordinal_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Accepts a plugin wrapper and stores its unwrapped ScsiDisk.Partition on the target, the
    * reverse of what getDevice does.
    */
   public void setDevice(ModelWrapper device) throws MethodFault {
   ScsiDisk.Partition device_server_obj = null;
      
      {
         
         device_server_obj = (ScsiDisk.Partition)_ctx.extractModelObject(device, ScsiDisk.Partition.class);
      }
      try {
         __getTarget().setDevice(device_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Converts the target's DynamicProperty array using the element class, while assignId is given
    * the array class DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      DynamicProperty[] _server_result = null;
      try {
         _server_result = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] _result = null;
      {
         _result = (Object[])(_ctx.createPluginObject(_server_result, DynamicProperty.class));
         _ctx.assignId(DynamicProperty[].class, _result, this.getRootId());
      }
      return _result;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
   DynamicProperty[] dynamicProperty_server_obj = null;
      
      {
         
         dynamicProperty_server_obj = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty,  DynamicProperty[].class);
      }
      try {
         __getTarget().setDynamicProperty(dynamicProperty_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The int read from the target is boxed into the Object holder and converted with int.class.
    * The Integer cast then unboxes it for the primitive return.
    */
   public int getStartBlock() throws MethodFault {
      Object _server_result = null;
      try {
         _server_result = __getTarget().getStartBlock();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      int _result = (int) 0;
      {
         _result = (Integer)(_ctx.createPluginObject(_server_result, int.class));
         _ctx.assignId(int.class, _result, this.getRootId());
      }
      return _result;
   }

   public String getDevicePath() throws MethodFault {
      String _server_result = null;
      try {
         _server_result = __getTarget().getDevicePath();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String _result = null;
      {
         _result = (String)(_ctx.createPluginObject(_server_result, String.class));
         _ctx.assignId(String.class, _result, this.getRootId());
      }
      return _result;
   }

   /**
    * The UUID string still goes through extractModelObject, so string fields get the same context
    * conversion as the nested device object.
    */
   public void setVmfsUuid(String vmfsUuid) throws MethodFault {
   String vmfsUuid_server_obj = null;
      
      {
         
         vmfsUuid_server_obj = (String)_ctx.extractModelObject(vmfsUuid,  String.class);
      }
      try {
         __getTarget().setVmfsUuid(vmfsUuid_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setReason(String reason) throws MethodFault {
   String reason_server_obj = null;
      
      {
         
         reason_server_obj = (String)_ctx.extractModelObject(reason,  String.class);
      }
      try {
         __getTarget().setReason(reason_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setStartBlock(int startBlock) throws MethodFault {
   int startBlock_server_obj = (int) 0;
      
      {
         
         startBlock_server_obj = (int)_ctx.extractModelObject(startBlock,  int.class);
      }
      try {
         __getTarget().setStartBlock(startBlock_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDevicePath(String devicePath) throws MethodFault {
   String devicePath_server_obj = null;
      
      {
         
         devicePath_server_obj = (String)_ctx.extractModelObject(devicePath,  String.class);
      }
      try {
         __getTarget().setDevicePath(devicePath_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Reads the server flag through isIsHeadExtent and exposes it under the get-prefixed name. The
    * Boolean cast unboxes the converted value.
    */
   public boolean getIsHeadExtent() throws MethodFault {
      Object _server_result = null;
      try {
         _server_result = __getTarget().isIsHeadExtent();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      boolean _result = false;
      {
         _result = (Boolean)(_ctx.createPluginObject(_server_result, boolean.class));
         _ctx.assignId(boolean.class, _result, this.getRootId());
      }
      return _result;
   }

   public void setEndBlock(int endBlock) throws MethodFault {
   int endBlock_server_obj = (int) 0;
      
      {
         
         endBlock_server_obj = (int)_ctx.extractModelObject(endBlock,  int.class);
      }
      try {
         __getTarget().setEndBlock(endBlock_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
   String dynamicType_server_obj = null;
      
      {
         
         dynamicType_server_obj = (String)_ctx.extractModelObject(dynamicType,  String.class);
      }
      try {
         __getTarget().setDynamicType(dynamicType_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getVmfsUuid() throws MethodFault {
      String _server_result = null;
      try {
         _server_result = __getTarget().getVmfsUuid();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String _result = null;
      {
         _result = (String)(_ctx.createPluginObject(_server_result, String.class));
         _ctx.assignId(String.class, _result, this.getRootId());
      }
      return _result;
   }

   public String getDynamicType() throws MethodFault {
      String _server_result = null;
      try {
         _server_result = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String _result = null;
      {
         _result = (String)(_ctx.createPluginObject(_server_result, String.class));
         _ctx.assignId(String.class, _result, this.getRootId());
      }
      return _result;
   }

   public String getReason() throws MethodFault {
      String _server_result = null;
      try {
         _server_result = __getTarget().getReason();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String _result = null;
      {
         _result = (String)(_ctx.createPluginObject(_server_result, String.class));
         _ctx.assignId(String.class, _result, this.getRootId());
      }
      return _result;
   }

   /**
    * Like the other int getters, the ordinal is boxed, converted with int.class, and unboxed by
    * the Integer cast.
    */
   public int getOrdinal() throws MethodFault {
      Object _server_result = null;
      try {
         _server_result = __getTarget().getOrdinal();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      int _result = (int) 0;
      {
         _result = (Integer)(_ctx.createPluginObject(_server_result, int.class));
         _ctx.assignId(int.class, _result, this.getRootId());
      }
      return _result;
   }

   public int getEndBlock() throws MethodFault {
      Object _server_result = null;
      try {
         _server_result = __getTarget().getEndBlock();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      int _result = (int) 0;
      {
         _result = (Integer)(_ctx.createPluginObject(_server_result, int.class));
         _ctx.assignId(int.class, _result, this.getRootId());
      }
      return _result;
   }

   /**
    * Converts the flag through the context as a boolean before writing, matching the conversion
    * getIsHeadExtent applies on the way out.
    */
   public void setIsHeadExtent(boolean isHeadExtent) throws MethodFault {
   boolean isHeadExtent_server_obj = false;
      
      {
         
         isHeadExtent_server_obj = (boolean)_ctx.extractModelObject(isHeadExtent,  boolean.class);
      }
      try {
         __getTarget().setIsHeadExtent(isHeadExtent_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Returns the partition as a ModelWrapper. createPluginObject is asked for a ScsiDisk.Partition
    * plugin object, and assignId uses the same class with this wrapper's root id.
    */
   public ModelWrapper getDevice() throws MethodFault {
      ScsiDisk.Partition _server_result = null;
      try {
         _server_result = __getTarget().getDevice();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper _result = null;
      {
         _result = (ModelWrapper)(_ctx.createPluginObject(_server_result, ScsiDisk.Partition.class));
         _ctx.assignId(ScsiDisk.Partition.class, _result, this.getRootId());
      }
      return _result;
   }


   /**
    * Serialization method
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization finds this private hook by reflection and leaves the written form to
      // WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization method
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Paired with writeObject; WrapperSerializer reads the stream back into this instance.
      new WrapperSerializer().read(in, this);
   }
}
