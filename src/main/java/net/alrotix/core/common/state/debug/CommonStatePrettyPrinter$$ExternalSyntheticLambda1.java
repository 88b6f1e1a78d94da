/*
 * Builds debug text on demand for a state printer, with one class serving two lambdas chosen by
 * classId, which is set by whichever constructor ran. Case 0 renders the newest transition record
 * under a header naming logTag, and passes the formatter the previous record's timestamp, or null
 * when there is none. The other case frames a full history dump between begin and end markers and
 * lets a helper function write the body into the same builder.
 */
package net.alrotix.core.common.state.debug;

import io.ktor.client.engine.cio.Endpoint$$ExternalSyntheticLambda1;
import io.ktor.network.tls.RenderKt;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

import net.alrotix.core.common.state.StateMachine$StateTransitionRecord;

import org.jsoup.internal.SoftPool;

public final /* synthetic */ class CommonStatePrettyPrinter$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Selects the branch in invoke: 0 renders the latest transition and 1 renders the full dump.
     */
    public final int classId;
    public final ArrayDeque deque;
    public final CommonStatePrettyPrinter printer;

    @Override
    public final Object invoke() {
        int i = this.classId;
        ArrayDeque deque = this.deque;
        CommonStatePrettyPrinter printer = this.printer;
        switch (i) {
            case 0:
                // The deque must not be empty here, because Kotlin's ArrayDeque.last() throws on
                // an empty deque.
                StateMachine$StateTransitionRecord record = (StateMachine$StateTransitionRecord) deque.last();
                StringBuilder sb = new StringBuilder();
                String str = (String) printer.logTag;
                str.getClass();
                sb.append("\u2500\u2500 " + str + ": Latest transition \u2500\u2500");
                sb.append('\n');
                int lastIndex = RenderKt.getLastIndex(deque);
                // When lastIndex is 0 there is no earlier record, so null is passed; otherwise the
                // record just before supplies the previous time, e.g. lastIndex 2 reads index 1.
                Instant previousTime = (lastIndex == 0) ? null : ((StateMachine$StateTransitionRecord) deque.get(lastIndex - 1)).timestamp;
                sb.append(((SoftPool) printer.formatter).buildTransitionRecord(record, previousTime));
                return sb.toString();
            default:
                StringBuilder sb2 = new StringBuilder();
                // The dump body comes from this function, built from the same deque and printer
                // and invoked on sb2 between the markers.
                Function1 function = new Endpoint$$ExternalSyntheticLambda1(13, deque, printer);
                printer.getClass();
                sb2.append("\u2550\u2550 State machine history dump \u2550\u2550");
                sb2.append('\n');
                sb2.append("BEGINNING OF HISTORY DUMP:");
                sb2.append('\n');
                sb2.append("---");
                sb2.append('\n');
                function.invoke(sb2);
                sb2.append("---");
                sb2.append('\n');
                sb2.append("END OF HISTORY DUMP");
                sb2.append('\n');
                return sb2.toString();
        }
    }

    /**
     * Printer-first argument order creates the full-dump variant.
     */
    public CommonStatePrettyPrinter$$ExternalSyntheticLambda1(CommonStatePrettyPrinter commonStatePrettyPrinter, ArrayDeque arrayDeque) {
        this.classId = 1;
        this.printer = commonStatePrettyPrinter;
        this.deque = arrayDeque;
    }

    /**
     * Deque-first argument order creates the latest-transition variant.
     */
    public CommonStatePrettyPrinter$$ExternalSyntheticLambda1(ArrayDeque arrayDeque, CommonStatePrettyPrinter commonStatePrettyPrinter) {
        this.classId = 0;
        this.deque = arrayDeque;
        this.printer = commonStatePrettyPrinter;
    }
}
