// Stands for the observer that removes a menu provider from its host when the view goes.
package Q;

public record k_2(T1.e_2 host, int kind, Object provider) implements Runnable {
  @Override
  public void run() {
    ((java.util.HashMap) host.A).remove(provider);
  }
}
