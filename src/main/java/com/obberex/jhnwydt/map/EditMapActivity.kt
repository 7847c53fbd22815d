/*
 * Declares an activity with no members, so Activity's defaults apply throughout.
 */
package com.obberex.jhnwydt.map

import android.app.Activity

class EditMapActivity : Activity()
