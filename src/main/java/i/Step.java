/*
 * Contract for a step that processes a Context or runs without input, then finishes or resets.
 */
package i;

public interface Step  {
    void process(Context input);

    void finish();

    void reset();

    void process();
}
