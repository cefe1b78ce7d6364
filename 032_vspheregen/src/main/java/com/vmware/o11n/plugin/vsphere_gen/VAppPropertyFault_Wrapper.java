/*
 * Wraps a VAppPropertyFault binding, whose five string fields are id, category, label, type and
 * value, for the plugin's model layer. Each setter converts its argument with
 * _ctx.extractModelObject and writes it to the target. Each getter reads a field, converts it with
 * _ctx.createPluginObject and registers it through _ctx.assignId under this wrapper's root id. A
 * RuntimeException from the binding goes to ModelUtils.washAndThrow, and serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.fault.VAppPropertyFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VAppPropertyFault_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Each call swaps in a fresh WrapperContext around ctx; conversions already done keep whatever
   * the previous context produced.
   */
  public void setPluginContext(PluginContext ctx){_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);}
  @Override
  public VAppPropertyFault __getTarget() {return (VAppPropertyFault)_target;}

  public VAppPropertyFault_Wrapper() throws MethodFault{
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new com.vmware.vim.binding.vim.fault.VAppPropertyFault());
  }

  /**
   * Sets the anonymous context first, because all five conversions below run through _ctx before
   * the binding object exists.
   */
  public VAppPropertyFault_Wrapper(String id, String category, String label, String type, String value) throws MethodFault{
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    String id_$value = (String)_ctx.extractModelObject(id, String.class);
    String category_$value = (String)_ctx.extractModelObject(category, String.class);
    String label_$value = (String)_ctx.extractModelObject(label, String.class);
    String type_$value = (String)_ctx.extractModelObject(type, String.class);
    String value_$value = (String)_ctx.extractModelObject(value, String.class);
    // The converted strings go to the binding constructor positionally as id, category, label,
    // type, value; swapping two arguments would store them in the wrong fields without any error.
    this.__setTarget(new com.vmware.vim.binding.vim.fault.VAppPropertyFault(id_$value, category_$value, label_$value, type_$value, value_$value));
  }

  public void setCategory(String category) throws MethodFault {
    // The conversion sits outside the try, so its exceptions bypass washAndThrow.
    String category_$value = (String)_ctx.extractModelObject(category, String.class);
    try {
      ((com.vmware.vim.binding.vim.fault.VAppPropertyFault)this.__getTarget()).setCategory(category_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  public String getValue() throws MethodFault {
    // Null start keeps the variable definitely assigned after the try block.
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.fault.VAppPropertyFault)this.__getTarget()).getValue();
    } catch (RuntimeException rte) {
      // Only RuntimeException is routed here; checked exceptions are not caught in this getter.
      ModelUtils.washAndThrow(rte);
    }
    String getResultInline = (String) _ctx.createPluginObject(getResult, String.class);
    // Registers the converted value under this wrapper's root id, the same step every getter in
    // this class ends with.
    _ctx.assignId(String.class, getResultInline, this.getRootId());
    return getResultInline;
  }

  public void setId(String id) throws MethodFault {
    // The new id is converted before the target is touched, so a failed conversion leaves the
    // stored id unchanged.
    String id_$value = (String)_ctx.extractModelObject(id, String.class);
    try {
      ((com.vmware.vim.binding.vim.fault.VAppPropertyFault)this.__getTarget()).setId(id_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  public String getLabel() throws MethodFault {
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.fault.VAppPropertyFault)this.__getTarget()).getLabel();
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
    String getResultInline = (String) _ctx.createPluginObject(getResult, String.class);
    _ctx.assignId(String.class, getResultInline, this.getRootId());
    return getResultInline;
  }

  /**
   * Like the other getters, it reads the live target on every call, so it reflects the latest
   * setId or constructor value.
   */
  public String getId() throws MethodFault {
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.fault.VAppPropertyFault)this.__getTarget()).getId();
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
    String getResultInline = (String) _ctx.createPluginObject(getResult, String.class);
    _ctx.assignId(String.class, getResultInline, this.getRootId());
    return getResultInline;
  }

  public String getCategory() throws MethodFault {
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.fault.VAppPropertyFault)this.__getTarget()).getCategory();
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
    String getResultInline = (String) _ctx.createPluginObject(getResult, String.class);
    _ctx.assignId(String.class, getResultInline, this.getRootId());
    return getResultInline;
  }

  public void setValue(String value) throws MethodFault {
    // value is converted through _ctx like every other String argument here, even though both the
    // parameter and the target field are Strings.
    String value_$value = (String)_ctx.extractModelObject(value, String.class);
    try {
      ((com.vmware.vim.binding.vim.fault.VAppPropertyFault)this.__getTarget()).setValue(value_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  public String getType() throws MethodFault {
    Object getResult = null;
    try {
      getResult = ((com.vmware.vim.binding.vim.fault.VAppPropertyFault)this.__getTarget()).getType();
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
    // The type string takes the same createPluginObject and assignId path as the other four
    // getters.
    String getResultInline = (String) _ctx.createPluginObject(getResult, String.class);
    _ctx.assignId(String.class, getResultInline, this.getRootId());
    return getResultInline;
  }

  public void setType(String type) throws MethodFault {
    String type_$value = (String)_ctx.extractModelObject(type, String.class);
    try {
      ((com.vmware.vim.binding.vim.fault.VAppPropertyFault)this.__getTarget()).setType(type_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  public void setLabel(String label) throws MethodFault {
    // Writes label straight into the target; no other field is touched.
    String label_$value = (String)_ctx.extractModelObject(label, String.class);
    try {
      ((com.vmware.vim.binding.vim.fault.VAppPropertyFault)this.__getTarget()).setLabel(label_$value);
    } catch (RuntimeException rte) {
      ModelUtils.washAndThrow(rte);
    }
  }

  /**
   * Private serialization hook found by ObjectOutputStream through its exact signature; a new
   * WrapperSerializer writes this wrapper.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  /**
   * Read-side hook that passes this instance and the stream to a new WrapperSerializer; it must
   * stay in step with writeObject.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    WrapperSerializer reader = new WrapperSerializer();
    reader.read(in, this);
  }

}
