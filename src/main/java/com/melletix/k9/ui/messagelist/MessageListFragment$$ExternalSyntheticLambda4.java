package com.melletix.k9.ui.messagelist;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import net.alrotix.feature.account.AccountId;
import net.alrotix.feature.mail.message.list.domain.model.SortCriteria;
import net.alrotix.feature.mail.message.list.domain.model.SortType;

/**
 * Hands the account and its new sort criteria to onSortChange when a sort type is picked: id 0 as the primary
 * sort, id 1 as the secondary one.
 */
public final class MessageListFragment$$ExternalSyntheticLambda4 implements Function1 {
    public final Function1 onSortChange;
    public final AccountId accountId;
    public final SortCriteria sortCriteria;
    public final int id;

    public MessageListFragment$$ExternalSyntheticLambda4(Function1 onSortChange, AccountId accountId, SortCriteria sortCriteria, int id) {
        this.onSortChange = onSortChange;
        this.accountId = accountId;
        this.sortCriteria = sortCriteria;
        this.id = id;
    }

    @Override
    public Object invoke(Object sortType) {
        SortType type = (SortType) sortType;
        SortCriteria changed = id == 0
            ? new SortCriteria(type, sortCriteria.getSecondary())
            : new SortCriteria(sortCriteria.getPrimary(), type);
        return onSortChange.invoke(new Pair<>(accountId, changed));
    }
}
