// Stands for an ad request.
package i1;

public record e_2(e1.f builder) {
}
