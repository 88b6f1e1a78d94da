/*
 * Reads and writes one float on a target object through the getValue/setValue pair inherited from
 * Util. classId picks the target type: either MaterialButton's displayed width increase or
 * RadialTimePickerView's mHoursToMinutes.
 */
package com.google.android.material.button

import com.takisoft.datetimepicker.widget.RadialTimePickerView
import org.slf4j.helpers.Util

/**
 * Float value accessor; [classId] selects the target type.
 */
class MaterialButtonValueProperty : Util() {
    private val classId: Int = 1

    override fun getValue(`object`: Any): Float =
        `object`.run {
            when (classId) {
                0 -> (this as MaterialButton).getDisplayedWidthIncrease()

                else -> (this as RadialTimePickerView).mHoursToMinutes
            }
        }

    override fun setValue(
        `object`: Any, value: Float
    ) = `object`.run {
        when (classId) {
            0 -> (this as MaterialButton).setDisplayedWidthIncrease(value)

            else -> (this as RadialTimePickerView).run {
                mHoursToMinutes = value
                // Assigning the field does not redraw the view by itself, so invalidate is needed
                // to show the new value.
                invalidate()
            }
        }
    }
}
