/*
 * Starts saving an agenda. It first sets savingState to true, then passes a SaveAgendaJob to
 * q3.y_2.q together with the scope. The job carries the view model, the agenda, onDone and both
 * states.
 */
package app.ui3;

import app.ui.HomeScreenParams;
import id.nordeto.keuangan.data.Agenda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class LaunchSaveAction implements Function0 {
   public final v3.c_2 scope;
   public final M.c0_2 savingState;
   public final HomeScreenParams viewModel;
   public final Agenda agenda;
   public final Function0 onDone;
   public final M.c0_2 resultState;

   public LaunchSaveAction(HomeScreenParams viewModel, M.c0_2 savingState, M.c0_2 resultState, Function0 onDone, Agenda agenda, v3.c_2 scope) {
      this.scope = scope;
      this.savingState = savingState;
      this.viewModel = viewModel;
      this.agenda = agenda;
      this.onDone = onDone;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke() {
      List dayLabels = CalendarComposables.dayLabels;
      Boolean saving = Boolean.TRUE;
      M.c0_2 savingState = this.savingState;
      // The state is set to true before the job is built and handed on, so it already reads true
      // when the job starts. The job receives the same state object.
      savingState.setValue(saving);
      SaveAgendaJob job = new SaveAgendaJob(this.viewModel, this.agenda, this.onDone, this.resultState, savingState, null);
      q3.y_2.q(this.scope, null, null, job, 3);
      return Unit.INSTANCE;
   }
}
