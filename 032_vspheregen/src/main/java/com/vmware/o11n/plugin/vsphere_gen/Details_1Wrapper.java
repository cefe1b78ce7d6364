/*
 * Wraps the vSphere datastore browser disk query Details object as a plugin object. Its flags
 * select which disk attributes a query returns. Three flags are primitive booleans (diskType,
 * capacityKb, hardwareVersion). Four are nullable Booleans (controllerType, diskExtents, thin,
 * encryption), where null is kept as distinct from false. Every accessor converts through the
 * wrapper context: setters turn plugin values into model values before calling the target, and
 * getters turn target values into plugin objects and pass them to assignId with the root id. The
 * anonymous plugin context is installed first in both constructors, and runtime failures of target
 * calls go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly and holds the Details model object as its target.
 */
public class Details_1Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed so that serialized wrappers stay readable after the class is recompiled.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext around the given context with a null second argument,
      // replacing any earlier one.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskQuery.Details __getTarget() {
      // The cast holds because both constructors store a Details instance.
      return (com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskQuery.Details)_target;
   }

//CONSTRUCTORS
   public Details_1Wrapper()
      throws MethodFault {
      // The context is set before the target because later accessors rely on _ctx.
      setPluginContext(AnonymousPluginContext.get()); 
      __setTarget(new com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskQuery.Details());
      
   }
   
   public Details_1Wrapper(
               boolean diskType,
               boolean capacityKb,
               boolean hardwareVersion,
               Boolean                                            controllerType,
               Boolean                                            diskExtents,
               Boolean                                            thin,
               Boolean                                            encryption 
   )                                 
         throws MethodFault {
      // Must precede the seven conversions below, since each reads _ctx.
      setPluginContext(AnonymousPluginContext.get());         
      
      // prepare arguments
      
      boolean modelDiskType = ((Boolean)_ctx.extractModelObject(diskType, boolean.class)).booleanValue();                              
      
      boolean modelCapacityKb = ((Boolean)_ctx.extractModelObject(capacityKb, boolean.class)).booleanValue();                              
      
      boolean modelHardwareVersion = ((Boolean)_ctx.extractModelObject(hardwareVersion, boolean.class)).booleanValue();                              
      
      // The optional flags stay as Boolean objects with no unboxing, so a null argument can reach
      // the constructor as null.
      Boolean modelControllerType = (Boolean)_ctx.extractModelObject(controllerType, Boolean.class);                              
      
      Boolean modelDiskExtents = (Boolean)_ctx.extractModelObject(diskExtents, Boolean.class);                              
      
      Boolean modelThin = (Boolean)_ctx.extractModelObject(thin, Boolean.class);                              
      
      Boolean modelEncryption = (Boolean)_ctx.extractModelObject(encryption, Boolean.class);                              
      
                  
      // make the delegate call
      __setTarget(new com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskQuery.Details( 
            modelDiskType,
               
            modelCapacityKb,
               
            modelHardwareVersion,
            modelControllerType,
            modelDiskExtents,
            modelThin,
            modelEncryption
      
      ));
   }

//NON-ARRAY-PROPERTIES
   /**
    * @remarks
    * Sets whether to obtain thinProvisioned attribute for a disk.
    * 
    * 
    * @param      thin
    * 
    */
   public void setThin(Boolean thin)
      throws MethodFault {
      // Kept as a Boolean so that null can be passed through to the target unchanged in type.
      Boolean modelThin = (Boolean)_ctx.extractModelObject(thin, Boolean.class);
      try{
            
         __getTarget().setThin(modelThin);
         
      } catch (RuntimeException e) {
         // The conversion runs before the try, so only failures of the target's own setter reach
         // washAndThrow.
         ModelUtils.washAndThrow(e);
      }
      
   }
   /**
    * @remarks
    * Sets whether to obtain disk type for a disk.
    * 
    * 
    * @param      diskType
    * 
    */
   public void setDiskType(boolean diskType)
      throws MethodFault {
      // Boxed for the conversion and unboxed again, so only true or false can reach the target.
      boolean modelDiskType = ((Boolean)_ctx.extractModelObject(diskType, boolean.class)).booleanValue();
      try{
            
         __getTarget().setDiskType(modelDiskType);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   /**
    * @remarks
    * Sets whether to obtain encryption attribute for a disk.
    * 
    *    Optional parameter, if not set, it will not obtain encryption
    *    attribute.
    * 
    * @param      encryption
    * 
    */
   public void setEncryption(Boolean encryption)
      throws MethodFault {
      // Like thin, the encryption flag stays a nullable Boolean on its way to the target.
      Boolean modelEncryption = (Boolean)_ctx.extractModelObject(encryption, Boolean.class);
      try{
            
         __getTarget().setEncryption(modelEncryption);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   /**
    * @remarks
    * Sets whether to obtain hardware version for a disk.
    * 
    * @param      hardwareVersion
    * 
    */
   public void setHardwareVersion(boolean hardwareVersion)
      throws MethodFault {
      // The hardware version flag is primitive, so it takes the box and unbox path.
      boolean modelHardwareVersion = ((Boolean)_ctx.extractModelObject(hardwareVersion, boolean.class)).booleanValue();
      try{
            
         __getTarget().setHardwareVersion(modelHardwareVersion);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   /**
    * @remarks
    * Sets whether to obtain controller type for a disk.
    * 
    *    Optional parameter, if not set, it will not obtain controller
    *    type.
    * 
    * @param      controllerType
    * 
    */
   public void setControllerType(Boolean controllerType)
      throws MethodFault {
      // The controller type flag is nullable and is converted without unboxing.
      Boolean modelControllerType = (Boolean)_ctx.extractModelObject(controllerType, Boolean.class);
      try{
            
         __getTarget().setControllerType(modelControllerType);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   /**
    * @remarks
    * Sets whether to obtain disk extents for a disk.
    * 
    *    Optional parameter, if not set, it will not obtain disk extents
    *    for the disk.
    * 
    * @param      diskExtents
    * 
    */
   public void setDiskExtents(Boolean diskExtents)
      throws MethodFault {
      // The disk extents flag is nullable and is converted without unboxing.
      Boolean modelDiskExtents = (Boolean)_ctx.extractModelObject(diskExtents, Boolean.class);
      try{
            
         __getTarget().setDiskExtents(modelDiskExtents);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   /**
    * @remarks
    * Sets whether to obtain disk capacity for a disk.
    * 
    * @param      capacityKb
    * 
    */
   public void setCapacityKb(boolean capacityKb)
      throws MethodFault {
      // The capacity flag is primitive and is boxed for conversion, then unboxed.
      boolean modelCapacityKb = ((Boolean)_ctx.extractModelObject(capacityKb, boolean.class)).booleanValue();
      try{
            
         __getTarget().setCapacityKb(modelCapacityKb);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
//ARRAY-PROPERTIES
   public Object[] getDynamicProperty()
      throws MethodFault {
      // Stays null if the read fails and washAndThrow returns, and is then converted as null.
      Object[]  result = null;
      try{         
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type DynamicProperty, while assignId below receives the
      // array type.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // The converted array is passed to assignId with the root id from getRootId().
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault {
      // The whole plugin array is converted to a typed DynamicProperty array in one call before it
      // is set on the target.
      com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try{         
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      
   }
//PROPERTIES
   public Boolean isEncryption()
      throws MethodFault {
      // The holder is declared as Object so that one conversion call can take any value the target
      // returns.
      Object  result = null;
      try{
      
         // Reads through the target's is-style accessor, while getEncryption below reads through
         // getEncryption.
         result = __getTarget().isEncryption();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      // The result stays a Boolean object, so a null read from the target is not unboxed here.
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean getThin()
      throws MethodFault {
      Object  result = null;
      try{
      
         // Reads through the target's getThin, while isThin below uses the target's isThin.
         result = __getTarget().getThin();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean isThin()
      throws MethodFault {
      Object  result = null;
      try{
      
         // The is-style read of the thin flag follows the same conversion and assignId path as
         // getThin.
         result = __getTarget().isThin();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean isDiskExtents()
      throws MethodFault {
      Object  result = null;
      try{
      
         // Reads through the target's isDiskExtents, while getDiskExtents below uses the target's
         // getDiskExtents.
         result = __getTarget().isDiskExtents();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public boolean getCapacityKb()
      throws MethodFault {
      Object  result = null;
      try{
      
         // The public getter is named getCapacityKb but reads the target's isCapacityKb, because
         // the flag is a primitive.
         result = __getTarget().isCapacityKb();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Boolean and unboxed into the primitive return value.
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      // The flag is boxed again for assignId, which receives it under boolean.class.
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public boolean getHardwareVersion()
      throws MethodFault {
      Object  result = null;
      try{
      
         // The public name is getHardwareVersion, but the read goes through the target's
         // isHardwareVersion.
         result = __getTarget().isHardwareVersion();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      // Unboxed from the converted Boolean into the primitive result.
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean isControllerType()
      throws MethodFault {
      Object  result = null;
      try{
      
         // Reads through the target's isControllerType, while getControllerType below uses the
         // target's getControllerType.
         result = __getTarget().isControllerType();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean getDiskExtents()
      throws MethodFault {
      Object  result = null;
      try{
      
         // The getter form of the disk extents read, converted as a nullable Boolean.
         result = __getTarget().getDiskExtents();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean getControllerType()
      throws MethodFault {
      Object  result = null;
      try{
      
         // The getter form of the controller type read, converted as a nullable Boolean.
         result = __getTarget().getControllerType();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicType(String dynamicType)
      throws MethodFault {
      // The dynamic type string is converted before the try, so conversion errors are not handed
      // to washAndThrow.
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try{
            
         __getTarget().setDynamicType(modelDynamicType);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   public boolean getDiskType()
      throws MethodFault {
      Object  result = null;
      try{
      
         // getDiskType reads the target's isDiskType and returns a primitive, like the other
         // non-optional flags.
         result = __getTarget().isDiskType();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      // The converted Boolean is unboxed into the primitive return value.
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean getEncryption()
      throws MethodFault {
      Object  result = null;
      try{
      
         // The getter form of the encryption read, kept as a nullable Boolean.
         result = __getTarget().getEncryption();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getDynamicType()
      throws MethodFault {
      Object  result = null;
      try{
      
         // The dynamic type string read from the target is converted back to plugin form and
         // passed to assignId like the other values.
         result = __getTarget().getDynamicType();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   //SERIALIZATION LOGIC
   private void writeObject(ObjectOutputStream out) throws IOException{
      // Replaces default serialization of this class's fields with WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads through the same serializer that wrote the state, keeping the stream format
      // consistent in both directions.
      new WrapperSerializer().read(in, this);
   }


}
