/*
 * Wraps an AuthConnectionFailed fault so plugin code can create one while inheriting the
 * no-permission accessors of NoPermission_Wrapper. Both constructors install an anonymous plugin
 * context and then set a new fault as the target. The three-argument form first converts a
 * managed-object wrapper, a privilege id and an array of missing privileges into typed values
 * through that context. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.AuthConnectionFailed;
import com.vmware.vim.binding.vim.fault.NoPermission;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AuthConnectionFailed_Wrapper extends NoPermission_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the parent's context with a WrapperContext built the same way, with a null second
    * argument, so the conversions below run against this context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to AuthConnectionFailed; a target of any other type makes this cast throw
    * ClassCastException.
    */
   @Override
   public AuthConnectionFailed __getTarget() {
      return (AuthConnectionFailed) this._target;
   }

   /**
    * Wrapper constructor.
    */
   public AuthConnectionFailed_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AuthConnectionFailed());
   }

   /**
    * missingPrivileges is an Object[] on the plugin side and becomes
    * NoPermission.EntityPrivileges[]; the context must be set first because each conversion reads
    * _ctx.
    */
   public AuthConnectionFailed_Wrapper(
            com.vmware.o11n.sdk.modeldriven.ModelWrapper 
         object
                        
         , String privilegeId
                        
         , Object[] missingPrivileges
                        
                    ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Prepare parameters
      
         ManagedObject typedObject = (ManagedObject)  _ctx.extractModelObject(object, ManagedObject.class);
         
                     
      
         String typedPrivilegeId = (String)  _ctx.extractModelObject(privilegeId, String.class);
         
                     
      
         NoPermission.EntityPrivileges[] typedMissingPrivileges = (NoPermission.EntityPrivileges[])  _ctx.extractModelObject(missingPrivileges, NoPermission.EntityPrivileges[].class);
         
                     
      

      __setTarget(new AuthConnectionFailed(
            
               typedObject
         
                     ,
            
               typedPrivilegeId
         
                     ,
            
               typedMissingPrivileges
         
                     )
         );
   }

   /**
    * Java serialization uses this hook instead of default field writing; the stream form is
    * whatever WrapperSerializer produces, matching readObject below.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
