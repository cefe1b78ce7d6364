package ch.dunes.model;

/**
 * A custom property of a server object.
 */
public class CustomProperty {
}
