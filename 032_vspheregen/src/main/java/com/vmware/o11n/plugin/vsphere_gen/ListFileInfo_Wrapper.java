/*
 * Wraps a vSphere guest FileManager.ListFileInfo, which holds an array of FileInfo entries and a
 * remaining count, for the plugin model. Setters convert with extractModelObject: arrays arrive as
 * Object[] and become FileManager.FileInfo[] or DynamicProperty[] before they are stored on the
 * target. Getters read the target, convert with createPluginObject and call assignId with the root
 * id. Both constructors set the anonymous context before any conversion, and serialization goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.guest.FileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// -------------
// Auto-generated. DO NOT MANUALLY EDIT THIS FILE.
// ------------- 
public class ListFileInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator 
{
	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public FileManager.ListFileInfo __getTarget() {
		return (FileManager.ListFileInfo)this._target;
	}

	public ListFileInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new FileManager.ListFileInfo());
	}

	/**
	 * files arrives as a plain Object[] of plugin objects and is extracted to
	 * FileManager.FileInfo[]. remaining also passes through extractModelObject, and then both
	 * values go to the two-argument binding constructor.
	 */
	public ListFileInfo_Wrapper(Object[] files, int remaining) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		FileManager.FileInfo[] extractedFiles = this._ctx.extractModelObject(files, FileManager.FileInfo[].class);
		int extractedRemaining = this._ctx.extractModelObject(remaining, int.class);
		__setTarget(new FileManager.ListFileInfo(extractedFiles, extractedRemaining));
	}

	public void setRemaining(int remaining) throws MethodFault {
		int extractedRemaining = this._ctx.extractModelObject(remaining, int.class);
		try {
			this.__getTarget().setRemaining(extractedRemaining);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The generic result is assigned to an int, so it is unboxed. A null from createPluginObject
	 * would throw NullPointerException here.
	 */
	public int getRemaining() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getRemaining();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		int wrappedResult = this._ctx.createPluginObject(result, int.class);
		this._ctx.assignId(int.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * The conversion uses the element class DynamicProperty.class, while the id is assigned under
	 * DynamicProperty[].class.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] wrappedResult = this._ctx.createPluginObject(result, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] extractedDynamicProperty = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * createPluginObject gets the element class FileManager.FileInfo, while assignId gets the
	 * array class. The result is typed Object[] for the plugin side.
	 */
	public Object[] getFiles() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getFiles();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] wrappedResult = this._ctx.createPluginObject(result, FileManager.FileInfo.class);
		this._ctx.assignId(FileManager.FileInfo[].class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String extractedDynamicType = this._ctx.extractModelObject(dynamicType, String.class);
		try {
			this.__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Converts the plugin-side Object[] to FileManager.FileInfo[] before handing it to the
	 * target's setFiles.
	 */
	public void setFiles(Object[] files) throws MethodFault {
		FileManager.FileInfo[] extractedFiles = this._ctx.extractModelObject(files, FileManager.FileInfo[].class);
		try {
			this.__getTarget().setFiles(extractedFiles);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String wrappedResult = this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * WrapperSerializer writes this wrapper in place of default field serialization. readObject
	 * below reads with the same serializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
