/*
 * Wraps a vSphere Datacenter.BasicConnectInfo value so plugin callers can read and change its
 * fields using plugin-side types. Each setter converts its argument to the native type with the
 * wrapper context's extractModelObject, then calls the matching setter on the target. Each getter
 * reads the native field, converts it with createPluginObject, and tags the result with assignId
 * under this wrapper's root id. RuntimeExceptions raised by the target are handed to
 * ModelUtils.washAndThrow. Both constructors install a plugin context before touching the target,
 * because every conversion goes through _ctx. Java serialization is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implementing RootIdPropagator supplies the getRootId() value that every getter passes to
 * assignId, so nested results are tagged with this wrapper's root id.
 */
public class BasicConnectInfo_Wrapper extends AbstractWrapper
       implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built from ctx and a null second argument. Every
    * accessor reads _ctx, so this must run before any of them.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target on each call. If _target ever held another type, any accessor
    * would fail here with a ClassCastException.
    */
   public Datacenter.BasicConnectInfo __getTarget() {
      return (Datacenter.BasicConnectInfo)_target;
   }

   /**
    * The context is set before the target so the wrapper is usable as soon as it is built. The
    * target starts as a BasicConnectInfo with no fields set.
    */
   public BasicConnectInfo_Wrapper ()
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Datacenter.BasicConnectInfo());
   }

   /**
    * Each argument is converted on its own. The plain values are extracted as String or Integer,
    * error is extracted to an Exception, and hostProductInfo to an AboutInfo. The results are then
    * passed to the native constructor in the same order as the parameters.
    */
   public BasicConnectInfo_Wrapper(String hostname, ModelWrapper error, String serverIp, Integer numVm, Integer numPoweredOnVm, ModelWrapper hostProductInfo, String hardwareVendor, String hardwareModel)
      throws MethodFault  {
      // This must come first, because the extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      String hostname_value = (String)_ctx.extractModelObject(hostname, String.class);
      Exception error_value = (Exception)_ctx.extractModelObject(error, java.lang.Exception.class);
      String serverIp_value = (String)_ctx.extractModelObject(serverIp, String.class);
      Integer numVm_value = (Integer)_ctx.extractModelObject(numVm, Integer.class);
      Integer numPoweredOnVm_value = (Integer)_ctx.extractModelObject(numPoweredOnVm, Integer.class);
      com.vmware.vim.binding.vim.AboutInfo hostProductInfo_value = (com.vmware.vim.binding.vim.AboutInfo)_ctx.extractModelObject(hostProductInfo, com.vmware.vim.binding.vim.AboutInfo.class);
      String hardwareVendor_value = (String)_ctx.extractModelObject(hardwareVendor, String.class);
      String hardwareModel_value = (String)_ctx.extractModelObject(hardwareModel, String.class);
      __setTarget(new Datacenter.BasicConnectInfo(hostname_value, error_value, serverIp_value, numVm_value, numPoweredOnVm_value, hostProductInfo_value, hardwareVendor_value, hardwareModel_value));
   }

   /**
    * Only the call to the target is inside the try block. An exception thrown while converting the
    * argument escapes unwashed.
    */
   public void setHardwareVendor(String hardwareVendor)
      throws MethodFault  {
      String hardwareVendor_value = (String)_ctx.extractModelObject(hardwareVendor, String.class);
      try {
         __getTarget().setHardwareVendor( hardwareVendor_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   /**
    * createPluginObject receives the element class DynamicProperty, while assignId below receives
    * the array class DynamicProperty[]. Each call needs the class form it is given here.
    */
   public Object[] getDynamicProperty()
      throws MethodFault  {
      // Starts as null, so if washAndThrow returns instead of throwing, null is what gets
      // converted and returned.
      Object retVal_native = null;
      try {
         retVal_native = __getTarget().getDynamicProperty();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      Object[] retVal = (Object[])_ctx.createPluginObject(retVal_native, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, retVal, getRootId());
      return retVal;
   }

   /**
    * The Object[] from the caller is converted as a whole to a DynamicProperty[] before it reaches
    * the target.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault  {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_value = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty( dynamicProperty_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   /**
    * The same extract-then-set pattern applies. Hostname conversion uses String.class just like
    * the other string fields.
    */
   public void setHostname(String hostname)
      throws MethodFault  {
      String hostname_value = (String)_ctx.extractModelObject(hostname, String.class);
      try {
         __getTarget().setHostname( hostname_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   /**
    * Even a plain String goes through createPluginObject and assignId, so scalar results are
    * tagged with the root id in the same way as wrapped objects.
    */
   public String getServerIp()
      throws MethodFault  {
      String retVal_native = null;
      try {
         retVal_native = __getTarget().getServerIp();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      String retVal = (String)_ctx.createPluginObject(retVal_native, String.class);
      _ctx.assignId(java.lang.String.class, retVal, getRootId());
      return retVal;
   }

   public String getHardwareVendor()
      throws MethodFault  {
      String retVal_native = null;
      try {
         retVal_native = __getTarget().getHardwareVendor();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      String retVal = (String)_ctx.createPluginObject(retVal_native, String.class);
      _ctx.assignId(java.lang.String.class, retVal, getRootId());
      return retVal;
   }

   /**
    * Returns a ModelWrapper built from the native AboutInfo rather than the AboutInfo itself, so
    * callers keep working with plugin-side objects.
    */
   public ModelWrapper getHostProductInfo()
      throws MethodFault  {
      com.vmware.vim.binding.vim.AboutInfo retVal_native = null;
      try {
         retVal_native = __getTarget().getHostProductInfo();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      ModelWrapper retVal = (ModelWrapper)_ctx.createPluginObject(retVal_native, com.vmware.vim.binding.vim.AboutInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.AboutInfo.class, retVal, getRootId());
      return retVal;
   }

   /**
    * Takes a plain String and extracts it as a String, matching getServerIp.
    */
   public void setServerIp(String serverIp)
      throws MethodFault  {
      String serverIp_value = (String)_ctx.extractModelObject(serverIp, String.class);
      try {
         __getTarget().setServerIp( serverIp_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   public String getHostname()
      throws MethodFault  {
      String retVal_native = null;
      try {
         retVal_native = __getTarget().getHostname();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      String retVal = (String)_ctx.createPluginObject(retVal_native, String.class);
      _ctx.assignId(java.lang.String.class, retVal, getRootId());
      return retVal;
   }

   /**
    * The caller passes a ModelWrapper, which is unwrapped to the java.lang.Exception the target
    * stores.
    */
   public void setError(ModelWrapper error)
      throws MethodFault  {
      Exception error_value = (Exception)_ctx.extractModelObject(error, java.lang.Exception.class);
      try {
         __getTarget().setError( error_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   public String getHardwareModel()
      throws MethodFault  {
      String retVal_native = null;
      try {
         retVal_native = __getTarget().getHardwareModel();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      String retVal = (String)_ctx.createPluginObject(retVal_native, String.class);
      _ctx.assignId(java.lang.String.class, retVal, getRootId());
      return retVal;
   }

   /**
    * dynamicType is handled like any other String field, with the extract-then-set pattern.
    */
   public void setDynamicType(String dynamicType)
      throws MethodFault  {
      String dynamicType_value = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType( dynamicType_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   /**
    * Mirrors setError. The stored Exception is rewrapped with createPluginObject and tagged under
    * java.lang.Exception.class.
    */
   public ModelWrapper getError()
      throws MethodFault  {
      Exception retVal_native = null;
      try {
         retVal_native = __getTarget().getError();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      ModelWrapper retVal = (ModelWrapper)_ctx.createPluginObject(retVal_native, java.lang.Exception.class);
      _ctx.assignId(java.lang.Exception.class, retVal, getRootId());
      return retVal;
   }

   /**
    * Uses boxed Integer throughout, matching the native field type, rather than the primitive int.
    */
   public Integer getNumPoweredOnVm()
      throws MethodFault  {
      Integer retVal_native = null;
      try {
         retVal_native = __getTarget().getNumPoweredOnVm();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      Integer retVal = (Integer)_ctx.createPluginObject(retVal_native, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, retVal, getRootId());
      return retVal;
   }

   public Integer getNumVm()
      throws MethodFault  {
      Integer retVal_native = null;
      try {
         retVal_native = __getTarget().getNumVm();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      Integer retVal = (Integer)_ctx.createPluginObject(retVal_native, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, retVal, getRootId());
      return retVal;
   }

   public String getDynamicType()
      throws MethodFault  {
      String retVal_native = null;
      try {
         retVal_native = __getTarget().getDynamicType();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      String retVal = (String)_ctx.createPluginObject(retVal_native, String.class);
      _ctx.assignId(java.lang.String.class, retVal, getRootId());
      return retVal;
   }

   /**
    * Uses the same pattern as setHardwareVendor, converting the String and then setting it on the
    * target.
    */
   public void setHardwareModel(String hardwareModel)
      throws MethodFault  {
      String hardwareModel_value = (String)_ctx.extractModelObject(hardwareModel, String.class);
      try {
         __getTarget().setHardwareModel( hardwareModel_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   public void setNumPoweredOnVm(Integer numPoweredOnVm)
      throws MethodFault  {
      Integer numPoweredOnVm_value = (Integer)_ctx.extractModelObject(numPoweredOnVm, Integer.class);
      try {
         __getTarget().setNumPoweredOnVm( numPoweredOnVm_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   /**
    * Converts the Integer argument through extractModelObject before setting it, just as
    * setNumPoweredOnVm does.
    */
   public void setNumVm(Integer numVm)
      throws MethodFault  {
      Integer numVm_value = (Integer)_ctx.extractModelObject(numVm, Integer.class);
      try {
         __getTarget().setNumVm( numVm_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   /**
    * Unwraps the plugin-side ModelWrapper into an AboutInfo, which is the reverse of
    * getHostProductInfo.
    */
   public void setHostProductInfo(ModelWrapper hostProductInfo)
      throws MethodFault  {
      com.vmware.vim.binding.vim.AboutInfo hostProductInfo_value = (com.vmware.vim.binding.vim.AboutInfo)_ctx.extractModelObject(hostProductInfo, com.vmware.vim.binding.vim.AboutInfo.class);
      try {
         __getTarget().setHostProductInfo( hostProductInfo_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }
   /**
    * Java serialization calls this private hook, which hands the whole write to WrapperSerializer
    * instead of the default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Deserialization counterpart of writeObject. It must read back exactly what
    * WrapperSerializer.write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException,
                                                        ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }


}
