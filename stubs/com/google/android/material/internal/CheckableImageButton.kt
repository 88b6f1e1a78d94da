package com.google.android.material.internal

import android.content.Context
import android.widget.ImageButton

/** Stand-in for the toolkit's icon button of a text field. */
open class CheckableImageButton(context: Context) : ImageButton(context) {
    fun interface OnFocusableChangedListener {
        fun onFocusableChanged()
    }
}
