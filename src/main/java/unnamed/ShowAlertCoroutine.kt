/*
 * Asks the root alert view model to show an alert.
 */
package unnamed

suspend fun showAlertCoroutine(root: AlertViewModel, alert: AlertState<Any?>) {
  root.showAlert()
}
