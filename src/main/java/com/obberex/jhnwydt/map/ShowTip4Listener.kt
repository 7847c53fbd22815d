/*
 * Wires the confirm button in a dialog's view to a click handler whenever that view is converted.
 */
package com.obberex.jhnwydt.map

import com.obberex.jhnwydt.R
import com.obberex.jhnwydt.dialog.BaseSuperDialog
import com.obberex.jhnwydt.dialog.ViewConvertListener
import com.obberex.jhnwydt.dialog.ViewHolder

internal class ShowTip4Listener(val activity: EditMapActivity) : ViewConvertListener {
    override fun convertView(holder: ViewHolder,dialog: BaseSuperDialog) {
        // The handler gets this listener rather than the activity itself, along with the dialog
        // that owns the button.
        holder.setOnClickListener(R.id.btn_confirm, ShowTip4ClickListener(this, dialog))

    }
}
