/*
 * Main subclasses MMFRuntime without adding or overriding anything, so it behaves exactly as
 * MMFRuntime.
 */
package com.cyvifen.egyptianslots;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
