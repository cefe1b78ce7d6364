package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NetworkConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps NetworkConfig.Result, whose two device lists are String arrays.
 */
public class Result_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * The Constant serialVersionUID.
    */
   private static final long serialVersionUID = 1L;


   /**
    * A fresh context is created on each call. Constructors call this before touching _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Gets the target.
    *
    * @return the target
    */
   @Override
   public NetworkConfig.Result __getTarget() {
      // Throws ClassCastException if _target is not a NetworkConfig.Result.
      return (NetworkConfig.Result)_target;
   }

   /**
    * Constructor with no parameters.
    * 
    * @throws MethodFault
    */
   public Result_Wrapper() throws MethodFault  {
      // The context is set first, then an empty binding object.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NetworkConfig.Result());
   }

   /**
    * Constructor with parameters.
    * 
    * @param vnicDevice the vnicDevice value
    * @param consoleVnicDevice the consoleVnicDevice value
    * @throws MethodFault
    */
   public Result_Wrapper(Object[] vnicDevice, Object[] consoleVnicDevice) throws MethodFault  {
      // This must run before the extractions, which dereference _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Plugin arrays are converted to String[]. Failures here are not passed through
      // washAndThrow.
      String[] vnicDeviceTarget = (String[]) _ctx.extractModelObject(vnicDevice, String[].class);
      String[] consoleVnicDeviceTarget = (String[]) _ctx.extractModelObject(consoleVnicDevice, String[].class);
      // Arguments are passed as vnicDevice then consoleVnicDevice, matching the parameter order.
      // Swapping them would swap the two lists.
      __setTarget(new NetworkConfig.Result(vnicDeviceTarget, consoleVnicDeviceTarget));
   }

   /**
    * Setter method for the consoleVnicDevice property.
    *
    * @param consoleVnicDevice the new value
    * @throws MethodFault 
    */
   public void setConsoleVnicDevice(Object[] consoleVnicDevice) throws MethodFault {
      // Conversion sits outside the try, so only the target's setter exceptions are washed.
      String[] consoleVnicDeviceTarget = (String[]) _ctx.extractModelObject(consoleVnicDevice, String[].class);
      try {
         __getTarget().setConsoleVnicDevice(consoleVnicDeviceTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Setter method for the vnicDevice property.
    *
    * @param vnicDevice the new value
    * @throws MethodFault 
    */
   public void setVnicDevice(Object[] vnicDevice) throws MethodFault {
      // Same pattern as setConsoleVnicDevice, for the other list.
      String[] vnicDeviceTarget = (String[]) _ctx.extractModelObject(vnicDevice, String[].class);
      try {
         __getTarget().setVnicDevice(vnicDeviceTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Access method for the dynamicProperty property.
    *
    * @return the current value of the dynamicProperty property
    * @throws MethodFault 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Null start keeps the variable definitely assigned after the catch.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class is used for wrapping, and the array class for the id below.
      Object[] wrapped = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Access method for the vnicDevice property.
    *
    * @return the current value of the vnicDevice property
    * @throws MethodFault 
    */
   public Object[] getVnicDevice() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVnicDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // String element type for wrapping and String[] for the id. The two must change together.
      Object[] wrapped = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Setter method for the dynamicProperty property.
    *
    * @param dynamicProperty the new value
    * @throws MethodFault 
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Access method for the consoleVnicDevice property.
    *
    * @return the current value of the consoleVnicDevice property
    * @throws MethodFault 
    */
   public Object[] getConsoleVnicDevice() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConsoleVnicDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same String versus String[] split as getVnicDevice.
      Object[] wrapped = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Setter method for the dynamicType property.
    *
    * @param dynamicType the new value
    * @throws MethodFault 
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Access method for the dynamicType property.
    *
    * @return the current value of the dynamicType property
    * @throws MethodFault 
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // dynamicType is scalar, so String.class is used for both calls.
      String wrapped = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }

   
   /**
    * Writes this Model data.
    * 
    * @param out
    *           The ObjectOutputStream
    * @exception IOException
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Serialization hook. It must stay in step with readObject.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the Model data written by writeObject.
    *
    * @param in
    *           the ObjectInputStream
    * @exception ClassNotFoundException
    *               if the Entity's class could not be found.
    * @exception IOException
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads what writeObject wrote, using a new serializer per call.
      new WrapperSerializer().read(in, this);
   }
   
}
