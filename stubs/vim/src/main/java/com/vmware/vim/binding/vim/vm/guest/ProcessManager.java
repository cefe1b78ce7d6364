// Stands in for the vendor's vim binding type vim.vm.guest.ProcessManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.guest;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ProcessManager")
public interface ProcessManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * All ProcessManager methods in this stub throw UnsupportedOperationException, so no program is
    * started, listed or terminated. In the vim binding these calls go to the server, and
    * startProgram returns the new guest process id.
    */
   default long startProgram(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, com.vmware.vim.binding.vim.vm.guest.ProcessManager.ProgramSpec a2) { throw new UnsupportedOperationException(); }
   default String[] readEnvironmentVariable(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.guest.ProcessManager.ProcessInfo[] listProcesses(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, long[] a2) { throw new UnsupportedOperationException(); }
   default void terminateProcess(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, long a2) { throw new UnsupportedOperationException(); }

   public class ProcessInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String owner;
      public long pid;
      public String cmdLine;
      public Integer exitCode;
      public String name;
      public java.util.Calendar startTime;
      public java.util.Calendar endTime;
      public ProcessInfo(String name, long pid, String owner, String cmdLine, java.util.Calendar startTime, java.util.Calendar endTime, Integer exitCode) { this.name = name; this.pid = pid; this.owner = owner; this.cmdLine = cmdLine; this.startTime = startTime; this.endTime = endTime; this.exitCode = exitCode; }
      public ProcessInfo() { }
      public String getCmdLine() { return cmdLine; }
      public java.util.Calendar getEndTime() { return endTime; }
      public Integer getExitCode() { return exitCode; }
      public String getName() { return name; }
      public String getOwner() { return owner; }
      public long getPid() { return pid; }
      public java.util.Calendar getStartTime() { return startTime; }
      public void setCmdLine(String v) { this.cmdLine = v; }
      public void setEndTime(java.util.Calendar v) { this.endTime = v; }
      public void setExitCode(Integer v) { this.exitCode = v; }
      public void setName(String v) { this.name = v; }
      public void setOwner(String v) { this.owner = v; }
      public void setPid(long v) { this.pid = v; }
      public void setStartTime(java.util.Calendar v) { this.startTime = v; }
   }

   public class ProgramSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String programPath;
      public String arguments;
      public String workingDirectory;
      public String[] envVariables;
      public ProgramSpec() { }
      public ProgramSpec(String programPath, String arguments, String workingDirectory, String[] envVariables) { this.programPath = programPath; this.arguments = arguments; this.workingDirectory = workingDirectory; this.envVariables = envVariables; }
      public String getArguments() { return arguments; }
      public String[] getEnvVariables() { return envVariables; }
      public String getProgramPath() { return programPath; }
      public String getWorkingDirectory() { return workingDirectory; }
      public void setArguments(String v) { this.arguments = v; }
      public void setEnvVariables(String[] v) { this.envVariables = v; }
      public void setProgramPath(String v) { this.programPath = v; }
      public void setWorkingDirectory(String v) { this.workingDirectory = v; }
   }

   public class WindowsProgramSpec extends com.vmware.vim.binding.vim.vm.guest.ProcessManager.ProgramSpec {
      public boolean startMinimized;
      public WindowsProgramSpec() { }
      public WindowsProgramSpec(String programPath, String arguments, String workingDirectory, String[] envVariables, boolean startMinimized) { this.programPath = programPath; this.arguments = arguments; this.workingDirectory = workingDirectory; this.envVariables = envVariables; this.startMinimized = startMinimized; }
      public boolean isStartMinimized() { return startMinimized; }
      public void setStartMinimized(boolean v) { this.startMinimized = v; }
   }
}
