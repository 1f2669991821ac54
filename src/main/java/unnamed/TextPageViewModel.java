package unnamed;

/**
 * The view model of a page of text that its loader fills (SollanexComposables.UnknownSection).
 */
public class TextPageViewModel extends ViewModelBase {
}
