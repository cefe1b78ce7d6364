/*
 * Wraps the NamespaceLimitReached vSphere fault, adding typed access to its single limit value on
 * top of VimFault_Wrapper. The constructors set the anonymous plugin context before building the
 * target. getLimit converts and tags the target's value, setLimit unwraps its argument first, and
 * WrapperSerializer handles serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NamespaceLimitReached;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NamespaceLimitReached_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overridden so this class stores its own WrapperContext; the constructors below rely on it
    * being set before extractModelObject runs.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the parent's target type to NamespaceLimitReached by a covariant return, so callers
    * can reach getLimit and setLimit without a cast.
    */
   @Override
   public NamespaceLimitReached __getTarget() {
      return (NamespaceLimitReached) this._target;
   }

   public NamespaceLimitReached_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      this.__setTarget(new NamespaceLimitReached());
   }

   /**
    * The Integer is passed through extractModelObject before reaching the fault constructor, in
    * the same way that setLimit unwraps its argument.
    */
   public NamespaceLimitReached_Wrapper(
         Integer limit
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      Integer limitValue = 
         (Integer)
            _ctx.extractModelObject(
               limit, 
               Integer.class);
      
      this.__setTarget(
            new NamespaceLimitReached(
               limitValue
            )
      );
   }
   
   // -- Implementing getLimit
      
   public Integer getLimit() throws MethodFault {
      
      // Null first so result is definitely assigned even though washAndThrow, as called here, is
      // not known to the compiler to always throw.
      Object result = null;
      try {
         result =
            this.__getTarget()
               .getLimit();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      Integer wrapped = (Integer)
         _ctx.createPluginObject(
            result, 
            Integer.class);
      // Tags the returned Integer with this wrapper's root id, as every getter in the wrapper
      // classes does.
      _ctx.assignId(
         Integer.class, 
         wrapped, 
         getRootId());
      return wrapped;
   }
   
   // -- Implementing setLimit
      
   public void setLimit(Integer limit) throws MethodFault {
   
      Integer limitValue =
         (Integer)
         _ctx.extractModelObject(
            limit, 
            Integer.class);
   
      try {
         // Assigns the value on the wrapped fault in place, so a later getLimit returns it.
         this.__getTarget()
            .setLimit(limitValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   
   /**
    * Replaces default field serialization with WrapperSerializer. The matching readObject must
    * read the same layout back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
