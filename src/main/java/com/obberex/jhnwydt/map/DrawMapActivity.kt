/*
 * Declares an empty activity that keeps every default Activity behaviour.
 */
package com.obberex.jhnwydt.map

import android.app.Activity

class DrawMapActivity : Activity()
