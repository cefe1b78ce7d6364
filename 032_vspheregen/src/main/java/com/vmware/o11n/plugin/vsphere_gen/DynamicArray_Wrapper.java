package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicArray;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The <code>DynamicArray</code> data object for wrapping a dynamically typed array value.
 **/
public class DynamicArray_Wrapper extends DataObject_Wrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Kept fixed at 1 so serialized wrappers stay readable.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the model object that is wrapped by this object.
    * @return the model object.
    */
   @Override
   public DynamicArray __getTarget()
   {
      // Throws ClassCastException if _target is not a DynamicArray.
      return (DynamicArray) _target;
   }

   /**
    * Unlike the sibling wrappers, both context and target are set up by
    * ModelUtils.initializeWrapper from the class. This constructor declares no MethodFault.
    */
   public DynamicArray_Wrapper() 
   {
     ModelUtils.initializeWrapper(this, DynamicArray.class);
   }

   /**
    * Gets and sets the <code>val</code> property value.
    * 
    * The array contained in this type.
    * @return the value for the <code>val</code> property.
    */
   public Object[] getVal() throws MethodFault
   {
      Object retVal = null;
      try {
         retVal = __getTarget().getVal();
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
      // Conversion uses the element type Object.class, while the id is assigned under the array
      // type Object[].class.
      Object[] pluginObject = (Object[]) _ctx.createPluginObject(retVal, Object.class);
      _ctx.assignId(Object[].class, pluginObject, getRootId());
      return pluginObject;
   }

   /**
    * Gets and sets the <code>val</code> property value.
    * 
    * The array contained in this type.
    * @param val2 <code>java.lang.Object[]</code>.
    */
   public void setVal(Object[] val2) throws MethodFault
   {
      // The array is converted outside the try, so failures here bypass washAndThrow.
      Object[] _tmp_val2 = (Object[]) _ctx.extractModelObject(val2, Object[].class);
      try {
         __getTarget().setVal(_tmp_val2);
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Getter/setter for the property <code>dynamicType</code>.
    * 
    * The dynamic type of the object.
    */
   @Override
   public void setDynamicType(String dynamicType1) throws MethodFault
   {
      // Overridden so the value is set on the DynamicArray target returned by the narrowed
      // __getTarget.
      String _tmp_dynamicType1 = (String) _ctx.extractModelObject(dynamicType1, String.class);
      try {
         __getTarget().setDynamicType(_tmp_dynamicType1);
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
   }

   @Override
   public String getDynamicType() throws MethodFault
   {
      Object retVal = null;
      try {
         retVal = __getTarget().getDynamicType();
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
      // The result is a String but still receives the root id like other property values.
      String pluginObject = (String) _ctx.createPluginObject(retVal, String.class);
      _ctx.assignId(String.class, pluginObject, getRootId());
      return pluginObject;
   }

   /**
    * The serialized form comes entirely from WrapperSerializer. The readObject below must stay its
    * mirror.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
