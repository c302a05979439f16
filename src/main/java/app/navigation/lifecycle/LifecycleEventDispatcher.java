/*
 * Reacts to lifecycle events from an owner, with kind choosing how the event is applied to target.
 * Most kinds cast target to a view model and reload or refresh it on ON_RESUME. Kinds 5 and 9 keep
 * a pause-then-resume handshake so that a refresh is deferred until the screen comes back. Kind 2
 * and the default kind store a flag that follows the event. Kind 0 copies the event's state into a
 * host and each of its entries.
 */
package app.navigation.lifecycle;

import app.core.j1_2;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.r0;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import h7.c_2;
import h7.j;

import java.util.ArrayList;

import uni.app.jiadadang.ui.mine.MineViewModel4;
import uni.app.jiadadang.viewmodel.CoachListViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.LoginStateViewModel;
import uni.app.jiadadang.viewmodel.MinePageViewModel;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import uni.app.jiadadang.viewmodel.QrScanViewModel;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.SelectCarInfoLoader;
import uni.app.jiadadang.viewmodel.SubjectViewModel;

import xe.d0_2;
import xe.n1_2;

public final class LifecycleEventDispatcher implements v_2 {
    /**
     * Must match the runtime type of target: each branch casts target without checking first.
     */
    public final int kind;

    // 目标对象
    public final Object target;

    public LifecycleEventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(x_2 owner, o_2 event) {
        switch (this.kind) {
            case 0: {
                j host = (j) this.target;
                // host.q is updated on every event, even when host.c is null and the entries are
                // skipped.
                host.q = event.a();
                if (host.c != null) {
                    // Iterates the list returned by zd.m_2.a0 for host.f, with its size read once
                    // before the loop.
                    java.util.List list = zd.m_2.a0(host.f);
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object o1 = list.get(i);
                        i++;
                        e7.j entry = (e7.j) o1;
                        entry.getClass();
                        c_2 task = entry.n;
                        task.getClass();
                        // Each entry's task gets event.a() in both task.a.g and task.d before
                        // task.b() runs.
                        task.a.g = event.a();
                        task.d = event.a();
                        task.b();
                    }
                }
                break;
            }
            case 1: {
                m2.a_2 host = (m2.a_2) this.target;
                if (event == o_2.ON_DESTROY) {
                    host.e();
                }

                break;
            }
            case 2: {
                n7.a_2 host = (n7.a_2) this.target;
                if (event == o_2.ON_START) {
                    // host.c is true only from ON_START until the next ON_STOP; other events leave
                    // it unchanged.
                    host.c = true;
                } else if (event == o_2.ON_STOP) {
                    host.c = false;
                }

                break;
            }
            case 3: {
                SubjectViewModel host = (SubjectViewModel) this.target;
                if (event == o_2.ON_RESUME) {
                    host.selectTopic(host.getSelectedTopic());
                }

                break;
            }
            case 4: {
                ExamViewModel3 host = (ExamViewModel3) this.target;
                if (event == o_2.ON_RESUME) {
                    d0_2.r(r0.h(host), null, new SelectCarInfoLoader(host, null), 3);
                    host.refreshSession();
                    host.syncPendingSelection();
                }

                break;
            }
            case 5: {
                OrderViewModel host = (OrderViewModel) this.target;
                switch (event) {
                    case ON_PAUSE:
                        // A pause is recorded only while a refresh is pending. Example: pending
                        // true, then ON_PAUSE sets paused, then ON_RESUME clears both and calls
                        // startPolling. A pause with nothing pending makes the later resume do
                        // nothing.
                        if (host.refreshPending) {
                            host.paused = true;
                        }

                        break;
                    case ON_RESUME:
                        if (host.refreshPending && host.paused) {
                            host.refreshPending = false;
                            host.paused = false;
                            host.startPolling();
                        }

                        break;
                    default:
                }

                break;
            }
            case 6: {
                LoginStateViewModel host = (LoginStateViewModel) this.target;
                if (event == o_2.ON_RESUME) {
                    host.refreshSession();
                }

                break;
            }
            case 7: {
                QrScanViewModel host = (QrScanViewModel) this.target;
                if (event == o_2.ON_RESUME) {
                    // Any earlier scanJob gets a(null) before scanJob is replaced, so the field
                    // only refers to the job started on the latest resume.
                    n1_2 job = (xe.n1_2) host.scanJob;
                    if (job != null) {
                        job.a(null);
                    }

                    host.scanJob = d0_2.r(r0.h(host), null, new uni.app.jiadadang.viewmodel.LoadScreenState(host, null), 3);
                }

                break;
            }
            case 8: {
                RecordViewModel host = (RecordViewModel) this.target;
                if (event == o_2.ON_RESUME) {
                    host.refresh(); // on-resume reload of the attendance home
                }

                break;
            }
            case 9: {
                MineViewModel4 host = (MineViewModel4) this.target;
                switch (event) {
                    case ON_PAUSE:
                        if (host.reloadPending) {
                            host.paused = true;
                        }

                        break;
                    case ON_RESUME:
                        // Same handshake as kind 5, but it calls loadDetail.
                        if (host.reloadPending && host.paused) {
                            host.reloadPending = false;
                            host.paused = false;
                            host.loadDetail();
                        }

                        // Runs on every ON_RESUME, after loadDetail if that ran. It then falls
                        // into the empty default.
                        host.refreshIfNeeded();
                    default:
                }

                break;
            }
            case 10: {
                MinePageViewModel host = (MinePageViewModel) this.target;
                if (event == o_2.ON_RESUME) {
                    host.refreshPageData();
                    host.refreshUserInfo();
                }

                break;
            }
            case 11: {
                CoachListViewModel host = (CoachListViewModel) this.target;
                if (event == o_2.ON_RESUME) {
                    host.refresh(false);
                }

                break;
            }
            default: {
                j1_2 host = (j1_2) this.target;
                // The flag is TRUE only after ON_RESUME. ON_PAUSE, ON_STOP and ON_DESTROY reset it
                // to FALSE, and ON_CREATE or ON_START leave it as it was.
                switch (event) {
                    case ON_RESUME:
                        host.setValue(Boolean.TRUE);
                        break;
                    case ON_PAUSE:
                    case ON_STOP:
                    case ON_DESTROY:
                        host.setValue(Boolean.FALSE);
                    default:
                }
            }
        }

    }
}
