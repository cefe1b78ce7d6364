/*
 * Wraps a vSphere binding task so that each getTaskInfo call builds a fresh TaskInfo wrapper
 * around the task's current info.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.task;

public class Task {
	
	private com.vmware.vim.binding.vim.Task vimTask;

	public Task(com.vmware.vim.binding.vim.Task task) {
		this.vimTask = task;
	}

	public TaskInfo getTaskInfo() {
		return new TaskInfo(vimTask.getInfo());
	}
	
	
	
}
