/*
 * Exposes a WeeklyTaskScheduler to the plugin model, with constructors that fill it from
 * plugin-side values and a get/set pair for each of the seven weekday flags. Every incoming value
 * passes through the context's extractModelObject before it reaches the target. Every outgoing
 * flag is read from the target, converted by createPluginObject and registered with assignId under
 * this wrapper's root id. Runtime exceptions raised by the target during these calls are handed to
 * ModelUtils.washAndThrow. The context must be bound before any extraction, which is why both
 * constructors call setPluginContext first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.scheduler.WeeklyTaskScheduler;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class WeeklyTaskScheduler_Wrapper extends DailyTaskScheduler_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  /**
   * Replaces the inherited context with a WrapperContext over ctx and a null second argument, so
   * every later extraction and conversion runs against it.
   */
  public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
  }
  /**
   * Casts the inherited target, so a target of another type would throw ClassCastException here.
   */
  public WeeklyTaskScheduler __getTarget() {
      return (WeeklyTaskScheduler)_target;
  }
  public WeeklyTaskScheduler_Wrapper() throws MethodFault {
      // bind to anonymous context
      setPluginContext(AnonymousPluginContext.get());
      // set the target
      __setTarget(new WeeklyTaskScheduler());
  }
  /**
   * Arguments reach the target constructor in the same positional order, so swapping minute and
   * hour or two of the day flags compiles but stores values under different fields. For example, a
   * Monday and Friday run at 9:30 passes minute 30, hour 9, monday true, friday true and the other
   * five days false.
   */
  public WeeklyTaskScheduler_Wrapper(Calendar activeTime, Calendar expireTime, int interval, int minute, int hour, boolean sunday, boolean monday, boolean tuesday, boolean wednesday, boolean thursday, boolean friday, boolean saturday) throws MethodFault {
      // bind to anonymous context
      setPluginContext(AnonymousPluginContext.get());
      // extract arguments
      Calendar extractedActiveTime;
      {
          // _ctx was bound on the previous step, and every extraction below depends on it.
          extractedActiveTime = (Calendar)_ctx.extractModelObject(activeTime, Calendar.class);
      }
      Calendar extractedExpireTime;
      {
          extractedExpireTime = (Calendar)_ctx.extractModelObject(expireTime, Calendar.class);
      }
      int extractedInterval;
      {
          // The int extractions carry no cast, unlike the Calendar, String and boolean ones around
          // them.
          extractedInterval = _ctx.extractModelObject(interval, int.class);
      }
      int extractedMinute;
      {
          extractedMinute = _ctx.extractModelObject(minute, int.class);
      }
      int extractedHour;
      {
          extractedHour = _ctx.extractModelObject(hour, int.class);
      }
      boolean extractedSunday;
      {
          // The boolean is boxed for extractModelObject and the Boolean result is unboxed again,
          // so a null from the context would throw NullPointerException here.
          extractedSunday = (Boolean)_ctx.extractModelObject(sunday, boolean.class);
      }
      boolean extractedMonday;
      {
          extractedMonday = (Boolean)_ctx.extractModelObject(monday, boolean.class);
      }
      boolean extractedTuesday;
      {
          extractedTuesday = (Boolean)_ctx.extractModelObject(tuesday, boolean.class);
      }
      boolean extractedWednesday;
      {
          extractedWednesday = (Boolean)_ctx.extractModelObject(wednesday, boolean.class);
      }
      boolean extractedThursday;
      {
          extractedThursday = (Boolean)_ctx.extractModelObject(thursday, boolean.class);
      }
      boolean extractedFriday;
      {
          extractedFriday = (Boolean)_ctx.extractModelObject(friday, boolean.class);
      }
      boolean extractedSaturday;
      {
          extractedSaturday = (Boolean)_ctx.extractModelObject(saturday, boolean.class);
      }
      // set the target
      __setTarget(new WeeklyTaskScheduler(extractedActiveTime, extractedExpireTime, extractedInterval, extractedMinute, extractedHour, extractedSunday, extractedMonday, extractedTuesday, extractedWednesday, extractedThursday, extractedFriday, extractedSaturday));
  }
  /**
   * Reads the flag inside a try so that a RuntimeException from the target goes to
   * ModelUtils.washAndThrow. The other six day getters follow exactly the same steps.
   */
  public boolean getFriday() throws MethodFault {
      Object result = null;
      try {
          result = this.__getTarget().isFriday();
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
      boolean pluginResult;
      {
          // Converts the raw value to the plugin-side boolean. The Boolean cast is unboxed, so a
          // null result would throw NullPointerException.
          pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      }
      // Registers the returned value under the root id reported by getRootId, after conversion so
      // that the plugin-side value is the one recorded.
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
  }
  public boolean getWednesday() throws MethodFault {
      Object result = null;
      try {
          result = this.__getTarget().isWednesday();
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
      boolean pluginResult;
      {
          pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      }
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
  }
  public boolean getSunday() throws MethodFault {
      Object result = null;
      try {
          result = this.__getTarget().isSunday();
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
      boolean pluginResult;
      {
          pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      }
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
  }
  /**
   * Converts the plugin value first and only then writes it to the target, so a failed extraction
   * leaves the target's flag unchanged. The other six day setters work the same way.
   */
  public void setMonday(boolean monday) throws MethodFault {
      boolean extractedMonday;
      {
          extractedMonday = (Boolean)_ctx.extractModelObject(monday, boolean.class);
      }
      try {
          // Only exceptions thrown by the target's setter are routed through washAndThrow, because
          // the extraction above sits outside the try.
          this.__getTarget().setMonday(extractedMonday);
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
  }
  public void setWednesday(boolean wednesday) throws MethodFault {
      boolean extractedWednesday;
      {
          extractedWednesday = (Boolean)_ctx.extractModelObject(wednesday, boolean.class);
      }
      try {
          this.__getTarget().setWednesday(extractedWednesday);
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
  }
  public boolean getTuesday() throws MethodFault {
      Object result = null;
      try {
          result = this.__getTarget().isTuesday();
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
      boolean pluginResult;
      {
          pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      }
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
  }
  public void setTuesday(boolean tuesday) throws MethodFault {
      boolean extractedTuesday;
      {
          extractedTuesday = (Boolean)_ctx.extractModelObject(tuesday, boolean.class);
      }
      try {
          this.__getTarget().setTuesday(extractedTuesday);
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
  }
  public void setThursday(boolean thursday) throws MethodFault {
      boolean extractedThursday;
      {
          extractedThursday = (Boolean)_ctx.extractModelObject(thursday, boolean.class);
      }
      try {
          this.__getTarget().setThursday(extractedThursday);
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
  }
  public void setSunday(boolean sunday) throws MethodFault {
      boolean extractedSunday;
      {
          extractedSunday = (Boolean)_ctx.extractModelObject(sunday, boolean.class);
      }
      try {
          this.__getTarget().setSunday(extractedSunday);
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
  }
  public boolean getThursday() throws MethodFault {
      Object result = null;
      try {
          result = this.__getTarget().isThursday();
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
      boolean pluginResult;
      {
          pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      }
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
  }
  public boolean getSaturday() throws MethodFault {
      Object result = null;
      try {
          result = this.__getTarget().isSaturday();
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
      boolean pluginResult;
      {
          pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      }
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
  }
  public boolean getMonday() throws MethodFault {
      Object result = null;
      try {
          result = this.__getTarget().isMonday();
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
      boolean pluginResult;
      {
          pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      }
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
  }
  public void setSaturday(boolean saturday) throws MethodFault {
      boolean extractedSaturday;
      {
          extractedSaturday = (Boolean)_ctx.extractModelObject(saturday, boolean.class);
      }
      try {
          this.__getTarget().setSaturday(extractedSaturday);
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
  }
  public void setFriday(boolean friday) throws MethodFault {
      boolean extractedFriday;
      {
          extractedFriday = (Boolean)_ctx.extractModelObject(friday, boolean.class);
      }
      try {
          this.__getTarget().setFriday(extractedFriday);
      } catch (RuntimeException e1) {
          ModelUtils.washAndThrow(e1);
      }
  }
  /**
   * Both serialization hooks delegate to WrapperSerializer, so the wrapper's state on the stream
   * is whatever that serializer writes and reads.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
      // use the wrapper serializer
      new WrapperSerializer().write(this, out);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // use the wrapper serializer
      new WrapperSerializer().read(in, this);
  }
}
