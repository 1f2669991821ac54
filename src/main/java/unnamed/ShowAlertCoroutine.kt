package unnamed

suspend fun showAlertCoroutine(root: AlertViewModel, alert: AlertState) {
  root.showAlert()
}
