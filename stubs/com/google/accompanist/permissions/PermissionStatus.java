// Stand-in for com.google.accompanist.permissions.PermissionStatus (no name of its own in the first commit): a
// permission is Granted, or Denied with whether the app should show a rationale before asking again.
package com.google.accompanist.permissions;

public interface PermissionStatus {
    PermissionStatus GRANTED = new Granted();

    final class Granted implements PermissionStatus {
        private Granted() {
        }

        @Override
        public String toString() {
            return "Granted";
        }
    }

    final class Denied implements PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
