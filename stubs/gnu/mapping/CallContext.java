// Stand-in for Kawa's gnu.mapping.CallContext, written from this project's callers: the calling
// thread's context, whose consumer receives the values a module body writes.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
