/*
 * Declares a callback for filling in a dialog's views, a holder that attaches click listeners to
 * child views by id, and a plain dialog base class.
 */
package com.obberex.jhnwydt.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

interface ViewConvertListener {
    fun convertView(holder: ViewHolder, dialog: BaseSuperDialog)
}

class ViewHolder(private val view: View) {
    fun setOnClickListener(viewId: Int, listener: View.OnClickListener) {
        // If no child has this id, findViewById returns null, so the call throws.
        view.findViewById<View>(viewId).setOnClickListener(listener)
    }
}

open class BaseSuperDialog(context: Context) : Dialog(context)
