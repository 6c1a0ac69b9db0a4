package f2;

/**
 * Stand-in for Compose's MeasurePolicy: what a layout node keeps to say how it lays out its
 * children (column, row, box, ...). Nothing is measured here; a policy only carries its settings.
 */
public interface MeasurePolicy {
}
