/*
 * Reports whether every permission in a list is granted. It takes the permission manager from the
 * PermissionDependencies it was built with and asks it about each string, collecting the answers
 * into a Boolean list. It then scans that list for the first false, writes a log call and returns
 * the answer. The scope field holds the permission state flow exposed by those dependencies.
 */
package app.permissions;

import app.journey.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow2.StateFlow;

import app.checker.BaseChecker;

import app.common.ScrollSource;

import app.review.ReviewManager;

import app.logging.Logger;

import app.logging.LogHolder;

public final class PermissionChecker extends BaseChecker {
    public final PermissionDependencies holder;
    public final StateFlow scope;

    public PermissionChecker(PermissionDependencies permissionDependencies) {
        this.holder = permissionDependencies;
        // Refers to the same flow that PermissionDependencies took from the manager's
        // permissionState when it was constructed.
        this.scope = permissionDependencies.scope;
    }

    public final boolean hasAllPermissions(List list) {
        Checks.checkNotNullParameter("permissions", list);
        PermissionDependencies permissionDependencies = this.holder;
        // getClass() is called only for its effect: it throws NullPointerException if the
        // reference is null, so a missing dependency or manager fails here and not later.
        permissionDependencies.getClass();
        ReviewManager reviewManager = permissionDependencies.permissionManager;
        reviewManager.getClass();
        Iterable iterable = (Iterable) list;
        // Pre-sizes the result list to the input's size, because each permission adds exactly one
        // answer.
        ArrayList arrayList = new ArrayList(ScrollSource.collectionSize(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Boolean.valueOf(reviewManager.isGranted((String) it.next())));
        }
        // An empty permission list leaves z true, so asking about no permissions reports all
        // granted. For ["a", "b"] where only "a" is granted, the answers are [true, false], and
        // the scan stops at the first false and returns false.
        boolean isEmpty = arrayList.isEmpty();
        // True only when every requested permission is granted.
        boolean z = true;
        if (!isEmpty) {
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                if (!((Boolean) it2.next()).booleanValue()) {
                    z = false;
                    break;
                }
            }
        }
        Logger logger = LogHolder.logger;
        list.toString();
        Object[] objArr = new Object[0];
        logger.getClass();
        Logger.log(objArr);
        return z;
    }
}
