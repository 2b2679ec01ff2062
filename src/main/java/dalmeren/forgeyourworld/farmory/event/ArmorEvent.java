/*
 * Declares an empty class with no fields, methods or constructors.
 */
package dalmeren.forgeyourworld.farmory.event;

public class ArmorEvent
{
}
