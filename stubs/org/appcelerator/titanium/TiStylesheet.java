/*
 * Stand-in for the Titanium SDK's TiStylesheet, which no registry serves here:
 * the base class of the application's stylesheet.
 */
package org.appcelerator.titanium;

public class TiStylesheet {

}
