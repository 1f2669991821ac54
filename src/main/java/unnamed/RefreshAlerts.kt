package unnamed

/** Shows the announcement the view model holds, if one has loaded. */
suspend fun refreshAlerts(viewModel: AlertViewModel) {
    viewModel.showAlert()
}
