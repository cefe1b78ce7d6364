/*
 * Holds a DvsServiceConsoleVNicProfile binding object as the target of a plug-in model wrapper.
 * Each constructor first installs a wrapper context built from the anonymous plug-in context, then
 * sets a target: either a default-constructed profile or one built from arguments converted
 * through that context. The target is read back through __getTarget, and Java serialization of the
 * wrapper is handed to WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.DvsServiceConsoleVNicProfile;
import com.vmware.vim.binding.vim.profile.host.IpAddressProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object wrapper generated for the plug-in SDK data model.
 */
@SuppressWarnings("unchecked")
public class DvsServiceConsoleVNicProfile_Wrapper
	extends DvsVNicProfile_Wrapper
	implements ModelWrapper
	, RootIdPropagator
{
   /**
    * Fixed stream version; changing it makes previously serialized wrappers fail to deserialize
    * with InvalidClassException.
    */
   private final static long serialVersionUID = 1L;
   @Override
	public void setPluginContext(final PluginContext ctx)
   {
		// Replaces any earlier context with a new WrapperContext, passing null as the second
		// argument; every later extraction in this instance goes through this object.
		_ctx = new WrapperContext(ctx, null);
	}
   
   /**
    * Narrows the inherited target to the profile type; if _target held any other type the cast
    * would throw ClassCastException.
    */
   @Override
   public DvsServiceConsoleVNicProfile __getTarget()
   {
       return (DvsServiceConsoleVNicProfile)_target;
   }
   public DvsServiceConsoleVNicProfile_Wrapper()
      throws MethodFault
   {
      this.setPluginContext(((PluginContext)AnonymousPluginContext.get()));
      this.__setTarget(new DvsServiceConsoleVNicProfile());
   }

   /**
    * Takes thirteen values in the binding constructor's order; arrays and the wrapper are typed
    * loosely here and only narrowed after conversion.
    */
   public DvsServiceConsoleVNicProfile_Wrapper(boolean enabled, Object[] policy, final String profileTypeName, final String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, final String key, final ModelWrapper ipConfig)
      throws MethodFault
   {
      // Must run first, because every extraction call below reads _ctx.
      this.setPluginContext(((PluginContext)AnonymousPluginContext.get()));
      // The primitive is boxed for the call and the Boolean result unboxed again, so a null result
      // would throw NullPointerException here.
      final boolean _local$enabled = ((Boolean)_ctx.extractModelObject(((Boolean) enabled), boolean.class)) ;
      // Each argument is passed with the binding class it must become and the result is cast to
      // that class, so a mismatch throws ClassCastException before any target exists.
      final Policy[] _local$policy = ((Policy[])_ctx.extractModelObject(((Object) policy), Policy[].class)) ;
      final String _local$profileTypeName = ((String)_ctx.extractModelObject(((String) profileTypeName), String.class)) ;
      final String _local$profileVersion = ((String)_ctx.extractModelObject(((String) profileVersion), String.class)) ;
      final ApplyProfileProperty[] _local$property = ((ApplyProfileProperty[])_ctx.extractModelObject(((Object) property), ApplyProfileProperty[].class)) ;
      final Boolean _local$favorite = ((Boolean)_ctx.extractModelObject(((Object) favorite), Boolean.class)) ;
      final Boolean _local$toBeMerged = ((Boolean)_ctx.extractModelObject(((Object) toBeMerged), Boolean.class)) ;
      final Boolean _local$toReplaceWith = ((Boolean)_ctx.extractModelObject(((Object) toReplaceWith), Boolean.class)) ;
      final Boolean _local$toBeDeleted = ((Boolean)_ctx.extractModelObject(((Object) toBeDeleted), Boolean.class)) ;
      final Boolean _local$copyEnableStatus = ((Boolean)_ctx.extractModelObject(((Object) copyEnableStatus), Boolean.class)) ;
      final Boolean _local$hidden = ((Boolean)_ctx.extractModelObject(((Object) hidden), Boolean.class)) ;
      final String _local$key = ((String)_ctx.extractModelObject(((String) key), String.class)) ;
      final IpAddressProfile _local$ipConfig = ((IpAddressProfile)_ctx.extractModelObject(((Object) ipConfig), IpAddressProfile.class)) ;
      // The target is only set once all thirteen conversions have succeeded.
      this.__setTarget(new DvsServiceConsoleVNicProfile(_local$enabled, _local$policy, _local$profileTypeName, _local$profileVersion, _local$property, _local$favorite, _local$toBeMerged, _local$toReplaceWith, _local$toBeDeleted, _local$copyEnableStatus, _local$hidden, _local$key, _local$ipConfig));
   }

   
   /**
    * Private hook called by ObjectOutputStream; WrapperSerializer writes the state instead of
    * default field-by-field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart hook called by ObjectInputStream; it has to stay in step with what writeObject
    * writes.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
