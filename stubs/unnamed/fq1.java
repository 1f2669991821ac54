// Stand-in for a lazy layout's key-index map under its obfuscated name: a the count, b the key at an index, e the index of a key.
package unnamed;

public interface fq1 {
    int a();

    Object b(int index);

    int e(Object key);
}
