/*
 * Wraps a vSphere OvfDuplicatedElementBoundary fault for the plugin model, adding a boundary
 * String on top of the name inherited from OvfElement_Wrapper. Constructors set an
 * anonymous-context WrapperContext and then the target. The boundary setter unwraps values through
 * extractModelObject and the getter wraps them with createPluginObject, with runtime errors passed
 * to ModelUtils.washAndThrow. Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfDuplicatedElementBoundary;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfDuplicatedElementBoundary_Wrapper extends OvfElement_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public OvfDuplicatedElementBoundary __getTarget() {
      return (OvfDuplicatedElementBoundary) _target;
   }

   /**
    * The implicit super() has already set a plain OvfElement target through OvfElement_Wrapper(),
    * and this constructor replaces it with the more specific fault.
    */
   public OvfDuplicatedElementBoundary_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfDuplicatedElementBoundary());
   }

   /**
    * All three arguments go through _ctx, so setPluginContext must run first; the unwrapped
    * values, not the raw parameters, reach the fault constructor.
    */
   public OvfDuplicatedElementBoundary_Wrapper(int lineNumber, String name, String boundary) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      lineNumber = _ctx.extractModelObject(lineNumber, int.class);
      name = (String) _ctx.extractModelObject(name, String.class);
      boundary = (String) _ctx.extractModelObject(boundary, String.class);
      __setTarget(new OvfDuplicatedElementBoundary(lineNumber, name, boundary));
   }

   public void setBoundary(String boundary) throws MethodFault {
      // The value is unwrapped before the try block, so a failure inside extractModelObject is not
      // routed through washAndThrow.
      String bound = (String) _ctx.extractModelObject(boundary, String.class);
      try {
         ((OvfDuplicatedElementBoundary)__getTarget()).setBoundary(bound);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getBoundary() throws MethodFault {
      Object result = null;
      try{
         result = ((OvfDuplicatedElementBoundary)__getTarget()).getBoundary();
      }catch(RuntimeException ex){
         ModelUtils.washAndThrow(ex);
      }
      // If washAndThrow returns without throwing, result is still null here; otherwise the raw
      // boundary is wrapped and then tied to the root id on the next line.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());   
      return wrappedResult;
   }
   
   /**
    * This skips default field serialization, so WrapperSerializer alone controls what is written.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }

}
