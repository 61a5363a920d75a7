// Stand-in for an R8-merged class under its obfuscated name (M2.l_2): built by WorkManager's set-up with the processor
// and task executor; S = the function it holds.
package M2;

public class l_2 {
    public final Object processor;
    public final Object taskExecutor;
    public Object S;

    public l_2(Object processor, Object taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
