package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DeltaMigrationManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps <code>com.vmware.vim.binding.vim.DeltaMigrationManager.VmInfo</code>.
 */
public class VmInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so that streams written earlier still read back. ObjectInputStream compares this
    * value even though writeObject and readObject are custom, so changing it makes stored wrappers
    * fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext around ctx, with null as the second
    * argument. Later extraction, wrapping and id assignment all go through the new context.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   /**
    * {@inheritDoc}
    * 
    */
   public DeltaMigrationManager.VmInfo __getTarget() {
      // This is an unchecked cast. _target must hold a DeltaMigrationManager.VmInfo, or every
      // accessor below throws ClassCastException.
      return (DeltaMigrationManager.VmInfo)_target;   
   }


//--< Constructors >-------------------------------------------------------

   public VmInfo_Wrapper() throws MethodFault {
      // The context is set before the target, so _ctx is never left unset once construction
      // finishes.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new DeltaMigrationManager.VmInfo());
   }


   public VmInfo_Wrapper(String vmId)
   throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // _ctx must already be set here. The vmId goes through extractModelObject just as in
      // setVmId, so both paths store the value the same way.
      String extractedVmId = (String)_ctx.extractModelObject(vmId, String.class);
      __setTarget(new DeltaMigrationManager.VmInfo(extractedVmId));
   }


//--< Properties >---------------------------------------------------------

   /**
    * Getter for property <code>dynamicProperty</code>.
    * <p>
    * Property fields correspond to properties on the DynamicData object.
    * 
    * @return <code>Object[]</code>
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public Object[] getDynamicProperty()
   throws MethodFault {
      // This stays null if washAndThrow returns instead of throwing. In that case null is what
      // gets passed to createPluginObject.
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // RuntimeExceptions from the target are routed through ModelUtils.washAndThrow instead of
         // propagating unchanged.
         ModelUtils.washAndThrow(e);
      }

      // The result is wrapped with the element type DynamicProperty, while the id on the next line
      // is assigned under the array type DynamicProperty[].
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // This runs after wrapping because it acts on the wrapped array. Ids derive from this
      // wrapper's root id, so returned objects share its root.
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   /**
    * Setter for property <code>dynamicProperty</code>.              
    * <p>
    * Property fields correspond to properties on the DynamicData object.
    * 
    * @param dynamicProperty The updated value for property <code>dynamicProperty</code>.
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
   throws MethodFault {
      // Extraction runs outside the try block, so a failure here bypasses washAndThrow.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Setter for property <code>dynamicType</code>.              
    * <p>
    * Property fields correspond to properties on the DynamicData object.
    * 
    * @param dynamicType The updated value for property <code>dynamicType</code>.
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public void setDynamicType(String dynamicType)
   throws MethodFault {
      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property <code>vmId</code>.              
    * <p>
    * The vmId of the VM to be sent.
    * 
    * @param vmId The updated value for property <code>vmId</code>.
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public void setVmId(String vmId)
   throws MethodFault {
      String extractedVmId = (String)_ctx.extractModelObject(vmId, String.class);

      try {
         __getTarget().setVmId(extractedVmId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Getter for property <code>dynamicType</code>.
    * <p>
    * Property fields correspond to properties on the DynamicData object.
    * 
    * @return <code>String</code>
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public String getDynamicType()
   throws MethodFault {
      Object result = null;

      try {
         // This getter follows the same path as getDynamicProperty: call the target, route
         // failures through washAndThrow, wrap the value, then assign an id under getRootId().
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   /**
    * Getter for property <code>vmId</code>.
    * <p>
    * The vmId of the VM to be sent.
    * 
    * @return <code>String</code>
    * @throws MethodFault Thrown if the specified object does not exist at the
    *                     server.
    */
   public String getVmId()
   throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getVmId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      
      return wrappedResult;
   }


//--< JDK Serialization >--------------------------------------------------

   private void writeObject(ObjectOutputStream out)
   throws IOException {
      // WrapperSerializer writes all the state and default field serialization is not used.
      // readObject must read exactly what this writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
