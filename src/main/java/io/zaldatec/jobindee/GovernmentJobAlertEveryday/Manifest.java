/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant inside the nested
 * permission class.
 */
package io.zaldatec.jobindee.GovernmentJobAlertEveryday;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.GovernmentJobAlertEveryday.permission.C2D_MESSAGE";
  }
}
