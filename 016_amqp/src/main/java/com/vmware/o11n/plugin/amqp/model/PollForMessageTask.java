/*
 * Represents one pending single-message receive. Each perform call tries one receive from its
 * queue; on success it removes the watch request's mapping and answers the request with properties
 * built by the subclass. A stop flag ends polling without taking the task out of the poller's
 * queue.
 */
package com.vmware.o11n.plugin.amqp.model;

import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequest;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestCollection;

import java.util.Properties;

import org.springframework.amqp.rabbit.core.RabbitTemplate;

public abstract class PollForMessageTask {

  private final RabbitTemplate template;

  private final String queueName;

  private final WatchRequestCollection asyncReceivesCollection;

  private final WatchRequest watchRequest;

  /**
   * Volatile, so a stop from another thread is seen by the worker calling perform.
   */
  private volatile boolean running = true;

  public PollForMessageTask(RabbitTemplate template, String queueName, WatchRequestCollection asyncReceivesCollection,
      WatchRequest watchRequest) {
    this.template = template;
    this.queueName = queueName;
    this.asyncReceivesCollection = asyncReceivesCollection;
    this.watchRequest = watchRequest;
  }

  public void stop() {
    running = false;
  }

  /**
   * @return true if no more polling is necessary.
   */
  public boolean perform() {
    if (!running) {
      return true;
    }

    // receiveAndConvert returns null at once when the queue is empty, and false then tells the
    // poller to try again later.
    Message message = (Message) template.receiveAndConvert(queueName);
    if (message != null) {
      // Removed before replying, so a later cancel finds no task to stop.
      asyncReceivesCollection.removeObject(watchRequest);
      watchRequest.replyWith(toProperties(message));
      return true;
    }

    return false;
  }

  protected abstract Properties toProperties(Message message);
}
