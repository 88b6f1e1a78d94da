package app.k9mail.feature.account.server.certificate.ui

interface ServerCertificateErrorContract {
    sealed interface Event {
        /** Accept the risk of the certificate and continue. */
        data object OnContinueClicked : Event

        data object OnAdvancedClicked : Event
    }
}
