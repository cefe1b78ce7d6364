package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This is the wrapper class for {@link vim.host.DatastoreBrowser.SearchResults}
 * the type provides the listing of files for a queried path
 **/
public class SearchResults_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

  /** Generated class serial version uid **/
  private static final long serialVersionUID = 1L;

  /**
   * Sets the plugin connection context for this wrapper object
   *
   * @param ctx plugin context
   */
  public void setPluginContext(PluginContext ctx) {
    // Both constructors call this before _ctx is touched, and each call wraps ctx in a new
    // WrapperContext.
    this._ctx = new WrapperContext(ctx, null);
  }

  /**
   * This is an unchecked cast. A target that is not a SearchResults fails here with
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public DatastoreBrowser.SearchResults __getTarget() {
    return (DatastoreBrowser.SearchResults) this._target;
  }

  /**
   * Default constructor
   * @throws MethodFault 
   */
  public SearchResults_Wrapper() throws MethodFault {
    super();
    // The default constructor binds the anonymous context and starts from an empty SearchResults,
    // so the setters can be used right after construction.
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new DatastoreBrowser.SearchResults());
  }

  /**
   * @param datastore the reference to the datastore for which query was made
   * @param folderPath the complete path to the directory that was browsed
   * @param file listing of files
   * @throws MethodFault 
   */
  public SearchResults_Wrapper(ModelWrapper datastore, java.lang.String folderPath, java.lang.Object[] file)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    super();
    // The context is set first because the extraction of the three arguments goes through _ctx.
    // The target is built only after all of them have been converted.
    this.setPluginContext(AnonymousPluginContext.get());
    com.vmware.vim.binding.vim.Datastore datastoreValue = (com.vmware.vim.binding.vim.Datastore) this._ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
    String folderPathValue = (String) this._ctx.extractModelObject(folderPath, String.class);
    // file arrives as Object[] and is converted as a whole to the FileInfo array type that
    // SearchResults takes.
    com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo[] fileValue = (com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo[]) this._ctx.extractModelObject(file, com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo[].class);
    this.__setTarget(new DatastoreBrowser.SearchResults(datastoreValue, folderPathValue, fileValue));
  }

  public java.lang.Object[] getFile()
       throws com.vmware.vim.binding.vmodl.MethodFault {
    // Call the delegate
    Object result = null;
    try {
      // A RuntimeException from the data object is routed to ModelUtils.washAndThrow. The same
      // routing is used by every getter and setter here.
      result = (Object) this.__getTarget().getFile();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = null;
    // This is a data object, not a findable managed one. Results use createPluginObject without an
    // id argument, and ids are assigned from getRootId, not from an internal id of its own.
    pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo.class);
    // Assign Id to new mo_ref
    this._ctx.assignId(com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Returns a list of {@link vim.evdatix.DynamicProperty}
   * The dynamicProperty method from the {@link vim.evdatix.DynamicData} 
   * class.
   * Optional property.
   * 
   */
  public java.lang.Object[] getDynamicProperty()
       throws com.vmware.vim.binding.vmodl.MethodFault {
    // Call the delegate
    Object result = null;
    try {
      result = (Object) this.__getTarget().getDynamicProperty();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = null;
    pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
    // Assign Id to new mo_ref
    this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * The dynamicProperty method from the {@link vim.evdatix.DynamicData} class.
   * Optional property.
   * 
   */
  public void setDynamicProperty(java.lang.Object[] dynamicProperty)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
    // Call the delegate
    try {
      this.__getTarget().setDynamicProperty(dynamicPropertyValue);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   *   Path to the directory that was browsed.
   * 
   */
  public void setFolderPath(java.lang.String folderPath)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    String folderPathValue = (String) this._ctx.extractModelObject(folderPath, String.class);
    // Call the delegate
    try {
      this.__getTarget().setFolderPath(folderPathValue);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public ModelWrapper getDatastore()
       throws com.vmware.vim.binding.vmodl.MethodFault {
    // Call the delegate
    Object result = null;
    try {
      result = (Object) this.__getTarget().getDatastore();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = null;
    // The datastore reference is wrapped as Datastore, and its id comes from the root id, like
    // every other result of this class.
    pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.Datastore.class);
    // Assign Id to new mo_ref
    this._ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   *   Object type under which any additional dynamic fields are collected. Optional property.
   * 
   */
  public void setDynamicType(java.lang.String dynamicType)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    String dynamicTypeValue = (String) this._ctx.extractModelObject(dynamicType, String.class);
    // Call the delegate
    try {
      this.__getTarget().setDynamicType(dynamicTypeValue);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * listing of files.
   * 
   */
  public void setFile(java.lang.Object[] file)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo[] fileValue = (com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo[]) this._ctx.extractModelObject(file, com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo[].class);
    // Call the delegate
    try {
      this.__getTarget().setFile(fileValue);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDatastore(ModelWrapper datastore)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    com.vmware.vim.binding.vim.Datastore datastoreValue = (com.vmware.vim.binding.vim.Datastore) this._ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
    // Call the delegate
    try {
      this.__getTarget().setDatastore(datastoreValue);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public java.lang.String getFolderPath()
       throws com.vmware.vim.binding.vmodl.MethodFault {
    // Call the delegate
    Object result = null;
    try {
      result = (Object) this.__getTarget().getFolderPath();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = null;
    pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    // Assign Id to new mo_ref
    this._ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Object type under which any additional dynamic fields are collected. Optional property.
   * 
   */
  public java.lang.String getDynamicType()
       throws com.vmware.vim.binding.vmodl.MethodFault {
    // Call the delegate
    Object result = null;
    try {
      result = (Object) this.__getTarget().getDynamicType();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = null;
    pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    // Assign Id to new mo_ref
    this._ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Java serialization uses WrapperSerializer in place of default field writing. readObject must
   * stay its exact mirror.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
