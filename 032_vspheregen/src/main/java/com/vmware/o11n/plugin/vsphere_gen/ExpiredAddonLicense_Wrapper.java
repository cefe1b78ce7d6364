package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ExpiredAddonLicense;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for an ExpiredAddonLicense fault. It inherits the count, feature and expiration date
 * accessors from the ExpiredFeatureLicense wrapper.
 */
public class ExpiredAddonLicense_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ExpiredFeatureLicense_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ExpiredAddonLicense __getTarget() {
      // The inherited getters and setters call this override, so they fail with ClassCastException
      // when _target is not an ExpiredAddonLicense.
      return (ExpiredAddonLicense) _target;
   }

   /**
    * Default constructor. Creates an instance of ExpiredAddonLicense_Wrapper
    * using default constructor of ExpiredAddonLicense.
    */
   public ExpiredAddonLicense_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ExpiredAddonLicense());
   }

   /**
    * Constructor. Creates an instance of ExpiredAddonLicense_Wrapper using 
    * the constructor of ExpiredAddonLicense which takes the same input 
    * parameters.
    */
   public ExpiredAddonLicense_Wrapper(String feature, int count, Calendar expirationDate) throws MethodFault {
      // Must run before the extractions below, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String featureValue = (String) _ctx.extractModelObject(feature, String.class);
      int countValue = _ctx.extractModelObject(count, int.class);
      Calendar expirationDateValue = (Calendar) _ctx.extractModelObject(expirationDate, Calendar.class);
      // The arguments go in the order feature, count, expirationDate, matching the
      // ExpiredAddonLicense constructor.
      __setTarget(new ExpiredAddonLicense( featureValue, countValue, expirationDateValue));
   }
   // Custom serialization hook
   private void writeObject(ObjectOutputStream out) throws IOException {
      // uses the serializer mechanism to serialize the wrapper
      new WrapperSerializer().write(this, out);
   }
   // Custom deserialization hook
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // uses the serializer mechanism to deserialize the wrapper
      new WrapperSerializer().read(in, this);
   }
}
