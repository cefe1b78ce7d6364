/*
 * Adapts a vSphere FileLayout data object for the plugin by keeping it as _target and converting
 * every value that crosses between plugin and model through the WrapperContext in _ctx. Incoming
 * arrays and strings are turned into model types by extractModelObject before a target setter is
 * called. Outgoing values are read from the target, converted by createPluginObject and passed to
 * assignId with getRootId(). Each constructor sets the anonymous plugin context before any
 * conversion, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.FileLayout;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link com.vmware.vim.binding.vim.vm.FileLayout}.
 */

public  class FileLayout_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   
	/**
	 * Kept constant so serialized instances remain compatible across rebuilds; a different value
	 * makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

   
	public void setPluginContext(PluginContext ctx) {
      // Builds a fresh WrapperContext around the supplied context, with null as second argument,
      // discarding whatever _ctx held before.
      _ctx = new WrapperContext(ctx, null);
   }
	
	public FileLayout __getTarget() {
		// The cast to FileLayout only succeeds when _target holds a FileLayout; otherwise a
		// ClassCastException is thrown.
		return (FileLayout) _target;
	}
   
	// NULL CONSTRUCTOR
	public FileLayout_Wrapper() 
	throws MethodFault {
		// Setting the context comes first because _ctx is used by every later conversion; the
		// target starts as a FileLayout from its no-argument constructor.
		setPluginContext(AnonymousPluginContext.get());

		
		__setTarget(new FileLayout());
	
	}
   
	// FULL CONSTRUCTOR
	public FileLayout_Wrapper(Object[] configFile, Object[] logFile, Object[] disk, Object[] snapshot, String swapFile)
		throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		// configFile and logFile arrive as Object arrays and become String arrays; disk and
		// snapshot become the nested FileLayout layout arrays, each by its own extractModelObject
		// call.
		String[] configFile2 = (String[]) _ctx.extractModelObject(configFile, String[].class);
		String[] logFile2 = (String[]) _ctx.extractModelObject(logFile, String[].class);
		FileLayout.DiskLayout[] disk2 = (FileLayout.DiskLayout[]) _ctx.extractModelObject(disk, FileLayout.DiskLayout[].class);
		FileLayout.SnapshotLayout[] snapshot2 = (FileLayout.SnapshotLayout[]) _ctx.extractModelObject(snapshot, FileLayout.SnapshotLayout[].class);
		// The single swap file value is converted on its own, and the five converted values are
		// passed in the order configFile, logFile, disk, snapshot, swapFile that the FileLayout
		// constructor expects.
		java.lang.String swapFile2 = (java.lang.String) _ctx.extractModelObject(swapFile, String.class);

		__setTarget(new FileLayout(configFile2, logFile2, disk2, snapshot2, swapFile2));
	
	}
   

   
	public String getSwapFile()
		throws MethodFault {
		
		// Initialised to null so result1 is definitely assigned after the try, as Java requires
		// when the catch path can complete normally.
		java.lang.String result1 = null;
		
		// Only the target read is guarded; a RuntimeException from it is passed to
		// ModelUtils.washAndThrow, while later conversion steps run outside this guard.
		try {
			result1 = __getTarget().getSwapFile();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		// A string is converted and given an id like any other value, so callers get the
		// context-processed result rather than the raw target field.
		java.lang.String result2 = (java.lang.String) _ctx.createPluginObject(result1, String.class);
		_ctx.assignId(String.class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   
	public Object[] getDynamicProperty()
		throws MethodFault {
		
		com.vmware.vim.binding.vmodl.DynamicProperty[] result1 = null;
		
		try {
			result1 = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		// createPluginObject gets the element class DynamicProperty.class, while assignId gets
		// DynamicProperty[].class with the converted array.
		Object[] result2 = (Object[]) _ctx.createPluginObject(result1, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   
	public void setDynamicProperty(Object[] dynamicProperty)
		throws MethodFault {
		
		DynamicProperty[] dynamicProperty2 = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
			__getTarget().setDynamicProperty(dynamicProperty2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   
	public Object[] getDisk()
		throws MethodFault {
		
		com.vmware.vim.binding.vim.vm.FileLayout.DiskLayout[] result1 = null;
		
		try {
			result1 = __getTarget().getDisk();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		Object[] result2 = (Object[]) _ctx.createPluginObject(result1, FileLayout.DiskLayout.class);
		_ctx.assignId(FileLayout.DiskLayout[].class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   
	public Object[] getLogFile()
		throws MethodFault {
		
		String[] result1 = null;
		
		try {
			result1 = __getTarget().getLogFile();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		// For the log file list the element class String.class is passed to createPluginObject and
		// the array class String[].class to assignId; getConfigFile follows the same pattern.
		Object[] result2 = (Object[]) _ctx.createPluginObject(result1, String.class);
		_ctx.assignId(String[].class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   
	public void setConfigFile(Object[] configFile)
		throws MethodFault {
		
		// The incoming Object array is converted to String[] before the target is touched, so an
		// exception from extractModelObject leaves the current config file list unchanged.
		String[] configFile2 = (String[]) _ctx.extractModelObject(configFile, String[].class);
		
		try {
			__getTarget().setConfigFile(configFile2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   
	public void setSwapFile(String swapFile)
		throws MethodFault {
		
		// Conversion with String.class happens even though the parameter is already a String,
		// keeping every setter on the same extractModelObject path.
		java.lang.String swapFile2 = (java.lang.String) _ctx.extractModelObject(swapFile, String.class);
		
		try {
			__getTarget().setSwapFile(swapFile2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   
	public void setLogFile(Object[] logFile)
		throws MethodFault {
		
		String[] logFile2 = (String[]) _ctx.extractModelObject(logFile, String[].class);
		
		try {
			__getTarget().setLogFile(logFile2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   
	public Object[] getConfigFile()
		throws MethodFault {
		
		String[] result1 = null;
		
		try {
			result1 = __getTarget().getConfigFile();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		Object[] result2 = (Object[]) _ctx.createPluginObject(result1, String.class);
		_ctx.assignId(String[].class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   
	public void setDynamicType(String dynamicType)
		throws MethodFault {
		
		java.lang.String dynamicType2 = (java.lang.String) _ctx.extractModelObject(dynamicType, String.class);
		
		try {
			__getTarget().setDynamicType(dynamicType2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   
	public void setSnapshot(Object[] snapshot)
		throws MethodFault {
		
		FileLayout.SnapshotLayout[] snapshot2 = (FileLayout.SnapshotLayout[]) _ctx.extractModelObject(snapshot, FileLayout.SnapshotLayout[].class);
		
		try {
			__getTarget().setSnapshot(snapshot2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   
	public Object[] getSnapshot()
		throws MethodFault {
		
		com.vmware.vim.binding.vim.vm.FileLayout.SnapshotLayout[] result1 = null;
		
		try {
			result1 = __getTarget().getSnapshot();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		Object[] result2 = (Object[]) _ctx.createPluginObject(result1, FileLayout.SnapshotLayout.class);
		_ctx.assignId(FileLayout.SnapshotLayout[].class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   
	public String getDynamicType()
		throws MethodFault {
		
		java.lang.String result1 = null;
		
		try {
			result1 = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		java.lang.String result2 = (java.lang.String) _ctx.createPluginObject(result1, String.class);
		_ctx.assignId(String.class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   
	public void setDisk(Object[] disk)
		throws MethodFault {
		
		FileLayout.DiskLayout[] disk2 = (FileLayout.DiskLayout[]) _ctx.extractModelObject(disk, FileLayout.DiskLayout[].class);
		
		try {
			__getTarget().setDisk(disk2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   	/**
   	 * Java serialization invokes this private hook by name and signature; the write is delegated
   	 * to a new WrapperSerializer, and renaming the method would fall back to default
   	 * serialization.
   	 */
   	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Called by ObjectInputStream during deserialization; a new WrapperSerializer reads the stream
	 * into this instance, mirroring writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
	
}
