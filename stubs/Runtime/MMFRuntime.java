package Runtime;

import android.app.Activity;

/**
 * Plain stand-in for the game engine's runtime activity, so that Main starts as an Android activity.
 */
public class MMFRuntime extends Activity
{

}
