/*
 * Lets plugin scripts build, read and edit a vSphere distributed-port FilterConfig. Each
 * constructor installs a WrapperContext and then creates the FilterConfig target, and every
 * accessor forwards to that target. Incoming values pass through _ctx.extractModelObject before
 * reaching the target. Results pass through createPluginObject, then assignId with getRootId(). A
 * RuntimeException thrown by the target is handed to ModelUtils.washAndThrow, and serialization is
 * delegated entirely to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Java class for FilterConfig model object</p>
 */
public class FilterConfig_Wrapper extends InheritablePolicy_Wrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Fixed stream version for Java serialization; changing it makes streams written with the old
    * value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Whatever context arrives is wrapped in a new WrapperContext with null as its second argument.
    * The constructors call this before any other use of _ctx, because argument unwrapping and
    * result conversion all go through it.
    */
   @Override
   public void setPluginContext(final PluginContext ctx)
   {
      // just wrap the context
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DistributedVirtualPort.FilterConfig __getTarget()
   {
      // Narrows the inherited _target to the binding type; this throws ClassCastException if
      // _target holds some other type.
      return (DistributedVirtualPort.FilterConfig)this._target;
   }

   /**
    * Creates an empty FilterConfig target whose fields are then filled through the setters.
    */
   public FilterConfig_Wrapper ()
      throws MethodFault
   {
      // The context is installed first, so _ctx is set before any accessor of the new object can
      // run.
      setPluginContext(AnonymousPluginContext.get());

      // create the target object
      __setTarget(new DistributedVirtualPort.FilterConfig());
   }

   /**   
    * @param inherited 
    * @param key 
       @param agentName 
       @param slotNumber 
       @param parameters 
       @param onFailure 
       @throws MethodFault 
   */
   public FilterConfig_Wrapper (
      boolean inherited,
      String key,
      String agentName,
      String slotNumber,
      ModelWrapper parameters,
      String onFailure
   )
      throws MethodFault
   {
      // Must come before the unwrapping below, which calls _ctx for every argument. The primitive
      // inherited flag is boxed for extractModelObject and the Boolean result is unboxed, so a
      // null return there throws NullPointerException.
      setPluginContext(AnonymousPluginContext.get());

      // unwrap the method call arguments
      boolean _arginherited = (Boolean)_ctx.extractModelObject(inherited,boolean.class);
      final String _argkey = (String)_ctx.extractModelObject(key,String.class);
      final String _argagentName = (String)_ctx.extractModelObject(agentName,String.class);
      final String _argslotNumber = (String)_ctx.extractModelObject(slotNumber,String.class);
      // The generic ModelWrapper argument is requested as the binding's FilterParameter class; the
      // cast throws ClassCastException if extractModelObject yields another type.
      final DistributedVirtualPort.FilterParameter _argparameters = (DistributedVirtualPort.FilterParameter)_ctx.extractModelObject(parameters,DistributedVirtualPort.FilterParameter.class);
      final String _argonFailure = (String)_ctx.extractModelObject(onFailure,String.class);

      // create the target object
      __setTarget(new DistributedVirtualPort.FilterConfig(_arginherited,_argkey,_argagentName,_argslotNumber,_argparameters,_argonFailure));
   }

   /**   
    * @return returns String 
    * @throws MethodFault 
   */
   public String getOnFailure()
      throws MethodFault
   {
      // Stays null if washAndThrow returns instead of throwing, and that null is then what reaches
      // createPluginObject; the other getters share this shape.
      Object _result = null;
      try {
         _result = __getTarget().getOnFailure();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final String _retval = (String)_ctx.createPluginObject(_result,String.class);
         // The id is assigned to the converted plugin value, not the raw result, using the
         // declared class and this wrapper's root id.
         _ctx.assignId(String.class,_retval,getRootId());
         return _retval;
   }

   /**   
    * @return returns String 
    * @throws MethodFault 
   */
   public String getSlotNumber()
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = __getTarget().getSlotNumber();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final String _retval = (String)_ctx.createPluginObject(_result,String.class);
         _ctx.assignId(String.class,_retval,getRootId());
         return _retval;
   }

   /**   
    * @param onFailure 
       @throws MethodFault 
   */
   public void setOnFailure(String onFailure)
      throws MethodFault
   {
      // unwrap the method call arguments
      final String _argonFailure = (String)_ctx.extractModelObject(onFailure,String.class);

      try {
         // The value from extractModelObject is stored as given; no null or format check is made
         // here.
         __getTarget().setOnFailure(_argonFailure);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }

   /**   
    * @return returns String 
    * @throws MethodFault 
   */
   public String getKey()
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = __getTarget().getKey();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final String _retval = (String)_ctx.createPluginObject(_result,String.class);
         _ctx.assignId(String.class,_retval,getRootId());
         return _retval;
   }

   /**   
    * @param parameters 
       @throws MethodFault 
   */
   public void setParameters(ModelWrapper parameters)
      throws MethodFault
   {
      // unwrap the method call arguments
      final DistributedVirtualPort.FilterParameter _argparameters = (DistributedVirtualPort.FilterParameter)_ctx.extractModelObject(parameters,DistributedVirtualPort.FilterParameter.class);

      try {
         __getTarget().setParameters(_argparameters);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }

   /**   
    * @param slotNumber 
       @throws MethodFault 
   */
   public void setSlotNumber(String slotNumber)
      throws MethodFault
   {
      // unwrap the method call arguments
      final String _argslotNumber = (String)_ctx.extractModelObject(slotNumber,String.class);

      try {
         __getTarget().setSlotNumber(_argslotNumber);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }

   /**   
    * @param key 
       @throws MethodFault 
   */
   public void setKey(String key)
      throws MethodFault
   {
      // unwrap the method call arguments
      final String _argkey = (String)_ctx.extractModelObject(key,String.class);

      try {
         __getTarget().setKey(_argkey);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }

   /**   
    * @param agentName 
       @throws MethodFault 
   */
   public void setAgentName(String agentName)
      throws MethodFault
   {
      // unwrap the method call arguments
      final String _argagentName = (String)_ctx.extractModelObject(agentName,String.class);

      try {
         __getTarget().setAgentName(_argagentName);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }

   /**   
    * @return returns FilterParameter 
    * @throws MethodFault 
   */
   public ModelWrapper getParameters()
      throws MethodFault
   {
      Object _result = null;
      try {
         // Unlike the String getters, the result is converted as a FilterParameter and returned as
         // a ModelWrapper, the same type setParameters accepts.
         _result = __getTarget().getParameters();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final ModelWrapper _retval = (ModelWrapper)_ctx.createPluginObject(_result,DistributedVirtualPort.FilterParameter.class);
         _ctx.assignId(DistributedVirtualPort.FilterParameter.class,_retval,getRootId());
         return _retval;
   }

   /**   
    * @return returns String 
    * @throws MethodFault 
   */
   public String getAgentName()
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = __getTarget().getAgentName();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final String _retval = (String)_ctx.createPluginObject(_result,String.class);
         _ctx.assignId(String.class,_retval,getRootId());
         return _retval;
   }


   /**
    * Java serialization hook: instead of default field writing, the whole wrapper is written by
    * WrapperSerializer, so readObject must use the same serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Fills this existing instance from the stream; neither constructor of this class runs during
    * deserialization.
    */
   private void readObject(ObjectInputStream in) throws IOException,
                                                        ClassNotFoundException
   {
      (new WrapperSerializer()).read(in, this);
   }

}
