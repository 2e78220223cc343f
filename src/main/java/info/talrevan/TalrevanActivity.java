package info.talrevan;

import org.appcelerator.titanium.TiRootActivity;

/**
 * @see org.appcelerator.titanium.TiRootActivity
 */
public final class TalrevanActivity extends TiRootActivity
{
}
