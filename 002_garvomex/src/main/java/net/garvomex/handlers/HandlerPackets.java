/*
 * Declares an empty handler class with no members.
 */
package net.garvomex.handlers;

public class HandlerPackets {
}
