/*
 * Lets LiveAmqpConnection hand PollForMessageTask objects to a background poller that calls them
 * until they finish.
 */
package com.vmware.o11n.plugin.amqp.model;

public interface QueuePoller {
  
  void submit(PollForMessageTask task);
}
