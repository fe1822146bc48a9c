/*
 * Packs up to four arguments and a kind number into one BiFunction whose invoke takes a Composer
 * and a changed-flags Integer and renders the screen picked by kind. Constructors place their
 * arguments into the slots first to fourth: some fix the kind, others take it from the caller.
 * invoke casts each slot to the type its branch needs, so a slot's meaning depends entirely on
 * kind. Kinds 0 to 9 and 11 to 15 forward to screen functions elsewhere, kind 10 lays out the
 * feedback screen inline, and any other kind reaches the default main-screen branch. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Apart from its five final fields the object holds no state, so the same instance gives the same
 * slot values on every invocation.
 */
public final class LambdaAdapter implements BiFunction {
   /**
    * Selects the branch in invoke: values 0 to 15 have their own case, and anything else,
    * negatives included, reaches default.
    */
   public final int kind;
   /**
    * The four slots are untyped; kind decides what each must hold. A wrong type surfaces as a
    * ClassCastException only when invoke runs, not at construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Fixes kind 2, the home screen branch, which reads three unit actions from first, second and
    * third and the HomeViewModel from fourth.
    */
   public LambdaAdapter(UnitAction first, UnitAction second, UnitAction third, HomeViewModel fourth, int mask) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * composerArg must be the Composer for the current call. changedArg is read only by kind 10 and
    * default, which emit their own content; the forwarding branches pass a constant through
    * Checks.updateChangedFlags instead.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // The composer returns this value for a remembered slot that was never written; the checks
      // below compare against it to decide when a callback must be created.
      SlotMarker empty = SlotMarkers.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object first = this.first;
      Object third = this.third;
      Object second = this.second;
      switch(kind) {
      case 0: {
         ValueAction onValue = (ValueAction)second;
         ValueAction onOtherValue = (ValueAction)third;
         UnitAction onAction = (UnitAction)first;
         ChannelListViewModel viewModel = (ChannelListViewModel)fourth;
         // Slots are not passed in slot order: second and third are the two value callbacks and
         // first is the unit action, matching the parameter positions of channelListScreen.
         ChannelListScreen.channelListScreen(onValue, onOtherValue, onAction, viewModel, (Composer)composerArg, Checks.updateChangedFlags(1));
         return unit;
      }
      case 1: {
         ValueAction onValue = (ValueAction)second;
         UnitAction onAction = (UnitAction)first;
         UnitAction onOtherAction = (UnitAction)third;
         ChannelListViewModel viewModel = (ChannelListViewModel)fourth;
         ChannelOptionsScreen.channelOptionsScreen(onValue, onAction, onOtherAction, viewModel, (Composer)composerArg, Checks.updateChangedFlags(1));
         return unit;
      }
      case 2: {
         UnitAction onFirst = (UnitAction)first;
         UnitAction onSecond = (UnitAction)second;
         UnitAction onThird = (UnitAction)third;
         HomeViewModel viewModel = (HomeViewModel)fourth;
         HomeScreen.homeScreen(onFirst, onSecond, onThird, viewModel, (Composer)composerArg, Checks.updateChangedFlags(1));
         return unit;
      }
      case 3: {
         String query = (String)third;
         UnitAction onAction = (UnitAction)first;
         ValueAction onValue = (ValueAction)second;
         SearchViewModel viewModel = (SearchViewModel)fourth;
         // Kind 3 reads the query string from third, where the kind-3 constructor puts it.
         SearchScreen.searchScreen(query, onAction, onValue, viewModel, (Composer)composerArg, Checks.updateChangedFlags(1));
         return unit;
      }
      case 4: {
         ValueAction onFirst = (ValueAction)second;
         ValueAction onSecond = (ValueAction)third;
         ValueAction onThird = (ValueAction)first;
         ValueAction onFourth = (ValueAction)fourth;
         // This is the only forwarding branch whose four slots are all ValueAction; first is
         // passed in third position.
         FilterScreen.filterScreen(onFirst, onSecond, onThird, onFourth, (Composer)composerArg, Checks.updateChangedFlags(1));
         return unit;
      }
      case 5: {
         String title = (String)third;
         ChannelListViewModel viewModel = (ChannelListViewModel)fourth;
         ValueAction onValue = (ValueAction)second;
         UnitAction onAction = (UnitAction)first;
         // Kind 5 passes 3073 rather than 1 to updateChangedFlags, and the title comes from third.
         ChannelGroupScreen.channelGroupScreen(title, viewModel, onValue, onAction, (Composer)composerArg, Checks.updateChangedFlags(3073));
         return unit;
      }
      case 6: {
         UnitAction onAction = (UnitAction)first;
         UnitAction onOtherAction = (UnitAction)third;
         ValueAction onValue = (ValueAction)second;
         PlayerViewModel viewModel = (PlayerViewModel)fourth;
         PlayerScreen.playerScreen(onAction, onOtherAction, onValue, viewModel, (Composer)composerArg, Checks.updateChangedFlags(1));
         return unit;
      }
      case 7: {
         String title = (String)second;
         String message = (String)third;
         UnitAction onAction = (UnitAction)first;
         ModifierChain modifier = (ModifierChain)fourth;
         InfoScreen.infoScreen(title, message, onAction, modifier, (Composer)composerArg, Checks.updateChangedFlags(1));
         return unit;
      }
      case 8: {
         EntryItem item = (EntryItem)second;
         ModifierChain modifier = (ModifierChain)third;
         UnitAction onAction = (UnitAction)first;
         UnitAction onOtherAction = (UnitAction)fourth;
         EntryScreen.entryScreen(item, modifier, onAction, onOtherAction, (Composer)composerArg, Checks.updateChangedFlags(1));
         return unit;
      }
      case 9: {
         String title = (String)second;
         UnitAction onAction = (UnitAction)first;
         PlaylistCallback callback = (PlaylistCallback)third;
         PlaylistViewModel viewModel = (PlaylistViewModel)fourth;
         PlaylistScreen.playlistScreen(title, onAction, callback, viewModel, (Composer)composerArg, Checks.updateChangedFlags(1));
         return unit;
      }
      case 10: {
         // Kind 10 expects the FeedbackViewModel in first and a Context in fourth, the reverse of
         // most branches, which keep the view model in fourth. rating and contactsState are states
         // read while the layout is emitted.
         IntState rating = (IntState)second;
         ValueState contactsState = (ValueState)third;
         FeedbackViewModel viewModel = (FeedbackViewModel)first;
         Context context = (Context)fourth;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         VerticalAlignment typography = Alignments.CENTER_VERTICAL;
         HorizontalAlignment alignment = Alignments.CENTER_HORIZONTAL;
         ComposeLambda accent = ComposeLambda.HORIZONTAL_ALIGN;
         // When the low two bits of the changed flags equal 2 and the composer is skipping,
         // nothing is emitted and the existing group is kept. Otherwise the whole feedback layout
         // below is emitted.
         if((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            CompositionLocalKey colorsKey = AppTheme.LOCAL_COLORS;
            // Colours come from the ColorPalette provided under AppTheme.LOCAL_COLORS. Each later
            // colour read consumes the key again instead of keeping the palette in a variable.
            long background = ((ColorPalette)composer.consume(colorsKey)).background;
            Shape shape = Shapes.DEFAULT;
            ModifierChain rootModifier = androidx.compose.foundation.a.b(fillMax, background, shape);
            // Every layout node below follows the same order. First compute the measure policy and
            // capture the key hash, current locals and materialized modifier. Then open a reusable
            // node, creating it when inserting and reusing it otherwise. Finally set policy,
            // locals, key hash and modifier.
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_DEFAULT, alignment, composer, 0);
            int rootHash = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.currentLocals();
            ModifierChain rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // The create-or-reuse split keeps nodes in step with composition: the first pass
            // inserts a new node, and later passes update the existing one.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeLambda setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rootPolicy);
            ComposeLambda setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rootLocals);
            ComposeLambda setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node is left alone.
            if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rootHash)) {
               GroupHelpers.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
            }

            ComposeLambda setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // The header sits in the root column above the content column.
            Headers.screenHeader("Feedback", null, null, composer, 6, 62);
            ModifierChain contentModifier = androidx.compose.foundation.layout.a.k(fillMax, 34.0F, 8.0F);
            // The content column spaces its children 20 apart; the stars row and the buttons
            // column below use 10.
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0F, true, accent), alignment, composer, 6);
            int contentHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.currentLocals();
            ModifierChain contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), contentHash)) {
               GroupHelpers.updateKeyHash(contentHash, composer, contentHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // The rating question uses the palette's titleText colour and the resolved TITLE
            // style.
            TextComponents.text("How would you rate Brightwave?", null, ((ColorPalette)composer.consume(colorsKey)).titleText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.TITLE.resolve(), composer, 0, 0, 65530);
            // The stars row uses an empty modifier; its children are the five chips from the loop
            // below.
            RowMeasurePolicy starsPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, accent), typography, composer, 6);
            int starsHash = composer.compoundKeyHash;
            LocalsMap starsLocals = composer.currentLocals();
            Modifier emptyModifier = Modifier.EMPTY;
            ModifierChain starsMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, starsPolicy);
            NodeUpdater.set(composer, setLocals, starsLocals);
            if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), starsHash)) {
               GroupHelpers.updateKeyHash(starsHash, composer, starsHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, starsMaterialized);
            // This replace group wraps the loop of chips and is closed by the end(false) after it.
            composer.startReplaceGroup(1937919590);
            IntStepIterator stars = new IntStepRange(1, 5, 1).iterator();

            // One clickable chip per star value, 1 through 5
            while(stars.hasNext) {
               int star = stars.nextInt();
               // The click callback and the semantics block are each remembered per chip. Each is
               // rebuilt only when the star value changes or its slot is still empty, so
               // recomposition reuses the same instances.
               boolean clickChanged = composer.changedInt(star);
               Object onClick = composer.rememberedValue();
               if(clickChanged || onClick == empty) {
                  // The click callback captures this star's value and the rating state.
                  onClick = new RatingClickAction(star, rating, 0);
                  composer.updateRememberedValue(onClick);
               }

               ModifierChain clickModifier = Clickables.clickable(emptyModifier, false, 0.0F, 18, null, null, null, (UnitAction)onClick, 123);
               boolean semanticsChanged = composer.changedInt(star);
               Object semanticsBlock = composer.rememberedValue();
               if(semanticsChanged || semanticsBlock == empty) {
                  semanticsBlock = new RatingSemantics(star);
                  composer.updateRememberedValue(semanticsBlock);
               }

               // The chip modifier is chained as clickable, then semantics, then a clip to a
               // rounded shape of radius 999, and only then gets the chipBackground colour.
               ModifierChain clipped = UiHelpers.clip(Semantics.semantics(clickModifier, false, (ValueAction)semanticsBlock), CornerShapes.rounded(999.0F));
               CompositionLocalKey starColorsKey = AppTheme.LOCAL_COLORS;
               ModifierChain chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped,
                     ((ColorPalette)composer.consume(starColorsKey)).chipBackground, shape), 14.0F, 8.0F);
               RowMeasurePolicy chipPolicy = RowLayout.measurePolicy(Arrangements.ROW_DEFAULT, typography, composer, 0);
               int chipHash = composer.compoundKeyHash;
               LocalsMap chipLocals = composer.currentLocals();
               ModifierChain chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
               NodeFactory chipConstructor = NodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(chipConstructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, chipPolicy);
               NodeUpdater.set(composer, NodeOps.SET_LOCALS, chipLocals);
               ComposeLambda chipKeyHash = NodeOps.SET_KEY_HASH;
               if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), chipHash)) {
                  GroupHelpers.updateKeyHash(chipHash, composer, chipHash, chipKeyHash);
               }

               NodeUpdater.set(composer, NodeOps.SET_MODIFIER, chipMaterialized);
               // A star gets the first glyph when its value is at most the current rating,
               // otherwise the second. With rating 3, stars 1 to 3 take the first glyph and stars
               // 4 and 5 the second; with rating 0 all five take the second.
               String symbol = star <= rating.getIntValue() ? "\u2605" : "\u2606";
               long starColor;
               // The same comparison picks the highlight or mutedText colour. Each choice opens
               // its own replace group key, which is closed just after by end(false).
               if(star <= rating.getIntValue()) {
                  composer.startReplaceGroup(-804870783);
                  starColor = ((ColorPalette)composer.consume(starColorsKey)).highlight;
               } else {
                  composer.startReplaceGroup(-804869629);
                  starColor = ((ColorPalette)composer.consume(starColorsKey)).mutedText;
               }

               composer.end(false);
               TextComponents.text(symbol, null, starColor, TextUnits.sp(26), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               // Closes the chip node opened in this iteration.
               composer.end(true);
            }

            // Closes the loop group first, then the stars row node, in reverse of the order they
            // were opened.
            composer.end(false);
            composer.end(true);
            long bodyColor = ((ColorPalette)composer.consume(AppTheme.LOCAL_COLORS)).bodyText;
            TextStyle bodyStyle = TextStyles.BODY.resolve();
            TextComponents.text("Send us your feedback through any channel below \u2014 we'll include your rating and app info so we can help faster.",
                  androidx.compose.foundation.layout.c.r(emptyModifier, 0.0F, 760.0F, 1), bodyColor, 0L, null, null, null,
                  0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            // Contacts are read once from the state. When null, every button stays hidden and the
            // not-configured text is shown.
            SupportContacts contacts = (SupportContacts)contactsState.getValue();
            ColumnMeasurePolicy buttonsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, accent), alignment, composer, 6);
            int buttonsHash = composer.compoundKeyHash;
            LocalsMap buttonsLocals = composer.currentLocals();
            ModifierChain buttonsMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactory buttonsConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(buttonsConstructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, buttonsPolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, buttonsLocals);
            ComposeLambda buttonsKeyHash = NodeOps.SET_KEY_HASH;
            if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), buttonsHash)) {
               GroupHelpers.updateKeyHash(buttonsHash, composer, buttonsHash, buttonsKeyHash);
            }

            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, buttonsMaterialized);
            String website = null;
            String email;
            // Email counts as present only when contacts is non-null, the field is non-null and
            // the text is not blank. The field is read inside the condition, and any failed test
            // resets email to null.
            if(contacts == null || (email = contacts.email) == null || TextUtils.isBlank(email)) {
               email = null;
            }

            // Each contact uses two neighbouring group keys, one when absent and one when present,
            // so the two layouts are kept apart. Each group is closed before the next contact
            // starts.
            if(email == null) {
               composer.startReplaceGroup(1976349219);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1976349220);
               // The non-short-circuit | runs all three changed checks on every pass, so the
               // composer compares the same sequence of values each time. The callback is rebuilt
               // when the view model, context or address changes.
               boolean emailChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(email);
               Object onEmail = composer.rememberedValue();
               if(emailChanged || onEmail == empty) {
                  // Besides the address, view model and context, the email callback captures the
                  // rating state.
                  EmailAction emailAction = new EmailAction(email, viewModel, rating, context, 1);
                  composer.updateRememberedValue(emailAction);
                  onEmail = emailAction;
               }

               SettingsComponents.actionButton("\u2709  Email support", (UnitAction)onEmail, composer, 6);
               composer.end(false);
            }

            String whatsapp;
            if(contacts == null || (whatsapp = contacts.whatsapp) == null || TextUtils.isBlank(whatsapp)) {
               whatsapp = null;
            }

            if(whatsapp == null) {
               composer.startReplaceGroup(1976470894);
            } else {
               composer.startReplaceGroup(1976470895);
               // WhatsApp, Telegram and the website share OpenLinkAction, told apart by the last
               // argument 2, 3 or 4. Each is rebuilt when the context or the link text changes.
               boolean whatsappChanged = composer.changedInstance(context) | composer.changed(whatsapp);
               Object onWhatsapp = composer.rememberedValue();
               if(whatsappChanged || onWhatsapp == empty) {
                  onWhatsapp = new OpenLinkAction(context, whatsapp, 2);
                  composer.updateRememberedValue(onWhatsapp);
               }

               SettingsComponents.actionButton("\ud83d\udfe2  WhatsApp", (UnitAction)onWhatsapp, composer, 6);
            }

            composer.end(false);
            String telegram;
            if(contacts == null || (telegram = contacts.telegram) == null || TextUtils.isBlank(telegram)) {
               telegram = null;
            }

            if(telegram == null) {
               composer.startReplaceGroup(1976581967);
            } else {
               composer.startReplaceGroup(1976581968);
               boolean telegramChanged = composer.changedInstance(context) | composer.changed(telegram);
               Object onTelegram = composer.rememberedValue();
               if(telegramChanged || onTelegram == empty) {
                  onTelegram = new OpenLinkAction(context, telegram, 3);
                  composer.updateRememberedValue(onTelegram);
               }

               SettingsComponents.actionButton("\u2708  Telegram", (UnitAction)onTelegram, composer, 6);
            }

            composer.end(false);
            // Website uses the same test in another shape: it starts null and is set only to a
            // non-null, non-blank value.
            if(contacts != null) {
               String site = contacts.website;
               if(site != null && !TextUtils.isBlank(site)) {
                  website = site;
               }
            }

            if(website == null) {
               composer.startReplaceGroup(1976691087);
            } else {
               composer.startReplaceGroup(1976691088);
               boolean websiteChanged = composer.changedInstance(context) | composer.changed(website);
               Object onWebsite = composer.rememberedValue();
               if(websiteChanged || onWebsite == empty) {
                  onWebsite = new OpenLinkAction(context, website, 4);
                  composer.updateRememberedValue(onWebsite);
               }

               SettingsComponents.actionButton("\ud83c\udf10  Website", (UnitAction)onWebsite, composer, 6);
            }

            composer.end(false);
            boolean hasContact = false;
            if(contacts != null) {
               // hasContact becomes true at the first of the four fields that TextUtils.isBlank
               // does not accept. Example: email, whatsapp and telegram blank but website
               // non-blank gives one website button and no not-configured text. If all four are
               // blank, no buttons appear and the text is shown.
               List values = ArrayHelpers.toArrayList(new String[]{contacts.email, contacts.whatsapp, contacts.telegram, contacts.website});
               if(!values.isEmpty()) {
                  int size = values.size();

                  for(int index = 0; index < size; index++) {
                     if(!TextUtils.isBlank((String)values.get(index))) {
                        hasContact = true;
                        break;
                     }
                  }
               }
            }

            if(!hasContact) {
               composer.startReplaceGroup(1976864440);
               TextComponents.text("Support contacts aren't configured yet.", null, ((ColorPalette)composer.consume(AppTheme.LOCAL_COLORS)).mutedText, 0L, null,
                     null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.BODY.resolve(), composer, 6, 0, 65530);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1969788225);
               composer.end(false);
            }

            // The root, content and buttons nodes are still open at this point; the stars row was
            // closed before the body text.
            GroupHelpers.endNodes(composer, true, true, true);
         }

         return unit;
      }
      case 11: {
         ValueAction onFirst = (ValueAction)second;
         ValueAction onSecond = (ValueAction)third;
         ValueAction onThird = (ValueAction)first;
         SettingsViewModel viewModel = (SettingsViewModel)fourth;
         SettingsComponents.settingsScreen(onFirst, onSecond, onThird, viewModel, (Composer)composerArg, Checks.updateChangedFlags(1));
         return unit;
      }
      case 12: {
         List options = (List)third;
         String selected = (String)first;
         ModifierChain modifier = (ModifierChain)fourth;
         ValueAction onSelect = (ValueAction)second;
         SelectionComponents.optionSelector(options, selected, modifier, onSelect, (Composer)composerArg, Checks.updateChangedFlags(385));
         return unit;
      }
      case 13: {
         String title = (String)third;
         List options = (List)first;
         String selected = (String)fourth;
         ValueAction onSelect = (ValueAction)second;
         ChoiceDialogs.choiceDialog(title, options, selected, onSelect, (Composer)composerArg, Checks.updateChangedFlags(55));
         return unit;
      }
      case 14: {
         DetailsItem item = (DetailsItem)second;
         ModifierChain modifier = (ModifierChain)third;
         UnitAction onAction = (UnitAction)first;
         UnitAction onOtherAction = (UnitAction)fourth;
         DetailsScreen.detailsScreen(item, modifier, onAction, onOtherAction, (Composer)composerArg, Checks.updateChangedFlags(1));
         return unit;
      }
      case 15: {
         ValueAction onValue = (ValueAction)second;
         UnitAction onAction = (UnitAction)first;
         UnitAction onOtherAction = (UnitAction)third;
         ProfileViewModel viewModel = (ProfileViewModel)fourth;
         SelectionComponents.profileScreen(onValue, onAction, onOtherAction, viewModel, (Composer)composerArg, Checks.updateChangedFlags(1));
         return unit;
      }
      default: {
         // Default expects the Navigator in second, the NavigationViewModel in third, the
         // MainViewModel in first and a MutableValueState holding a MainUiState in fourth. Any
         // kind outside 0 to 15 also lands here.
         Navigator navigator = (Navigator)second;
         NavigationViewModel navigationViewModel = (NavigationViewModel)third;
         MainViewModel mainViewModel = (MainViewModel)first;
         ValueState uiState = (MutableValueState)fourth;
         Composer composer = (Composer)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The navigation callback is rebuilt only when the navigator instance changes, and the
            // view model callback only when the navigation view model does. mainScreen therefore
            // gets the same instances across recompositions.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onNavigate = composer.rememberedValue();
            if(navigatorChanged || onNavigate == empty) {
               onNavigate = new NavigateAction(navigator, 11);
               composer.updateRememberedValue(onNavigate);
            }

            UnitAction navigateAction = (UnitAction)onNavigate;
            boolean viewModelChanged = composer.changedInstance(navigationViewModel);
            Object onViewModel = composer.rememberedValue();
            if(viewModelChanged || onViewModel == empty) {
               onViewModel = new ViewModelAction(navigationViewModel, 4);
               composer.updateRememberedValue(onViewModel);
            }

            // Reads the current MainUiState at this call and passes on only its content field.
            MainScreen.mainScreen(navigateAction, (UnitAction)onViewModel, ((MainUiState)uiState.getValue()).content, mainViewModel, composer, 0);
         }

         return unit;
      }
      }
   }

   /**
    * Fixes kind 6, the player branch: first and third are unit actions and second is the value
    * action.
    */
   public LambdaAdapter(UnitAction first, UnitAction third, ValueAction second, PlayerViewModel fourth, int mask) {
      this.kind = 6;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Takes kind from the caller, who must choose a kind whose branch can cast a CallbackLambda
    * from third and a MethodReference from fourth. Otherwise invoke throws a cast error.
    */
   public LambdaAdapter(Object second, UnitAction first, CallbackLambda third, MethodReference fourth, int mask, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Takes kind from the caller, with a CallbackLambda in first; the other slots must suit that
    * kind's branch.
    */
   public LambdaAdapter(Object second, Object third, CallbackLambda first, Object fourth, int mask, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * Takes kind from the caller, with a MethodReference in first; the remaining slots are typed
    * only by the chosen branch.
    */
   public LambdaAdapter(Object second, Object third, MethodReference first, Object fourth, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * Takes kind from the caller, with a ValueAction in second; the other three slots are cast by
    * the chosen branch.
    */
   public LambdaAdapter(Object third, Object first, Object fourth, ValueAction second, int mask, int kind) {
      this.kind = kind;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Fixes kind 5, the channel group branch, with the title in third and the view model in fourth.
    */
   public LambdaAdapter(String third, ChannelListViewModel fourth, ValueAction second, UnitAction first, int mask) {
      this.kind = 5;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.first = first;
   }

   /**
    * Fixes kind 3, the search branch, with the query in third and the SearchViewModel in fourth.
    */
   public LambdaAdapter(String third, UnitAction first, ValueAction second, SearchViewModel fourth, int mask) {
      this.kind = 3;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
   }
}
