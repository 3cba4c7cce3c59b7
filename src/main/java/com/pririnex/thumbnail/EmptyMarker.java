/*
 * Declares a final class that has no fields and no methods.
 */
package com.pririnex.thumbnail;

public final class EmptyMarker
{
}
