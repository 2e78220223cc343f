/*
 * Empty TiStylesheet subclass, so the application keeps the inherited stylesheet behaviour
 * unchanged.
 */
package info.talrevan;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
