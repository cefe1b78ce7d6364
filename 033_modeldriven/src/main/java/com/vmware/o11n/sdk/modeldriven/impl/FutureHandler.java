/*
 * Adapts a Guava ListenableFuture to WaitForEventCallback. start registers this object as the
 * future's callback, and completion of either kind pushes a notification through the notifier. The
 * notifier must be set before start, as WatcherTask does.
 */
package com.vmware.o11n.sdk.modeldriven.impl;

import ch.dunes.vso.sdk.api.PluginWatcher;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WaitForEventCallback;

import java.util.Properties;

public class FutureHandler implements WaitForEventCallback, FutureCallback<Object> {

    private ListenableFuture<?> future;
    private WaitForEventNotifier notifier;

    public FutureHandler(ListenableFuture<?> future) {
        this.future = future;
    }

    public void setWatcher(PluginWatcher watcher) {

    }

    public void setPluginContext(PluginContext pluginContext) {

    }

    public void setNotifier(WaitForEventNotifier notifier) {
        this.notifier = notifier;

    }

    public void start() {
        // directExecutor runs the callback on the thread that completes the future, or immediately
        // inside this call if the future is already done.
        Futures.addCallback(future,this,MoreExecutors.directExecutor());
    }

    public void cancelOrTimeout() {
        // Cancelling without interrupt still completes the future, so Guava calls onFailure with a
        // CancellationException and the watcher is notified.
        future.cancel(false);
    }

    /**
     * Success and failure both send an empty Properties, so the event carries neither the result
     * nor the error.
     */
    private Properties success() {
        Properties res = new Properties();
        return res;
    }

    private Properties failure() {
        Properties res = new Properties();
        return res;
    }

    public void onSuccess(Object result) {
        notifier.notify(success());
    }

    public void onFailure(Throwable t) {
        notifier.notify(failure());
    }
}
