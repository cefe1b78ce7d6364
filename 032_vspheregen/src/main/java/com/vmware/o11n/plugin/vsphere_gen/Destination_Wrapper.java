/*
 * Wraps the vSphere SNMP trap destination spec, a host name, port and community, as a plugin
 * object, together with the dynamic type and dynamic property list. Construction installs the
 * anonymous plugin context before creating the model target. The full constructor converts each
 * argument through that context first. Every accessor follows one pattern: a setter converts the
 * plugin value to model form and then calls the target, while a getter reads the target and
 * converts the value back with createPluginObject, then calls assignId with the root id. Runtime
 * failures of target calls go to ModelUtils.washAndThrow.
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
 * @remarks
 * <code>Destination</code> defines information on trap destination
 * 
 */
public class Destination_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed so that serialized wrappers stay readable after the class is recompiled.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext around the given context, with null as
      // the second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.host.SnmpSystem.SnmpConfigSpec.Destination __getTarget() {
      // The cast relies on the target being a Destination, which both constructors set.
      return (com.vmware.vim.binding.vim.host.SnmpSystem.SnmpConfigSpec.Destination)_target;
   }

//CONSTRUCTORS
   public Destination_Wrapper()
      throws MethodFault {
      // The context must exist before anything reads _ctx, so it is set before the target.
      setPluginContext(AnonymousPluginContext.get()); 
      __setTarget(new com.vmware.vim.binding.vim.host.SnmpSystem.SnmpConfigSpec.Destination());
      
   }
   
   public Destination_Wrapper(
               String hostName,
               int port,
               String community 
   )                                 
         throws MethodFault {
      // Set before the argument conversions below, all of which use _ctx.
      setPluginContext(AnonymousPluginContext.get());         
      
      // prepare arguments
      
      String modelHostName = (String)_ctx.extractModelObject(hostName, String.class);                              
      
      // The int is boxed for conversion and unboxed afterwards, so a port of 162 passes in as
      // Integer 162 and comes back as 162.
      int modelPort = ((Integer)_ctx.extractModelObject(port, int.class)).intValue();                              
      
      String modelCommunity = (String)_ctx.extractModelObject(community, String.class);                              
      
                  
      // make the delegate call
      __setTarget(new com.vmware.vim.binding.vim.host.SnmpSystem.SnmpConfigSpec.Destination( 
            modelHostName,
            modelPort,
               
            modelCommunity
      
      ));
   }

//NON-ARRAY-PROPERTIES
   /**
    * @remarks
    * Host name or IP to send traps to.
    * 
    * @param      hostName
    * 
    */
   public void setHostName(String hostName)
      throws MethodFault {
      // Converted before the try, so only the target's own setter failures reach washAndThrow.
      String modelHostName = (String)_ctx.extractModelObject(hostName, String.class);
      try{
            
         __getTarget().setHostName(modelHostName);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   /**
    * @remarks
    * Community (password) to place in trap.
    * 
    * @param      community
    * 
    */
   public void setCommunity(String community)
      throws MethodFault {
      // The community string takes the same conversion path as the host name.
      String modelCommunity = (String)_ctx.extractModelObject(community, String.class);
      try{
            
         __getTarget().setCommunity(modelCommunity);
         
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
      // Converts the whole plugin array to a typed DynamicProperty array in one call before
      // handing it to the target.
      com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try{         
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      
   }
//PROPERTIES
   public String getHostName()
      throws MethodFault {
      // The holder is declared as Object so that one conversion call can take whatever the target
      // returns.
      Object  result = null;
      try{
      
         result = __getTarget().getHostName();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // The host name is passed to assignId under the String type and the root id.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicType(String dynamicType)
      throws MethodFault {
      // The dynamic type string goes through the same conversion path as the other string setters.
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try{
            
         __getTarget().setDynamicType(modelDynamicType);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   public String getCommunity()
      throws MethodFault {
      // The community is read back through the same conversion path as the host name.
      Object  result = null;
      try{
      
         result = __getTarget().getCommunity();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public int getPort()
      throws MethodFault {
      Object  result = null;
      try{
      
         // The target's int port is autoboxed into the Object holder here.
         result = __getTarget().getPort();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Integer and unboxed into the primitive return value.
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      // The port is autoboxed again for assignId, which receives it under int.class.
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getDynamicType()
      throws MethodFault {
      Object  result = null;
      try{
      
         result = __getTarget().getDynamicType();
         
      } catch (RuntimeException e) {
	ModelUtils.washAndThrow(e);
      }
      // The dynamic type read from the target is converted back to plugin form like the other
      // strings.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setPort(int port)
      throws MethodFault {
      // Boxed for conversion and unboxed before it reaches the target's int setter.
      int modelPort = ((Integer)_ctx.extractModelObject(port, int.class)).intValue();
      try{
            
         __getTarget().setPort(modelPort);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   //SERIALIZATION LOGIC
   private void writeObject(ObjectOutputStream out) throws IOException{
      // Replaces default serialization of this class's fields with WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads through the same serializer that wrote the state, keeping the two directions in
      // step.
      new WrapperSerializer().read(in, this);
   }


}
