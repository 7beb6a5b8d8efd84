// Stand-in for the platform's money type: an immutable amount with two decimals.
package norvora.util.type;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Money implements Serializable, Comparable<Money> {

  private static final long serialVersionUID = 1L;

  public static final Money kZeroMoney = new Money(0);

  private final BigDecimal amount;

  public Money(final double amount) {
    this(BigDecimal.valueOf(amount));
  }

  public Money(final String amount) {
    this(new BigDecimal(amount));
  }

  private Money(final BigDecimal amount) {
    this.amount = amount.setScale(2, RoundingMode.HALF_EVEN);
  }

  public double getValue() {
    return amount.doubleValue();
  }

  public Money add(final Money other) {
    return new Money(amount.add(other.amount));
  }

  public Money subtract(final Money other) {
    return new Money(amount.subtract(other.amount));
  }

  public boolean isNegative() {
    return amount.signum() < 0;
  }

  @Override
  public int compareTo(final Money other) {
    return amount.compareTo(other.amount);
  }

  @Override
  public boolean equals(final Object o) {
    return o instanceof Money && ((Money) o).amount.equals(amount);
  }

  @Override
  public int hashCode() {
    return amount.hashCode();
  }

  @Override
  public String toString() {
    return amount.toPlainString();
  }
}
