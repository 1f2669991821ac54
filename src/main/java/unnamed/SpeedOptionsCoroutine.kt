/*
 * Builds the speed controls panel from a row of guide commands ordered by layout direction plus
 * six localized preset speeds, and passes both to showSpeedControls.
 */
package unnamed

import java.util.Objects
import space.sollanex.sollanex.AppCore
import space.sollanex.mobilecelestia.MainActivity

internal suspend fun MainActivity.SpeedOptionsCoroutine() {

    // Layout direction 1 is right-to-left
    val isRightToLeft = resources.getConfiguration().getLayoutDirection() == 1
    val guideListItems: ArrayList<CommandItem>
    // In right-to-left layouts faster comes first, so on screen the buttons still run from slower
    // to faster, left to right.
    if (isRightToLeft) {
        guideListItems = arrayListOf(SpeedItem(SpeedLevel.TravelFaster), SpeedItem(SpeedLevel.TravelSlower))
    } else {
        guideListItems = arrayListOf(SpeedItem(SpeedLevel.TravelSlower), SpeedItem(SpeedLevel.TravelFaster))
    }
    // Stop and reverse follow the two speed buttons in both layouts.
    guideListItems.add(CommandItem(CommandType.Stop))
    guideListItems.add(CommandItem(CommandType.ReverseSpeed))
    val mainActivity: MainActivity = this
    // Each preset pairs a localized label with a speed level, F2 through F7 as labels rise from 1
    // km/s to 1 ly/s; requireNonNull throws if a lookup yields null.
    val speeds: List<LabeledSpeed> = listOf(LabeledSpeed(Objects.requireNonNull(AppCore.getLocalizedString("1 km/s")), SpeedItem(SpeedLevel.F2)), LabeledSpeed(Objects.requireNonNull(AppCore.getLocalizedString("1000 km/s")), SpeedItem(SpeedLevel.F3)), LabeledSpeed(Objects.requireNonNull(AppCore.getLocalizedString("c (lightspeed)")), SpeedItem(SpeedLevel.F4)), LabeledSpeed(Objects.requireNonNull(AppCore.getLocalizedString("10c")), SpeedItem(SpeedLevel.F5)), LabeledSpeed(Objects.requireNonNull(AppCore.getLocalizedString("1 AU/s")), SpeedItem(SpeedLevel.F6)), LabeledSpeed(Objects.requireNonNull(AppCore.getLocalizedString("1 ly/s")), SpeedItem(SpeedLevel.F7)))
    mainActivity.showSpeedControls(guideListItems, speeds)
    return;
}
