// Stands for the observer removing a menu provider.
package Q;

public record k_2(T1.e_2 host, int kind, Object provider) implements Runnable {
  @Override
  public void run() {
    ((java.util.List) host.z).remove(provider);
    ((java.util.HashMap) host.A).remove(provider);
    ((Runnable) host.y).run();
  }
}
