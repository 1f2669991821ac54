// Stand-in for Compose foundation's PaddingValues under the readable name the resource pages take it by.
package unnamed;

public interface ContentPadding extends zh2 {
}
