package com.vmware.o11n.plugin.vsphere.event;

/**
 * Bus that forwards what is posted on it to its sub-buses. A sub-bus's events never flow back up
 * to its parent.
 */
public interface HierarchicalEventBus {
    /**
     * Register a subscriber with the event bus.
     * 
     * @param listener
     *            object with methods annotated with {@link Subscribe}
     */
    public void register(Object listener);

    /**
     * Unregister a subscriber with the event bus.
     * 
     * @param listener
     *            object with methods annotated with {@link Subscribe}
     */
    public void unregister(Object listener);
    
    /**
     * Creates a new sub-bus. Events published on this event bus will be dispatched to all sub-buses.
     * 
     * @param id
     *            Logical name of new EventBus, does not need to be unique.
     * @return an EventBus with the given name
     */
    public HierarchicalEventBus newSubBus(String id);
    
    /**
     * Returns the root bus.
     * 
     * @return the root bus
     */
    public HierarchicalEventBus getRoot();
    
    /**
     * Posts an event to all registered handlers.
     * 
     * @param event
     *            message (or "event") to be posted to all subscribers
     */
    public void post(Object event);

    /**
     * Posts an event to all registered handlers asynchronously.
     * 
     * @param event
     *            message (or "event") to be posted to all subscribers
     */
    public void postAsync(Object event);
}
