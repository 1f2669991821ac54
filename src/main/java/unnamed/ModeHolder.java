/*
 * Multi-role class whose kind byte decides what create and toString return. Its method-inspection,
 * text-filter and scroll-feedback members give fixed results or do nothing, whatever the kind. Two
 * static helpers map a TLS protocol name to a TlsLevel and list the default toolbar items.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;

public class ModeHolder implements MethodInspector, TextFilter, FactoryHolder, ScrollFeedbackListener {
    /**
     * Set once by a constructor. The HostContext constructor always uses 16, which falls to the
     * default branches of create and toString.
     */
    public final byte kind;
    public static ModeHolder shared;

    @Override
    public ScopedOperation create(OperationSource source) {
        // Kind 9 returns an EagerOperation without using the source. Every other kind wraps the
        // source in a ScopedRunner.
        switch (this.kind) {
           
            case 9: {
                return new EagerOperation();
            }
            default: {
                return new ScopedRunner(source);
            }
        }
    }

    public Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
        // Any call throws AssertionError, whatever the arguments.
        throw new AssertionError();
    }

    public ModeHolder(HostContext host) {
        // The host argument is not stored; only the kind is set.
        this.kind = (byte) 16;
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }

    public String describeParameter(Method method, int i) {
        // Numbers parameters from 1, so index 0 gives "parameter #1".
        return "parameter #" + (i + 1);
    }
     public static TlsLevel parseTlsVersion(String tlsVersion) {
        // Matches exact, case-sensitive names. A switch on a null String throws
        // NullPointerException before any case is tested.
        switch (tlsVersion) {
            case "TLSv1.3" -> {
                return TlsLevel.TLS_1_3;
            }
            case "TLSv1.2" -> {
                return TlsLevel.TLS_1_2;
            }
            case "TLSv1.1" -> {
                return TlsLevel.TLS_1_1;
            }
            case "TLSv1" -> {
                return TlsLevel.TLS_1_0;
            }
            case "SSLv3" -> {
                return TlsLevel.SSL_3_0;
            }
            default -> {
                // Any other name is reported through Errors.reportError, and null is returned if
                // that call returns, so callers must handle null.
                Errors.reportError("Unexpected TLS version: ".concat(tlsVersion));
                return null;
            }
        }
    }
     public static List defaultItems() {
        ToolbarItem[] items = new ToolbarItem[] {
                ToolbarItem.Mode,
                ToolbarItem.Info,
                ToolbarItem.Search,
                ToolbarItem.Menu,
                ToolbarItem.Hide
        };
        return ArraysKt.toList(items);
    }
    @Override
    public String toString() {
        switch (this.kind) {
            case 2: {
                // Kinds 2, 3, 4, 23 and 24 build "CreationExtras.Key@", then the identity hash in
                // lowercase hex, then a class's simple name in angle brackets. For example, hash
                // 255 with Bundle gives CreationExtras.Key@ff<Bundle>. A negative hash gets a
                // leading minus sign.
                int hashCode = hashCode();
                // Validates radix 16 before Integer.toString uses it.
                CharsKt.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                return Outlined.concat("CreationExtras.Key@", hexString, "<", Reflection.getOrCreateKotlinClass(ExtrasOwner.class).getSimpleName(), ">");
            }

            case 3: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                return Outlined.concat("CreationExtras.Key@", hexString, "<", Reflection.getOrCreateKotlinClass(ExtrasStoreOwner.class).getSimpleName(), ">");
            }

            case 4: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                return Outlined.concat("CreationExtras.Key@", hexString, "<", Reflection.getOrCreateKotlinClass(Bundle.class).getSimpleName(), ">");
            }

            case 9: {
                return "SharingStarted.Eagerly";
            }

            case 10: {
                return "SharingStarted.Lazily";
            }

            case 12: {
                return "ReusedSlotId";
            }

            case 23: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                return Outlined.concat("CreationExtras.Key@", hexString, "<", Reflection.getOrCreateKotlinClass(Application.class).getSimpleName(), ">");
            }

            case 24: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                return Outlined.concat("CreationExtras.Key@", hexString, "<", Reflection.getOrCreateKotlinClass(String.class).getSimpleName(), ">");
            }
            default: {
                // Other kinds, including 16 from the HostContext constructor, fall back to
                // Object.toString, because the class extends nothing else.
                return super.toString();
            }
        }
    }

    public boolean accepts(CharSequence targetCS) {
        // Rejects every input, for every kind.
        return false;
    }

    public ModeHolder(byte kind) {
        // The constructor most kinds use; the byte decides which switch branches the other methods
        // take.
        this.kind = kind;
    }
}
