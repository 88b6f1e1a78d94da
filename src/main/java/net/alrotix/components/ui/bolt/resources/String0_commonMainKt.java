/*
 * Groups eight string resource delegates, each a SynchronizedLazyImpl that runs its initializer
 * once, under a lock, on first read and then returns the cached value.
 */
package net.alrotix.components.ui.bolt.resources;

import kotlin.SynchronizedLazyImpl;

import net.alrotix.components.ui.bolt.theme.ThemeImagesKt$$ExternalSyntheticLambda0;

public abstract class String0_commonMainKt {
    /**
     * All these fields are assigned during class initialization, so touching any one of them
     * creates every delegate, yet no initializer runs until that particular delegate's value is
     * read.
     */
    public static final SynchronizedLazyImpl bolt_atom_password_textfield_hide_password$delegate = new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(18));
    public static final SynchronizedLazyImpl bolt_atom_password_textfield_show_password$delegate = new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(20));
    public static final SynchronizedLazyImpl bolt_molecule_email_address_input_label$delegate = new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(21));
    public static final SynchronizedLazyImpl bolt_molecule_error_view_button_retry$delegate = new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(22));
    public static final SynchronizedLazyImpl bolt_molecule_password_input_label$delegate = new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(23));
    public static final SynchronizedLazyImpl bolt_molecule_swipeable_row_end_to_start_accessibility_description$delegate = new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(24));
    public static final SynchronizedLazyImpl bolt_molecule_swipeable_row_start_to_end_accessibility_description$delegate = new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(25));
    public static final SynchronizedLazyImpl bolt_organism_subtitle_top_app_bar_up_description$delegate = new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(26));

    static {
        // Created but never stored
        new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(16));
        // This block runs after the field initializers above, because Java executes static
        // initializers in textual order.
        new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(17));
        new SynchronizedLazyImpl(new ThemeImagesKt$$ExternalSyntheticLambda0(19));
    }
}
