package ch.dunes.model.task;

/**
 * A scheduled task.
 */
public class Task {
}
