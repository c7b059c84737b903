// Stand-in for the type of androidx.compose.runtime.Composer.Empty (J.l_2.a is one) under a readable name.
package app.runtime;

public interface EmptyMarker {
}
