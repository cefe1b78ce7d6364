/*
 * Links event buses into a tree, so that an event posted on a bus also reaches the buses created
 * from it by newSubBus. Each bus wraps a synchronous Guava EventBus and an AsyncEventBus that
 * share one executor, and every listener is registered on both. Posting first delivers the event
 * to the bus's own listeners. It then wraps the event in a DispatchPost and posts that on the
 * synchronous bus, where one Dispatcher per sub-bus reposts the bare event into that sub-bus in
 * the same sync or async mode.
 */
package com.vmware.o11n.plugin.vsphere.event;

import com.google.common.eventbus.AsyncEventBus;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import java.util.concurrent.ExecutorService;

/**
 * Default implementation of the HierarchicalEventBus. 
 */
public class DefaultHierarchicalEventBus implements HierarchicalEventBus {
    
    private final ExecutorService executorService;
    private final AsyncEventBus   async;
    private final EventBus        bus;
    private final String          name;
    /**
     * A sub-bus holds the top-level bus of its tree; only a bus built with the constructor holds itself.
     */
    private HierarchicalEventBus  root;
    
    /**
     * Pairs an event with the mode it was posted in, so the Dispatcher knows which of the
     * sub-bus's two buses to use.
     */
    private static final class DispatchPost {
        private final Object event;
        private final boolean sync;
        
        public DispatchPost(Object event, boolean sync) {
            this.event = event;
            this.sync = sync;
        }
    }
    
    private static final class Dispatcher {
        private final DefaultHierarchicalEventBus target;
        
        public Dispatcher(DefaultHierarchicalEventBus subBus) {
            this.target = subBus;
        }
        
        @Subscribe
        public void post(DispatchPost e) {
            if (e.sync) {
                target.bus.post(e.event);
            }
            else {
                target.async.post(e.event);
            }
        }
    }
    
    public DefaultHierarchicalEventBus(String name, ExecutorService executorService) {
        this.name = name;
        this.executorService = executorService;
        this.async = new AsyncEventBus(name, executorService);
        this.bus = new EventBus(name);
        this.root = this;
    }
    
    @Override
    public HierarchicalEventBus newSubBus(String name) {
        // Names are joined with a colon, e.g. a sub-bus "vc" under "root" is named "root:vc".
        DefaultHierarchicalEventBus subBus = new DefaultHierarchicalEventBus(this.name + ":" + 
                name, executorService);
        subBus.root = this.root;
        
        // The Dispatcher is registered on the synchronous bus only, so forwarding runs in the
        // posting thread for both post and postAsync.
        bus.register(new Dispatcher(subBus));
        
        return subBus;
    }
    
    @Override
    public HierarchicalEventBus getRoot() {
        return root;
    }
    
    @Override
    public void post(Object obj) {
        bus.post(obj);
        dispatch(new DispatchPost(obj, true));
    }
    
    private void dispatch(DispatchPost obj) {
        bus.post(obj);
    }

    @Override
    public void register(Object listener) {
        bus.register(listener);
        async.register(listener);
    }

    @Override
    public void unregister(Object listener) {
        bus.unregister(listener);
        async.unregister(listener);
    }

    @Override
    public void postAsync(Object event) {
        async.post(event);
        dispatch(new DispatchPost(event, false));
    }

}
