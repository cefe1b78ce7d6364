// Stands in for the vendor's vim binding type vim.alarm.AlarmTriggeringAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.alarm;

public class AlarmTriggeringAction extends com.vmware.vim.binding.vim.alarm.AlarmAction {
   public boolean yellow2red;
   public boolean yellow2green;
   public com.vmware.vim.binding.vim.action.Action action;
   public boolean green2yellow;
   public com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction.TransitionSpec[] transitionSpecs;
   public boolean red2yellow;
   public AlarmTriggeringAction() { }
   public AlarmTriggeringAction(com.vmware.vim.binding.vim.action.Action action, com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction.TransitionSpec[] transitionSpecs, boolean green2yellow, boolean yellow2red, boolean red2yellow, boolean yellow2green) { this.action = action; this.transitionSpecs = transitionSpecs; this.green2yellow = green2yellow; this.yellow2red = yellow2red; this.red2yellow = red2yellow; this.yellow2green = yellow2green; }
   public com.vmware.vim.binding.vim.action.Action getAction() { return action; }
   public com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction.TransitionSpec[] getTransitionSpecs() { return transitionSpecs; }
   public boolean isGreen2yellow() { return green2yellow; }
   public boolean isRed2yellow() { return red2yellow; }
   public boolean isYellow2green() { return yellow2green; }
   public boolean isYellow2red() { return yellow2red; }
   public void setAction(com.vmware.vim.binding.vim.action.Action v) { this.action = v; }
   public void setGreen2yellow(boolean v) { this.green2yellow = v; }
   public void setRed2yellow(boolean v) { this.red2yellow = v; }
   public void setTransitionSpecs(com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction.TransitionSpec[] v) { this.transitionSpecs = v; }
   public void setYellow2green(boolean v) { this.yellow2green = v; }
   public void setYellow2red(boolean v) { this.yellow2red = v; }

   public static class TransitionSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ManagedEntity.Status startState;
      public boolean repeats;
      public com.vmware.vim.binding.vim.ManagedEntity.Status finalState;
      public TransitionSpec() { }
      public TransitionSpec(com.vmware.vim.binding.vim.ManagedEntity.Status startState, com.vmware.vim.binding.vim.ManagedEntity.Status finalState, boolean repeats) { this.startState = startState; this.finalState = finalState; this.repeats = repeats; }
      public com.vmware.vim.binding.vim.ManagedEntity.Status getFinalState() { return finalState; }
      public com.vmware.vim.binding.vim.ManagedEntity.Status getStartState() { return startState; }
      public boolean isRepeats() { return repeats; }
      public void setFinalState(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.finalState = v; }
      public void setRepeats(boolean v) { this.repeats = v; }
      public void setStartState(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.startState = v; }
   }
}
