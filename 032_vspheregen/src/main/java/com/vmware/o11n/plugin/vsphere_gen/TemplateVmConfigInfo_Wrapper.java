/*
 * Wraps the datastore browser's TemplateVmConfigInfo binding so the plugin can build and serialize
 * it. Each constructor sets a WrapperContext from the anonymous plugin context before storing a
 * new binding object as the target, and __getTarget narrows that target back to the concrete type.
 * The full constructor unwraps its seven values through the context, including the encryption
 * wrapper, and passes them in order to the binding constructor.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * @see com.vmware.vim.binding.vim.host.DatastoreBrowser.TemplateVmConfigInfo
 */
public class TemplateVmConfigInfo_Wrapper extends VmConfigInfo_2Wrapper implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;



   /**
    * Builds the WrapperContext from ctx with a null second argument; all extraction in the
    * constructors goes through it.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target; any other stored type would throw ClassCastException.
    */
   @Override
   public DatastoreBrowser.TemplateVmConfigInfo __getTarget()
   {
      return (DatastoreBrowser.TemplateVmConfigInfo) _target;
   }

   /**
    * Wraps an empty TemplateVmConfigInfo under the anonymous plugin context.
    */
   public TemplateVmConfigInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.DatastoreBrowser.TemplateVmConfigInfo());
   }

   /**
    * Values pass to the binding constructor in this order, so path, friendlyName and owner, all
    * strings, must not be reordered on one side only.
    */
   public TemplateVmConfigInfo_Wrapper(
      String path,
      String friendlyName,
      Long fileSize,
      Calendar modification,
      String owner,
      Integer configVersion,
      ModelWrapper encryption
      ) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Must come first because each extraction below uses _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String _path = (String) _ctx.extractModelObject(path, String.class);
      String _friendlyName = (String) _ctx.extractModelObject(friendlyName, String.class);
      // Boxed Long and Integer values may stay null here, unlike primitive parameters, since no
      // unboxing takes place.
      Long _fileSize = (Long) _ctx.extractModelObject(fileSize, Long.class);
      Calendar _modification = (Calendar) _ctx.extractModelObject(modification, Calendar.class);
      String _owner = (String) _ctx.extractModelObject(owner, String.class);
      Integer _configVersion = (Integer) _ctx.extractModelObject(configVersion, Integer.class);
      // The encryption wrapper is unwrapped to the nested VmConfigEncryptionInfo binding class.
      com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo _encryption = (com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo) _ctx.extractModelObject(encryption, com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo.class);
      __setTarget(new com.vmware.vim.binding.vim.host.DatastoreBrowser.TemplateVmConfigInfo(
         _path,
         _friendlyName,
         _fileSize,
         _modification,
         _owner,
         _configVersion,
         _encryption
         ));
   }








   // Wrapper serialization methods
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // A new WrapperSerializer writes the wrapper when Java serialization runs.
      WrapperSerializer ser = new WrapperSerializer();
      ser.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // A new WrapperSerializer reads the wrapper back, mirroring writeObject.
      WrapperSerializer ser = new WrapperSerializer();
      ser.read(in, this);
   }
}
