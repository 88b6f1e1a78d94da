package net.alrotix.feature.mail.message.list.domain.model

/** How a message list can be sorted. */
enum class SortType(val title: String) {
    DateDescending("Date (newest first)"),
    DateAscending("Date (oldest first)"),
    ArrivalDescending("Arrival (newest first)"),
    SubjectAscending("Subject"),
    SenderAscending("Sender"),
    Unread("Unread first"),
    Starred("Starred first"),
}

/** The sort of a message list: by [primary], then by [secondary] among equals. */
data class SortCriteria(val primary: SortType, val secondary: SortType? = null)
