package com.google.android.material.textfield

import android.content.Context
import android.view.View
import com.google.android.material.internal.CheckableImageButton

/** Stand-in for the toolkit's start part of a text field: its icon and the icon's long-click listener. */
class StartCompoundLayout(context: Context) {
    val startIconView = CheckableImageButton(context)
    var startIconOnLongClickListener: View.OnLongClickListener? = null
}
