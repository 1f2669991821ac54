/*
 * Asks the given FocusNode to take focus in the stored direction, writes the outcome into the
 * shared ref for the caller to read, and also returns it as a Boolean.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class RequestFocusLambda extends ArityLambda implements ValueMapper {

  final int focusDirection;
  final Ref.ObjectRef requestFocusSuccess;

  public RequestFocusLambda(int focusDirection, Ref.ObjectRef requestFocusSuccess) {
    super(1);
    this.requestFocusSuccess = requestFocusSuccess;
    this.focusDirection = focusDirection;
  }

  @Override
  public Object invoke(Object parameter) {
    FocusNode focusNode = (FocusNode) parameter;
    requestFocusSuccess.element = focusNode.requestFocus(focusDirection);
    return (Boolean) requestFocusSuccess.element;
  }
}
