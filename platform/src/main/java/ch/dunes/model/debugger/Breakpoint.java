package ch.dunes.model.debugger;

/**
 * A debugger breakpoint.
 */
public class Breakpoint {
}
