/*
 * Immutable value holding a direction, an offset and a selectable id; two instances are equal
 * exactly when all three fields match, with direction compared by reference.
 */
package unnamed;

public final class AnchorInfo {
   public final Direction direction;
   public final int offset;
   public final long selectableId;

   public AnchorInfo(Direction direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AnchorInfo)) {
         return false;
      } else {
         AnchorInfo other = (AnchorInfo)obj;
         if (this.direction != other.direction) {
            return false;
         } else if (this.offset != other.offset) {
            return false;
         } else {
            return this.selectableId == other.selectableId;
         }
      }
   }

   @Override
   public int hashCode() {
      // Equal instances hash alike, because every input here is one of the three fields that
      // equals compares.
      return (Long.hashCode(this.selectableId) + Hashing.combine(this.offset, this.direction.hashCode() * 31, 31));
   }

   public String toString() {
      return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
   }
}
