/*
 * Declares clear, which takes nothing, and matches, which takes a group string and a permutation
 * string.
 */
package config;

public interface EntryMatcher {
    public void clear();
    public void matches(String group, String permutation);
}
