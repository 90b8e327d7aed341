// Stand-in for the Kawa runtime's gnu.mapping.CallContext: the per-thread state of a call, here
// the consumer that values are written to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
