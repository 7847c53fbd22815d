/*
 * Sets up a dialog's view by attaching a DrawMapTip4ClickListener, built from this listener and
 * the dialog, to its single button.
 */
package com.obberex.jhnwydt.map

import com.obberex.jhnwydt.R
import com.obberex.jhnwydt.dialog.BaseSuperDialog
import com.obberex.jhnwydt.dialog.ViewConvertListener
import com.obberex.jhnwydt.dialog.ViewHolder

internal class DrawMapTip4Listener(private val activity: DrawMapActivity) : ViewConvertListener{

    override fun convertView(holder: ViewHolder, dialog: BaseSuperDialog) {
        // The click handler gets this listener, not the activity, together with the dialog
        // instance.
        holder.setOnClickListener(R.id.dialogSingleButton, DrawMapTip4ClickListener(this, dialog))
    }
}
