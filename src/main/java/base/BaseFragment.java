/*
 * Declares no members of its own, so it behaves exactly as v_2.
 */
package base;

public class BaseFragment extends c0.v_2 {
}
