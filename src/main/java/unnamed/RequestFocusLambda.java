package unnamed;

public final class RequestFocusLambda extends ArityLambda implements ValueMapper {

  final int focusDirection;
  final ValueRef requestFocusSuccess;

  public RequestFocusLambda(int focusDirection, ValueRef requestFocusSuccess) {
    super(1);
    this.requestFocusSuccess = requestFocusSuccess;
    this.focusDirection = focusDirection;
  }

  @Override
  public Object invoke(Object parameter) {
    FocusNode focusNode = (FocusNode) parameter;
    // The result is also stored in requestFocusSuccess, so whoever holds that ref can read it
    // after this call.
    requestFocusSuccess.element = focusNode.requestFocus(focusDirection);
    return (Boolean) requestFocusSuccess.element;
  }
}
