// Stands for view-model creation extras.
package g0;

public final class c_2 {
}
