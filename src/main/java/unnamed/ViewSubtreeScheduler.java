/*
 * Holds per-view scheduling state. It offers a static depth-first walk that hands matching nodes
 * to a visitor, and scheduleRun, which queues a ScheduleRun on the view's pending list. While the
 * scheduled flag stays true, later scheduleRun calls queue nothing.
 */
package unnamed;

public final class ViewSubtreeScheduler {
   public ObserverList preDrawListeners;
   public ObserverList invalidateListeners;
   public ObserverList postDrawListeners;
   public ObserverList layoutListeners;
   public boolean scheduled;
   public final OwnerView view;

   public ViewSubtreeScheduler(OwnerView view) {
      this.view = view;
   }

   // Walks the nodes of kind 0x20 below the given node; a branch is left when the visitor returns true.
   public static void visitSubtree(Node node, Visitor visitor) {
      if (!node.head.isAttached) {
         Checks.fail("visitSubtreeIf called on an unattached node");
      }
      // The walk uses an explicit stack instead of recursion; it starts from head.parent, or from
      // whatever addNode pushes for head when that link is null.
      NodeList stack = new NodeList(new Node[16]);
      Node head = node.head;
      Node first = head.parent;
      if (first == null) {
         ComposeUtils.addNode(stack, head);
      } else {
         stack.add(first);
      }
      branches:
      while (true) {
         int size = stack.size;
         if (size == 0) {
            return;
         }
         size--;
         Node branch = (Node) stack.removeAt(size);
         // Only branches whose aggregateChildKindSet has bit 0x20 are searched; the chain from the
         // branch is followed through parent links and stops at the first detached node.
         if ((branch.aggregateChildKindSet & 0x20) != 0) {
            for (Node child = branch; child != null && child.isAttached; child = child.parent) {
               if ((child.kindSet & 0x20) != 0) {
                  Node current = child;
                  NodeList branchingStack = null;
                  while (current != null) {
                     if (current instanceof VisitNode) {
                        // A true result jumps straight to the next stack entry, so addNode is
                        // never called for this branch.
                        if (((VisitNode) current).getHolder().visit(visitor)) {
                           continue branches;
                        }
                     } else if ((current.kindSet & 0x20) != 0 && current instanceof DelegatingNode) {
                        // With exactly one matching delegate, the walk continues with it directly;
                        // with several, all of them go onto branchingStack. Example: matching
                        // delegates A, B and C leave branchingStack as A, B, C, and C is popped
                        // first.
                        Node delegate = ((DelegatingNode) current).child;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.parent) {
                           if ((delegate.kindSet & 0x20) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (branchingStack == null) {
                                    branchingStack = new NodeList(new Node[16]);
                                 }
                                 if (current != null) {
                                    branchingStack.add(current);
                                    current = null;
                                 }
                                 branchingStack.add(delegate);
                              }
                           }
                        }
                        if (count == 1) {
                           continue;
                        }
                     }
                     current = ComposeUtils.popOrNull(branchingStack);
                  }
               }
            }
         }
         // Reached once the branch has been searched without an early stop, or at once when its
         // aggregate set lacks bit 0x20.
         ComposeUtils.addNode(stack, branch);
      }
   }

   /**
    * The contains check depends on ScheduleRun equality, so an equal run that is already queued is
    * not added a second time.
    */
   public final void scheduleRun() {
      if (!scheduled) {
         scheduled = true;
         ScheduleRun run = new ScheduleRun(this, (byte) 1);
         ObserverList pending = view.pending;
         if (!pending.contains(run)) {
            pending.add(run);
         }
      }
   }
}
