/*
 * XML node that prints as a processing-instruction tag or, once marked, as a declaration tag.
 * markDeclaration, reached from both prepare and markComplete, completes the base node and
 * switches the output from <?name?> to <!name>.
 */
package unnamed;

public final class XmlDeclaration extends XmlNode {
   public boolean declaration;

   public XmlDeclaration(int index, SourceReader reader) {
      super(index, reader);
   }

   @Override
   public final void prepare() {
      this.markDeclaration();
   }

   @Override
   public final XmlNode markComplete() {
      this.markDeclaration();
      return this;
   }

   public final void markDeclaration() {
      // This calls the base markComplete directly, because this class's own override would call
      // back into this method.
      super.markComplete();
      this.declaration = true;
   }

   @Override
   public final String toString() {
      String lt;
      if (this.declaration) {
         lt = "<!";
      } else {
         lt = "<?";
      }

      String gt;
      if (this.declaration) {
         gt = ">";
      } else {
         gt = "?>";
      }

      // Attributes follow the name after a space only when the list is non-empty. A declared node
      // named DOCTYPE with no attributes prints <!DOCTYPE>.
      if (this.attributes != null && this.attributes.size() > 0) {
         return lt + this.getName() + " " + this.attributes.toString() + gt;
      } else {
         return lt + this.getName() + gt;
      }
   }
}
