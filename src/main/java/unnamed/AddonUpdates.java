package unnamed;

/** The add-on screen's page of updates (its back stack's route; titled "Updates"). */
public final class AddonUpdates extends AddonsBase {
}
