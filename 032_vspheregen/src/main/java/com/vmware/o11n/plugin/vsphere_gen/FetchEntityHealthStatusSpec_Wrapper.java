package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.compliance.FetchEntityHealthStatusSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class is a wrapper for the vSphere 'FetchEntityHealthStatusSpec'
 * type.
 */
public class FetchEntityHealthStatusSpec_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version. Changing it makes streams written earlier fail to deserialize, even
    * though WrapperSerializer handles the state.
    */
   private static final long serialVersionUID = 1L;

public void setPluginContext( PluginContext ctx ) {
      // Replaces any earlier context. All conversions below go through _ctx, so it must be set
      // before the first extract or create call.
      _ctx = new WrapperContext( ctx, null );
   }

   /**
    * Return the wrapped vSphere type.
    *
    * @return vSphere type
    */
   @Override
public FetchEntityHealthStatusSpec __getTarget() {
      // Throws ClassCastException if _target holds another type. Both constructors set a
      // FetchEntityHealthStatusSpec.
      return (FetchEntityHealthStatusSpec) _target;
   }

   /**
    * Standard wrapper constructor. It initializes the
    * wrapper's plugin context using an anonymous plugin
    * context, and then uses it to initialize the wrapper's
    * delegate object by invoking the vSphere-defined
    * default constructor.
    */
   public FetchEntityHealthStatusSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());


      __setTarget(new FetchEntityHealthStatusSpec());
   }

   /**
    * Standard wrapper constructor. It sets the
    * wrapper's plugin context, and then uses it to initialize the
    * wrapper's delegate object by invoking the vSphere-defined
    * parameterized constructor.
    *
    */
   public FetchEntityHealthStatusSpec_Wrapper(ModelWrapper objectRef, String backingId) throws MethodFault {
      // Must precede the two extraction calls, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      
      // objectRef arrives as a wrapper and is unwrapped to the ServerObjectRef binding. backingId
      // takes the same conversion path as a String.
      ServerObjectRef objectRefValue = ((ServerObjectRef) _ctx.extractModelObject( objectRef, ServerObjectRef.class));
      String backingIdValue = ((String) _ctx.extractModelObject( backingId, String.class));
      __setTarget(new FetchEntityHealthStatusSpec( objectRefValue, backingIdValue));
   }

   public void setBackingId( String backingId ) throws MethodFault {
      
      // Conversion sits outside the try block, so a RuntimeException thrown while converting
      // bypasses washAndThrow.
      String backingIdValue = ((String) _ctx.extractModelObject( backingId, String.class));
      
      try {
         // Call the delegate's method
         __getTarget().setBackingId( backingIdValue );
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      
      // Marshall the return value (if necessary)
      Object result = null;
      // Only RuntimeException is washed, so a MethodFault from the target propagates unchanged. If
      // washAndThrow returned normally, a null result would be converted.
      try {
         // Delegate to the wrapped target
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Element class for the conversion, array class for assignId below, as in the other array
      // accessors.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, DynamicProperty.class );
      
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
   }

   public void setDynamicProperty( Object[] dynamicProperty ) throws MethodFault {
      
      DynamicProperty[] dynamicPropertyValue = ((DynamicProperty[]) _ctx.extractModelObject( dynamicProperty, DynamicProperty[].class));
      
      try {
         // Call the delegate's method
         __getTarget().setDynamicProperty( dynamicPropertyValue );
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType( String dynamicType ) throws MethodFault {
      
      String dynamicTypeValue = ((String) _ctx.extractModelObject( dynamicType, String.class));
      
      try {
         // Call the delegate's method
         __getTarget().setDynamicType( dynamicTypeValue );
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getBackingId() throws MethodFault {
      
      // Marshall the return value (if necessary)
      Object result = null;
      try {
         // Delegate to the wrapped target
         result = __getTarget().getBackingId();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject( result, String.class );
      
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }

   public ModelWrapper getObjectRef() throws MethodFault {
      
      // Marshall the return value (if necessary)
      Object result = null;
      try {
         // Delegate to the wrapped target
         result = __getTarget().getObjectRef();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This is a single reference, so both createPluginObject and assignId take
      // ServerObjectRef.class, unlike the array getters.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject( result, ServerObjectRef.class );
      
      // Hands this wrapper's root id to the returned reference.
      _ctx.assignId(ServerObjectRef.class, pluginResult, getRootId());
      
      return pluginResult;
   }

   public void setObjectRef( ModelWrapper objectRef ) throws MethodFault {
      
      ServerObjectRef objectRefValue = ((ServerObjectRef) _ctx.extractModelObject( objectRef, ServerObjectRef.class));
      
      try {
         // Call the delegate's method
         __getTarget().setObjectRef( objectRefValue );
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      
      // Marshall the return value (if necessary)
      Object result = null;
      try {
         // Delegate to the wrapped target
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject( result, String.class );
      
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }

   /**
    * Serialization delegate.
    */
   private void writeObject( final ObjectOutputStream out )
         throws IOException {
      // WrapperSerializer does all the work. readObject must mirror this exactly.
      new WrapperSerializer().write( this, out );
   }

   /**
    * Serialization delegate.
    */
   private void readObject( final ObjectInputStream in )
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read( in, this );
   }

}
