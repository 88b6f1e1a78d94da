package net.alrotix.core.ui.setting;

import kotlin.jvm.functions.Function1;

/** Merged label mappers; id 2 gives a select option's title. */
public final class SettingValue$Text$$ExternalSyntheticLambda0 implements Function1 {
    public final int id;

    public SettingValue$Text$$ExternalSyntheticLambda0(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object option) {
        return ((SettingValue.Select.SelectOption) option).getTitle();
    }
}
