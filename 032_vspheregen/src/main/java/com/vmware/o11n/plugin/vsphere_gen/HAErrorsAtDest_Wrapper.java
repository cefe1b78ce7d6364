/*
 * Wraps a vSphere HAErrorsAtDest fault object and adds no properties on top of
 * MigrationFault_Wrapper. The no-argument constructor installs the anonymous plugin context and
 * then an empty HAErrorsAtDest target, which __getTarget casts back to that type. Serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HAErrorsAtDest;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HAErrorsAtDest_Wrapper extends MigrationFault_Wrapper
         implements ModelWrapper, RootIdPropagator
{
   
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext( PluginContext ctx )
   {
      // Replaces the parent's version so this class stores its own WrapperContext, built from the
      // given context with a null second argument.
      _ctx = new WrapperContext( ctx, null );
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public HAErrorsAtDest __getTarget()
   {
      return ( HAErrorsAtDest )_target;
   }
   
   /**
    * Default constructor - builds an object that wraps
the default HAErrorsAtDest.
    */
   public HAErrorsAtDest_Wrapper()
      throws MethodFault
   {
      setPluginContext( AnonymousPluginContext.get() );
      // The target is set only after the context, so a new wrapper has both in place.
      __setTarget( new HAErrorsAtDest() );
   }
   

   
   private void writeObject( ObjectOutputStream out )
      throws IOException
   {
      new WrapperSerializer().write( this, out );
   }
   
   private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read( in, this );
   }
   
}
