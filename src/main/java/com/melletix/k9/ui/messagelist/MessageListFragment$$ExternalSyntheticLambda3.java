package com.melletix.k9.ui.messagelist;

import kotlin.jvm.functions.Function1;
import net.alrotix.feature.mail.message.list.domain.model.SortCriteria;

/** Id 0: whether a sort type is the primary sort of the captured criteria. */
public final class MessageListFragment$$ExternalSyntheticLambda3 implements Function1 {
    public final SortCriteria sortCriteria;
    public final int id;

    public MessageListFragment$$ExternalSyntheticLambda3(SortCriteria sortCriteria, int id) {
        this.sortCriteria = sortCriteria;
        this.id = id;
    }

    @Override
    public Object invoke(Object sortType) {
        return sortCriteria.getPrimary() == sortType;
    }
}
