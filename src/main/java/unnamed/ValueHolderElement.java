/*
 * Node element that carries a possibly null ValueSource. It creates a ValueNode holding the value
 * and pushes the value into an existing node on update. Equality and hashing depend only on the
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ValueHolderElement extends NodeElement
{
	public final ValueSource value;
	
	public ValueHolderElement(ValueSource value) {
		this.value = value;
	}
	
	@Override
	public final ElementNode create() {
		// The ValueNode is built with the value, 1 and null.
		int val = 1;
		return (ElementNode)(new ValueNode((ValueSource)this.value, val, null));
	}
	
	/**
	 * The node passed in must be a ValueNode, otherwise the cast throws.
	 */
	@Override
	public final void update(ElementNode node) {
		((ValueNode)node).setValue((ValueSource)this.value);
	}
	
	@Override
	public final int hashCode() {
		ValueSource val = this.value;
		int result = val != null ? val.hashCode() : 0;
		return result;
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof ValueHolderElement)) {
			return false;
		} else {
			ValueSource otherValue = ((ValueHolderElement)object).value;
			return Intrinsics.areEqual(this.value, otherValue);
		}
	}
}
