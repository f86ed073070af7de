package app.ui3;

/**
 * Holds filter, search, sharing and debt-action lambdas, each built once at class load. Static
 * fields are assigned in declaration order, so reading a later field in this initialiser would
 * still see null.
 */
public abstract class DialogLambdas {
   public static final U.a_2 shareCsvAction;
   public static final U.a_2 reloadFilters;
   public static final U.a_2 applyTextButton;
   public static final U.a_2 clearFilterButton;
   public static final U.a_2 filterAction;
   public static final U.a_2 searchField;
   public static final U.a_2 searchIcon;
   public static final U.a_2 deleteButton;
   public static final U.a_2 openDebtButton;
   public static final U.a_2 cancelTransactionButton;
   public static final U.a_2 primaryButtonLambda;
   public static final U.a_2 secondaryButtonLambda;
   public static final U.a_2 buttonLabel;
   public static final U.a_2 buttonContent;
   public static final U.a_2 saveButton;

   static {
      shareCsvAction = new U.a_2(1411235991, ComposableIconLambda.shareCsvAction, false);
      reloadFilters = new U.a_2(1276653302, ComposableIconLambda.reloadFilters, false);
      applyTextButton = new U.a_2(-176754201, ComposableBodyLambda.ApplyTextButton, false);
      clearFilterButton = new U.a_2(-2100004631, ComposableBodyLambda.ClearFilterButton, false);
      filterAction = new U.a_2(334591726, ComposableIconLambda.filterAction, false);
      searchField = new U.a_2(449850265, ComposableIconLambda.searchField, false);
      searchIcon = new U.a_2(500535258, ComposableIconLambda.searchIcon, false);
      deleteButton = new U.a_2(-788749374, ComposableBodyLambda.DeleteButton, false);
      openDebtButton = new U.a_2(1346094106, ComposableBodyLambda.OpenDebtButton, false);
      cancelTransactionButton = new U.a_2(-1878354671, ComposableBodyLambda.CancelTransactionButton, false);
      // Other names some callers use for the same lambdas: the transactions toolbar's export and
      // reload icons (TransactionDetailLambda), and the filter dialog's clear and apply buttons
      // (FinanceActionLambda hands an empty filter to the callback; TransactionScreenContent the
      // three chosen ones). Assigned after the fields they copy, so none is null.
      primaryButtonLambda = shareCsvAction;
      secondaryButtonLambda = reloadFilters;
      buttonLabel = clearFilterButton;
      buttonContent = applyTextButton;
      // The agenda form's save button (TransactionDetailContent); its key is new.
      saveButton = new U.a_2(-1878354672, ComposableBodyLambda.SaveTextButton, false);
   }
}
