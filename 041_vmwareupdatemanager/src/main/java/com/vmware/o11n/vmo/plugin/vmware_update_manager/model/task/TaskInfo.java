/*
 * Wraps a vSphere binding TaskInfo and reads any of its public no-argument methods by name through
 * reflection, returning the raw result as an Object.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.task;

import java.lang.reflect.Method;

public class TaskInfo {

	private com.vmware.vim.binding.vim.TaskInfo vimTaskInfo;

	public TaskInfo(com.vmware.vim.binding.vim.TaskInfo taskInfo) {
		this.vimTaskInfo = taskInfo;
	}

	public Object callMethodAndGetResult(String methodName) {
		
    	Class<com.vmware.vim.binding.vim.TaskInfo> taskInfo = com.vmware.vim.binding.vim.TaskInfo.class;
        
    	try	{
			// getMethod finds only public methods, inherited ones included, that take no
			// parameters; a wrong name, or an exception thrown inside the invoked method, surfaces
			// as a RuntimeException with the original as its cause.
			Method m = taskInfo.getMethod(methodName);
	        
			return m.invoke(this.vimTaskInfo);
			
		}	catch (Exception e)	{
			throw new RuntimeException("Error...", e);
		}
        
        
	}
	
	
	
}
