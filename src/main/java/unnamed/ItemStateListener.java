/*
 * Reacts to download events for resource items. Each callback acts only when the reported id
 * matches the id of the ResourceItem currently held in itemHolder, and then refreshes state
 * through ResourceItemStates.updateState. A progress event stores the new fraction in valueHolder
 * first, and a failure first puts a localized message into errorMessage.
 */
package unnamed;

import space.sollanex.sollanex.AppCore;
import space.sollanex.celestiafoundation.resource.model.ResourceItem;

public final class ItemStateListener implements NamedValueWriter {
   public final AlertState itemHolder;
   public final ProgressHolder valueHolder;
   public final AppCoreComponent owner;
   public final AlertState readyState;
   public final AlertState errorState;
   public final AlertState errorMessage;

   public ItemStateListener(AppCoreComponent owner, ProgressHolder valueHolder, AlertState itemHolder, AlertState readyState, AlertState errorState, AlertState errorMessage) {
      this.itemHolder = itemHolder;
      this.valueHolder = valueHolder;
      this.owner = owner;
      this.readyState = readyState;
      this.errorState = errorState;
      this.errorMessage = errorMessage;
   }

   @Override
   public void onProgress(String itemId, float progress) {
      // Events for any other item are dropped, so one listener follows only the item in itemHolder
      // at the moment of the event.
      if (itemId.equals(((ResourceItem) itemHolder.getValue()).getId())) {
         ((MutableProgressHolder) valueHolder).setProgress(progress);
         // Progress is written before the refresh, so updateState receives valueHolder already
         // holding the new value.
         ResourceItemStates.updateState(owner, itemHolder, valueHolder, readyState, errorState);
      }
   }

   @Override
   public void onStart(String itemId) {
      if (itemId.equals(((ResourceItem) itemHolder.getValue()).getId())) {
         ResourceItemStates.updateState(owner, itemHolder, valueHolder, readyState, errorState);
      }
   }

   @Override
   public void onFinish(String itemId) {
      if (itemId.equals(((ResourceItem) itemHolder.getValue()).getId())) {
         ResourceItemStates.updateState(owner, itemHolder, valueHolder, readyState, errorState);
      }
   }

   @Override
   public void onFailure(String itemId, Error error) {
      if (itemId.equals(((ResourceItem) itemHolder.getValue()).getId())) {
         String message;
         // UnzipError and DownloadError are matched by equality with their single INSTANCE, and
         // the other three kinds by type.
         if (error.equals(UnzipError.INSTANCE)) {
            message = AppCore.getLocalizedString("Error unzipping add-on");
         } else if (error.equals(DownloadError.INSTANCE)) {
            message = AppCore.getLocalizedString("Error downloading add-on");
         } else if (error instanceof CreateDirectoryError) {
            message = AppCore.getLocalizedString("Error creating directory for add-on");
         } else if (error instanceof OpenFileError) {
            message = AppCore.getLocalizedString("Error opening file for saving add-on");
         } else if (error instanceof WriteFileError) {
            message = AppCore.getLocalizedString("Error writing data file for add-on");
         } else {
            message = null;
         }
         // An error of any other type yields no message, so neither errorMessage nor the item
         // state is touched for it.
         if (message != null) {
            ErrorText errorTextValue = new ErrorText(message);
            errorMessage.setValue(errorTextValue);
            ResourceItemStates.updateState(owner, itemHolder, valueHolder, readyState, errorState);
         }
      }
   }

   @Override
   public void onCancel(String itemId) {
      if (itemId.equals(((ResourceItem) itemHolder.getValue()).getId())) {
         ResourceItemStates.updateState(owner, itemHolder, valueHolder, readyState, errorState);
      }
   }
}
