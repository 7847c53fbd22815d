/*
 * Click handler that dismisses the dialog given at construction on every click.
 */
package com.obberex.jhnwydt.map

import android.view.View
import com.obberex.jhnwydt.dialog.BaseSuperDialog

internal class ShowTip4ClickListener(listener: ShowTip4Listener, private val dialog: BaseSuperDialog) : View.OnClickListener {
    override fun onClick(v: View) = dialog.dismiss()
}
